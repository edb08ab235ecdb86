/*
 * JAXB binding for updateDeviceStatusRequest, pairing an AccountSelector from the shared lorlanix
 * package with an IdStatus from the mail package. Both children are required and are written in
 * the order account, then device.
 */
package com.lorlanix.generated.soapclient.admin;

import com.lorlanix.generated.soapclient.mail.IdStatus;
import com.lorlanix.generated.soapclient.lorlanix.AccountSelector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshalled element order; renaming either field without updating this list
 * breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDeviceStatusRequest", propOrder = {
    "account",
    "device"
})
public class UpdateDeviceStatusRequest {

    // Required only in the binding; neither setter rejects null.
    @XmlElement(required = true)
    protected AccountSelector account;
    @XmlElement(required = true)
    protected IdStatus device;


    /**
     * @return The account.
     */
    public AccountSelector getAccount() {
        return account;
    }

    /**
     * @param account The account to set.
     */
    public void setAccount(AccountSelector account) {
        this.account = account;
    }

    /**
     * @return The device.
     */
    public IdStatus getDevice() {
        return device;
    }

    /**
     * @param device The device to set.
     */
    public void setDevice(IdStatus device) {
        this.device = device;
    }

}
