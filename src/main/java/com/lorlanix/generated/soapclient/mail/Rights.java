/*
 * Holds one required perm string attribute, which JAXB reads and writes through the field.
 */
package com.lorlanix.generated.soapclient.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rights")
public class Rights {

    /**
     * Null when unset, and the attribute is then omitted on output.
     */
    @XmlAttribute(name = "perm", required = true)
    protected String perm;

    public Rights() {
    }

    public String getPerm() {
        return this.perm;
    }

    public void setPerm(String perm) {
        this.perm = perm;
    }
}
