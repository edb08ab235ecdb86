/*
 * Maps the XML strings id and name to constants and back, so a COS selector can only say id or
 * name.
 */
package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * How a CosSelector identifies a class of service: by its id or by its name.
 */
@XmlType(name = "cosBy")
@XmlEnum
public enum CosBy {

    @XmlEnumValue("id")
    ID("id"),
    @XmlEnumValue("name")
    NAME("name");
    private final String value;

    CosBy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants with case-sensitive equals. For example, "name" gives NAME, while
     * "NAME", null or any other string throws IllegalArgumentException.
     */
    public static CosBy fromValue(String v) {
        for (CosBy c: CosBy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
