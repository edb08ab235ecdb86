package com.lorlanix.generated.soapclient.voice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Response for Phone feature with Caller List
 *             
 * 
 * <p>Java class for featureWithCallerList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="featureWithCallerList">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:lorlanixVoice}callFeatureInfo">
 *       &lt;sequence>
 *         &lt;element name="phone" type="{urn:lorlanixVoice}callerListEntry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "featureWithCallerList", propOrder = {
    "phone"
})
@XmlSeeAlso({
    // These subclasses are listed so a JAXB context built from this class also knows them and can
    // read or write them by xsi:type.
    SelectiveCallAcceptanceFeature.class,
    SelectiveCallRejectionFeature.class,
    SelectiveCallForwardFeature.class
})
public class FeatureWithCallerList
    extends CallFeatureInfo
{

    // Repeated "phone" elements written after the CallFeatureInfo content. Zero entries and a null
    // field both write no phone element.
    protected List<CallerListEntry> phone;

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
     * {@link CallerListEntry }
     * 
     * 
     */
    public List<CallerListEntry> getPhone() {
        // Lazy creation means this getter never returns null. Additions go into the live list that
        // is marshalled.
        if (phone == null) {
            phone = new ArrayList<CallerListEntry>();
        }
        return this.phone;
    }

}
