package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Get all accounts
 * 
 * <p>Java class for getAllAccountsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAllAccountsRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{urn:lorlanixAdmin}server" minOccurs="0"/>
 *         &lt;element ref="{urn:lorlanixAdmin}domain" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

/**
 * 
 *         optional (ServerSelector) get the account for a server, given by a key, by name...
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllAccountsRequest", propOrder = {

})
@XmlSeeAlso({
    // This lets a JAXB context built for this class also bind the calendar resources request,
    // which adds nothing beyond its own type name.
    GetAllCalendarResourcesRequest.class
})
public class GetAllAccountsRequest {

    // The propOrder is empty because the schema uses xs:all, so server and domain may appear in
    // either order. Either may be left null, and a null element is omitted.
    protected ServerSelector server;
    protected DomainSelector domain;

    /**
     * 
     *             If not specified, return LDAP server other attributes
     *             If specified, get specific server attributes the AdminServerSelector
     * 
     * @return
     *     possible object is
     *     {@link ServerSelector }
     *     
     */
    public ServerSelector getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerSelector }
     *     
     */
    public void setServer(ServerSelector value) {
        this.server = value;
    }

    /**
     * Gets the value of the domain property.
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
        this.domain = value;
    }

}
