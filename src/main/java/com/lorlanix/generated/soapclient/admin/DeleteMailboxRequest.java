package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies the mailbox through a MailboxByAccountIdSelector child named mbox.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteMailboxRequest", propOrder = {
    "mbox"
})
public class DeleteMailboxRequest {

    // No required flag, so a null mbox is simply left out of the request.
    protected MailboxByAccountIdSelector mbox;

    /**
     * Gets the value of the mbox property.
     * 
     * @return
     *     possible object is
     *     {@link MailboxByAccountIdSelector }
     *     
     */
    public MailboxByAccountIdSelector getMbox() {
        return mbox;
    }

    /**
     * Sets the value of the mbox property.
     * 
     * @param value
     *     allowed object is
     *     {@link MailboxByAccountIdSelector }
     *     
     */
    public void setMbox(MailboxByAccountIdSelector value) {
        this.mbox = value;
    }

}
