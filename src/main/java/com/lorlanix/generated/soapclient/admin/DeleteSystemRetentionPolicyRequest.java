package com.lorlanix.generated.soapclient.admin;

import com.lorlanix.generated.soapclient.mail.Policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes cos before policy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteSystemRetentionPolicyRequest", propOrder = {
    "cos",
    "policy"
})
public class DeleteSystemRetentionPolicyRequest {

    // Optional; a null cos is left out of the request.
    protected CosSelector cos;
    // Policy is a mail-package type and is written in the urn:lorlanixMail namespace, separate from
    // the cos element.
    @XmlElement(namespace = "urn:lorlanixMail", required = true)
    protected Policy policy;

    /**
     * Gets the value of the cos property.
     * 
     * @return
     *     possible object is
     *     {@link CosSelector }
     *     
     */
    public CosSelector getCos() {
        return cos;
    }

    /**
     * Sets the value of the cos property.
     * 
     * @param value
     *     allowed object is
     *     {@link CosSelector }
     *     
     */
    public void setCos(CosSelector value) {
        this.cos = value;
    }

    /**
     * Gets the value of the policy property.
     * 
     * @return
     *     possible object is
     *     {@link Policy }
     *     
     */
    public Policy getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Policy }
     *     
     */
    public void setPolicy(Policy value) {
        this.policy = value;
    }

}
