/*
 * JAXB binding for the empty distributionListActionResponse XML type; an instance has no content.
 */
package com.lorlanix.generated.soapclient.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "distributionListActionResponse")
public class DistributionListActionResponse {

}
