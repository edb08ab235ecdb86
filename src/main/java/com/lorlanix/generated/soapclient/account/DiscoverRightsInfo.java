/*
 * JAXB binding for discoverRightsInfo. It pairs a required right attribute with a repeated target
 * element. The targets are reached only through a lazily created live list, and JAXB fills that
 * list by field access when it unmarshals.
 */
package com.lorlanix.generated.soapclient.account;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discoverRightsInfo", propOrder = {
    "target"
})
public class DiscoverRightsInfo {

    // Each list entry becomes its own target element. There is no setter, so the field stays null
    // until getTarget or JAXB assigns it.
    @XmlElement(required = true)
    protected List<DiscoverRightsTarget> target;
    @XmlAttribute(name = "right", required = true)
    protected String right;

    // Creates an empty ArrayList on first call and returns the field itself, so items added to the
    // returned list are what gets marshalled.
    public List<DiscoverRightsTarget> getTarget() {
        if (target == null) {
            target = new ArrayList<>();
        }
        return this.target;
    }

    public String getRight() {
        return right;
    }

    public void setRight(String value) {
        this.right = value;
    }

}
