package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A distribution list subscription notification, a kind of Notification.
 * Adds no fields, as nothing tells what it adds; its base registers it in @XmlSeeAlso.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dlSubscriptionNotification")
public class DlSubscriptionNotification extends Notification {

}
