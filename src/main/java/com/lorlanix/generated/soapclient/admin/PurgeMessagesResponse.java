package com.lorlanix.generated.soapclient.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purgeMessagesResponse", propOrder = {
    "mbox"
})
public class PurgeMessagesResponse {

    protected List<MailboxWithMailboxId> mbox;

    /**
     * Gets the value of the mbox property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mbox property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMbox().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MailboxWithMailboxId }
     * 
     * 
     */
    public List<MailboxWithMailboxId> getMbox() {
        // Created on first access, so this never returns null. A reply with no mbox elements and a
        // new instance both give an empty list.
        if (mbox == null) {
            mbox = new ArrayList<MailboxWithMailboxId>();
        }
        return this.mbox;
    }

}
