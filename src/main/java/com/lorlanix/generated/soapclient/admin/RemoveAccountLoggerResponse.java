package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

 /**
 * Remove custom loggers for an account
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeAccountLoggerResponse")
public class RemoveAccountLoggerResponse {


}
