package com.lorlanix.generated.soapclient.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queueQueryField", propOrder = {
    "match"
})
public class QueueQueryField {

    // Zero or more match elements; an empty list marshals to none.
    protected List<ValueAttrib> match;
    // Required attribute with no default. It stays null until set, and a null name is left out
    // when marshalling.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the match property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the match property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMatch().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValueAttrib }
     * 
     * 
     */
    public List<ValueAttrib> getMatch() {
        // Lazy creation means getMatch never returns null, even for a field parsed with no match
        // elements.
        if (match == null) {
            match = new ArrayList<ValueAttrib>();
        }
        return this.match;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
