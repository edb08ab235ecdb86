package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDevicesCountSinceLastUsedRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getDevicesCountSinceLastUsedRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:lorlanix}lastUsedDate"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDevicesCountSinceLastUsedRequest", propOrder = {
    "lastUsedDate"
})
public class GetDevicesCountSinceLastUsedRequest {

    // Required by the schema, yet unset by default. Set it before marshalling, because JAXB does
    // not enforce required and a null field simply omits lastUsedDate.
    @XmlElement(required = true)
    protected DateString lastUsedDate;

    /**
     * Gets the value of the lastUsedDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateString }
     *     
     */
    public DateString getLastUsedDate() {
        return lastUsedDate;
    }

    /**
     * Sets the value of the lastUsedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateString }
     *     
     */
    public void setLastUsedDate(DateString value) {
        // Accepts null without complaint.
        this.lastUsedDate = value;
    }

}
