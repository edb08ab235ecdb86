/*
 * Maps a name/value pair element onto two plain Strings: the n attribute holds the name and the
 * element text holds the value, with no check or conversion in either direction.
 */
package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * An attribute of a unified communications provider (VoiceProviderInfo's a element), written as
 * every a element of this namespace is: &lt;a n="name"&gt;value&lt;/a&gt;.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ucServiceAttribute", propOrder = {
    "value"
})
public class UcServiceAttribute {

    // The element's text is the attribute's value; only attributes may sit beside it.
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
        // Stored as given, with no trimming, so any leading or trailing whitespace is written out
        // as part of the element text.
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
        // Null when the element arrived without an n attribute.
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
        // A null name leaves the n attribute out on marshalling, producing an element that carries
        // only its value.
        this.n = value;
    }

}
