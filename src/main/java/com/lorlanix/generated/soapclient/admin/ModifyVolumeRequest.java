package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly, so any logic added to these accessors is bypassed when JAXB fills or reads
 * this object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyVolumeRequest", propOrder = {
    "volume"
})
public class ModifyVolumeRequest {

    @XmlElement(required = true)
    protected VolumeInfo volume;
    // A primitive short, so a missing id reads back as 0, and only values from -32768 to 32767
    // fit.
    @XmlAttribute(name = "id", required = true)
    protected short id;

    /**
     * Returns the value of the volume property.
     * 
     * @return
     *     possible object is
     *     {@link VolumeInfo }
     *     
     */
    public VolumeInfo getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value
     *     allowed object is
     *     {@link VolumeInfo }
     *     
     */
    public void setVolume(VolumeInfo value) {
        this.volume = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public short getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(short value) {
        this.id = value;
    }

}
