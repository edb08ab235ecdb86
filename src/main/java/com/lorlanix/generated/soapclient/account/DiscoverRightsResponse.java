/*
 * JAXB binding for discoverRightsResponse: a sequence of DiscoverRightsInfo entries, each written
 * as a targets element. Callers read and fill them through the lazily created list from
 * getTargets.
 */
package com.lorlanix.generated.soapclient.account;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discoverRightsResponse", propOrder = {
    "targets"
})
public class DiscoverRightsResponse {

    // Each entry is written as a separate targets element, and the list stays null until first
    // accessed.
    protected List<DiscoverRightsInfo> targets;

    // Lazily creates the list and returns the live field, so the response is filled by adding to
    // the returned list; there is no setter.
    public List<DiscoverRightsInfo> getTargets() {
        if (targets == null) {
            targets = new ArrayList<>();
        }
        return this.targets;
    }

}
