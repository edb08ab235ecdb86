/*
 * JAXB binding for distributionListRightSpec: a required right attribute plus repeated grantee
 * elements. Each grantee is a DistributionListGranteeSelector carrying a text value with type and
 * by attributes, and is added through a lazily created list.
 */
package com.lorlanix.generated.soapclient.account;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "distributionListRightSpec", propOrder = {
    "grantee"
})
public class DistributionListRightSpec {

    // Each selector becomes one grantee element. With no entries, no grantee elements are written.
    protected List<DistributionListGranteeSelector> grantee;
    @XmlAttribute(name = "right", required = true)
    protected String right;

    // Creates an empty list on first call and returns the live field. Adding to it is the only way
    // to set grantees.
    public List<DistributionListGranteeSelector> getGrantee() {
        if (grantee == null) {
            grantee = new ArrayList<>();
        }
        return this.grantee;
    }

    public String getRight() {
        return right;
    }

    public void setRight(String value) {
        this.right = value;
    }

}
