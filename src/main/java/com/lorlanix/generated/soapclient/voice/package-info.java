/**
 * Places every class in this package in the urn:lorlanixVoice namespace, with qualified child
 * elements; attributes stay unqualified.
 */
@XmlSchema(namespace = "urn:lorlanixVoice", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lorlanix.generated.soapclient.voice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
