/*
 * Holds two optional child elements, written as chat and then m as propOrder sets. They have no
 * @XmlElement, so each takes its field name as its element name.
 */
package com.lorlanix.generated.soapclient.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeAttachmentsResponse", propOrder = {"chat", "m"})
public class RemoveAttachmentsResponse {

    /**
     * @zm-api-field-description Chat message details
     */
    protected ChatMessageInfo chat;

    /**
     * @zm-api-field-description Message details
     */
    protected MessageInfo m;

    public RemoveAttachmentsResponse() {
    }

    // Either field may be null, and a null child is simply not written, so a response can carry
    // one, both or neither.
    public ChatMessageInfo getChat() {
        return this.chat;
    }

    public void setChat(ChatMessageInfo chat) {
        this.chat = chat;
    }

    public MessageInfo getM() {
        return this.m;
    }

    public void setM(MessageInfo m) {
        this.m = m;
    }
}
