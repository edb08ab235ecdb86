package com.lorlanix.generated.soapclient.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for computeAggregateQuotaUsageResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="computeAggregateQuotaUsageResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="domain" type="{urn:lorlanixAdmin}domainAggregateQuotaInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "computeAggregateQuotaUsageResponse", propOrder = {
    "domain"
})
public class ComputeAggregateQuotaUsageResponse {

    // Holds one DomainAggregateQuotaInfo per domain element, in document order. Zero elements is
    // valid, and then the field stays null until getDomain is called.
    protected List<DomainAggregateQuotaInfo> domain;

    /**
     * Gets the value of the domain property.
     * 
     * <p>Adds to the existing list.<p>
     * This method creates a new ArrayList if needed.
     * This object's internal representation of the XML content
     * corresponding to this property is a live reference to the internal
     * property object: modifications to the returned List WILL be present
     * inside the JAXB object.  This is why there is not a
     * <CODE>set</CODE> method for the domain property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDomain().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DomainAggregateQuotaInfo }
     * 
     * 
     * @return
     *     The value of the domain property.
     */
    public List<DomainAggregateQuotaInfo> getDomain() {
        // Never returns null: a reply with no domains yields an empty list. The list is live, so
        // adding to it changes what this response would marshal, and there is no setter to replace
        // it.
        if (domain == null) {
            domain = new ArrayList<DomainAggregateQuotaInfo>();
        }
        return this.domain;
    }

}
