/*
 * JAXB binding for getIdentitiesResponse: repeated identity elements of Identity. They are read
 * and added through a lazily created live list.
 */
package com.lorlanix.generated.soapclient.account;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getIdentitiesResponse", propOrder = {
    "identity"
})
public class GetIdentitiesResponse {

    protected List<Identity> identity;

    // Creates an empty list on first call and returns the field itself. There is no setter, so
    // entries are added in place.
    public List<Identity> getIdentity() {
        if (identity == null) {
            identity = new ArrayList<>();
        }
        return this.identity;
    }

}
