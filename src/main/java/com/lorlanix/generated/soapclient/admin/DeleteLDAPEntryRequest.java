package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Sends dn as an attribute, so the class has no propOrder or child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteLDAPEntryRequest")
public class DeleteLDAPEntryRequest {

    /**
     * Passed through as given; no format check on the dn.
     */
    @XmlAttribute(name = "dn", required = true)
    protected String dn;

    /**
     * Gets the value of the dn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDn(String value) {
        this.dn = value;
    }

}
