package com.lorlanix.generated.soapclient.voice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Response containing voice folder data
 *             
 * 
 * <p>Java class for getVoiceFolderResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getVoiceFolderResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="phone" type="{urn:lorlanixVoice}voiceFolderInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVoiceFolderResponse", propOrder = {
    "phone"
})
public class GetVoiceFolderResponse {

    // Repeated "phone" elements, each one VoiceFolderInfo. The field stays null when the response
    // carried none.
    protected List<VoiceFolderInfo> phone;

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
     * {@link VoiceFolderInfo }
     * 
     * 
     */
    public List<VoiceFolderInfo> getPhone() {
        // Lazy creation keeps callers from seeing null. A response with no phone element gives an
        // empty list here. The list is live, so changes show up in this object.
        if (phone == null) {
            phone = new ArrayList<VoiceFolderInfo>();
        }
        return this.phone;
    }

}
