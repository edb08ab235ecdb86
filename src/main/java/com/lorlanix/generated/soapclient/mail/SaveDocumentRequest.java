/*
 * Wraps one required doc child element holding a DocumentSpec, and JAXB binds it through the
 * field.
 */
package com.lorlanix.generated.soapclient.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveDocumentRequest", propOrder = "doc")
public class SaveDocumentRequest {

    @XmlElement(name = "doc", required = true)
    protected DocumentSpec doc;

    public SaveDocumentRequest() {
    }

    /**
     * Returns null until setDoc is called or a doc element is unmarshalled.
     */
    public DocumentSpec getDoc() {
        return this.doc;
    }

    public void setDoc(DocumentSpec doc) {
        this.doc = doc;
    }
}
