package com.lorlanix.generated.soapclient.admin;

import com.lorlanix.generated.soapclient.lorlanix.AutoProvPrincipalBy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "principalSelector", propOrder = {
    "value"
})
public class PrincipalSelector {

    // @XmlValue maps this field to the element's text, so this class may have attributes but no
    // child elements.
    @XmlValue
    protected String value;
    // Sits on the same element as the text value. A null by is left out when marshalling, despite
    // being required.
    @XmlAttribute(name = "by", required = true)
    protected AutoProvPrincipalBy by;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the by property.
     * 
     * @return
     *     possible object is
     *     {@link AutoProvPrincipalBy }
     *     
     */
    public AutoProvPrincipalBy getBy() {
        return by;
    }

    /**
     * Sets the value of the by property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoProvPrincipalBy }
     *     
     */
    public void setBy(AutoProvPrincipalBy value) {
        this.by = value;
    }

}
