/*
 * Gives subclasses a list of KeyValuePair entries, marshalled as repeated a child elements in list
 * order ahead of the subclass's own content. The list is created lazily, so the getter never
 * returns null. Entries added to it appear in the next marshal.
 */
package com.lorlanix.generated.soapclient.admin;

import com.lorlanix.generated.soapclient.lorlanix.KeyValuePair;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the admin messages that carry a list of key/value pairs, each an {@code a} element as
 * in UpdatePresenceSessionIdResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adminKeyValuePairs", propOrder = {
    "keyValuePairs"
})
@XmlSeeAlso({
    // CreateXMbxSearchRequest is bound whenever a context is built from this base, so it can be
    // handled through a field of this type.
    CreateXMbxSearchRequest.class
})
public class AdminKeyValuePairs {

    // The annotation sets the element name to a, although the Java field is called keyValuePairs.
    @XmlElement(name = "a")
    protected List<KeyValuePair> keyValuePairs;

    /**
     * Gets the value of the keyValuePairs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyValuePairs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyValuePairs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValuePair }
     * 
     * 
     */
    public List<KeyValuePair> getKeyValuePairs() {
        // Created on first call and shared with JAXB from then on. An empty list writes no a
        // elements.
        if (keyValuePairs == null) {
            keyValuePairs = new ArrayList<KeyValuePair>();
        }
        return this.keyValuePairs;
    }

}
