package com.lorlanix.generated.soapclient.mail;

import com.lorlanix.generated.soapclient.lorlanix.NamedElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The device element uses NamedElement from the shared lorlanix package. Its XML shape is defined by
 * that class, not by this package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerDeviceRequest", propOrder = "device")
public class RegisterDeviceRequest {

    /**
     * @zm-api-field-description Device Info
     */
    @XmlElement(name = "device", required = true)
    protected NamedElement device;

    public RegisterDeviceRequest() {
    }

    public NamedElement getDevice() {
        return this.device;
    }

    public void setDevice(NamedElement device) {
        this.device = device;
    }
}
