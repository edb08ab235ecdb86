/*
 * Pairs a string carried as the element's text content with a required allow attribute. Because of
 * @XmlValue the type has simple content, so it can hold attributes but no child elements.
 */
package com.lorlanix.generated.soapclient.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rightPermission", propOrder = "value")
public class RightPermission {

    /**
     * Holds the text between the tags; for example, an element with allow="1" and text abc yields
     * value abc and allow true.
     */
    @XmlValue
    protected String value;

    /**
     * @zm-api-field-tag allow
     * @zm-api-field-description If <b>BOOL</b> is <b>1</b>, the permission is <i>allowed</i>; otherwise <i>denied</i>
     */
    @XmlAttribute(name = "allow", required = true)
    protected boolean allow;

    public RightPermission() {
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Primitive boolean, so a missing allow attribute reads as false, which means denied.
     */
    public boolean isAllow() {
        return this.allow;
    }

    public void setAllow(boolean allow) {
        this.allow = allow;
    }
}
