/*
 * Carries a single required device element of type NameId, which JAXB binds through the field.
 */
package com.lorlanix.generated.soapclient.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerDeviceResponse", propOrder = "device")
public class RegisterDeviceResponse {

    @XmlElement(name = "device", required = true)
    protected NameId device;

    public RegisterDeviceResponse() {
    }

    /**
     * Null until it is set or unmarshalled from a document that includes the device element.
     */
    public NameId getDevice() {
        return this.device;
    }

    public void setDevice(NameId device) {
        this.device = device;
    }
}
