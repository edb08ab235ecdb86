/*
 * JAXB binding for the deleteSignatureRequest XML type. It carries one required NameId element
 * naming the signature, which JAXB reads and writes straight through the field.
 */
package com.lorlanix.generated.soapclient.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteSignatureRequest", propOrder = {
    "signature"
})
public class DeleteSignatureRequest {

    // The element name signature is taken from the field name, because FIELD access is in force.
    @XmlElement(required = true)
    protected NameId signature;

    public NameId getSignature() {
        return signature;
    }

    public void setSignature(NameId value) {
        this.signature = value;
    }

}
