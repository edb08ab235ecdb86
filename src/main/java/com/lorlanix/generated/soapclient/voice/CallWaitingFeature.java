package com.lorlanix.generated.soapclient.voice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Response for CallWaiting feature
 *             
 * 
 * <p>Java class for callWaitingFeature complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="callWaitingFeature">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:lorlanixVoice}callFeatureInfo">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "callWaitingFeature")
public class CallWaitingFeature
    extends CallFeatureInfo
{


}
