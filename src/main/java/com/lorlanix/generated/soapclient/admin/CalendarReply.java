package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A calendar reply, a kind of RecurIdInfo.
 * Adds no fields, as nothing tells what it adds; its base registers it in @XmlSeeAlso.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calendarReply")
public class CalendarReply extends RecurIdInfo {

}
