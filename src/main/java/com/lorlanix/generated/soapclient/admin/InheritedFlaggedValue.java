/*
 * Binds one named value: the element text to value, the n attribute to its name and the inherited
 * attribute to a three-state Boolean.
 */
package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A named value flagged as inherited or not, written as GetAdminConsoleUICompResponse describes:
 * an a element with its name in n and its value as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inheritedFlaggedValue", propOrder = {
    "value"
})
public class InheritedFlaggedValue {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "n")
    protected String n;
    // Boolean rather than boolean, so an element without the inherited attribute reads back as
    // null, not false; unboxing isInherited() directly then throws NullPointerException, so test
    // it with Boolean.TRUE.equals instead.
    @XmlAttribute(name = "inherited")
    protected Boolean inherited;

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
     * Gets the value of the n property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getN() {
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
        this.n = value;
    }

    /**
     * Gets the value of the inherited property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInherited() {
        // Returns the wrapper as stored; JAXB parses the attribute as xs:boolean, so "1" reads as
        // true and "0" as false, like "true" and "false".
        return inherited;
    }

    /**
     * Sets the value of the inherited property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInherited(Boolean value) {
        // Passing null leaves the attribute out of the marshalled output instead of writing false.
        this.inherited = value;
    }

}
