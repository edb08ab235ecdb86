package com.lorlanix.generated.soapclient.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for countAccountResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="countAccountResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cos" type="{urn:lorlanixAdmin}cosCountInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countAccountResponse", propOrder = {
    "cos"
})
public class CountAccountResponse {

    // Holds one CosCountInfo per cos element, in document order. A reply without cos elements
    // leaves this field null until getCos runs.
    protected List<CosCountInfo> cos;

    /**
     * Gets the value of the cos property.
     * 
     * <p>Adds to the existing list.<p>
     * This method creates a new ArrayList if needed.
     * This object's internal representation of the XML content
     * corresponding to this property is a live reference to the internal
     * property object: modifications to the returned List WILL be present
     * inside the JAXB object.  This is why there is not a
     * <CODE>set</CODE> method for the cos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CosCountInfo }
     * 
     * 
     * @return
     *     The value of the cos property.
     */
    public List<CosCountInfo> getCos() {
        // getCos never returns null. The list it returns is the backing list, so modifying it
        // changes this object, and there is no setter to replace it.
        if (cos == null) {
            cos = new ArrayList<CosCountInfo>();
        }
        return this.cos;
    }

}
