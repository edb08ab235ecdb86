/*
 * JAXB response for renameDistributionListResponse holding one required DistributionListInfo
 * element named dl. It is bound by field access through a plain getter and setter.
 */
package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renameDistributionListResponse", propOrder = {
    "dl"
})
public class RenameDistributionListResponse {

    @XmlElement(required = true)
    protected DistributionListInfo dl;

    public DistributionListInfo getDl() {
        return dl;
    }

    public void setDl(DistributionListInfo value) {
        this.dl = value;
    }

}
