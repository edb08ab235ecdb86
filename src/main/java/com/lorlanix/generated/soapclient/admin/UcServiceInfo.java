/*
 * Binds the ucServiceInfo XML type; it adds no fields, so all mapped values come from
 * AdminObjectInfo.
 */
package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ucServiceInfo")
public class UcServiceInfo extends AdminObjectInfo {

}
