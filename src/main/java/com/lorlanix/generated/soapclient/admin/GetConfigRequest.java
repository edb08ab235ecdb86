package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Get Config
 * 
 * <p>Java class for getConfigRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getConfigRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:lorlanixAdmin}a" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConfigRequest", propOrder = {
    "a"
})
public class GetConfigRequest {

    // Optional single element whose name comes from the field name a. Null omits it and leaves the
    // request with no child elements. Only one a fits here, unlike the list-valued responses.
    protected Attr a;

    /**
     * Gets the value of the a property.
     * 
     * @return
     *     possible object is
     *     {@link Attr }
     *     
     */
    public Attr getA() {
        return a;
    }

    /**
     * Sets the value of the a property.
     * 
     * @param value
     *     allowed object is
     *     {@link Attr }
     *     
     */
    public void setA(Attr value) {
        // Null is accepted and removes the element on the next marshal.
        this.a = value;
    }

}
