package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Get all calendar resources
 * 
 * <p>Java class for getAllCalendarResourcesRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAllCalendarResourcesRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:lorlanixAdmin}getAllAccountsRequest">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

/**
 * 
 * @zm-api-command-admin-auth-required true
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllCalendarResourcesRequest")
public class GetAllCalendarResourcesRequest
    extends GetAllAccountsRequest
{


}
