/*
 * Lists the access control entries as repeated ace elements, and JAXB fills the list during
 * unmarshalling.
 */
package com.lorlanix.generated.soapclient.mail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "revokePermissionResponse", propOrder = "ace")
public class RevokePermissionResponse {

    protected List<AccountACEinfo> ace;

    public RevokePermissionResponse() {
    }

    /**
     * Never returns null: an empty list comes back when the response held no ace elements.
     */
    public List<AccountACEinfo> getAce() {
        if (ace == null) {
            ace = new ArrayList<AccountACEinfo>();
        }
        return this.ace;
    }
}
