/*
 * JAXB binding for getDistributionListRequest, which extends AttrsImpl. It adds a required dl
 * element, a DistributionListSelector that picks the list, and two optional attributes: needOwners
 * and needRights. Only dl is named in propOrder; the attributes carry no element order.
 */
package com.lorlanix.generated.soapclient.account;

import com.lorlanix.generated.soapclient.lorlanix.DistributionListSelector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDistributionListRequest", propOrder = {
    "dl"
})
public class GetDistributionListRequest
    extends AttrsImpl
{

    // Written as the child element dl. The required flag is a mapping hint that the setter does
    // not enforce.
    @XmlElement(required = true)
    protected DistributionListSelector dl;
    // A Boolean wrapper, so null omits the needOwners attribute, while false writes it as false.
    @XmlAttribute(name = "needOwners")
    protected Boolean needOwners;
    // Unlike needOwners, this is a free-form string attribute. Its value is passed through as is,
    // with no parsing here.
    @XmlAttribute(name = "needRights")
    protected String needRights;

    public DistributionListSelector getDl() {
        return dl;
    }

    public void setDl(DistributionListSelector value) {
        this.dl = value;
    }

    // May return null when the attribute is absent, so check for null before unboxing.
    public Boolean isNeedOwners() {
        return needOwners;
    }

    public void setNeedOwners(Boolean value) {
        this.needOwners = value;
    }

    public String getNeedRights() {
        return needRights;
    }

    public void setNeedRights(String value) {
        this.needRights = value;
    }

}
