/*
 * Converts the two keys for an XMPP component, id and name, between enum constants and their XML
 * strings, in both directions.
 */
package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * How an XmppComponentSelector identifies an XMPP component: by its id or by its name.
 */
@XmlType(name = "xmppComponentBy")
@XmlEnum
public enum XmppComponentBy {

    @XmlEnumValue("id")
    ID("id"),
    @XmlEnumValue("name")
    NAME("name");
    private final String value;

    XmppComponentBy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static XmppComponentBy fromValue(String v) {
        for (XmppComponentBy c: XmppComponentBy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Only the exact lowercase strings id and name match; anything else, null included, throws
        // with that string as the message.
        throw new IllegalArgumentException(v);
    }

}
