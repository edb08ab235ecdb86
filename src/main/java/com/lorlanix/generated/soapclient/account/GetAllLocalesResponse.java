/*
 * JAXB binding for getAllLocalesResponse: a sequence of LocaleInfo entries written as repeated
 * locale elements. They are reached through a lazily created live list.
 */
package com.lorlanix.generated.soapclient.account;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllLocalesResponse", propOrder = {
    "locale"
})
public class GetAllLocalesResponse {

    protected List<LocaleInfo> locale;

    // Creates an empty list on first call and returns the field itself. There is no setter, so
    // entries are added in place.
    public List<LocaleInfo> getLocale() {
        if (locale == null) {
            locale = new ArrayList<>();
        }
        return this.locale;
    }

}
