package com.lorlanix.generated.soapclient.voice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Response for SelectiveCallAcceptance feature
 *             
 * 
 * <p>Java class for selectiveCallAcceptanceFeature complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="selectiveCallAcceptanceFeature">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:lorlanixVoice}featureWithCallerList">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selectiveCallAcceptanceFeature")
public class SelectiveCallAcceptanceFeature
    extends FeatureWithCallerList
{


}
