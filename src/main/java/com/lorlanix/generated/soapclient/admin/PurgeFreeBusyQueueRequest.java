package com.lorlanix.generated.soapclient.admin;

import com.lorlanix.generated.soapclient.lorlanix.NamedElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purgeFreeBusyQueueRequest", propOrder = {
    "provider"
})
public class PurgeFreeBusyQueueRequest {

    // Not required, so a null provider is omitted entirely rather than sent as an empty element.
    protected NamedElement provider;

    /**
     * Returns the value of the provider property.
     * 
     * @return
     *     possible object is
     *     {@link NamedElement }
     *     
     */
    public NamedElement getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedElement }
     *     
     */
    public void setProvider(NamedElement value) {
        this.provider = value;
    }

}
