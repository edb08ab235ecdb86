package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

 /**
 * Rename a LDAP entry
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renameLDAPEntryRequest")
public class RenameLDAPEntryRequest {

    /**
     * Both values are attributes, so the type has no propOrder.
     */
    @XmlAttribute(name = "dn", required = true)
    protected String dn;
    /**
     * The XML name is new_dn while the field and accessors use new_Dn; keep the annotation name
     * when renaming.
     */
    @XmlAttribute(name = "new_dn", required = true)
    protected String new_Dn;

    /**
     * Distinguished Name
     * 
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * 
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * New distinguished Name
     * 
     */
    public String getNew_Dn() {
        return new_Dn;
    }

    /**
     * Sets the value of the new_Dn property.
     * 
     */
    public void setNew_Dn(String value) {
        this.new_Dn = value;
    }

}
