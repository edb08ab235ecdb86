package com.lorlanix.generated.soapclient.voice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Request to change AnonCallRejection feature
 *             
 * 
 * <p>Java class for anonCallRejectionReq complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anonCallRejectionReq")
public class AnonCallRejectionReq {


}
