/*
 * Carries a cookie's domain, name and path as three attributes. It has no text or child elements,
 * so it marshals as an empty element, and any property left null is omitted.
 */
package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A cookie to clear, specified by its domain, name and path as ClearCookieRequest describes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cookieSpec")
public class CookieSpec {

    /**
     * A null domain omits the attribute, and nothing checks its format.
     */
    @XmlAttribute(name = "domain")
    protected String domain;
    /**
     * Like the other two, name is a plain string written exactly as set.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * A null path omits the attribute, and nothing checks its format.
     */
    @XmlAttribute(name = "path")
    protected String path;

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

}
