/*
 * JAXB binding for distributionListInfo, which extends ObjectInfo with three element properties in
 * propOrder order: dlm strings, an owners wrapper and a rights wrapper. It also has three optional
 * Boolean attributes, isOwner, isMember and dynamic. The nested Owners and Rights classes are
 * anonymous wrapper types, each holding a lazily created list. A caller builds the nesting by
 * setting a wrapper and then adding to its list.
 */
package com.lorlanix.generated.soapclient.account;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "distributionListInfo", propOrder = {
    "dlm",
    "owners",
    "rights"
})
public class DistributionListInfo
    extends ObjectInfo
{

    // Each string becomes a repeated dlm element. The list is created lazily by getDlm, and there
    // is no setter.
    protected List<String> dlm;
    // Null means no owners element is written. When set, it holds a list of owner entries nested
    // inside one owners element.
    protected DistributionListInfo.Owners owners;
    protected DistributionListInfo.Rights rights;
    // A Boolean wrapper rather than a boolean primitive, so null stands for an absent attribute;
    // JAXB omits null attributes when marshalling.
    @XmlAttribute(name = "isOwner")
    protected Boolean isOwner;
    @XmlAttribute(name = "isMember")
    protected Boolean isMember;
    @XmlAttribute(name = "dynamic")
    protected Boolean dynamic;

    // Creates an empty list on first call and returns the field itself, so additions are
    // marshalled in insertion order.
    public List<String> getDlm() {
        if (dlm == null) {
            dlm = new ArrayList<>();
        }
        return this.dlm;
    }

    public DistributionListInfo.Owners getOwners() {
        return owners;
    }

    public void setOwners(DistributionListInfo.Owners value) {
        this.owners = value;
    }

    public DistributionListInfo.Rights getRights() {
        return rights;
    }

    public void setRights(DistributionListInfo.Rights value) {
        this.rights = value;
    }

    // Returns the Boolean wrapper, which may be null when the attribute was absent, so unboxing it
    // directly can throw NullPointerException.
    public Boolean isIsOwner() {
        return isOwner;
    }

    public void setIsOwner(Boolean value) {
        this.isOwner = value;
    }

    public Boolean isIsMember() {
        return isMember;
    }

    public void setIsMember(Boolean value) {
        this.isMember = value;
    }

    public Boolean isDynamic() {
        return dynamic;
    }

    public void setDynamic(Boolean value) {
        this.dynamic = value;
    }

    // An empty @XmlType name makes this an anonymous type used only for the owners element. Its
    // owner list entries are written as owner children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "owner"
    })
    public static class Owners {

        // Stays null until getOwner or JAXB creates it, so an Owners object with no entries yields
        // an empty owners element.
        protected List<DistributionListGranteeInfo> owner;

        public List<DistributionListGranteeInfo> getOwner() {
            if (owner == null) {
                owner = new ArrayList<>();
            }
            return this.owner;
        }

    }


    // An anonymous wrapper type for the rights element. It holds one right child per
    // DistributionListRightInfo entry, and that list is created on demand.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "right"
    })
    public static class Rights {

        protected List<DistributionListRightInfo> right;

        public List<DistributionListRightInfo> getRight() {
            if (right == null) {
                right = new ArrayList<>();
            }
            return this.right;
        }

    }

}
