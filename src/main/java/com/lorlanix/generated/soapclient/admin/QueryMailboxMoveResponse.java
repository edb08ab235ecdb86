package com.lorlanix.generated.soapclient.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryMailboxMoveResponse", propOrder = {
    "account"
})
public class QueryMailboxMoveResponse {

    protected List<MailboxMoveInfo> account;

    /**
     * Gets the value of the account property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the account property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MailboxMoveInfo }
     * 
     * 
     */
    public List<MailboxMoveInfo> getAccount() {
        // The first call creates the list, so callers never see null. An empty reply and a new
        // instance both yield an empty list.
        if (account == null) {
            account = new ArrayList<MailboxMoveInfo>();
        }
        return this.account;
    }

}
