package com.lorlanix.generated.soapclient.voice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Request to change CallForwardNoAnswer feature
 *             
 * 
 * <p>Java class for callForwardNoAnswerReq complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "callForwardNoAnswerReq")
public class CallForwardNoAnswerReq {


}
