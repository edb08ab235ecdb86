/*
 * Maps the empty undeployZimletResponse element; it has no fields, so its presence is the whole
 * reply.
 */
package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "undeployZimletResponse")
public class UndeployZimletResponse {

}
