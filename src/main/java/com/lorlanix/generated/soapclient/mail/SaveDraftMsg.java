/*
 * Extends Msg with seven optional attributes: id, forAcct, t, tn, rgb, color and autoSendTime.
 * Every field uses a wrapper type, so null means the attribute is absent, and JAXB leaves it out
 * when writing.
 */
package com.lorlanix.generated.soapclient.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveDraftMsg")
public class SaveDraftMsg extends Msg {

    /**
     * Integer rather than int, so the attribute can be left out; an int field would always be
     * written, as 0 by default.
     */
    @XmlAttribute(name = "id", required = false)
    protected Integer id;

    @XmlAttribute(name = "forAcct", required = false)
    protected String forAcct;

    @XmlAttribute(name = "t", required = false)
    protected String t;

    @XmlAttribute(name = "tn", required = false)
    protected String tn;

    /**
     * rgb and color are separate attributes, and each is written only when it is non-null, so a
     * draft can carry both, either or neither.
     */
    @XmlAttribute(name = "rgb", required = false)
    protected String rgb;

    /**
     * Byte, so only values from -128 to 127 fit here.
     */
    @XmlAttribute(name = "color", required = false)
    protected Byte color;

    /**
     * Long rather than Integer, so values beyond the int range fit; null leaves the attribute out.
     */
    @XmlAttribute(name = "autoSendTime", required = false)
    protected Long autoSendTime;

    public SaveDraftMsg() {
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getForAcct() {
        return this.forAcct;
    }

    public void setForAcct(String forAcct) {
        this.forAcct = forAcct;
    }

    public String getT() {
        return this.t;
    }

    public void setT(String t) {
        this.t = t;
    }

    public String getTn() {
        return this.tn;
    }

    public void setTn(String tn) {
        this.tn = tn;
    }

    public String getRgb() {
        return this.rgb;
    }

    public void setRgb(String rgb) {
        this.rgb = rgb;
    }

    public Byte getColor() {
        return this.color;
    }

    public void setColor(Byte color) {
        this.color = color;
    }

    public Long getAutoSendTime() {
        return this.autoSendTime;
    }

    public void setAutoSendTime(Long autoSendTime) {
        this.autoSendTime = autoSendTime;
    }
}
