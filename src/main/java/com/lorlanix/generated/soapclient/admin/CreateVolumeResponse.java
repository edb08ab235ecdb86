package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the field directly, so code added to the getter or setter
 * is skipped when binding XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createVolumeResponse", propOrder = {
    "volume"
})
public class CreateVolumeResponse {

    // Required only as schema metadata; the field can still be null.
    @XmlElement(required = true)
    protected VolumeInfo volume;

    /**
     * Gets the value of the volume property.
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

}
