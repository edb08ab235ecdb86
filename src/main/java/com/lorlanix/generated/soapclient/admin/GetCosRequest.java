package com.lorlanix.generated.soapclient.admin;

import com.lorlanix.generated.soapclient.lorlanix.AttributeSelectorImpl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Get COS
 * 
 * <p>Java class for getCosRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCosRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:lorlanix}attributeSelectorImpl">
 *       &lt;sequence>
 *         &lt;element ref="{urn:lorlanixAdmin}cos" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCosRequest", propOrder = {
    "cos"
})
public class GetCosRequest
    extends AttributeSelectorImpl
{

    // Optional, so null omits cos. JAXB writes the content inherited from AttributeSelectorImpl
    // before this element, matching the schema's extension order.
    protected CosSelector cos;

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
        // Null is accepted and removes cos on the next marshal.
        this.cos = value;
    }

}
