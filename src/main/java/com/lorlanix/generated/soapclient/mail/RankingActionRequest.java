/*
 * Wraps a single RankingActionSpec as the required action child element of the request, and JAXB
 * binds it through the field.
 */
package com.lorlanix.generated.soapclient.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rankingActionRequest", propOrder = "action")
public class RankingActionRequest {

    /**
     * @zm-api-field-description Details of action to perform
     */
    @XmlElement(name = "action", required = true)
    protected RankingActionSpec action;

    public RankingActionRequest() {
    }

    /**
     * Returns null until setAction is called or a document that contains an action element is
     * unmarshalled.
     */
    public RankingActionSpec getAction() {
        return this.action;
    }

    public void setAction(RankingActionSpec action) {
        this.action = action;
    }
}
