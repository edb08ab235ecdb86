package com.lorlanix.generated.soapclient.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getApplianceHSMFSResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getApplianceHSMFSResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:lorlanixAdmin}fs" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplianceHSMFSResponse", propOrder = {
    "fs"
})
public class GetApplianceHSMFSResponse {

    // JAXB binds this field directly, and its name must match the "fs" entry in propOrder. It is
    // null until the first getFs() call or an unmarshal fills it.
    protected List<HsmFileSystemInfo> fs;

    /**
     * Gets the value of the fs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HsmFileSystemInfo }
     * 
     * 
     */
    public List<HsmFileSystemInfo> getFs() {
        // Never returns null once called. There is no setter, so changes go through the live list.
        // An empty list writes no fs elements.
        if (fs == null) {
            fs = new ArrayList<HsmFileSystemInfo>();
        }
        return this.fs;
    }

}
