/*
 * Wraps one required m child element of type MsgPartIds for the request, and JAXB binds it through
 * the field.
 */
package com.lorlanix.generated.soapclient.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeAttachmentsRequest", propOrder = "m")
public class RemoveAttachmentsRequest {

    @XmlElement(name = "m", required = true)
    protected MsgPartIds m;

    public RemoveAttachmentsRequest() {
    }

    /**
     * Null until setM is called or an m element is read from the input.
     */
    public MsgPartIds getM() {
        return this.m;
    }

    public void setM(MsgPartIds m) {
        this.m = m;
    }
}
