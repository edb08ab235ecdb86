/*
 * Binds the attr XML type in the urn:lorlanixMail namespace as a simple-content element: its text
 * goes to value and its n attribute to n, so <attr n="k">v</attr> unmarshals to n "k" and value
 * "v". Each field has a plain getter and setter with no checks.
 */
package com.lorlanix.generated.soapclient.voice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * An attribute of a UC account, {@code <attr n="name">value</attr>}. Its type lives in the
 * urn:lorlanixMail namespace, as GetUCInfoResponse's schema says.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attr", namespace = "urn:lorlanixMail", propOrder = {
    "value"
})
public class Attr {

    // The attribute's value, the element's text content.
    @XmlValue
    protected String value;
    // The attribute's name.
    @XmlAttribute(name = "n")
    protected String n;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Returns the text content exactly as stored; no trimming or conversion happens here.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // Stored as given, null included; the marshaller writes this as the element's text.
        this.value = value;
    }

    /**
     * Gets the value of the n property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getN() {
        // Returns null when the element carried no n attribute.
        return n;
    }

    /**
     * Sets the value of the n property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setN(String value) {
        // Setting null makes the marshaller leave the n attribute out.
        this.n = value;
    }

}
