package com.lorlanix.generated.soapclient.voice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 A single call
 *             
 * 
 * <p>Java class for callLogItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="callLogItem">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:lorlanixVoice}voiceCallItem">
 *       &lt;sequence>
 *         &lt;element name="cp" type="{urn:lorlanixVoice}callLogCallParty" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "callLogItem", propOrder = {
    "cp"
})
public class CallLogItem
    extends VoiceCallItem
{

    // Bound by field access, so the element name is "cp", taken from the field name. Renaming the
    // field changes the wire name and must be matched in propOrder. These elements follow the
    // inherited VoiceCallItem content.
    protected List<CallLogCallParty> cp;

    /**
     * Gets the value of the cp property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CallLogCallParty }
     * 
     * 
     */
    public List<CallLogCallParty> getCp() {
        // Stays null after unmarshalling when no cp element arrived. It is created here so callers
        // always get a list and never null.
        if (cp == null) {
            cp = new ArrayList<CallLogCallParty>();
        }
        return this.cp;
    }

}
