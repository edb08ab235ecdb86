/*
 * Converts the two ways of naming a distribution list grantee, id and name, between enum constants
 * and their XML strings, in both directions.
 */
package com.lorlanix.generated.soapclient.lorlanix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * How a DistributionListGranteeSelector identifies the grantee: by its id or by its name.
 */
@XmlType(name = "distributionListGranteeBy")
@XmlEnum
public enum DistributionListGranteeBy {

    @XmlEnumValue("id")
    ID("id"),
    @XmlEnumValue("name")
    NAME("name");
    private final String value;

    DistributionListGranteeBy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DistributionListGranteeBy fromValue(String v) {
        for (DistributionListGranteeBy c: DistributionListGranteeBy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Only the exact strings id and name match; any other input, null included, is rejected
        // here rather than returned as null.
        throw new IllegalArgumentException(v);
    }

}
