/*
 * Maps an element carrying name and id attributes to two String fields that JAXB reads and writes
 * directly. Each getter returns null when its attribute was absent, and setting a field to null
 * leaves that attribute out when marshalling.
 */
package com.lorlanix.generated.soapclient.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * An object given by its name and its id, as {@code name} and {@code id} attributes, such as the
 * device that RegisterDeviceResponse returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameId")
public class NameId {

    /**
     * Bound to an attribute rather than a child element: <x name="n" id="7"/> gives name "n" and
     * id "7".
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * Kept as a String, so an id such as 007 is never parsed or trimmed and keeps its leading
     * zeros.
     */
    @XmlAttribute(name = "id")
    protected String id;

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
        // Stored exactly as given, with no check, so an empty or null value is written as it is or
        // omitted.
        this.name = value;
    }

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
