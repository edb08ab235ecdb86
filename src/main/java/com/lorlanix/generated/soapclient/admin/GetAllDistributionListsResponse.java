package com.lorlanix.generated.soapclient.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Get all distribution lists
 * 
 * <p>Java class for getAllDistributionListsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAllDistributionListsResponse">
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
@XmlType(name = "getAllDistributionListsResponse", propOrder = {
    "dl"
})
public class GetAllDistributionListsResponse {

    // This uses DistributionListInfo, while the account membership response uses DlInfo under the
    // same dl element name. The two types are not interchangeable.
    protected List<DistributionListInfo> dl;

    /**
     * 
     *           Gets the value of the dl property.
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
     * {@link DistributionListInfo }
     * 
     * 
     */
    public List<DistributionListInfo> getDl() {
        // This never returns null. With no dl elements present, it returns an empty list that
        // shares state with this object.
        if (dl == null) {
            dl = new ArrayList<DistributionListInfo>();
        }
        return this.dl;
    }

}
