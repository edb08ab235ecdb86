/*
 * JAXB binding for unregisterMailboxMoveOutRequest, which wraps a single MailboxMoveSpec under the
 * account element.
 */
package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unregisterMailboxMoveOutRequest", propOrder = {
    "account"
})
public class UnregisterMailboxMoveOutRequest {

    // required = true only marks the element as mandatory in the binding; setAccount stores null
    // without complaint, so callers must fill it.
    @XmlElement(required = true)
    protected MailboxMoveSpec account;


    /**
     * @return The account.
     */
    public MailboxMoveSpec getAccount() {
        return account;
    }

    /**
     * @param account The account to set.
     */
    public void setAccount(MailboxMoveSpec account) {
        this.account = account;
    }

}
