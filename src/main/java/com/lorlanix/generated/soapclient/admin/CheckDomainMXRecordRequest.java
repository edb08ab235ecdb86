package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Checks if the MX record of a given domain is correctly configured
 *             <p>Elements in response if any:<table>
 *             <tr><td><b>domain</b></td><td>Elements in response if any</td><td>domain checked, with MX record entries added - see {@link DomainInfo}</td></tr>
 *             <tr><td><b>a</b></td><td></td><td>MX check result - see {@link MxCheckResult}</td></tr>
 *             </table>
 * 
 * 
 * <p>Java class for checkDomainMXRecordRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="checkDomainMXRecordRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:lorlanixAdmin}domain"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkDomainMXRecordRequest", propOrder = {
    "domain"
})
public class CheckDomainMXRecordRequest {

    // The domain element is the only child this request carries. The field has no required flag,
    // so a null domain is omitted from the marshalled request and not reported as an error.
    protected DomainSelector domain;

    /**
     * Domain selector
     * 
     * @return
     *     possible object is
     *     {@link DomainSelector }
     *     
     */
    public DomainSelector getDomain() {
        // Returns null until setDomain is called or an unmarshalled document supplies the element.
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link DomainSelector }
     *     
     */
    public void setDomain(DomainSelector value) {
        // Stores the given selector without copying it, so later changes to that object show up in
        // this request.
        this.domain = value;
    }

}
