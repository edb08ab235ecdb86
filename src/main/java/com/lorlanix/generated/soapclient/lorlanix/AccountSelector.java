/*
 * Names an account for a request: the key is carried as the element's text, and the by attribute
 * says what kind of key that text is. For example, value 42 with by set to id marshals as an
 * element carrying by="id" and the text 42. Because both fields are plain strings, nothing in this
 * class checks that by names a kind of key the server accepts.
 */
package com.lorlanix.generated.soapclient.lorlanix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Selects an account: the key as text, and in {@code by} what kind of key it is (by name, by id...).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountSelector", propOrder = {
    "value"
})
public class AccountSelector {

    // Bound to the element's text, not to an attribute or a child element.
    @XmlValue
    protected String value;
    // A free string rather than an enum, so any value is written exactly as given, and a null
    // value leaves the attribute out.
    @XmlAttribute(name = "by")
    protected String by;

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
        this.value = value;
    }

    /**
     * Gets the value of the by property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBy() {
        return by;
    }

    /**
     * Sets the value of the by property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBy(String value) {
        this.by = value;
    }

}
