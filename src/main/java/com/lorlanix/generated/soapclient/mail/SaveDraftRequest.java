/*
 * Wraps one optional m child element of type SaveDraftMsg, which takes its name from the field
 * because no @XmlElement is given.
 */
package com.lorlanix.generated.soapclient.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveDraftRequest", propOrder = "m")
public class SaveDraftRequest {

    /**
     * @zm-api-field-description Details of the draft to be saved
     */
    protected SaveDraftMsg m;

    public SaveDraftRequest() {
    }

    /**
     * Returns null until setM is called or an m element is read from the input.
     */
    public SaveDraftMsg getM() {
        return this.m;
    }

    public void setM(SaveDraftMsg m) {
        this.m = m;
    }
}
