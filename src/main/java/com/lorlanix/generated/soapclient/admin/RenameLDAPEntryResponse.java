/*
 * JAXB response for renameLDAPEntryResponse holding one required LdapEntryInfo element, bound by
 * field access.
 */
package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renameLDAPEntryResponse", propOrder = {
    "ldapEntry"
})
public class RenameLDAPEntryResponse {

    // The XML element is named LDAPEntry while the field is ldapEntry, and the accessors follow
    // the XML spelling.
    @XmlElement(name = "LDAPEntry", required = true)
    protected LdapEntryInfo ldapEntry;

    public LdapEntryInfo getLDAPEntry() {
        return ldapEntry;
    }

    public void setLDAPEntry(LdapEntryInfo value) {
        this.ldapEntry = value;
    }

}
