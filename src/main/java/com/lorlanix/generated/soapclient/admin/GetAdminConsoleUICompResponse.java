package com.lorlanix.generated.soapclient.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Get flag value for DisableAdminAutoCompletion
 * 
 * <p>Java class for getAdminConsoleUICompResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAdminConsoleUICompResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:lorlanixAdmin}a" maxOccurs="unbounded" minOccurs="0"/>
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
 * @zm-api-response-description Should list one <a> element with n="lorlanixDisableAdminAutoCompletion"  containing one of three values: 1) TRUE 2)FALSE 3)CANCEL
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAdminConsoleUICompResponse", propOrder = {
    "a"
})
public class GetAdminConsoleUICompResponse {

    // The description above expects a single entry here, but this is a list and nothing limits its
    // size. Code that reads the flag should handle zero entries or several.
    protected List<InheritedFlaggedValue> a;

    /**
     * 
     *           Gets the value of the a property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the a property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getA().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InheritedFlaggedValue }
     * 
     * 
     */
    public List<InheritedFlaggedValue> getA() {
        // This never returns null. A response with no a elements yields an empty live list.
        if (a == null) {
            a = new ArrayList<InheritedFlaggedValue>();
        }
        return this.a;
    }

}
