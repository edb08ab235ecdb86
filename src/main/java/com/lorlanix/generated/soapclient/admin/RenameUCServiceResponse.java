/*
 * JAXB response for renameUCServiceResponse carrying an optional UcServiceInfo element named
 * ucservice. A null value is omitted when marshalled.
 */
package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renameUCServiceResponse", propOrder = {
    "ucservice"
})
public class RenameUCServiceResponse {

    protected UcServiceInfo ucservice;

    public UcServiceInfo getUcservice() {
        return ucservice;
    }

    public void setUcservice(UcServiceInfo value) {
        this.ucservice = value;
    }

}
