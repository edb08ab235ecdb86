/*
 * JAXB request body for registerMailboxMoveOutRequest with one account element of type
 * MailboxMoveSpec, bound by field access.
 */
package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerMailboxMoveOutRequest", propOrder = {
    "account"
})
public class RegisterMailboxMoveOutRequest {

    // The required flag affects only the schema mapping; the setter accepts null without any
    // check.
    @XmlElement(required = true)
    protected MailboxMoveSpec account;

    public MailboxMoveSpec getAccount() {
        return account;
    }

    public void setAccount(MailboxMoveSpec value) {
        this.account = value;
    }

}
