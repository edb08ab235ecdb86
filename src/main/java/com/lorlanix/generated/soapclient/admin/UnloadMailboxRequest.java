/*
 * JAXB binding for the unloadMailboxRequest element, whose one required account child holds a
 * Name. FIELD access means JAXB reads and writes the field directly and skips the accessors.
 */
package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unloadMailboxRequest", propOrder = {
    "account"
})
public class UnloadMailboxRequest {

    @XmlElement(required = true)
    protected Name account;


    /**
     * @return The account.
     */
    public Name getAccount() {
        return account;
    }

    /**
     * @param account The account to set.
     */
    public void setAccount(Name account) {
        this.account = account;
    }

}
