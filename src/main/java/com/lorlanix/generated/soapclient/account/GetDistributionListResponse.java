/*
 * JAXB binding for getDistributionListResponse. It wraps at most one dl element, a
 * DistributionListInfo; a null field leaves the element out.
 */
package com.lorlanix.generated.soapclient.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDistributionListResponse", propOrder = {
    "dl"
})
public class GetDistributionListResponse {

    // Not marked required, so JAXB omits the dl element when this is null.
    protected DistributionListInfo dl;

    public DistributionListInfo getDl() {
        return dl;
    }

    public void setDl(DistributionListInfo value) {
        this.dl = value;
    }

}
