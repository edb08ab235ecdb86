/*
 * Reuses the DataSourceNameOrId content unchanged under the XML type name pop3DataSourceNameOrId
 * and declares no members of its own.
 */
package com.lorlanix.generated.soapclient.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pop3DataSourceNameOrId")
public class Pop3DataSourceNameOrId extends DataSourceNameOrId {

    public Pop3DataSourceNameOrId() {
    }
}
