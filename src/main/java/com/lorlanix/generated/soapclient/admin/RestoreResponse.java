/*
 * JAXB response for restoreResponse. It combines a list of Name entries, marshalled as repeated
 * account elements, with two optional attributes, status and rebuiltSchema.
 */
package com.lorlanix.generated.soapclient.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restoreResponse", propOrder = {
    "account"
})
public class RestoreResponse {

    protected List<Name> account;
    @XmlAttribute(name = "status")
    protected String status;
    @XmlAttribute(name = "rebuiltSchema")
    protected Boolean rebuiltSchema;

    // Creates the list on first call and returns it live rather than a copy; there is no setter.
    public List<Name> getAccount() {
        if (account == null) {
            account = new ArrayList<Name>();
        }
        return this.account;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    // Returns the Boolean wrapper, which is null when the attribute was absent. Unboxing it
    // straight to boolean can then throw NullPointerException.
    public Boolean isRebuiltSchema() {
        return rebuiltSchema;
    }

    public void setRebuiltSchema(Boolean value) {
        this.rebuiltSchema = value;
    }

}
