/*
 * Holds one key and its value as an element whose n attribute is the key and whose text is the
 * value. For example, key zimbraFoo with value 1 becomes an element with n="zimbraFoo" and the
 * text 1.
 */
package com.lorlanix.generated.soapclient.lorlanix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A key and its value, written as the {@code a} elements are: {@code <a n="key">value</a>}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyValuePair", propOrder = {
    "value"
})
public class KeyValuePair {

    // Bound to the element's text, so an empty element reads back as an empty string, not null.
    @XmlValue
    protected String value;
    // The Java name is key, but the XML attribute is n, so code that reads or writes raw XML must
    // use n.
    @XmlAttribute(name = "n")
    protected String key;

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
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

}
