/*
 * Adds nothing to CreateCalendarItemResponse; the same content is exchanged under the XML type
 * name sendInviteReplyResponse.
 */
package com.lorlanix.generated.soapclient.mail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendInviteReplyResponse")
public class SendInviteReplyResponse extends CreateCalendarItemResponse {

    public SendInviteReplyResponse() {
    }
}
