package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createUCServiceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createUCServiceResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:lorlanixAdmin}ucservice"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createUCServiceResponse", propOrder = {
    "ucservice"
})
public class CreateUCServiceResponse {

    // Holds the ucservice element of the reply. Null after unmarshalling means it was absent,
    // because nothing here creates a UcServiceInfo.
    protected UcServiceInfo ucservice;

    /**
     * Gets the value of the ucservice property.
     * 
     * @return
     *     possible object is
     *     {@link UcServiceInfo }
     *     
     */
    public UcServiceInfo getUcservice() {
        // Returns the stored UcServiceInfo itself, so changes to it show in this response.
        return ucservice;
    }

    /**
     * Sets the value of the ucservice property.
     * 
     * @param value
     *     allowed object is
     *     {@link UcServiceInfo }
     *     
     */
    public void setUcservice(UcServiceInfo value) {
        this.ucservice = value;
    }

}
