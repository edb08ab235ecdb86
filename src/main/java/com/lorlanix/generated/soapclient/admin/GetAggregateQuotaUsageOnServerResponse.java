package com.lorlanix.generated.soapclient.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Get aggregate quota usage of the mailboxes on a server
 *  - Administration console
 * 
 * <p>Java class for getAggregateQuotaUsageOnServerResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAggregateQuotaUsageOnServerResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:lorlanixAdmin}domain" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAggregateQuotaUsageOnServerResponse", propOrder = {
    "domain"
})
public class GetAggregateQuotaUsageOnServerResponse {

    // There is one entry per domain element, and the schema allows zero. With no domains reported,
    // the field stays null until the getter replaces it with an empty list.
    protected List<DomainAggregateQuotaInfo> domain;

    /**
     * 
     *           Gets the value of the domain property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the domain property.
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
     */
    public List<DomainAggregateQuotaInfo> getDomain() {
        // The list returned is the field itself, so any edits are marshalled with the response.
        if (domain == null) {
            domain = new ArrayList<DomainAggregateQuotaInfo>();
        }
        return this.domain;
    }

}
