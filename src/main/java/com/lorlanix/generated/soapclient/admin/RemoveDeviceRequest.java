/*
 * JAXB request body for removeDeviceRequest that pairs a required AccountSelector with an optional
 * DeviceId, bound by field access. propOrder writes account before device.
 */
package com.lorlanix.generated.soapclient.admin;

import com.lorlanix.generated.soapclient.lorlanix.AccountSelector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeDeviceRequest", propOrder = {
    "account",
    "device"
})
public class RemoveDeviceRequest {

    @XmlElement(required = true)
    protected AccountSelector account;
    // The device field is not marked required, so a null device is left out of the marshalled XML.
    protected DeviceId device;

    public AccountSelector getAccount() {
        return account;
    }

    public void setAccount(AccountSelector value) {
        this.account = value;
    }

    public DeviceId getDevice() {
        return device;
    }

    public void setDevice(DeviceId value) {
        this.device = value;
    }

}
