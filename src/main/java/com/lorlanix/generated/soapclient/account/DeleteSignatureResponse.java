/*
 * JAXB binding for the empty deleteSignatureResponse XML type. With no fields, an instance
 * marshals to an element with no content.
 */
package com.lorlanix.generated.soapclient.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteSignatureResponse")
public class DeleteSignatureResponse {

}
