package com.lorlanix.generated.soapclient.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Get admin zimlets that are either disabled, disable-able, mandatory, or enabled for given account. This resonpse doesnt give admin zimlets names, zimlets files etc. Only fields required by admin extension framework are returned.
 * 
 * <p>Java class for getAdminExtensionZimletsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAdminExtensionZimletsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zimlets">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{urn:lorlanixAdmin}zimlet" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAdminExtensionZimletsResponse", propOrder = {
    "zimlets"
})
public class GetAdminExtensionZimletsResponse {

    // This is a required wrapper element, and the zimlet entries sit inside it rather than
    // directly in the response. A null here omits the wrapper altogether, which is not the same as
    // a wrapper holding an empty list.
    @XmlElement(required = true)
    protected Zimlets zimlets;

    /**
     * Gets the value of the zimlets property.
     * 
     * @return
     *     possible object is
     *     {@link Zimlets }
     *     
     */
    public Zimlets getZimlets() {
        return zimlets;
    }

    /**
     * Sets the value of the zimlets property.
     * 
     * @param value
     *     allowed object is
     *     {@link Zimlets }
     *     
     */
    public void setZimlets(Zimlets value) {
        // This replaces the whole wrapper, so lists obtained earlier from the old wrapper are no
        // longer part of this response.
        this.zimlets = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:lorlanixAdmin}zimlet" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zimlet"
    })
    public static class Zimlets {

        // The empty type name makes this an anonymous type, bound only as the zimlets element of
        // the enclosing response.
        protected List<AdminZimletInfo> zimlet;

        /**
         * Gets the value of the zimlet property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zimlet property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZimlet().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AdminZimletInfo }
         * 
         * 
         */
        public List<AdminZimletInfo> getZimlet() {
            // The list is created lazily, so getZimlet never returns null. A wrapper that is
            // present but has no zimlet children yields an empty list.
            if (zimlet == null) {
                zimlet = new ArrayList<AdminZimletInfo>();
            }
            return this.zimlet;
        }

    }

}
