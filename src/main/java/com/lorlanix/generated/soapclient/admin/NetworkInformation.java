/*
 * Binds the XML type networkInformation and adds no fields, so all of its content comes from
 * AdminAttrsImpl.
 */
package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkInformation")
public class NetworkInformation
    extends AdminAttrsImpl
{


}
