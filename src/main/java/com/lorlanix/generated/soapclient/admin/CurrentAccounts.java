package com.lorlanix.generated.soapclient.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Account names become repeated account child elements and total becomes an attribute; nothing
 * here keeps total equal to the list size.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currentAccounts", propOrder = {
    "account"
})
public class CurrentAccounts {

    protected List<Name> account;
    // Integer rather than int, so an absent total stays null instead of reading as zero.
    @XmlAttribute(name = "total")
    protected Integer total;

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
        // The getter never returns null; an empty list and a never-created one both marshal as no
        // account elements.
        if (account == null) {
            account = new ArrayList<Name>();
        }
        return this.account;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotal(Integer value) {
        this.total = value;
    }

}
