package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A distribution list, as the distribution list requests return it: its name, id and attributes.
 * Adds no fields of its own; all of it comes from AdminObjectInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "distributionListInfo")
public class DistributionListInfo extends AdminObjectInfo {

}
