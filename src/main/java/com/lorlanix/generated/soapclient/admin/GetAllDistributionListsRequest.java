package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Get all distribution lists
 * 
 * <p>Java class for getAllDistributionListsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAllDistributionListsRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:lorlanixAdmin}domain" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

/**
 * 
 * @zm-api-command-auth-required true
 * @zm-api-command-admin-auth-required true
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllDistributionListsRequest", propOrder = {
    "domain"
})
public class GetAllDistributionListsRequest {

    // This is optional, and leaving it null omits the domain element from the request. Setting it
    // limits the lists returned to that domain.
    protected DomainSelector domain;

    /**
     * 
     *           Get all distribution lists for the specified domain.
     *           The domain is identified by name, foreign principal, id, etc.
     * 
     * @return
     *     possible object is
     *     {@link DomainSelector }
     *     
     */
    public DomainSelector getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link DomainSelector }
     *     
     */
    public void setDomain(DomainSelector value) {
        // Passing null clears a domain set earlier.
        this.domain = value;
    }

}
