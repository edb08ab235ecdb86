/*
 * Maps an element whose text content is the value string and which carries three optional
 * attributes, mid, part and aid; the accessors read and write the fields without checks.
 */
package com.lorlanix.generated.soapclient.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vCardInfo", propOrder = {
    "value"
})
public class VCardInfo {

    // JAXB allows XmlValue only when every other bound field is an attribute, so adding a child
    // element field here would make context creation fail.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "mid")
    protected String mid;
    @XmlAttribute(name = "part")
    protected String part;
    @XmlAttribute(name = "aid")
    protected String aid;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getMid() {
        return mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public String getPart() {
        return part;
    }

    public void setPart(String part) {
        this.part = part;
    }

    public String getAid() {
        return aid;
    }

    public void setAid(String aid) {
        this.aid = aid;
    }

}
