package com.lorlanix.generated.soapclient.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Get all free/busy providers response
 * 
 * <p>Java class for getAllFreeBusyProvidersResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAllFreeBusyProvidersResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:lorlanixAdmin}provider" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllFreeBusyProvidersResponse", propOrder = {
    "provider"
})
public class GetAllFreeBusyProvidersResponse {

    // There is one entry per provider element, in the order received. Zero providers is valid, and
    // the field stays null until the getter runs.
    protected List<FreeBusyProviderInfo> provider;

    /**
     * 
     *           Gets the value of the provider property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the provider property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProvider().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FreeBusyProviderInfo }
     * 
     * 
     */
    public List<FreeBusyProviderInfo> getProvider() {
        // There is no setter, so to replace entries, clear this returned list and add new ones. It
        // is the same list JAXB marshals.
        if (provider == null) {
            provider = new ArrayList<FreeBusyProviderInfo>();
        }
        return this.provider;
    }

}
