package com.lorlanix.generated.soapclient.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A notification of a distribution list subscription.
 * Adds no fields. Only its XML type name sets it apart from Notification.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dlSubscriptionNotification")
public class DlSubscriptionNotification
    extends Notification
{


}
