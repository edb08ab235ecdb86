package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Cos selector
 * 
 * <p>Java class for cosSelector complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cosSelector"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:lorlanixAdmin&gt;attr"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cosSelector", propOrder = {
    "value"
})
public class CosSelector {

    // @XmlValue makes this field the element's text content. That is why propOrder names only
    // value and the element has no child elements.
    @XmlValue
    protected String value;
    // by is an attribute of the same element. Left null, it is omitted from the XML and only the
    // text value is sent.
    @XmlAttribute(name = "by")
    protected CosBy by;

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
     *     {@link CosBy }
     *     
     */
    public CosBy getBy() {
        return by;
    }

    /**
     * Sets the value of the by property.
     * 
     * @param value
     *     allowed object is
     *     {@link CosBy }
     *     
     */
    public void setBy(CosBy value) {
        this.by = value;
    }

}
