package com.lorlanix.generated.soapclient.voice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Request to change CallForward feature
 *             
 * 
 * <p>Java class for callForwardReq complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "callForwardReq")
public class CallForwardReq {


}
