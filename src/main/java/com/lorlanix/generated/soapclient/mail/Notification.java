/*
 * Binds a notification to XML as one content child element plus an optional truncated attribute.
 * @XmlSeeAlso registers the share and subscription subclasses with JAXB, so instances of them can
 * be read and written wherever this base type is declared.
 */
package com.lorlanix.generated.soapclient.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notification", propOrder = "content")
@XmlSeeAlso({ShareNotification.class, DlSubscriptionNotification.class})
public class Notification {

    /**
     * @zm-api-field-description Content
     */
    protected String content;

    // Wrapper type, so null means the attribute was absent and it is then omitted on output.
    @XmlAttribute(name = "truncated", required = false)
    protected Boolean truncated;

    public Notification() {
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    // Returns the Boolean as is; unboxing it into a boolean throws NullPointerException when the
    // attribute was absent.
    public Boolean isTruncated() {
        return this.truncated;
    }

    public void setTruncated(Boolean truncated) {
        this.truncated = truncated;
    }
}
