package com.lorlanix.generated.soapclient.admin;

import com.lorlanix.generated.soapclient.lorlanix.AccountSelector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get account membership
 * 
 * <p>Java class for getAccountMembershipRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAccountMembershipRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:lorlanixAdmin}account"/>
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
 *         element (AccountSelector) to identify an account

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountMembershipRequest", propOrder = {
    "account"
})
public class GetAccountMembershipRequest {

    // With field access, JAXB reads and writes this field directly, so unmarshalling never calls
    // the setter. The required flag marks the element mandatory in the schema, but nothing here
    // rejects null.
    @XmlElement(required = true)
    protected AccountSelector account;

    /**
     * 
     *             account to retrieve group membership for, specified by a key, by name...
     * 
     * @return
     *     possible object is
     *     {@link AccountSelector }
     *     
     */
    public AccountSelector getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountSelector }
     *     
     */
    public void setAccount(AccountSelector value) {
        // Null is accepted and clears the selector. A request left this way is marshalled with no
        // account element.
        this.account = value;
    }

}
