/*
 * Declares no fields, so it maps to an empty sendDeliveryReportResponse element that carries no
 * data beyond its presence.
 */
package com.lorlanix.generated.soapclient.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendDeliveryReportResponse")
public class SendDeliveryReportResponse {

    public SendDeliveryReportResponse() {
    }
}
