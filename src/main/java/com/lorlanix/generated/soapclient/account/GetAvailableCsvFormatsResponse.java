/*
 * JAXB binding for getAvailableCsvFormatsResponse: repeated csv elements, each a NamedElement. The
 * entries are read and added through a lazily created live list.
 */
package com.lorlanix.generated.soapclient.account;

import com.lorlanix.generated.soapclient.lorlanix.NamedElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvailableCsvFormatsResponse", propOrder = {
    "csv"
})
public class GetAvailableCsvFormatsResponse {

    // Each entry becomes its own csv element. The list stays null until first accessed.
    protected List<NamedElement> csv;

    public List<NamedElement> getCsv() {
        if (csv == null) {
            csv = new ArrayList<>();
        }
        return this.csv;
    }

}
