package com.lorlanix.generated.soapclient.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queueSummary", propOrder = {
    "qsi"
})
public class QueueSummary {

    // Marked required, yet an empty list marshals with no qsi elements at all. The flag does not
    // enforce at least one item.
    @XmlElement(required = true)
    protected List<QueueSummaryItem> qsi;
    // Plain String; nothing here checks which type values are acceptable.
    @XmlAttribute(name = "type", required = true)
    protected String type;

    /**
     * Gets the value of the qsi property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qsi property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQsi().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueueSummaryItem }
     * 
     * 
     */
    public List<QueueSummaryItem> getQsi() {
        // Created on first access, so items can be added without a null check.
        if (qsi == null) {
            qsi = new ArrayList<QueueSummaryItem>();
        }
        return this.qsi;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
