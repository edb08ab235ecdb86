package com.lorlanix.generated.soapclient.admin;

import com.lorlanix.generated.soapclient.lorlanix.AccountSelector;
import com.lorlanix.generated.soapclient.lorlanix.AttributeSelectorImpl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Get all account information
 * 
 * <p>Java class for getAccountRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAccountRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:lorlanix}attributeSelectorImpl">
 *       &lt;sequence>
 *         &lt;element ref="{urn:lorlanixAdmin}account" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="applyCos" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

/**
 * 
 *         element (AccountSelector) to identify an account
 *         attr (all only) to specify whether COS attrs are returned
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountRequest", propOrder = {
    "account"
})
public class GetAccountRequest
    extends AttributeSelectorImpl
{

    // The schema makes this optional (minOccurs 0), so it has no required flag, and null leaves
    // the account element out. Field access binds it even without an annotation.
    protected AccountSelector account;
    // This is a boxed Boolean so that null can mean the attribute is absent, which differs from an
    // explicit false.
    @XmlAttribute(name = "applyCos")
    protected Boolean applyCos;

    /**
     * 
     *             account to retrieve contact info for, specified by a key, by name...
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
        this.account = value;
    }

    /**
     * Gets the value of the applyCos property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isApplyCos() {
        // This may return null. Unboxing the result directly in a condition throws
        // NullPointerException when the attribute was not sent.
        return applyCos;
    }

    /**
     * Sets the value of the applyCos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApplyCos(Boolean value) {
        this.applyCos = value;
    }

}
