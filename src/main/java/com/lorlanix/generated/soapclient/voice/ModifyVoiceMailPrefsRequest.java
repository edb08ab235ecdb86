package com.lorlanix.generated.soapclient.voice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Request containing new VoiceMailPrefs for the specified phone node
 *             
 * 
 * <p>Java class for modifyVoiceMailPrefsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="modifyVoiceMailPrefsRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="storeprincipal" type="{urn:lorlanixVoice}storePrincipalSpec"/>
 *         &lt;element name="phone" type="{urn:lorlanixVoice}phoneInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyVoiceMailPrefsRequest", propOrder = {
    "storeprincipal",
    "phone"
})
public class ModifyVoiceMailPrefsRequest {

    // Comes first in the XML per propOrder. It is required by the schema, yet left out if null
    // because nothing here checks it.
    protected StorePrincipalSpec storeprincipal;
    // A full PhoneInfo, the same type GetVoiceMailPrefsResponse returns, so a fetched object can
    // be edited and passed here.
    protected PhoneInfo phone;

    /**
     * Gets the value of the storeprincipal property.
     * 
     * @return
     *     possible object is
     *     {@link StorePrincipalSpec }
     *     
     */
    public StorePrincipalSpec getStoreprincipal() {
        return storeprincipal;
    }

    /**
     * Sets the value of the storeprincipal property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorePrincipalSpec }
     *     
     */
    public void setStoreprincipal(StorePrincipalSpec value) {
        this.storeprincipal = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneInfo }
     *     
     */
    public PhoneInfo getPhone() {
        // Returns the held reference, not a copy.
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneInfo }
     *     
     */
    public void setPhone(PhoneInfo value) {
        // Passing null leaves the phone element out of the request.
        this.phone = value;
    }

}
