package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Get all global config
 * 
 * <p>Java class for getAllConfigResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAllConfigResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:lorlanixAdmin}adminAttrsImpl">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

/**
 * 
 *         a element, containing the global config attrs
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllConfigResponse")
public class GetAllConfigResponse
    extends AdminAttrsImpl
{


}
