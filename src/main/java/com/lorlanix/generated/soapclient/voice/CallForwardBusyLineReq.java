package com.lorlanix.generated.soapclient.voice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Request to change CallForwardBusyLine feature
 *             
 * 
 * <p>Java class for callForwardBusyLineReq complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "callForwardBusyLineReq")
public class CallForwardBusyLineReq {


}
