package com.lorlanix.generated.soapclient.voice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Voice mail message info
 *             
 * 
 * <p>Java class for uploadVoiceMailResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="uploadVoiceMailResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="upload" type="{urn:lorlanixVoice}voiceMsgUploadInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadVoiceMailResponse", propOrder = {
    "upload"
})
public class UploadVoiceMailResponse {

    // Single required "upload" element of VoiceMsgUploadInfo. It is null until unmarshalled or
    // set, and omitted on marshal if null.
    protected VoiceMsgUploadInfo upload;

    /**
     * Gets the value of the upload property.
     * 
     * @return
     *     possible object is
     *     {@link VoiceMsgUploadInfo }
     *     
     */
    public VoiceMsgUploadInfo getUpload() {
        // Returns null when no upload element arrived, so callers check before use.
        return upload;
    }

    /**
     * Sets the value of the upload property.
     * 
     * @param value
     *     allowed object is
     *     {@link VoiceMsgUploadInfo }
     *     
     */
    public void setUpload(VoiceMsgUploadInfo value) {
        this.upload = value;
    }

}
