/*
 * Carries UpdatedAlarmInfo's alarmData and calItemId under the XML type name updatedTaskAlarmInfo,
 * adding nothing else.
 */
package com.lorlanix.generated.soapclient.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatedTaskAlarmInfo")
public class UpdatedTaskAlarmInfo
    extends UpdatedAlarmInfo
{


}
