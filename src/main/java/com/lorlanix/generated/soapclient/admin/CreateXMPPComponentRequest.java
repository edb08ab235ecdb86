package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entry must match the field name exactly; renaming one without the other stops the
 * JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createXMPPComponentRequest", propOrder = {
    "xmppcomponent"
})
public class CreateXMPPComponentRequest {

    // Marked required, yet nothing in this class rejects null before sending.
    @XmlElement(required = true)
    protected XmppComponentSpec xmppcomponent;

    /**
     * Gets the value of the xmppcomponent property.
     * 
     * @return
     *     possible object is
     *     {@link XmppComponentSpec }
     *     
     */
    public XmppComponentSpec getXmppcomponent() {
        return xmppcomponent;
    }

    /**
     * Sets the value of the xmppcomponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmppComponentSpec }
     *     
     */
    public void setXmppcomponent(XmppComponentSpec value) {
        this.xmppcomponent = value;
    }

}
