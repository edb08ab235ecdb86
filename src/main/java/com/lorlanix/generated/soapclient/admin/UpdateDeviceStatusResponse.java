package com.lorlanix.generated.soapclient.admin;

import com.lorlanix.generated.soapclient.mail.DeviceInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDeviceStatusResponse", propOrder = {
    "device"
})
public class UpdateDeviceStatusResponse {

    // Unannotated, so field access maps it to repeated device elements. It stays null until read
    // or filled by unmarshalling.
    protected List<DeviceInfo> device;


    /**
     * Gets the value of the device property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the device property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getDevice().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeviceInfo }
     *
     *
     * @return The device.
     */
    public List<DeviceInfo> getDevice() {
        // Creating the list lazily means getDevice never returns null, even when the response held
        // no device elements.
        if (this.device == null) {
            this.device = new ArrayList<DeviceInfo>();
        }
        return this.device;
    }

}
