/*
 * JAXB type for rightsAttrs that combines a list of Attr elements named a, a catch-all list of raw
 * DOM elements and an optional all attribute. propOrder writes the a entries before the unmatched
 * elements.
 */
package com.lorlanix.generated.soapclient.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rightsAttrs", propOrder = {
    "a",
    "any"
})
public class RightsAttrs {

    protected List<Attr> a;
    // XmlAnyElement collects every child element not bound to a, keeping it as an
    // org.w3c.dom.Element in document order.
    @XmlAnyElement
    protected List<Element> any;
    @XmlAttribute(name = "all")
    protected Boolean all;

    // Both list getters create their list on first call and return it live. Callers add entries
    // directly, because neither list has a setter.
    public List<Attr> getA() {
        if (a == null) {
            a = new ArrayList<Attr>();
        }
        return this.a;
    }

    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

    public Boolean isAll() {
        return all;
    }

    public void setAll(Boolean value) {
        this.all = value;
    }

}
