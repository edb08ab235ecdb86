package com.lorlanix.generated.soapclient.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllXMPPComponentsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAllXMPPComponentsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:lorlanixAdmin}xmppcomponent" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllXMPPComponentsResponse", propOrder = {
    "xmppcomponent"
})
public class GetAllXMPPComponentsResponse {

    // JAXB binds this field directly. Renaming it breaks the "xmppcomponent" propOrder entry, and
    // the element name defaults to it. It stays null until read or unmarshalled.
    protected List<XmppComponentInfo> xmppcomponent;

    /**
     * Gets the value of the xmppcomponent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xmppcomponent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXmppcomponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XmppComponentInfo }
     * 
     * 
     */
    public List<XmppComponentInfo> getXmppcomponent() {
        // Created on first call, so this getter never returns null. There is no setter, so edit
        // the returned list in place. An empty list writes no xmppcomponent elements.
        if (xmppcomponent == null) {
            xmppcomponent = new ArrayList<XmppComponentInfo>();
        }
        return this.xmppcomponent;
    }

}
