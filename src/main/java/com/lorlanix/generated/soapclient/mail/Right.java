/*
 * Holds one required string attribute, right, which JAXB binds through the field.
 */
package com.lorlanix.generated.soapclient.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "right")
public class Right {

    /**
     * @zm-api-field-description Right
     */
    @XmlAttribute(name = "right", required = true)
    protected String right;

    public Right() {
    }

    /**
     * Returns null if the value was never set or if the attribute was missing from the parsed XML.
     */
    public String getRight() {
        return this.right;
    }

    public void setRight(String right) {
        this.right = right;
    }
}
