/*
 * Binds the XML type updateDeviceStatusResponse with no fields, so an instance carries no data at
 * all.
 */
package com.lorlanix.generated.soapclient.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDeviceStatusResponse")
public class UpdateDeviceStatusResponse {


}
