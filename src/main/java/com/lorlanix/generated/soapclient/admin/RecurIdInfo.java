/*
 * JAXB-bound value type for the XML type recurIdInfo. Its four fields are read and written
 * directly through field access, and the getters and setters pass values through with no checks.
 * XmlSeeAlso adds the three listed subclasses to the binding context, so they can be marshalled
 * wherever this type is declared.
 */
package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Recurrence ID information.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recurIdInfo")
@XmlSeeAlso({ExceptionRuleInfo.class, CalendarReply.class, CancelRuleInfo.class})
public class RecurIdInfo {

    // Because this is a primitive int, a range type that was never set still marshals, as 0,
    // rather than being left out.
    @XmlAttribute(name = "rangeType", required = true)
    protected int rangeType;
    @XmlAttribute(name = "recurId", required = true)
    protected String recurId;
    // The tz and ridZ attributes are optional and are omitted from the marshalled XML while their
    // fields are null.
    @XmlAttribute(name = "tz")
    protected String tz;
    @XmlAttribute(name = "ridZ")
    protected String ridZ;

    public int getRangeType() {
        return rangeType;
    }

    public void setRangeType(int value) {
        this.rangeType = value;
    }

    public String getRecurId() {
        return recurId;
    }

    public void setRecurId(String value) {
        this.recurId = value;
    }

    public String getTz() {
        return tz;
    }

    public void setTz(String value) {
        this.tz = value;
    }

    public String getRidZ() {
        return ridZ;
    }

    public void setRidZ(String value) {
        this.ridZ = value;
    }

}
