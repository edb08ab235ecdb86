package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A domain, as the domain requests return it: its name, id and attributes.
 * Adds no fields of its own; all of it comes from AdminObjectInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "domainInfo")
public class DomainInfo extends AdminObjectInfo {

}
