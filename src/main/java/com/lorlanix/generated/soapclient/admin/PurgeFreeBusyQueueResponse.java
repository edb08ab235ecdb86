/*
 * Empty JAXB binding for the XML type purgeFreeBusyQueueResponse, so it marshals with no
 * attributes or children.
 */
package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purgeFreeBusyQueueResponse")
public class PurgeFreeBusyQueueResponse {


}
