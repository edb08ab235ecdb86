package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveMailboxRequest", propOrder = {
    "account"
})
public class MoveMailboxRequest {

    // Required in the type, but nothing here rejects a null account; a null field is simply not
    // marshalled.
    @XmlElement(required = true)
    protected MoveMailboxInfo account;

    /**
     * Returns the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link MoveMailboxInfo }
     *     
     */
    public MoveMailboxInfo getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoveMailboxInfo }
     *     
     */
    public void setAccount(MoveMailboxInfo value) {
        this.account = value;
    }

}
