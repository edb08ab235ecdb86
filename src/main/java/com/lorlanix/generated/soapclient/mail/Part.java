/*
 * Wraps a single required string attribute named part, which JAXB reads and writes through the
 * field.
 */
package com.lorlanix.generated.soapclient.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "part")
public class Part {

    /**
     * A null value is omitted from the output, so the attribute is then absent even though it is
     * marked required.
     */
    @XmlAttribute(name = "part", required = true)
    protected String part;

    public Part() {
    }

    public String getPart() {
        return this.part;
    }

    public void setPart(String part) {
        this.part = part;
    }
}
