/*
 * JAXB binding for the deleteIdentityRequest XML type. It names the identity to delete as a single
 * required NameId element, which JAXB reads and writes through the field.
 */
package com.lorlanix.generated.soapclient.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteIdentityRequest", propOrder = {
    "identity"
})
public class DeleteIdentityRequest {

    // With FIELD access, the element name comes from the field name, so this appears as identity.
    @XmlElement(required = true)
    protected NameId identity;

    public NameId getIdentity() {
        return identity;
    }

    public void setIdentity(NameId value) {
        this.identity = value;
    }

}
