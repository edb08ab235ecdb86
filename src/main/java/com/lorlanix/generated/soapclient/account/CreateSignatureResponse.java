/*
 * JAXB binding for the createSignatureResponse XML type. It holds one required signature element
 * of type NameId, which JAXB reads and writes straight through the field because access is set to
 * FIELD.
 */
package com.lorlanix.generated.soapclient.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSignatureResponse", propOrder = {
    "signature"
})
public class CreateSignatureResponse {

    // JAXB marshals this field as the child element signature, the only entry in propOrder.
    @XmlElement(required = true)
    protected NameId signature;

    public NameId getSignature() {
        return signature;
    }

    public void setSignature(NameId value) {
        this.signature = value;
    }

}
