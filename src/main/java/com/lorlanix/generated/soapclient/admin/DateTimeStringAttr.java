package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries its value in a single d attribute, kept as raw text; no date parsing or format check
 * happens here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dateTimeStringAttr")
public class DateTimeStringAttr {

    @XmlAttribute(name = "d", required = true)
    protected String d;

    /**
     * Gets the value of the d property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getD() {
        return d;
    }

    /**
     * Sets the value of the d property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setD(String value) {
        this.d = value;
    }

}
