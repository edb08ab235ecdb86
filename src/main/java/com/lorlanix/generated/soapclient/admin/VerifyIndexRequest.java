/*
 * JAXB binding for verifyIndexRequest, holding one required mbox child typed as
 * MailboxByAccountIdSelector; fields are bound directly, so the accessors are plain pass-throughs.
 */
package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyIndexRequest", propOrder = {
    "mbox"
})
public class VerifyIndexRequest {

    // Required only in the binding; callers must set it themselves before marshalling.
    @XmlElement(required = true)
    protected MailboxByAccountIdSelector mbox;


    /**
     * @return The mbox.
     */
    public MailboxByAccountIdSelector getMbox() {
        return mbox;
    }

    /**
     * @param mbox The mbox to set.
     */
    public void setMbox(MailboxByAccountIdSelector mbox) {
        this.mbox = mbox;
    }

}
