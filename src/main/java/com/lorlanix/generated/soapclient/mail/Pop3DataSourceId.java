/*
 * Adds no fields to Id; it only gives the same XML content its own type name, pop3DataSourceId.
 */
package com.lorlanix.generated.soapclient.mail;

import com.lorlanix.generated.soapclient.lorlanix.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pop3DataSourceId")
public class Pop3DataSourceId extends Id {

    public Pop3DataSourceId() {
    }
}
