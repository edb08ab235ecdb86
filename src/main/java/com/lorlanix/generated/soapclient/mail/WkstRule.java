/*
 * Binds an element whose only content is the required day attribute, kept as a plain string with
 * no check on its value.
 */
package com.lorlanix.generated.soapclient.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wkstRule")
public class WkstRule {

    @XmlAttribute(name = "day", required = true)
    protected String day;

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

}
