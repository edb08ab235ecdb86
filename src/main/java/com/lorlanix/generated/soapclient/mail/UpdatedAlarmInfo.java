/*
 * Holds an optional alarmData element and a required calItemId attribute, and serves as the JAXB
 * base for the appointment and task alarm subclasses.
 */
package com.lorlanix.generated.soapclient.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso registers both subclasses with any JAXBContext built from this class, so either can
 * be read or written where this type is expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatedAlarmInfo", propOrder = {
    "alarmData"
})
@XmlSeeAlso({
    UpdatedAppointmentAlarmInfo.class,
    UpdatedTaskAlarmInfo.class
})
public class UpdatedAlarmInfo {

    protected AlarmDataInfo alarmData;
    @XmlAttribute(name = "calItemId", required = true)
    protected String calItemId;

    public AlarmDataInfo getAlarmData() {
        return alarmData;
    }

    public void setAlarmData(AlarmDataInfo alarmData) {
        this.alarmData = alarmData;
    }

    public String getCalItemId() {
        return calItemId;
    }

    public void setCalItemId(String calItemId) {
        this.calItemId = calItemId;
    }

}
