/*
 * Maps the deleteCalendarResourceResponse XML type to a class that holds no fields or data.
 */
package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCalendarResourceResponse")
public class DeleteCalendarResourceResponse {


}
