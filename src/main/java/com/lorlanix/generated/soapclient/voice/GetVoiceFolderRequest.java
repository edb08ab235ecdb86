package com.lorlanix.generated.soapclient.voice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Request for voice folder data
 *             
 * 
 * <p>Java class for getVoiceFolderRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getVoiceFolderRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="storeprincipal" type="{urn:lorlanixVoice}storePrincipalSpec"/>
 *         &lt;element name="phone" type="{urn:lorlanixVoice}phoneSpec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVoiceFolderRequest", propOrder = {
    "storeprincipal",
    "phone"
})
public class GetVoiceFolderRequest {

    // propOrder puts storeprincipal before any phone entries. The schema requires it, yet a null
    // field just omits the element when marshalling.
    protected StorePrincipalSpec storeprincipal;
    // Zero or more phone specs; when the list is empty or null, none are sent.
    protected List<PhoneSpec> phone;

    /**
     * Gets the value of the storeprincipal property.
     * 
     * @return
     *     possible object is
     *     {@link StorePrincipalSpec }
     *     
     */
    public StorePrincipalSpec getStoreprincipal() {
        // Returns null until set or unmarshalled.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the phone property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhoneSpec }
     * 
     * 
     */
    public List<PhoneSpec> getPhone() {
        // The first call creates the list, so a request is built with getPhone().add(...) instead
        // of a setter.
        if (phone == null) {
            phone = new ArrayList<PhoneSpec>();
        }
        return this.phone;
    }

}
