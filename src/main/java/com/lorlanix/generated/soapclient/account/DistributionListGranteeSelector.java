/*
 * JAXB binding for distributionListGranteeSelector, an element whose text content is the grantee
 * value. Two required attributes sit beside that text: type, of type GranteeType, and by, of type
 * DistributionListGranteeBy. Together they describe which kind of key the text holds.
 */
package com.lorlanix.generated.soapclient.account;

import com.lorlanix.generated.soapclient.lorlanix.DistributionListGranteeBy;
import com.lorlanix.generated.soapclient.lorlanix.GranteeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "distributionListGranteeSelector", propOrder = {
    "value"
})
public class DistributionListGranteeSelector {

    // @XmlValue binds this string to the element's text body, so the element can carry only
    // attributes besides this text and no child elements.
    @XmlValue
    protected String value;
    // Written as the required type attribute, using the enum's XML mapping.
    @XmlAttribute(name = "type", required = true)
    protected GranteeType type;
    // The required by attribute qualifies how the text value above is to be read.
    @XmlAttribute(name = "by", required = true)
    protected DistributionListGranteeBy by;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public GranteeType getType() {
        return type;
    }

    public void setType(GranteeType value) {
        this.type = value;
    }

    public DistributionListGranteeBy getBy() {
        return by;
    }

    public void setBy(DistributionListGranteeBy value) {
        this.by = value;
    }

}
