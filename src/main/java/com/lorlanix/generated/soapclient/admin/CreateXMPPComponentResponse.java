package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request sends a spec and this response returns an info object under the same element name,
 * so the two are not interchangeable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createXMPPComponentResponse", propOrder = {
    "xmppcomponent"
})
public class CreateXMPPComponentResponse {

    // Stays null when the reply omits the element, since required is not enforced when
    // unmarshalling.
    @XmlElement(required = true)
    protected XmppComponentInfo xmppcomponent;

    /**
     * Gets the value of the xmppcomponent property.
     * 
     * @return
     *     possible object is
     *     {@link XmppComponentInfo }
     *     
     */
    public XmppComponentInfo getXmppcomponent() {
        return xmppcomponent;
    }

    /**
     * Sets the value of the xmppcomponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmppComponentInfo }
     *     
     */
    public void setXmppcomponent(XmppComponentInfo value) {
        this.xmppcomponent = value;
    }

}
