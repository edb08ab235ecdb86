/*
 * JAXB binding for updatePresenceSessionIdResponse, carrying one KeyValuePair child from the
 * shared lorlanix package. That child is not marked required, so getA returns null when the
 * element is absent.
 */
package com.lorlanix.generated.soapclient.admin;

import com.lorlanix.generated.soapclient.lorlanix.KeyValuePair;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatePresenceSessionIdResponse", propOrder = {
    "a"
})
public class UpdatePresenceSessionIdResponse {

    protected KeyValuePair a;


    /**
     * @return The a.
     */
    public KeyValuePair getA() {
        return a;
    }

    /**
     * @param a The a to set.
     */
    public void setA(KeyValuePair a) {
        this.a = a;
    }

}
