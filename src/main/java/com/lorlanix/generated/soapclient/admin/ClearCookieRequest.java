package com.lorlanix.generated.soapclient.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Clears the cookie specified by "domain, name, path"
 * 
 * <pre>
 * &lt;complexType name="clearCookieRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:lorlanixAdmin}cookie" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clearCookieRequest", propOrder = {
    "cookie"
})
public class ClearCookieRequest {

    // The schema wants one or more cookie elements. A list that is never filled marshals with no
    // cookie elements at all, which falls short of that minimum, so add at least one spec.
    protected List<CookieSpec> cookie;

    /**
     * one or more cookie specs
     * <p>Adds to the existing list.<p> This method creates a new ArrayList if needed.
     * 
     * 
     * This object's internal representation of the XML content
     * corresponding to this property is a live reference to the internal
     * property object: modifications to the returned List WILL be present
     * inside the JAXB object.  This is why there is not a
     * <CODE>set</CODE> method for the cookie property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCookie().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CookieSpec }
     * 
     * 
     * @return
     *     The value of the cookie property.
     */
    public List<CookieSpec> getCookie() {
        // getCookie never returns null. Even a read-only call leaves an empty list in place, and
        // that list is the same one that gets marshalled.
        if (cookie == null) {
            cookie = new ArrayList<CookieSpec>();
        }
        return this.cookie;
    }

}
