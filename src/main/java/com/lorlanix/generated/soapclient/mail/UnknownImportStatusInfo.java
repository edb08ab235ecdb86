/*
 * Adds nothing to ImportStatusInfo beyond binding it to the XML type name unknownImportStatusInfo.
 */
package com.lorlanix.generated.soapclient.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unknownImportStatusInfo")
public class UnknownImportStatusInfo
    extends ImportStatusInfo
{


}
