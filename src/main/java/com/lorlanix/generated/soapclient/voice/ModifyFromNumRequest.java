package com.lorlanix.generated.soapclient.voice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Request containing a modifyFromNum node information
 *             
 * 
 * <p>Java class for modifyFromNumRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="modifyFromNumRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="storeprincipal" type="{urn:lorlanixVoice}storePrincipalSpec"/>
 *         &lt;element name="phone" type="{urn:lorlanixVoice}modifyFromNumSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyFromNumRequest", propOrder = {
    "storeprincipal",
    "phone"
})
public class ModifyFromNumRequest {

    // Written before phone, as fixed by propOrder. Both elements are required by the schema, but
    // null values are silently omitted when marshalling.
    protected StorePrincipalSpec storeprincipal;
    // A single ModifyFromNumSpec, unlike the lists of PhoneSpec in the folder and info requests.
    protected ModifyFromNumSpec phone;

    /**
     * Gets the value of the storeprincipal property.
     * 
     * @return
     *     possible object is
     *     {@link StorePrincipalSpec }
     *     
     */
    public StorePrincipalSpec getStoreprincipal() {
        // Null until set.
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
     *     {@link ModifyFromNumSpec }
     *     
     */
    public ModifyFromNumSpec getPhone() {
        // Returns the stored reference, so changes to it alter this request.
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifyFromNumSpec }
     *     
     */
    public void setPhone(ModifyFromNumSpec value) {
        this.phone = value;
    }

}
