/*
 * JAXB binding for the discoverRightsEmail XML type. Its one value is the required addr attribute,
 * with no child elements or text.
 */
package com.lorlanix.generated.soapclient.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discoverRightsEmail")
public class DiscoverRightsEmail {

    /**
     * This field is mapped to an XML attribute rather than a child element, so it appears as
     * addr="..." on the enclosing tag.
     */
    @XmlAttribute(name = "addr", required = true)
    protected String addr;

    public String getAddr() {
        return addr;
    }

    public void setAddr(String value) {
        this.addr = value;
    }

}
