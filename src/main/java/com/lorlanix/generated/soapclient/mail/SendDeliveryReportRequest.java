package com.lorlanix.generated.soapclient.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no element order to fix, because mid is an attribute and the type has no child
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendDeliveryReportRequest")
public class SendDeliveryReportRequest {

    /**
     * @zm-api-field-tag message-id
     * @zm-api-field-description ID of the message for which the delivery report is to be sent
     */
    @XmlAttribute(name = "mid", required = true)
    protected String mid;

    public SendDeliveryReportRequest() {
    }

    public String getMid() {
        return this.mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }
}
