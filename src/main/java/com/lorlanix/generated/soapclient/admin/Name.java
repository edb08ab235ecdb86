/*
 * Binds an element whose only content is one optional name attribute, read into and written from a
 * String with JAXB field access.
 */
package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A name, such as that of the account or mailbox a request acts on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "name")
public class Name {

    /**
     * An absent attribute leaves this null after unmarshalling, and a null value is left out on
     * marshalling, so the attribute then disappears from the output.
     */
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
        // Stores the value as given, with no check; null or empty are both accepted.
        this.name = value;
    }

}
