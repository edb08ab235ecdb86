package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Checks that the given Exchange account is setup correctly for the given CoS and the authenticated creds are valid
 * 
 * <p>Java class for checkExchangeAuthRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="checkExchangeAuthRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:lorlanixAdmin}auth"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkExchangeAuthRequest", propOrder = {
    "auth"
})
public class CheckExchangeAuthRequest {

    // The auth element is mandatory, but this class never assigns it. It stays null until setAuth
    // is called. required = true only describes the element for the schema and does not create an
    // ExchangeAuthSpec.
    @XmlElement(required = true)
    protected ExchangeAuthSpec auth;

    /**
     * specify the CoS ID and AutodiscoverServer name to use
     * 
     * @return
     *     possible object is
     *     {@link ExchangeAuthSpec }
     *     
     */
    public ExchangeAuthSpec getAuth() {
        return auth;
    }

    /**
     * Sets the value of the auth property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExchangeAuthSpec }
     *     
     */
    public void setAuth(ExchangeAuthSpec value) {
        // Keeps the caller's reference without copying it.
        this.auth = value;
    }

}
