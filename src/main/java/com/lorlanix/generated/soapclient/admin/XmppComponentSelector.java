/*
 * Selector for an XMPP component: the element's text is the lookup value, and the required by
 * attribute carries an XmppComponentBy alongside it.
 */
package com.lorlanix.generated.soapclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmppComponentSelector", propOrder = {
    "value"
})
public class XmppComponentSelector {

    // XmlValue maps this field to the element's text content, so the type may declare no child
    // elements.
    @XmlValue
    protected String value;
    // Written as the unqualified attribute by, since the package schema qualifies only elements.
    @XmlAttribute(name = "by", required = true)
    protected XmppComponentBy by;


    /**
     * @return The value.
     */
    public String getValue() {
        return value;
    }

    /**
     * @param value The value to set.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * @return The by.
     */
    public XmppComponentBy getBy() {
        return by;
    }

    /**
     * @param by The by to set.
     */
    public void setBy(XmppComponentBy by) {
        this.by = by;
    }

}
