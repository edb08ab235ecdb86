/*
 * Holds one required integer attribute, num, which JAXB binds through the field.
 */
package com.lorlanix.generated.soapclient.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "numAttr")
public class NumAttr {

    /**
     * Primitive int, so it reads as 0 when the attribute is missing and is always written out, 0
     * included.
     */
    @XmlAttribute(name = "num", required = true)
    protected int num;

    public NumAttr() {
    }

    public int getNum() {
        return this.num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
