/*
 * Binds the phoneName XML type, whose only data is the name attribute; it has no text or child
 * content, so marshalling an instance gives an empty element carrying at most that attribute.
 */
package com.lorlanix.generated.soapclient.voice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A phone given by its name, as the voice responses return it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "phoneName")
public class PhoneName {

    // The phone's "name" attribute, as on the other phone elements of this package.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Null when the element arrived without a name attribute.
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
        // Stored as given; null leaves the attribute off the marshalled element.
        this.name = value;
    }

}
