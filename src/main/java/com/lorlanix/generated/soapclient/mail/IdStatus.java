/*
 * Binds an id and a status as two string attributes. The accessors only read and write the fields,
 * with no checks, so either stays null until it is set or unmarshalled.
 */
package com.lorlanix.generated.soapclient.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * An object's id and its status, as {@code id} and {@code status} attributes, such as the device
 * whose status UpdateDeviceStatusRequest sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idStatus")
public class IdStatus {

    /**
     * Null when the attribute is absent, and a null field writes no attribute.
     */
    @XmlAttribute(name = "id")
    protected String id;
    /**
     * Kept as free text; no set of allowed status values is enforced here.
     */
    @XmlAttribute(name = "status")
    protected String status;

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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
