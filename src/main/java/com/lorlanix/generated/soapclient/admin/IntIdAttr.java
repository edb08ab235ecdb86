/*
 * Carries one int id, read from and written to the required id attribute.
 */
package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * An int id, as DedupeBlobsRequest names each of its volumes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intIdAttr")
public class IntIdAttr {

    /**
     * A primitive int, so a missing attribute leaves 0, indistinguishable from id="0", and
     * marshalling always writes the attribute.
     */
    @XmlAttribute(name = "id", required = true)
    protected int id;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

}
