/*
 * Base of every admin directory-object info. It binds name and id as XML attributes and the
 * object's attributes as a list of repeated a child elements. A subclass such as AccountInfo adds
 * nothing, so for an account, reading name, id and getA covers all the bound data. name and id
 * stay null if the element lacks them, and a null one is omitted on marshal. The list is lazy, so
 * getA always returns a usable list.
 */
package com.lorlanix.generated.soapclient.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the infos of admin directory objects: the object's name and id, and its attributes as
 * {@code <a n="name">value</a>} elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adminObjectInfo", propOrder = {
    "a"
})
@XmlSeeAlso({
    // Listing every info subclass lets a context created from the base bind them all. A field
    // typed as AdminObjectInfo can then hold, for example, an AccountInfo.
    AccountInfo.class,
    CalendarResourceInfo.class,
    CosInfo.class,
    DataSourceInfo.class,
    DistributionListInfo.class,
    DomainInfo.class,
    LdapEntryInfo.class,
    ServerInfo.class,
    UcServiceInfo.class,
    XmppComponentInfo.class,
    ZimletInfo.class
})
public class AdminObjectInfo {

    // Attributes travel as child elements, while name and id sit as XML attributes on the same
    // element, e.g. <x name="n1" id="i1"><a n="k">v</a></x>.
    protected List<Attr> a;
    // Maps the unqualified name attribute. Other unknown attributes are ignored on unmarshal,
    // since there is no catch-all map here.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "id")
    protected String id;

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
        // Null until first asked for. The same list is then returned each time, so additions
        // persist into marshalling.
        if (a == null) {
            a = new ArrayList<Attr>();
        }
        return this.a;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
