/*
 * Maps the two ways of naming a UC service, id and name, to and from their XML strings: JAXB uses
 * the annotations on each constant, and code uses value and fromValue.
 */
package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * How a UcServiceSelector identifies a UC service: by its id or by its name.
 */
@XmlType(name = "ucServiceBy")
@XmlEnum
public enum UcServiceBy {

    @XmlEnumValue("id")
    ID("id"),
    @XmlEnumValue("name")
    NAME("name");
    private final String value;

    UcServiceBy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static UcServiceBy fromValue(String v) {
        for (UcServiceBy c: UcServiceBy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "ID", a padded string or null all end up here.
        throw new IllegalArgumentException(v);
    }

}
