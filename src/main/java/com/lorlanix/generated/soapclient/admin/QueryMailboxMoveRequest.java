package com.lorlanix.generated.soapclient.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryMailboxMoveRequest", propOrder = {
    "account"
})
public class QueryMailboxMoveRequest {

    // Repeated account elements. There is no setter, so fill the list through getAccount, which
    // creates it on demand.
    protected List<Name> account;
    // Wrapper Boolean: null omits the attribute, which is not the same as sending false.
    @XmlAttribute(name = "checkPeer")
    protected Boolean checkPeer;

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
     * {@link Name }
     * 
     * 
     */
    public List<Name> getAccount() {
        if (account == null) {
            account = new ArrayList<Name>();
        }
        return this.account;
    }

    /**
     * Gets the value of the checkPeer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCheckPeer() {
        // May return null, so unboxing without a check throws.
        return checkPeer;
    }

    /**
     * Sets the value of the checkPeer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCheckPeer(Boolean value) {
        this.checkPeer = value;
    }

}
