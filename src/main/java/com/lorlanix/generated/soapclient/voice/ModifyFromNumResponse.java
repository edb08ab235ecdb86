package com.lorlanix.generated.soapclient.voice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Response containing a phone node name
 *             
 * 
 * <p>Java class for modifyFromNumResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="modifyFromNumResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="phone" type="{urn:lorlanixVoice}phoneName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyFromNumResponse", propOrder = {
    "phone"
})
public class ModifyFromNumResponse {

    // Required "phone" element holding a PhoneName. It is null until unmarshalled or set, and
    // dropped on marshal if still null.
    protected PhoneName phone;

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneName }
     *     
     */
    public PhoneName getPhone() {
        // Returns null when the response had no phone element, so check it before use.
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneName }
     *     
     */
    public void setPhone(PhoneName value) {
        this.phone = value;
    }

}
