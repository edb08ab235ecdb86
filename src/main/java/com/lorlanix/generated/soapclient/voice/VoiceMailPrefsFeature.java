package com.lorlanix.generated.soapclient.voice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Response for VoiceMailPrefs feature
 *             
 * 
 * <p>Java class for voiceMailPrefsFeature complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="voiceMailPrefsFeature">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:lorlanixVoice}callFeatureInfo">
 *       &lt;sequence>
 *         &lt;element name="pref" type="{urn:lorlanixVoice}prefInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voiceMailPrefsFeature", propOrder = {
    "pref"
})
public class VoiceMailPrefsFeature
    extends CallFeatureInfo
{

    // Repeated "pref" elements of PrefInfo, written after the CallFeatureInfo content. PhoneInfo
    // uses the same element type.
    protected List<PrefInfo> pref;

    /**
     * Gets the value of the pref property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPref().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrefInfo }
     * 
     * 
     */
    public List<PrefInfo> getPref() {
        // Created on first call, so this getter never returns null. The returned list is live, and
        // additions are marshalled with this feature.
        if (pref == null) {
            pref = new ArrayList<PrefInfo>();
        }
        return this.pref;
    }

}
