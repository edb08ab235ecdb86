package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purgeMovedMailboxResponse", propOrder = {
    "mbox"
})
public class PurgeMovedMailboxResponse {

    // Holds the server and mbxid pair. The getter returns null if the reply lacked the element,
    // since nothing here validates it.
    @XmlElement(required = true)
    protected PurgeMovedMailboxInfo mbox;

    /**
     * Returns the value of the mbox property.
     * 
     * @return
     *     possible object is
     *     {@link PurgeMovedMailboxInfo }
     *     
     */
    public PurgeMovedMailboxInfo getMbox() {
        return mbox;
    }

    /**
     * Sets the value of the mbox property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurgeMovedMailboxInfo }
     *     
     */
    public void setMbox(PurgeMovedMailboxInfo value) {
        this.mbox = value;
    }

}
