/*
 * JAXB response for renameCalendarResourceResponse holding a single CalendarResourceInfo element
 * named calresource, bound by field access.
 */
package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renameCalendarResourceResponse", propOrder = {
    "calresource"
})
public class RenameCalendarResourceResponse {

    // The element is required only in the schema mapping; the setter still accepts null without
    // complaint.
    @XmlElement(required = true)
    protected CalendarResourceInfo calresource;

    public CalendarResourceInfo getCalresource() {
        return calresource;
    }

    public void setCalresource(CalendarResourceInfo value) {
        this.calresource = value;
    }

}
