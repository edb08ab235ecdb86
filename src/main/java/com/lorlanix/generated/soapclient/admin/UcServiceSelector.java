package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ucServiceSelector", propOrder = {
    "value"
})
public class UcServiceSelector {

    // The element's text becomes this value. With @XmlValue, the class can carry only attributes
    // alongside it, so no child elements may be added.
    @XmlValue
    protected String value;
    // Optional attribute, so a null by is left out of the XML.
    @XmlAttribute(name = "by")
    protected UcServiceBy by;


    /**
     * @return The value.
     */
    public String getValue() {
        return value;
    }

    /**
     * @param value The value to set.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * @return The by.
     */
    public UcServiceBy getBy() {
        return by;
    }

    /**
     * @param by The by to set.
     */
    public void setBy(UcServiceBy by) {
        this.by = by;
    }

}
