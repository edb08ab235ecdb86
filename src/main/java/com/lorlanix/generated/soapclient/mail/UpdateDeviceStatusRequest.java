/*
 * Wraps one device element, an IdStatus, as the whole body of a JAXB-bound request.
 */
package com.lorlanix.generated.soapclient.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDeviceStatusRequest", propOrder = {
    "device"
})
public class UpdateDeviceStatusRequest {

    // The field is marked required for the schema, but the setter accepts null and nothing here
    // checks it before marshalling.
    @XmlElement(required = true)
    protected IdStatus device;

    public IdStatus getDevice() {
        return device;
    }

    public void setDevice(IdStatus device) {
        this.device = device;
    }

}
