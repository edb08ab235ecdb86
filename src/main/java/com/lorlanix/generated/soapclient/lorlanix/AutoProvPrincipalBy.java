/*
 * Maps the two ways of naming a principal, id and name, to and from the strings used in the XML,
 * for JAXB and for code alike.
 */
package com.lorlanix.generated.soapclient.lorlanix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * How a PrincipalSelector identifies the principal: by its id or by its name.
 */
@XmlType(name = "autoProvPrincipalBy")
@XmlEnum
public enum AutoProvPrincipalBy {

    @XmlEnumValue("id")
    ID("id"),
    @XmlEnumValue("name")
    NAME("name");
    private final String value;

    AutoProvPrincipalBy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AutoProvPrincipalBy fromValue(String v) {
        for (AutoProvPrincipalBy c: AutoProvPrincipalBy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Comparison is exact and case-sensitive; an unmatched string, null included, throws with
        // that string as the message.
        throw new IllegalArgumentException(v);
    }

}
