/*
 * Maps the two operations to and from their exact XML strings. JAXB uses the XmlEnumValue names
 * when binding, and fromValue gives calling code the same lookup.
 */
package com.lorlanix.generated.soapclient.account;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * What a DistributionListSubscribeReq asks for: to subscribe to the list or to unsubscribe from it.
 */
@XmlType(name = "distributionListSubscribeOp")
@XmlEnum
public enum DistributionListSubscribeOp {

    @XmlEnumValue("subscribe")
    SUBSCRIBE("subscribe"),
    @XmlEnumValue("unsubscribe")
    UNSUBSCRIBE("unsubscribe");
    private final String value;

    DistributionListSubscribeOp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans both constants in turn. The match is case-sensitive, so "Subscribe", an unknown word
     * or null throws IllegalArgumentException carrying the input.
     */
    public static DistributionListSubscribeOp fromValue(String v) {
        for (DistributionListSubscribeOp c: DistributionListSubscribeOp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
