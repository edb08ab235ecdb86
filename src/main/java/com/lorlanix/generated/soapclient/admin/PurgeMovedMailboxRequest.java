package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purgeMovedMailboxRequest", propOrder = {
    "mbox"
})
public class PurgeMovedMailboxRequest {

    // Required in the type, yet setMbox accepts null, and the element is then simply not written.
    @XmlElement(required = true)
    protected Name mbox;

    /**
     * Returns the value of the mbox property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getMbox() {
        return mbox;
    }

    /**
     * Sets the value of the mbox property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setMbox(Name value) {
        this.mbox = value;
    }

}
