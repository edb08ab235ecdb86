package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single zimlet element; field access means JAXB fills it without calling setZimlet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createZimletResponse", propOrder = {
    "zimlet"
})
public class CreateZimletResponse {

    // Required only as schema metadata; check for null after unmarshalling.
    @XmlElement(required = true)
    protected ZimletInfo zimlet;

    /**
     * Gets the value of the zimlet property.
     * 
     * @return
     *     possible object is
     *     {@link ZimletInfo }
     *     
     */
    public ZimletInfo getZimlet() {
        return zimlet;
    }

    /**
     * Sets the value of the zimlet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZimletInfo }
     *     
     */
    public void setZimlet(ZimletInfo value) {
        this.zimlet = value;
    }

}
