/*
 * JAXB binding for getAccountInfoRequest. It carries one required account element, an
 * AccountSelector that identifies which account is being asked about.
 */
package com.lorlanix.generated.soapclient.account;

import com.lorlanix.generated.soapclient.lorlanix.AccountSelector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountInfoRequest", propOrder = {
    "account"
})
public class GetAccountInfoRequest {

    // Written as the child element account. The required flag marks it as mandatory in the
    // mapping, but the setter does not stop a null.
    @XmlElement(required = true)
    protected AccountSelector account;

    public AccountSelector getAccount() {
        return account;
    }

    public void setAccount(AccountSelector value) {
        this.account = value;
    }

}
