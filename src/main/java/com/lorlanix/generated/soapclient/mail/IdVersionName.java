/*
 * Binds an item's id, version and name as three XML attributes. The accessors read and write the
 * fields with no checks. The id and name are strings that stay null until set, while version is a
 * primitive that starts at 0.
 */
package com.lorlanix.generated.soapclient.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * An item's id, version and name, as SaveDocumentResponse returns them for the saved document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idVersionName")
public class IdVersionName {

    /**
     * Null when the attribute is absent, and a null field writes no attribute.
     */
    @XmlAttribute(name = "id")
    protected String id;
    // Primitive int, so version is always written, and an absent attribute reads back as 0.
    @XmlAttribute(name = "version")
    protected int version;
    /**
     * Same rule as id: null means the name attribute is left out.
     */
    @XmlAttribute(name = "name")
    protected String name;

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

    /**
     * Gets the value of the version property.
     * 
     */
    public int getVersion() {
        // Returns 0 both for a stored version of 0 and for a missing attribute, so a caller cannot
        // tell the two apart from this value.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(int value) {
        // Any int is accepted, including zero or negative values.
        this.version = value;
    }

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
