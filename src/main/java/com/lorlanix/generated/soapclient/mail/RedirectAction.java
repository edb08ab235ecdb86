/*
 * Adds one optional attribute, a, to the FilterAction content, and JAXB binds it through the
 * field.
 */
package com.lorlanix.generated.soapclient.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "redirectAction")
public class RedirectAction extends FilterAction {

    /**
     * Null when absent in the input, and left off the output while null.
     */
    @XmlAttribute(name = "a", required = false)
    protected String a;

    public RedirectAction() {
    }

    public String getA() {
        return this.a;
    }

    public void setA(String a) {
        this.a = a;
    }
}
