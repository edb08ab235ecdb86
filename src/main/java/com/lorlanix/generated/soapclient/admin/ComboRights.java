package com.lorlanix.generated.soapclient.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * combo rights info
 * 
 * <p>Java class for comboRights complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="comboRights"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:lorlanix}r" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comboRights", propOrder = {
    "r"
})
public class ComboRights {

    // Holds zero or more r elements in document order. The field stays null until getR is first
    // called or unmarshalling fills it.
    protected List<ComboRightInfo> r;

    /**
     * rights info
     * <p>Adds to the existing list.<p> This method creates a new ArrayList if needed.
     * 
     * 
     * This object's internal representation of the XML content
     * corresponding to this property is a live reference to the internal
     * property object: modifications to the returned List WILL be present
     * inside the JAXB object.  This is why there is not a
     * <CODE>set</CODE> method for the r property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getR().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComboRightInfo }
     * 
     * 
     * @return
     *     The value of the r property.
     */
    public List<ComboRightInfo> getR() {
        // Creating the list here lets callers add entries without a setter. getR never returns
        // null, and changes to the returned list are marshalled.
        if (r == null) {
            r = new ArrayList<ComboRightInfo>();
        }
        return this.r;
    }

}
