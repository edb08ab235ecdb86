package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * create a volume
 * 
 * <pre>
 * &lt;complexType name="createVolumeRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="volume" type="{urn:lorlanixAdmin}volumeInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createVolumeRequest", propOrder = {
    "volume"
})
public class CreateVolumeRequest {

    // The volume element is mandatory, but the field starts null and required = true does not fill
    // it, so set it before sending.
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
        // Stores the given VolumeInfo without copying it.
        this.volume = value;
    }

}
