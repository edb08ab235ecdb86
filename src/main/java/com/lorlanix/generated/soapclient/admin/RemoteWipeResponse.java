/*
 * JAXB response for remoteWipeResponse that holds a list of DeviceStatusInfo entries, marshalled
 * as repeated device elements.
 */
package com.lorlanix.generated.soapclient.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remoteWipeResponse", propOrder = {
    "device"
})
public class RemoteWipeResponse {

    protected List<DeviceStatusInfo> device;

    // Creates the list on first call and returns the live list, not a copy. Callers change it
    // directly, because there is no setter.
    public List<DeviceStatusInfo> getDevice() {
        if (device == null) {
            device = new ArrayList<DeviceStatusInfo>();
        }
        return this.device;
    }

}
