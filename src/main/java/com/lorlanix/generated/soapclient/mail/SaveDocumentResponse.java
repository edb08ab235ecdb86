/*
 * Carries one optional doc child element of type IdVersionName; it has no @XmlElement, so the
 * element name comes from the field name.
 */
package com.lorlanix.generated.soapclient.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveDocumentResponse", propOrder = "doc")
public class SaveDocumentResponse {

    protected IdVersionName doc;

    public SaveDocumentResponse() {
    }

    /**
     * Null when the response had no doc element.
     */
    public IdVersionName getDoc() {
        return this.doc;
    }

    public void setDoc(IdVersionName doc) {
        this.doc = doc;
    }
}
