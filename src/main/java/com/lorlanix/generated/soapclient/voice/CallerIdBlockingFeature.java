package com.lorlanix.generated.soapclient.voice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Response for CallerIdBlocking feature
 *             
 * 
 * <p>Java class for callerIdBlockingFeature complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="callerIdBlockingFeature">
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
@XmlType(name = "callerIdBlockingFeature")
public class CallerIdBlockingFeature
    extends CallFeatureInfo
{


}
