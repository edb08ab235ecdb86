package com.lorlanix.generated.soapclient.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Get account membership
 * 
 * <p>Java class for getAccountMembershipResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAccountMembershipResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:lorlanixAdmin}dl" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountMembershipResponse", propOrder = {
    "dl"
})
public class GetAccountMembershipResponse {

    // This stays null until getDl is first called or unmarshalling fills it. A missing dl sequence
    // and an empty list marshal the same way, as no dl elements.
    protected List<DlInfo> dl;

    /**
     * 
     *             Distribution lists account belongs to
     * Gets the value of the dl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DlInfo }
     * 
     * 
     */
    public List<DlInfo> getDl() {
        // Lazy creation means callers never get null, even for an account with no memberships. The
        // returned list is the field itself, so adding to it changes what is marshalled.
        if (dl == null) {
            dl = new ArrayList<DlInfo>();
        }
        return this.dl;
    }

}
