/*
 * JAXB binding for getAccountDistributionListsResponse: a repeated dl element of DlInfo. It is
 * read and filled through a lazily created live list.
 */
package com.lorlanix.generated.soapclient.account;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountDistributionListsResponse", propOrder = {
    "dl"
})
public class GetAccountDistributionListsResponse {

    // Each DlInfo becomes its own dl element. The list is null until getDl or JAXB assigns it.
    protected List<DlInfo> dl;

    public List<DlInfo> getDl() {
        if (dl == null) {
            dl = new ArrayList<>();
        }
        return this.dl;
    }

}
