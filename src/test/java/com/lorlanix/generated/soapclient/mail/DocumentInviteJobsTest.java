/*
 * Marshals a draft message request and a ranking action request in the mail namespace and checks
 * every attribute they produce, then unmarshals a saved document response and an invite reply
 * response. Typed fields must print as plain decimal text, and open attributes must sit beside
 * declared ones on the same element.
 */
package com.lorlanix.generated.soapclient.mail;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import com.lorlanix.generated.soapclient.Xml;

/** Documents and drafts; invite replies, delivery reports and ranking. */
class DocumentInviteJobsTest {

    private static final String MAIL = "urn:lorlanixMail";

    @Test
    void savesDraftAndReadsSavedDocument() throws Exception {
        SaveDraftMsg draft = new SaveDraftMsg();
        // id is an int and color a byte; both print as decimal attribute text, so 12 becomes "12"
        // and 5 becomes "5".
        draft.setId(12);
        draft.setForAcct("owner@example.com");
        draft.setT("4,7");
        draft.setTn("work");
        draft.setRgb("#00FF00");
        draft.setColor((byte) 5);
        // The long value must print as "1700000000000", with no grouping or exponent.
        draft.setAutoSendTime(1700000000000L);
        // An undeclared attribute placed in the open map is written alongside the declared ones on
        // the m element.
        draft.getOtherAttributes().put(new QName("extra"), "kept");
        SaveDraftRequest request = new SaveDraftRequest();
        request.setM(draft);

        Element root = Xml.marshal(MAIL, request);
        assertEquals(MAIL, root.getNamespaceURI());
        assertEquals("SaveDraftRequest", root.getLocalName());
        Element m = Xml.child(root, MAIL, "m");
        assertNotNull(m);
        assertEquals("12", m.getAttribute("id"));
        assertEquals("owner@example.com", m.getAttribute("forAcct"));
        assertEquals("4,7", m.getAttribute("t"));
        assertEquals("work", m.getAttribute("tn"));
        assertEquals("#00FF00", m.getAttribute("rgb"));
        assertEquals("5", m.getAttribute("color"));
        assertEquals("1700000000000", m.getAttribute("autoSendTime"));
        assertEquals("kept", m.getAttribute("extra"));

        SaveDocumentResponse response = Xml.unmarshal("""
                <SaveDocumentResponse xmlns="urn:lorlanixMail">
                  <doc id="257" version="3" name="notes.txt"/>
                </SaveDocumentResponse>
                """, SaveDocumentResponse.class);
        IdVersionName doc = response.getDoc();
        assertEquals("257", doc.getId());
        // version binds to a number, while id stays the string "257".
        assertEquals(3, doc.getVersion());
        assertEquals("notes.txt", doc.getName());
    }

    @Test
    void sendsRankingActionAndReadsInviteReply() throws Exception {
        RankingActionSpec action = new RankingActionSpec();
        action.getOtherAttributes().put(new QName("op"), "reset");
        RankingActionRequest request = new RankingActionRequest();
        request.setAction(action);

        Element root = Xml.marshal(MAIL, request);
        assertEquals(MAIL, root.getNamespaceURI());
        assertEquals("RankingActionRequest", root.getLocalName());
        Element sent = Xml.child(root, MAIL, "action");
        assertNotNull(sent);
        assertEquals("reset", sent.getAttribute("op"));

        // calItemId is on the response root itself, so it lands in the response's own open
        // attribute map, and item becomes undeclared content.
        SendInviteReplyResponse response = Xml.unmarshal("""
                <SendInviteReplyResponse xmlns="urn:lorlanixMail" calItemId="300">
                  <item id="301">accepted</item>
                </SendInviteReplyResponse>
                """, SendInviteReplyResponse.class);
        assertEquals(Map.of(new QName("calItemId"), "300"), response.getOtherAttributes());
        List<Element> content = Xml.elements(response.getAny());
        assertEquals(1, content.size());
        Element item = content.get(0);
        assertEquals(MAIL, item.getNamespaceURI());
        assertEquals("item", item.getLocalName());
        assertEquals("301", item.getAttribute("id"));
        assertEquals("accepted", item.getTextContent());
    }
}
