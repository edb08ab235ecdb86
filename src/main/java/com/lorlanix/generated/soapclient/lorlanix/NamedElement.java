/*
 * Refers to an object by its name alone, which is carried in the element's name attribute; the
 * element has no text or children.
 */
package com.lorlanix.generated.soapclient.lorlanix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * An object given by its name, written as its {@code name} attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "namedElement")
public class NamedElement {

    /**
     * Stays null when the attribute is absent, and a null name leaves the attribute out on output.
     */
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
