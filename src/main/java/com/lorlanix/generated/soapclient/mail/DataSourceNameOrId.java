/*
 * Binds a data source reference held as two string attributes, name and id, which every subclass
 * inherits. The accessors read and write the fields with no checks, so either, both or neither may
 * be set.
 */
package com.lorlanix.generated.soapclient.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A data source given by its name or by its id, as {@code name} and {@code id} attributes; the base
 * of the Pop3, Rss, Yab and Unknown data source names or ids.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataSourceNameOrId")
@XmlSeeAlso({
    // Registers the four subclasses with the JAXB context built from this class, so instances of
    // them marshal and unmarshal as their own types.
    Pop3DataSourceNameOrId.class,
    RssDataSourceNameOrId.class,
    YabDataSourceNameOrId.class,
    UnknownDataSourceNameOrId.class
})
public class DataSourceNameOrId {

    // Null when the attribute is absent, and a null field writes no attribute.
    @XmlAttribute(name = "name")
    protected String name;
    // Also a plain string; no format is checked here.
    @XmlAttribute(name = "id")
    protected String id;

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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
