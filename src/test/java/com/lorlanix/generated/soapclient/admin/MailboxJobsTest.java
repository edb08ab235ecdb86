/*
 * Round-trips admin mailbox messages in urn:lorlanixAdmin, where many info types keep their
 * content: attributes go to getOtherAttributes as strings and child elements go to getAny as DOM
 * elements. The tests separate the typed fields, such as action, more and searchTotal, from the
 * kept ones. The last test shows a kept list holding plain text, both when read and when written.
 */
package com.lorlanix.generated.soapclient.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.lorlanix.generated.soapclient.Xml;
import com.lorlanix.generated.soapclient.lorlanix.AccountSelector;

/**
 * Volumes and blobs; mailboxes and quotas; mailbox moves and restore; mobile devices; and the
 * text that a kept-content type keeps.
 */
class MailboxJobsTest {

    private static final String NS = "urn:lorlanixAdmin";

    @Test
    void volumesAndBlobs() throws Exception {
        DedupeBlobsRequest request = new DedupeBlobsRequest();
        request.setAction(DedupAction.STATUS);
        // Two volumes with ids 1 and 3 are appended in order and marshalled as repeated volume
        // elements in that order.
        for (int id : new int[] {1, 3}) {
            IntIdAttr volume = new IntIdAttr();
            volume.setId(id);
            request.getVolume().add(volume);
        }
        Element root = Xml.marshal(NS, request);
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("DedupeBlobsRequest", root.getLocalName());
        // The DedupAction constant STATUS is written as "status".
        assertEquals("status", root.getAttribute("action"));
        NodeList volumes = root.getElementsByTagNameNS(NS, "volume");
        assertEquals(2, volumes.getLength());
        assertEquals("1", ((Element) volumes.item(0)).getAttribute("id"));
        assertEquals("3", ((Element) volumes.item(1)).getAttribute("id"));

        GetAllVolumesResponse response = Xml.unmarshal("""
                <GetAllVolumesResponse xmlns="urn:lorlanixAdmin">
                  <volume id="1" name="message1"><path>/store/1</path></volume>
                  <volume id="2" name="index1"/>
                </GetAllVolumesResponse>""", GetAllVolumesResponse.class);
        List<VolumeInfo> read = response.getVolume();
        assertEquals(2, read.size());
        // VolumeInfo types neither id nor name, so both stay strings in the map: id is "1", not 1.
        assertEquals(Map.of(new QName("id"), "1", new QName("name"), "message1"),
                read.get(0).getOtherAttributes());
        List<Element> content = Xml.elements(read.get(0).getAny());
        assertEquals(1, content.size());
        Element path = content.get(0);
        // The kept path element keeps the namespace the response declared through xmlns, rather
        // than having none.
        assertEquals(NS, path.getNamespaceURI());
        assertEquals("path", path.getLocalName());
        assertEquals("/store/1", path.getTextContent());
        assertEquals(Map.of(new QName("id"), "2", new QName("name"), "index1"),
                read.get(1).getOtherAttributes());
        // The self-closed second volume has no text or children, so its list is empty rather than
        // holding whitespace.
        assertTrue(read.get(1).getAny().isEmpty());
    }

    @Test
    void mailboxesAndQuotas() throws Exception {
        MailboxByAccountIdSelector mbox = new MailboxByAccountIdSelector();
        mbox.setId("acct-42");
        CompactIndexRequest request = new CompactIndexRequest();
        request.setMbox(mbox);
        request.setAction("status");
        Element root = Xml.marshal(NS, request);
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("CompactIndexRequest", root.getLocalName());
        assertEquals("status", root.getAttribute("action"));
        assertEquals("acct-42", Xml.child(root, NS, "mbox").getAttribute("id"));

        // JAXB's boolean parsing reads more="1" as true, and searchTotal is typed, so it is read
        // as the number 2.
        GetAllMailboxesResponse response = Xml.unmarshal("""
                <GetAllMailboxesResponse xmlns="urn:lorlanixAdmin" more="1" searchTotal="2">
                  <mbox id="7" accountId="acct-7"/>
                  <mbox id="9" accountId="acct-9"/>
                </GetAllMailboxesResponse>""", GetAllMailboxesResponse.class);
        assertTrue(response.isMore());
        assertEquals(2, response.getSearchTotal());
        List<MailboxInfo> read = response.getMbox();
        assertEquals(2, read.size());
        assertEquals(Map.of(new QName("id"), "7", new QName("accountId"), "acct-7"),
                read.get(0).getOtherAttributes());
        assertEquals(Map.of(new QName("id"), "9", new QName("accountId"), "acct-9"),
                read.get(1).getOtherAttributes());
        assertTrue(read.get(0).getAny().isEmpty());
    }

    @Test
    void mailboxMovesAndRestore() throws Exception {
        // MoveMailboxInfo's attributes are put straight into its map with no-namespace QNames, so
        // they marshal as plain name and dest attributes on account.
        MoveMailboxInfo account = new MoveMailboxInfo();
        account.getOtherAttributes().put(new QName("name"), "user1@example.com");
        account.getOtherAttributes().put(new QName("dest"), "store2.example.com");
        MoveMailboxRequest request = new MoveMailboxRequest();
        request.setAccount(account);
        Element root = Xml.marshal(NS, request);
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("MoveMailboxRequest", root.getLocalName());
        Element sent = Xml.child(root, NS, "account");
        assertEquals("user1@example.com", sent.getAttribute("name"));
        assertEquals("store2.example.com", sent.getAttribute("dest"));

        // start is kept as the string "1700000000"; nothing converts it.
        QueryMailboxMoveResponse response = Xml.unmarshal("""
                <QueryMailboxMoveResponse xmlns="urn:lorlanixAdmin">
                  <account name="user1@example.com" start="1700000000"/>
                  <account name="user2@example.com"><note>queued</note></account>
                </QueryMailboxMoveResponse>""", QueryMailboxMoveResponse.class);
        List<MailboxMoveInfo> read = response.getAccount();
        assertEquals(2, read.size());
        assertEquals(Map.of(new QName("name"), "user1@example.com", new QName("start"), "1700000000"),
                read.get(0).getOtherAttributes());
        assertTrue(read.get(0).getAny().isEmpty());
        assertEquals(Map.of(new QName("name"), "user2@example.com"), read.get(1).getOtherAttributes());
        // The note child is the first element in the second account's kept list; only its local
        // name and text are checked.
        Element note = Xml.elements(read.get(1).getAny()).get(0);
        assertEquals("note", note.getLocalName());
        assertEquals("queued", note.getTextContent());
    }

    @Test
    void mobileDevices() throws Exception {
        AccountSelector account = new AccountSelector();
        account.setBy("name");
        account.setValue("user1@example.com");
        DeviceId device = new DeviceId();
        device.setId("phone-17");
        RemoteWipeRequest request = new RemoteWipeRequest();
        request.setAccount(account);
        request.setDevice(device);
        Element root = Xml.marshal(NS, request);
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("RemoteWipeRequest", root.getLocalName());
        Element sentAccount = Xml.child(root, NS, "account");
        assertEquals("name", sentAccount.getAttribute("by"));
        assertEquals("user1@example.com", sentAccount.getTextContent());
        assertEquals("phone-17", Xml.child(root, NS, "device").getAttribute("id"));
        GetDevicesRequest list = new GetDevicesRequest();
        list.setAccount(account);
        // Unlike in RemoteWipeRequest, the account element of GetDevicesRequest is written in
        // urn:lorlanix, so the namespace of the same AccountSelector's element depends on the
        // request class that holds it.
        assertEquals("user1@example.com",
                Xml.child(Xml.marshal(NS, list), "urn:lorlanix", "account").getTextContent());

        RemoteWipeResponse response = Xml.unmarshal("""
                <RemoteWipeResponse xmlns="urn:lorlanixAdmin">
                  <device id="phone-17" status="4"/>
                </RemoteWipeResponse>""", RemoteWipeResponse.class);
        assertEquals(1, response.getDevice().size());
        // status="4" stays the string "4" in the map.
        assertEquals(Map.of(new QName("id"), "phone-17", new QName("status"), "4"),
                response.getDevice().get(0).getOtherAttributes());
        assertTrue(response.getDevice().get(0).getAny().isEmpty());
    }

    @Test
    void keptContentKeepsItsText() throws Exception {
        // The backslash ends the first text block line without a newline, so no whitespace
        // surrounds cos, and its kept list holds only the count text.
        CountAccountResponse response = Xml.unmarshal("""
                <CountAccountResponse xmlns="urn:lorlanixAdmin">\
                <cos name="default" id="c1">12</cos></CountAccountResponse>""",
                CountAccountResponse.class);
        CosCountInfo cos = response.getCos().get(0);
        assertEquals(Map.of(new QName("name"), "default", new QName("id"), "c1"),
                cos.getOtherAttributes());
        // The count is the String "12", not a number.
        assertEquals(List.of("12"), cos.getAny());

        DateString lastUsed = new DateString();
        // A String added to a kept list is written as the element's text, here the text of
        // lastUsedDate.
        lastUsed.getAny().add("2026-12-01");
        GetDevicesCountSinceLastUsedRequest request = new GetDevicesCountSinceLastUsedRequest();
        request.setLastUsedDate(lastUsed);
        // The child is found in the admin namespace, and its text is exactly the string that was
        // added.
        assertEquals("2026-12-01",
                Xml.child(Xml.marshal(NS, request), NS, "lastUsedDate").getTextContent());
    }
}
