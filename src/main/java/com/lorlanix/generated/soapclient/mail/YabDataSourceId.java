/*
 * Reuses Id from the lorlanix package unchanged, giving its content the XML type name
 * yabDataSourceId in the mail namespace.
 */
package com.lorlanix.generated.soapclient.mail;

import com.lorlanix.generated.soapclient.lorlanix.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yabDataSourceId")
public class YabDataSourceId
    extends Id
{


}
