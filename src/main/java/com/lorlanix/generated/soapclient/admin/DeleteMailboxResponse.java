package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns a MailboxWithMailboxId under the same mbox name the request uses for its selector.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteMailboxResponse", propOrder = {
    "mbox"
})
public class DeleteMailboxResponse {

    // Optional: stays null when the reply has no mbox element.
    protected MailboxWithMailboxId mbox;

    /**
     * Gets the value of the mbox property.
     * 
     * @return
     *     possible object is
     *     {@link MailboxWithMailboxId }
     *     
     */
    public MailboxWithMailboxId getMbox() {
        return mbox;
    }

    /**
     * Sets the value of the mbox property.
     * 
     * @param value
     *     allowed object is
     *     {@link MailboxWithMailboxId }
     *     
     */
    public void setMbox(MailboxWithMailboxId value) {
        this.mbox = value;
    }

}
