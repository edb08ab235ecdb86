package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zimletAcl")
public class ZimletAcl {

    /**
     * Both attributes are optional, so either may be null after unmarshalling.
     */
    @XmlAttribute(name = "cos")
    protected String cos;
    @XmlAttribute(name = "acl")
    protected String acl;


    /**
     * @return The cos.
     */
    public String getCos() {
        return cos;
    }

    /**
     * @param cos The cos to set.
     */
    public void setCos(String cos) {
        this.cos = cos;
    }

    /**
     * @return The acl.
     */
    public String getAcl() {
        return acl;
    }

    /**
     * @param acl The acl to set.
     */
    public void setAcl(String acl) {
        this.acl = acl;
    }

}
