/*
 * Describes one recurrence identifier as four XML attributes: a required rangeType and recurId,
 * plus optional tz and ridZ strings. @XmlSeeAlso brings the exception, reply and cancel subclasses
 * into the JAXB context, so they can appear wherever this type is expected.
 */
package com.lorlanix.generated.soapclient.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recurIdInfo")
@XmlSeeAlso({ExceptionRuleInfo.class, CalReply.class, CalendarReply.class, CancelRuleInfo.class})
public class RecurIdInfo {

    /**
     * @zm-api-field-description Range type
     */
    @XmlAttribute(name = "rangeType", required = true)
    protected int rangeType;

    // A null string here is left out of the output, so the required attribute is then missing.
    @XmlAttribute(name = "recurId", required = true)
    protected String recurId;

    // Optional; null when absent in the input and omitted on output while null.
    @XmlAttribute(name = "tz", required = false)
    protected String tz;

    @XmlAttribute(name = "ridZ", required = false)
    protected String ridZ;

    public RecurIdInfo() {
    }

    // Primitive int, so a document without rangeType reads back as 0, and 0 is always written.
    public int getRangeType() {
        return this.rangeType;
    }

    public void setRangeType(int rangeType) {
        this.rangeType = rangeType;
    }

    public String getRecurId() {
        return this.recurId;
    }

    public void setRecurId(String recurId) {
        this.recurId = recurId;
    }

    public String getTz() {
        return this.tz;
    }

    public void setTz(String tz) {
        this.tz = tz;
    }

    // Optional like tz: null when the attribute is absent in the input.
    public String getRidZ() {
        return this.ridZ;
    }

    public void setRidZ(String ridZ) {
        this.ridZ = ridZ;
    }
}
