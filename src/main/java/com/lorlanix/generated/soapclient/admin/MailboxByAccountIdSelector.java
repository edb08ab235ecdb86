/*
 * Picks a mailbox by putting an account id into the required id attribute, which JAXB reads and
 * writes through the field.
 */
package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Selects a mailbox by the id of its account.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailboxByAccountIdSelector")
public class MailboxByAccountIdSelector {

    @XmlAttribute(name = "id", required = true)
    protected String id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Takes any string, null included, without checking its format; the required flag on the
        // attribute is not enforced here.
        this.id = value;
    }

}
