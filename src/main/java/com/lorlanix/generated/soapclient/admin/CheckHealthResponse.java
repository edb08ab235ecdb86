package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns whether the server is healthy or not.
 * 
 * <p>Java class for checkHealthResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="checkHealthResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="healthy" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkHealthResponse", propOrder = {

})
public class CheckHealthResponse {

    // This is a primitive boolean, so a missing or never-set healthy attribute reads as false.
    // That cannot be told apart from an explicit false.
    @XmlAttribute(name = "healthy", required = true)
    protected boolean healthy;

    /**
     * flag indicating whether the server is healthy
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isHealthy() {
        // A false result means either unhealthy or not reported, because both cases look the same
        // here.
        return healthy;
    }

    /**
     * Sets the value of the healthy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHealthy(boolean value) {
        this.healthy = value;
    }

}
