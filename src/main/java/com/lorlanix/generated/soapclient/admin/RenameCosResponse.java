/*
 * JAXB response for renameCosResponse holding one required CosInfo element named cos, bound by
 * field access.
 */
package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renameCosResponse", propOrder = {
    "cos"
})
public class RenameCosResponse {

    @XmlElement(required = true)
    protected CosInfo cos;

    public CosInfo getCos() {
        return cos;
    }

    public void setCos(CosInfo value) {
        this.cos = value;
    }

}
