/*
 * Refers to an object by its id alone, which is carried in the element's id attribute; the element
 * has no text or children.
 */
package com.lorlanix.generated.soapclient.lorlanix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * An object given by its id, written as its {@code id} attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "id")
public class Id {

    /**
     * A null value leaves the id attribute out of the written XML.
     */
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
