package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A class of service (COS), as the COS requests return it: its name, id and attributes.
 * Adds no fields of its own; all of it comes from AdminObjectInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cosInfo")
public class CosInfo extends AdminObjectInfo {

}
