/*
 * Empty JAXB binding for the XML type pingRequest; its empty propOrder leaves child order
 * unspecified.
 */
package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pingRequest", propOrder = {

})
public class PingRequest {


}
