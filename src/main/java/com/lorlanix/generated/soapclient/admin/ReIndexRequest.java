package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reIndexRequest", propOrder = {
    "mbox"
})
public class ReIndexRequest {

    // Required element. The action attribute beside it is optional and left out when null.
    @XmlElement(required = true)
    protected ReindexMailboxInfo mbox;
    @XmlAttribute(name = "action")
    protected String action;

    /**
     * Returns the value of the mbox property.
     * 
     * @return
     *     possible object is
     *     {@link ReindexMailboxInfo }
     *     
     */
    public ReindexMailboxInfo getMbox() {
        return mbox;
    }

    /**
     * Sets the value of the mbox property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReindexMailboxInfo }
     *     
     */
    public void setMbox(ReindexMailboxInfo value) {
        this.mbox = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        // Returns null when no action attribute was given, so callers must not assume a default
        // here.
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

}
