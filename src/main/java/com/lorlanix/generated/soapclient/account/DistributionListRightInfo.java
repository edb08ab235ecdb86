/*
 * JAXB binding for distributionListRightInfo: a required right attribute naming the right, plus
 * repeated grantee elements of DistributionListGranteeInfo. The grantees are added through a
 * lazily created live list, since there is no setter for them.
 */
package com.lorlanix.generated.soapclient.account;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "distributionListRightInfo", propOrder = {
    "grantee"
})
public class DistributionListRightInfo {

    // Each entry becomes its own grantee element, and the list stays null until first accessed.
    protected List<DistributionListGranteeInfo> grantee;
    @XmlAttribute(name = "right", required = true)
    protected String right;

    // Creates an empty list on first call and returns the field itself, so callers fill it in
    // place.
    public List<DistributionListGranteeInfo> getGrantee() {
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
