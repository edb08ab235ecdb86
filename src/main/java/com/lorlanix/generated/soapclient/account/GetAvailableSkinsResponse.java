/*
 * JAXB binding for getAvailableSkinsResponse: repeated skin elements, each a NamedElement. The
 * entries are read and filled through a lazily created live list.
 */
package com.lorlanix.generated.soapclient.account;

import com.lorlanix.generated.soapclient.lorlanix.NamedElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvailableSkinsResponse", propOrder = {
    "skin"
})
public class GetAvailableSkinsResponse {

    // Each entry is written as one skin element. The list stays null until getSkin or JAXB assigns
    // it.
    protected List<NamedElement> skin;

    public List<NamedElement> getSkin() {
        if (skin == null) {
            skin = new ArrayList<>();
        }
        return this.skin;
    }

}
