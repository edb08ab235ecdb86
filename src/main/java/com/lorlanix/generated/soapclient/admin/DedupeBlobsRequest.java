package com.lorlanix.generated.soapclient.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Only volume is in propOrder because action is an attribute, and attributes are never listed
 * there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dedupeBlobsRequest", propOrder = {
    "volume"
})
public class DedupeBlobsRequest {

    // An empty or null list sends no volume elements at all.
    protected List<IntIdAttr> volume;
    // Required, but setAction accepts null and nothing in this class rejects it.
    @XmlAttribute(name = "action", required = true)
    protected DedupAction action;

    /**
     * Gets the value of the volume property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the volume property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVolume().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntIdAttr }
     * 
     * 
     */
    public List<IntIdAttr> getVolume() {
        // Replaces a null field with an empty list so callers can add without a null check.
        if (volume == null) {
            volume = new ArrayList<IntIdAttr>();
        }
        return this.volume;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link DedupAction }
     *     
     */
    public DedupAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link DedupAction }
     *     
     */
    public void setAction(DedupAction value) {
        this.action = value;
    }

}
