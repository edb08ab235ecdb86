/*
 * Binds wkstRule, an attribute-only element whose single required day attribute is held as an
 * unparsed string.
 */
package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wkstRule")
public class WkstRule {

    /**
     * Stored verbatim; no day format or range is checked here.
     */
    @XmlAttribute(name = "day", required = true)
    protected String day;


    /**
     * @return The day.
     */
    public String getDay() {
        return day;
    }

    /**
     * @param day The day to set.
     */
    public void setDay(String day) {
        this.day = day;
    }

}
