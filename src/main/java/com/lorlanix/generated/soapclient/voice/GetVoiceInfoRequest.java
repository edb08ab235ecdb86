package com.lorlanix.generated.soapclient.voice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Request for selected voice account properties
 *             
 * 
 * <p>Java class for getVoiceInfoRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getVoiceInfoRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "getVoiceInfoRequest", propOrder = {
    "phone"
})
public class GetVoiceInfoRequest {

    // Optional repeated phone specs. Same element name as in GetVoiceFolderRequest, but here no
    // storeprincipal element precedes them.
    protected List<PhoneSpec> phone;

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
        // Creates the list on first access, so this never returns null and additions go straight
        // into what is marshalled. An empty list sends no phone element.
        if (phone == null) {
            phone = new ArrayList<PhoneSpec>();
        }
        return this.phone;
    }

}
