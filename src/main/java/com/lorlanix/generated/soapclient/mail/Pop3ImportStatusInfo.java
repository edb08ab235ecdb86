/*
 * Reuses the ImportStatusInfo content unchanged under the XML type name pop3ImportStatusInfo and
 * declares no members of its own.
 */
package com.lorlanix.generated.soapclient.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pop3ImportStatusInfo")
public class Pop3ImportStatusInfo extends ImportStatusInfo {

    public Pop3ImportStatusInfo() {
    }
}
