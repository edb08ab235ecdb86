package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name the bound field exactly. Renaming zimlet means updating propOrder too, or
 * the JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyZimletRequest", propOrder = {
    "zimlet"
})
public class ModifyZimletRequest {

    // Marked required, yet setZimlet accepts null, and the element is then left out.
    @XmlElement(required = true)
    protected ZimletAclStatusPri zimlet;

    /**
     * Returns the value of the zimlet property.
     * 
     * @return
     *     possible object is
     *     {@link ZimletAclStatusPri }
     *     
     */
    public ZimletAclStatusPri getZimlet() {
        return zimlet;
    }

    /**
     * Sets the value of the zimlet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZimletAclStatusPri }
     *     
     */
    public void setZimlet(ZimletAclStatusPri value) {
        this.zimlet = value;
    }

}
