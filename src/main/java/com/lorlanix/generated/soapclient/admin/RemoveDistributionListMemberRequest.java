/*
 * JAXB request for removeDistributionListMemberRequest. It carries a required id attribute and a
 * list of strings written as repeated dlm child elements.
 */
package com.lorlanix.generated.soapclient.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeDistributionListMemberRequest", propOrder = {
    "dlm"
})
public class RemoveDistributionListMemberRequest {

    @XmlElement(required = true)
    protected List<String> dlm;
    @XmlAttribute(name = "id", required = true)
    protected String id;

    // Creates the list on first call and returns it live; callers fill it with add because there
    // is no setter. An empty list marshals as no dlm elements at all.
    public List<String> getDlm() {
        if (dlm == null) {
            dlm = new ArrayList<String>();
        }
        return this.dlm;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
