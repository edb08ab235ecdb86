package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes authToken before lifetime.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delegateAuthResponse", propOrder = {
    "authToken",
    "lifetime"
})
public class DelegateAuthResponse {

    @XmlElement(required = true)
    protected String authToken;
    // Primitive with no required flag: a missing lifetime element reads as 0 rather than null, and
    // marshalling always emits it.
    protected long lifetime;

    /**
     * Gets the value of the authToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthToken() {
        return authToken;
    }

    /**
     * Sets the value of the authToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthToken(String value) {
        this.authToken = value;
    }

    /**
     * Gets the value of the lifetime property.
     * 
     */
    public long getLifetime() {
        return lifetime;
    }

    /**
     * Sets the value of the lifetime property.
     * 
     */
    public void setLifetime(long value) {
        this.lifetime = value;
    }

}
