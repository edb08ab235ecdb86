/*
 * Gives subclasses one shared list of Attr entries, bound as repeated a child elements in list
 * order. JAXB writes a base class's properties before a subclass's, so these a elements precede
 * the subclass's own.
 */
package com.lorlanix.generated.soapclient.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the admin messages that carry a list of attributes, as {@code <a n="name">value</a>}
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adminAttrsImpl", propOrder = {
    "a"
})
@XmlSeeAlso({
    // Listing these subclasses makes any context built from this class bind them as well.
    CreateDistributionListRequest.class,
    CreateLDAPEntryRequest.class,
    GetAllConfigResponse.class,
    GetConfigResponse.class,
    NetworkInformation.class
})
public class AdminAttrsImpl {

    // With field access and no annotation, the field name a becomes the child element name.
    protected List<Attr> a;

    /**
     * Gets the value of the a property.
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
     * {@link Attr }
     * 
     * 
     */
    public List<Attr> getA() {
        // Stays null until this first call. An empty list marshals no a elements, just like a null
        // one.
        if (a == null) {
            a = new ArrayList<Attr>();
        }
        return this.a;
    }

}
