/*
 * Extends NoteInfo with one optional XML attribute, sf, which JAXB reads and writes directly
 * through the field.
 */
package com.lorlanix.generated.soapclient.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "noteHitInfo")
public class NoteHitInfo extends NoteInfo {

    /**
     * Stays null when the attribute is absent on input, and a null value is left out on output.
     */
    @XmlAttribute(name = "sf", required = false)
    protected String sf;

    public NoteHitInfo() {
    }

    public String getSf() {
        return this.sf;
    }

    public void setSf(String sf) {
        this.sf = sf;
    }
}
