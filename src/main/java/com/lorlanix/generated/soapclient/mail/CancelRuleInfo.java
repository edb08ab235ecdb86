package com.lorlanix.generated.soapclient.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A cancel rule of a recurrence.
 * Adds no fields. Only its XML type name sets it apart from RecurIdInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelRuleInfo")
public class CancelRuleInfo
    extends RecurIdInfo
{


}
