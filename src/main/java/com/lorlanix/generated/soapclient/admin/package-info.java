/**
 * Places every class in this package in the urn:lorlanixAdmin namespace. QUALIFIED makes nested
 * elements carry it too, while attributes stay unqualified.
 */
@XmlSchema(namespace = "urn:lorlanixAdmin", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
