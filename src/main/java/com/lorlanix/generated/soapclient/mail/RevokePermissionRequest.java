/*
 * Carries a list of AccountACEinfo entries for the request, each written as an ace child element.
 */
package com.lorlanix.generated.soapclient.mail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "revokePermissionRequest", propOrder = "ace")
public class RevokePermissionRequest {

    /**
     * @zm-api-field-description Access Control Entries
     */
    protected List<AccountACEinfo> ace;

    public RevokePermissionRequest() {
    }

    /**
     * Creates the list on the first call and returns the same instance afterwards; add entries to
     * it directly, since there is no setter.
     */
    public List<AccountACEinfo> getAce() {
        if (ace == null) {
            ace = new ArrayList<AccountACEinfo>();
        }
        return this.ace;
    }
}
