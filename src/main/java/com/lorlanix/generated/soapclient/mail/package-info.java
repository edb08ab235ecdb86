/**
 * Puts every element of this package in the urn:lorlanixMail namespace, with qualified child
 * elements.
 */
@XmlSchema(namespace = "urn:lorlanixMail", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lorlanix.generated.soapclient.mail;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
