/*
 * Tests mail-namespace bindings for data sources, devices, wait sets, permissions and retention
 * policies by marshaling built requests and unmarshaling literal XML. The element helper makes
 * standalone DOM elements in the mail namespace, which the tests place in a type's any list and
 * then expect back as children of the marshaled element. Some types are read from snippets whose
 * root name, such as ds or status, differs from the class name, and Xml.unmarshal still binds them
 * to the requested class. Open attributes are compared as whole maps.
 */
package com.lorlanix.generated.soapclient.mail;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import com.lorlanix.generated.soapclient.Xml;
import com.lorlanix.generated.soapclient.lorlanix.Id;
import com.lorlanix.generated.soapclient.lorlanix.WaitSetAddSpec;

/** External data sources; devices and wait sets; permissions, notifications and retention. */
class DataSourceDeviceJobsTest {

    /**
     * Mail namespace used for marshaling, child lookups and the elements built by the helper.
     */
    private static final String MAIL = "urn:lorlanixMail";

    /**
     * Each call creates a fresh factory and document, so the element belongs to its own document
     * and carries only text, with no attributes.
     */
    private static Element element(String name, String text) throws Exception {
        Element e = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
                .createElementNS(MAIL, name);
        e.setTextContent(text);
        return e;
    }

    @Test
    void testsDataSourcesAndReadsTheirIdsAndStatus() throws Exception {
        // Sets every data source kind on one request; all eight must marshal as sibling children
        // of the root, each under its own element name.
        TestDataSourceRequest request = new TestDataSourceRequest();
        MailImapDataSource imap = new MailImapDataSource();
        imap.getOtherAttributes().put(new QName("host"), "imap.example.com");
        // imap also carries an any child, which is checked below as nested under the imap element
        // and not under the root.
        imap.getAny().add(element("lastError", "timeout"));
        request.setImap(imap);
        MailPop3DataSource pop3 = new MailPop3DataSource();
        pop3.getOtherAttributes().put(new QName("host"), "pop3");
        request.setPop3(pop3);
        MailCaldavDataSource caldav = new MailCaldavDataSource();
        caldav.getOtherAttributes().put(new QName("host"), "caldav");
        request.setCaldav(caldav);
        MailYabDataSource yab = new MailYabDataSource();
        yab.getOtherAttributes().put(new QName("host"), "yab");
        request.setYab(yab);
        MailRssDataSource rss = new MailRssDataSource();
        rss.getOtherAttributes().put(new QName("host"), "rss");
        request.setRss(rss);
        MailGalDataSource gal = new MailGalDataSource();
        gal.getOtherAttributes().put(new QName("host"), "gal");
        request.setGal(gal);
        MailCalDataSource cal = new MailCalDataSource();
        cal.getOtherAttributes().put(new QName("host"), "cal");
        request.setCal(cal);
        MailUnknownDataSource unknown = new MailUnknownDataSource();
        unknown.getOtherAttributes().put(new QName("host"), "unknown");
        request.setUnknown(unknown);

        Element root = Xml.marshal(MAIL, request);
        assertEquals(MAIL, root.getNamespaceURI());
        assertEquals("TestDataSourceRequest", root.getLocalName());
        assertEquals("imap.example.com", Xml.child(root, MAIL, "imap").getAttribute("host"));
        assertEquals("timeout", Xml.child(Xml.child(root, MAIL, "imap"), MAIL, "lastError")
                .getTextContent());
        // The kind doubles as the expected host value and as the failure message, so a mismatch
        // names the data source that failed.
        for (String kind : List.of("pop3", "caldav", "yab", "rss", "gal", "cal", "unknown")) {
            assertEquals(kind, Xml.child(root, MAIL, kind).getAttribute("host"), kind);
        }

        // No response class exists for this job: read back the data source id, name or id and
        // import status that it names.
        assertEquals("ds-7", Xml.unmarshal("<ds xmlns=\"urn:lorlanixMail\" id=\"ds-7\"/>",
                Pop3DataSourceId.class).getId());
        // Declared as DataSourceNameOrId but unmarshaled as RssDataSourceNameOrId, so the subclass
        // must be assignable to that type for this to compile.
        DataSourceNameOrId nameOrId = Xml.unmarshal(
                "<ds xmlns=\"urn:lorlanixMail\" name=\"Home\" id=\"ds-8\"/>",
                RssDataSourceNameOrId.class);
        assertEquals("Home", nameOrId.getName());
        assertEquals("ds-8", nameOrId.getId());
        // isRunning and success stay raw strings in the open attribute map, and error comes back
        // as undeclared content.
        ImportStatusInfo status = Xml.unmarshal("""
                <status xmlns="urn:lorlanixMail" isRunning="0" success="1"><error>none</error></status>
                """, YabImportStatusInfo.class);
        assertEquals(Map.of(new QName("isRunning"), "0", new QName("success"), "1"),
                status.getOtherAttributes());
        List<Element> content = Xml.elements(status.getAny());
        assertEquals(1, content.size());
        assertEquals("error", content.get(0).getLocalName());
        assertEquals("none", content.get(0).getTextContent());
    }

    @Test
    void updatesDeviceStatusAndReadsRegisteredDevice() throws Exception {
        // IdStatus binds id and status as attributes of the device child.
        IdStatus device = new IdStatus();
        device.setId("dev-42");
        device.setStatus("suspended");
        UpdateDeviceStatusRequest request = new UpdateDeviceStatusRequest();
        request.setDevice(device);

        Element root = Xml.marshal(MAIL, request);
        assertEquals(MAIL, root.getNamespaceURI());
        assertEquals("UpdateDeviceStatusRequest", root.getLocalName());
        Element sent = Xml.child(root, MAIL, "device");
        // Checking for null first gives a clear failure instead of a NullPointerException on
        // getAttribute.
        assertNotNull(sent);
        assertEquals("dev-42", sent.getAttribute("id"));
        assertEquals("suspended", sent.getAttribute("status"));

        // Here the device's name and id bind to typed getters, not to an open attribute map.
        RegisterDeviceResponse response = Xml.unmarshal("""
                <RegisterDeviceResponse xmlns="urn:lorlanixMail">
                  <device name="phone-1" id="dev-43"/>
                </RegisterDeviceResponse>
                """, RegisterDeviceResponse.class);
        assertEquals("phone-1", response.getDevice().getName());
        assertEquals("dev-43", response.getDevice().getId());
    }

    @Test
    void waitSetKeepsAddUpdateAndRemoveApart() throws Exception {
        WaitSetRequest request = new WaitSetRequest();
        // waitSet and seq are strings, block is a boolean and timeout a long; all four become root
        // attributes, printed as "ws-1", "5", "true" and "300".
        request.setWaitSet("ws-1");
        request.setSeq("5");
        request.setBlock(true);
        request.setTimeout(300L);
        // Add and Update take WaitSetAddSpec entries while Remove takes Id entries; each wraps its
        // a list in its own child element.
        WaitSetRequest.Add add = new WaitSetRequest.Add();
        WaitSetAddSpec added = new WaitSetAddSpec();
        added.getOtherAttributes().put(new QName("id"), "acct-add");
        add.getA().add(added);
        request.setAdd(add);
        WaitSetRequest.Update update = new WaitSetRequest.Update();
        WaitSetAddSpec updated = new WaitSetAddSpec();
        updated.getOtherAttributes().put(new QName("id"), "acct-update");
        update.getA().add(updated);
        request.setUpdate(update);
        WaitSetRequest.Remove remove = new WaitSetRequest.Remove();
        Id removed = new Id();
        removed.setId("acct-remove");
        remove.getA().add(removed);
        request.setRemove(remove);

        Element root = Xml.marshal(MAIL, request);
        assertEquals("ws-1", root.getAttribute("waitSet"));
        assertEquals("5", root.getAttribute("seq"));
        assertEquals("true", root.getAttribute("block"));
        assertEquals("300", root.getAttribute("timeout"));
        // Each part's id was set to "acct-" plus the part name, so the loop proves the wrappers
        // were not mixed up; for example the remove wrapper's a must read acct-remove.
        for (String part : List.of("add", "update", "remove")) {
            Element a = Xml.child(Xml.child(root, MAIL, part), MAIL, "a");
            assertEquals("acct-" + part, a.getAttribute("id"), part);
        }
    }

    @Test
    void revokesPermissionAndReadsRevokedEntries() throws Exception {
        // The entry has gt and right as open attributes plus a note child in the any list, and all
        // three must appear on the sent ace.
        AccountACEinfo ace = new AccountACEinfo();
        ace.getOtherAttributes().put(new QName("gt"), "usr");
        ace.getOtherAttributes().put(new QName("right"), "invite");
        ace.getAny().add(element("note", "grantee"));
        RevokePermissionRequest request = new RevokePermissionRequest();
        request.getAce().add(ace);

        Element root = Xml.marshal(MAIL, request);
        assertEquals(MAIL, root.getNamespaceURI());
        assertEquals("RevokePermissionRequest", root.getLocalName());
        Element sent = Xml.child(root, MAIL, "ace");
        assertEquals("usr", sent.getAttribute("gt"));
        assertEquals("invite", sent.getAttribute("right"));
        assertEquals("grantee", Xml.child(sent, MAIL, "note").getTextContent());

        // The first ace has three attributes and no children, the second two attributes and a key
        // child; map equality pins each exact attribute set.
        RevokePermissionResponse response = Xml.unmarshal("""
                <RevokePermissionResponse xmlns="urn:lorlanixMail">
                  <ace gt="grp" d="team@example.com" right="viewFreeBusy"/>
                  <ace gt="pub" right="invite"><key>k1</key></ace>
                </RevokePermissionResponse>
                """, RevokePermissionResponse.class);
        assertEquals(2, response.getAce().size());
        assertEquals(Map.of(new QName("gt"), "grp", new QName("d"), "team@example.com",
                new QName("right"), "viewFreeBusy"), response.getAce().get(0).getOtherAttributes());
        assertTrue(response.getAce().get(0).getAny().isEmpty());
        AccountACEinfo second = response.getAce().get(1);
        assertEquals(Map.of(new QName("gt"), "pub", new QName("right"), "invite"),
                second.getOtherAttributes());
        // key inherits the mail namespace from the response's default declaration.
        Element key = Xml.elements(second.getAny()).get(0);
        assertEquals("key", key.getLocalName());
        assertEquals(MAIL, key.getNamespaceURI());
        assertEquals("k1", key.getTextContent());
    }

    @Test
    void readsRetentionKeepAndPurgePoliciesAndPermissionAllow() throws Exception {
        // keep and purge each wrap a policy list; the purge list keeps document order, so the
        // id-only policy comes second.
        RetentionPolicy retention = Xml.unmarshal("""
                <retentionPolicy xmlns="urn:lorlanixMail">
                  <keep><policy type="system" lifetime="30d"/></keep>
                  <purge><policy type="user" lifetime="1y"/><policy id="p3"/></purge>
                </retentionPolicy>
                """, RetentionPolicy.class);
        assertEquals(1, retention.getKeep().getPolicy().size());
        assertEquals(Map.of(new QName("type"), "system", new QName("lifetime"), "30d"),
                retention.getKeep().getPolicy().get(0).getOtherAttributes());
        assertEquals(2, retention.getPurge().getPolicy().size());
        assertEquals(Map.of(new QName("type"), "user", new QName("lifetime"), "1y"),
                retention.getPurge().getPolicy().get(0).getOtherAttributes());
        assertEquals(Map.of(new QName("id"), "p3"),
                retention.getPurge().getPolicy().get(1).getOtherAttributes());

        // allow="1" must bind to true, and the element text becomes the value.
        RightPermission permission = Xml.unmarshal(
                "<right xmlns=\"urn:lorlanixMail\" allow=\"1\">sendAs</right>", RightPermission.class);
        assertTrue(permission.isAllow());
        assertEquals("sendAs", permission.getValue());
    }
}
