/*
 * JAXB request body for restoreRequest holding one required RestoreSpec element named restore. It
 * is bound by field access.
 */
package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restoreRequest", propOrder = {
    "restore"
})
public class RestoreRequest {

    @XmlElement(required = true)
    protected RestoreSpec restore;

    public RestoreSpec getRestore() {
        return restore;
    }

    public void setRestore(RestoreSpec value) {
        this.restore = value;
    }

}
