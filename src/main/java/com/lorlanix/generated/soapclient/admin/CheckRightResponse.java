package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to {@link CheckRightRequest}
 * 
 * <p>Java class for checkRightResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="checkRightResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:lorlanix}via" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="allow" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkRightResponse", propOrder = {
    "via"
})
public class CheckRightResponse {

    // The via element is optional (minOccurs 0) and is null when absent. Its getter documentation
    // ties it to allow being true, so a null via is normal for a denied check.
    protected RightViaInfo via;
    // This is a primitive boolean, so a reply without the allow attribute unmarshals as false, the
    // same as denied.
    @XmlAttribute(name = "allow", required = true)
    protected boolean allow;

    /**
     * if allow="1", then via tells how we got to allow
     * 
     * @return
     *     possible object is
     *     {@link RightViaInfo }
     *     
     */
    public RightViaInfo getVia() {
        return via;
    }

    /**
     * Sets the value of the via property.
     * 
     * @param value
     *     allowed object is
     *     {@link RightViaInfo }
     *     
     */
    public void setVia(RightViaInfo value) {
        this.via = value;
    }

    /**
     * Gets the value of the allow property.
     * 
     */
    public boolean isAllow() {
        return allow;
    }

    /**
     * Sets the value of the allow property.
     * 
     */
    public void setAllow(boolean value) {
        this.allow = value;
    }

}
