/*
 * JAXB type whose text content is a string, with four optional Boolean flags written as the
 * attributes deny, canDelegate, disinheritSubGroups and subDomain. All five fields are bound by
 * field access through plain accessors.
 */
package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rightModifierInfo", propOrder = {
    "value"
})
public class RightModifierInfo {

    // XmlValue makes this string the element's character content rather than a child element,
    // which is why propOrder lists only value.
    @XmlValue
    protected String value;
    // Each flag is a nullable Boolean, so null means the attribute is absent, which differs from
    // an explicit false. The is-getters return that null unchanged.
    @XmlAttribute(name = "deny")
    protected Boolean deny;
    @XmlAttribute(name = "canDelegate")
    protected Boolean canDelegate;
    @XmlAttribute(name = "disinheritSubGroups")
    protected Boolean disinheritSubGroups;
    @XmlAttribute(name = "subDomain")
    protected Boolean subDomain;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Boolean isDeny() {
        return deny;
    }

    public void setDeny(Boolean value) {
        this.deny = value;
    }

    public Boolean isCanDelegate() {
        return canDelegate;
    }

    public void setCanDelegate(Boolean value) {
        this.canDelegate = value;
    }

    public Boolean isDisinheritSubGroups() {
        return disinheritSubGroups;
    }

    public void setDisinheritSubGroups(Boolean value) {
        this.disinheritSubGroups = value;
    }

    public Boolean isSubDomain() {
        return subDomain;
    }

    public void setSubDomain(Boolean value) {
        this.subDomain = value;
    }

}
