/*
 * JAXB binding for distributionListSubscribeReq: an element whose text body is the value. It has a
 * required op attribute holding a DistributionListSubscribeOp, and an optional bccOwners flag.
 * Because the value is mapped with @XmlValue, the element can have attributes and text but no
 * child elements.
 */
package com.lorlanix.generated.soapclient.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "distributionListSubscribeReq", propOrder = {
    "value"
})
public class DistributionListSubscribeReq {

    // This string becomes the text content of the element itself.
    @XmlValue
    protected String value;
    // Required attribute written as op from the enum's XML mapping.
    @XmlAttribute(name = "op", required = true)
    protected DistributionListSubscribeOp op;
    // A Boolean wrapper, so null leaves the bccOwners attribute out entirely, while false writes
    // it explicitly.
    @XmlAttribute(name = "bccOwners")
    protected Boolean bccOwners;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public DistributionListSubscribeOp getOp() {
        return op;
    }

    public void setOp(DistributionListSubscribeOp value) {
        this.op = value;
    }

    // May return null when the attribute was absent. Callers should not unbox it without a null
    // check.
    public Boolean isBccOwners() {
        return bccOwners;
    }

    public void setBccOwners(Boolean value) {
        this.bccOwners = value;
    }

}
