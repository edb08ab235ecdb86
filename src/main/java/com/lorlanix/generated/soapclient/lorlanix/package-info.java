/**
 * Places every class in this package in the urn:lorlanix namespace. QUALIFIED makes nested
 * elements carry it too, while attributes stay unqualified.
 */
@XmlSchema(namespace = "urn:lorlanix", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lorlanix.generated.soapclient.lorlanix;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
