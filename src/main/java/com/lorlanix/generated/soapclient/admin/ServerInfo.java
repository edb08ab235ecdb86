package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A server, as the server requests return it: its name, id and attributes.
 * Adds no fields of its own; all of it comes from AdminObjectInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverInfo")
public class ServerInfo extends AdminObjectInfo {

}
