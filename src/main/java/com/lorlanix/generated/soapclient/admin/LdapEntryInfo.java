package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An LDAP entry, as the LDAP entry requests return it: its name, id and attributes.
 * Adds no fields of its own; all of it comes from AdminObjectInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ldapEntryInfo")
public class LdapEntryInfo extends AdminObjectInfo {

}
