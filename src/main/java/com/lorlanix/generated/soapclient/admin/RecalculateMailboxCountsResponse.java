package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recalculateMailboxCountsResponse", propOrder = {
    "mbox"
})
public class RecalculateMailboxCountsResponse {

    // Required element, but the getter still returns null if a reply arrives without it, since
    // nothing here validates.
    @XmlElement(required = true)
    protected MailboxQuotaInfo mbox;

    /**
     * Returns the value of the mbox property.
     * 
     * @return
     *     possible object is
     *     {@link MailboxQuotaInfo }
     *     
     */
    public MailboxQuotaInfo getMbox() {
        return mbox;
    }

    /**
     * Sets the value of the mbox property.
     * 
     * @param value
     *     allowed object is
     *     {@link MailboxQuotaInfo }
     *     
     */
    public void setMbox(MailboxQuotaInfo value) {
        this.mbox = value;
    }

}
