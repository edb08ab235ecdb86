package com.lorlanix.generated.soapclient.admin;

import com.lorlanix.generated.soapclient.lorlanix.NamedElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Names the zimlet through a NamedElement from the lorlanix package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteZimletRequest", propOrder = {
    "zimlet"
})
public class DeleteZimletRequest {

    // Required by the schema annotation, but setZimlet still accepts null.
    @XmlElement(required = true)
    protected NamedElement zimlet;

    /**
     * Gets the value of the zimlet property.
     * 
     * @return
     *     possible object is
     *     {@link NamedElement }
     *     
     */
    public NamedElement getZimlet() {
        return zimlet;
    }

    /**
     * Sets the value of the zimlet property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedElement }
     *     
     */
    public void setZimlet(NamedElement value) {
        this.zimlet = value;
    }

}
