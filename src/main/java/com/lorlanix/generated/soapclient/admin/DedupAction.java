/*
 * Binds the two dedup actions to enum constants; each constant keeps the same word as its
 * @XmlEnumValue, so value and fromValue convert to and from the XML text for callers.
 */
package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * What DedupeBlobsRequest asks for: to start deduplicating the volumes' blobs, or the status of it.
 */
@XmlType(name = "dedupAction")
@XmlEnum
public enum DedupAction {

    @XmlEnumValue("start")
    START("start"),
    @XmlEnumValue("status")
    STATUS("status");
    private final String value;

    DedupAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan of both constants: "status" gives STATUS, while "Status" or null matches
     * neither and ends in the IllegalArgumentException below.
     */
    public static DedupAction fromValue(String v) {
        for (DedupAction c: DedupAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
