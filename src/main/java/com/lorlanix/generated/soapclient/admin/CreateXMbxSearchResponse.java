package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The search task comes back as a SearchNode element named searchtask, a name fixed by both
 * propOrder and the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createXMbxSearchResponse", propOrder = {
    "searchtask"
})
public class CreateXMbxSearchResponse {

    // May be null if the reply omits it.
    @XmlElement(required = true)
    protected SearchNode searchtask;

    /**
     * Gets the value of the searchtask property.
     * 
     * @return
     *     possible object is
     *     {@link SearchNode }
     *     
     */
    public SearchNode getSearchtask() {
        return searchtask;
    }

    /**
     * Sets the value of the searchtask property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchNode }
     *     
     */
    public void setSearchtask(SearchNode value) {
        this.searchtask = value;
    }

}
