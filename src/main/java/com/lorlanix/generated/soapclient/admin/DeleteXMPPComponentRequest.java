package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Deletion takes a selector while creation takes a spec, both under the xmppcomponent element
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteXMPPComponentRequest", propOrder = {
    "xmppcomponent"
})
public class DeleteXMPPComponentRequest {

    // Required only as schema metadata; nothing here rejects null.
    @XmlElement(required = true)
    protected XmppComponentSelector xmppcomponent;

    /**
     * Gets the value of the xmppcomponent property.
     * 
     * @return
     *     possible object is
     *     {@link XmppComponentSelector }
     *     
     */
    public XmppComponentSelector getXmppcomponent() {
        return xmppcomponent;
    }

    /**
     * Sets the value of the xmppcomponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmppComponentSelector }
     *     
     */
    public void setXmppcomponent(XmppComponentSelector value) {
        this.xmppcomponent = value;
    }

}
