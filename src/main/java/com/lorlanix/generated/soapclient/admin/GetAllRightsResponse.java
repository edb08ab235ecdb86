package com.lorlanix.generated.soapclient.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * @zm-api-command-auth-required true
 * @zm-api-command-admin-auth-required true
 * @zm-api-command-description Get the list of rights (with
 * descriptions) defined on the mailbox server. The requested rights
 * are specified with the <code>&lt;zm:targetType></code> and
 * <code>&lt;zm:right></code> elements in <code>&lt;zm:right></code>
 * extension.
 * <p>Java class for getAllRightsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAllRightsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="right" type="{urn:lorlanixAdmin}rightInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllRightsResponse", propOrder = {
    "right"
})
public class GetAllRightsResponse {

    // Entries bind from right elements whose type, rightInfo, is declared locally by name rather
    // than through a global ref. Zero rights is valid.
    protected List<RightInfo> right;

    /**
     * Gets the value of the right property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the right property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRight().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RightInfo }
     * 
     * 
     */
    public List<RightInfo> getRight() {
        // This never returns null. Changing the returned list changes the response that JAXB
        // marshals.
        if (right == null) {
            right = new ArrayList<RightInfo>();
        }
        return this.right;
    }

}
