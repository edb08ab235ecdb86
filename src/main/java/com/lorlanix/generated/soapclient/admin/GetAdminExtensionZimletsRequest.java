package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Get admin zimlets that are either disabled, disable-able, mandatory, or enabled for given account. This resonpse doesnt give admin zimlets names, zimlets files etc. Only fields required by admin extension framework are returned.
 * 
 * <p>Java class for getAdminExtensionZimletsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAdminExtensionZimletsRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAdminExtensionZimletsRequest")
public class GetAdminExtensionZimletsRequest {


}
