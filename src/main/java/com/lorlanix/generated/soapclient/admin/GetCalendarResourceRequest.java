package com.lorlanix.generated.soapclient.admin;

import com.lorlanix.generated.soapclient.lorlanix.AttributeSelectorImpl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Get Calendar Resource
 * 
 * <p>Java class for getCalendarResourceRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCalendarResourceRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:lorlanix}attributeSelectorImpl">
 *       &lt;sequence>
 *         &lt;element ref="{urn:lorlanixAdmin}calresource" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="applyCos" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCalendarResourceRequest", propOrder = {
    "calresource"
})
public class GetCalendarResourceRequest
    extends AttributeSelectorImpl
{

    // Optional element, so null omits calresource. Content inherited from AttributeSelectorImpl is
    // marshalled before it, because JAXB writes base-class properties first.
    protected CalendarResourceSelector calresource;
    // This is the Boolean wrapper rather than boolean, so null means the attribute is absent,
    // which differs from false.
    @XmlAttribute(name = "applyCos")
    protected Boolean applyCos;

    /**
     * Gets the value of the calresource property.
     * 
     * @return
     *     possible object is
     *     {@link CalendarResourceSelector }
     *     
     */
    public CalendarResourceSelector getCalresource() {
        return calresource;
    }

    /**
     * Sets the value of the calresource property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalendarResourceSelector }
     *     
     */
    public void setCalresource(CalendarResourceSelector value) {
        this.calresource = value;
    }

    /**
     * Gets the value of the applyCos property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isApplyCos() {
        // May return null, and unboxing it directly in a condition throws NullPointerException.
        // Use Boolean.TRUE.equals(isApplyCos()) for a plain test.
        return applyCos;
    }

    /**
     * Sets the value of the applyCos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApplyCos(Boolean value) {
        this.applyCos = value;
    }

}
