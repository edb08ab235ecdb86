/*
 * JAXB response for renameAccountResponse carrying one optional AccountInfo as its account
 * element. A null value is omitted when marshalled.
 */
package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renameAccountResponse", propOrder = {
    "account"
})
public class RenameAccountResponse {

    protected AccountInfo account;

    public AccountInfo getAccount() {
        return account;
    }

    public void setAccount(AccountInfo value) {
        this.account = value;
    }

}
