package com.lorlanix.generated.soapclient.admin;

import com.lorlanix.generated.soapclient.lorlanix.AccountSelector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Targets one account through an AccountSelector from the lorlanix package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disableArchiveRequest", propOrder = {
    "account"
})
public class DisableArchiveRequest {

    // Marked required for the schema only; setAccount does not check for null.
    @XmlElement(required = true)
    protected AccountSelector account;

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link AccountSelector }
     *     
     */
    public AccountSelector getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountSelector }
     *     
     */
    public void setAccount(AccountSelector value) {
        this.account = value;
    }

}
