package com.lorlanix.generated.soapclient.voice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Request to change SelectiveCallAcceptance feature
 *             
 * 
 * <p>Java class for selectiveCallAcceptanceReq complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selectiveCallAcceptanceReq")
public class SelectiveCallAcceptanceReq {


}
