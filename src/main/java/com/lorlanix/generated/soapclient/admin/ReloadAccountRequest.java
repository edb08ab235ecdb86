/*
 * JAXB request body for reloadAccountRequest with a single required account element of type Name,
 * bound by field access. The getter and setter pass the value through unchanged.
 */
package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reloadAccountRequest", propOrder = {
    "account"
})
public class ReloadAccountRequest {

    @XmlElement(required = true)
    protected Name account;

    public Name getAccount() {
        return account;
    }

    public void setAccount(Name value) {
        this.account = value;
    }

}
