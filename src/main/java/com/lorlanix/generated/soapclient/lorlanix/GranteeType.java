/*
 * Maps the two kinds of grantee, user and group, to and from their lowercase XML strings.
 */
package com.lorlanix.generated.soapclient.lorlanix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The kind of grantee a DistributionListGranteeSelector names: a user or a group.
 */
@XmlType(name = "granteeType")
@XmlEnum
public enum GranteeType {

    @XmlEnumValue("user")
    USER("user"),
    @XmlEnumValue("group")
    GROUP("group");
    private final String value;

    GranteeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static GranteeType fromValue(String v) {
        for (GranteeType c: GranteeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Uppercase input such as "USER" does not match and throws here, as do null and any other
        // string.
        throw new IllegalArgumentException(v);
    }

}
