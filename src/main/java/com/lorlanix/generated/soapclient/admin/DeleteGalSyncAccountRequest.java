package com.lorlanix.generated.soapclient.admin;

import com.lorlanix.generated.soapclient.lorlanix.AccountSelector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Selects the account through an AccountSelector from the lorlanix package, not an admin type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteGalSyncAccountRequest", propOrder = {
    "account"
})
public class DeleteGalSyncAccountRequest {

    // Required only in schema metadata; setAccount accepts null.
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
