package com.lorlanix.generated.soapclient.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllUCServicesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAllUCServicesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:lorlanixAdmin}ucservice" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllUCServicesResponse", propOrder = {
    "ucservice"
})
public class GetAllUCServicesResponse {

    // JAXB binds this field directly, and its name must match the "ucservice" entry in propOrder.
    // It is null until the first getUcservice() call or an unmarshal fills it.
    protected List<UcServiceInfo> ucservice;

    /**
     * Gets the value of the ucservice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ucservice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUcservice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UcServiceInfo }
     * 
     * 
     */
    public List<UcServiceInfo> getUcservice() {
        // Lazy creation means this getter never returns null. Changes go through the live list,
        // since there is no setter. An empty list marshals as no ucservice elements.
        if (ucservice == null) {
            ucservice = new ArrayList<UcServiceInfo>();
        }
        return this.ucservice;
    }

}
