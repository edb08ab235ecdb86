/*
 * Names one grantee as a simple element: JAXB binds value to the element's text and by and type to
 * its attributes, using the fields directly.
 */
package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Grantee selector: the grantee as text, with its by and type attributes, as CosSelector is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "granteeSelector", propOrder = {
    "value"
})
public class GranteeSelector {

    // The text content; with an @XmlValue field the class can carry attributes but no child
    // elements.
    @XmlValue
    protected String value;
    // Free text with no check against an allowed set; a null by or type is left out of the
    // marshalled element rather than written empty.
    @XmlAttribute(name = "by")
    protected String by;
    @XmlAttribute(name = "type")
    protected String type;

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

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        // Sets the value as given; nothing ties type to by, so any combination, nulls included, is
        // accepted.
        this.type = value;
    }

}
