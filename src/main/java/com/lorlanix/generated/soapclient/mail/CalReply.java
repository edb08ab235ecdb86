package com.lorlanix.generated.soapclient.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A calendar reply, under the short type name calReply.
 * Adds no fields. Only its XML type name sets it apart from RecurIdInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calReply")
public class CalReply
    extends RecurIdInfo
{


}
