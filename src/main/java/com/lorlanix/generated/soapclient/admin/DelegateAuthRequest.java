package com.lorlanix.generated.soapclient.admin;

import com.lorlanix.generated.soapclient.lorlanix.AccountSelector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The duration attribute sits outside propOrder, which lists only child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delegateAuthRequest", propOrder = {
    "account"
})
public class DelegateAuthRequest {

    // Null is not rejected here despite required.
    @XmlElement(required = true)
    protected AccountSelector account;
    // Primitive long, so it defaults to 0 and is always written; an unset duration cannot be told
    // apart from an explicit 0.
    @XmlAttribute(name = "duration", required = true)
    protected long duration;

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

    /**
     * Gets the value of the duration property.
     * 
     */
    public long getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     */
    public void setDuration(long value) {
        this.duration = value;
    }

}
