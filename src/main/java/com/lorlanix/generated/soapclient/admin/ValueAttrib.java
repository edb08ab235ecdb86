/*
 * Holds one string that is read and written as the value attribute of its element. JAXB works on
 * the field directly, so the getter and setter just pass it through.
 */
package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A value attribute, as the match elements of QueueQueryField carry it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valueAttrib")
public class ValueAttrib {

    /**
     * Stays null when the attribute is absent, and a null value leaves the attribute out of the
     * written XML.
     */
    @XmlAttribute(name = "value")
    protected String value;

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

}
