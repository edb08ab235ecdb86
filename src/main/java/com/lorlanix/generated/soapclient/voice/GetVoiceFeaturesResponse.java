package com.lorlanix.generated.soapclient.voice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Response containing voice feature values and phone list
 *             
 * 
 * <p>Java class for getVoiceFeaturesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getVoiceFeaturesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="phone" type="{urn:lorlanixVoice}phoneVoiceFeaturesInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVoiceFeaturesResponse", propOrder = {
    "phone"
})
public class GetVoiceFeaturesResponse {

    // Exactly one "phone" element per the schema. With field access JAXB writes this field
    // directly, so it is null until unmarshalled or set, and a null is dropped on marshal.
    protected PhoneVoiceFeaturesInfo phone;

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneVoiceFeaturesInfo }
     *     
     */
    public PhoneVoiceFeaturesInfo getPhone() {
        // No default object is created; null means no phone element was read.
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneVoiceFeaturesInfo }
     *     
     */
    public void setPhone(PhoneVoiceFeaturesInfo value) {
        this.phone = value;
    }

}
