/*
 * Checks more admin request and response bindings by marshaling a built request under the admin
 * namespace and inspecting the DOM, then unmarshaling a literal response and reading the bound
 * objects. Open attributes are compared as whole maps, so any extra attribute fails a test.
 * Undeclared children are read as DOM elements through Xml.elements. The private assertElement
 * helper bundles the namespace, local name and text checks for those elements and requires them to
 * be in NS.
 */
package com.lorlanix.generated.soapclient.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import com.lorlanix.generated.soapclient.Xml;

/**
 * Domains, servers and certificates; zimlets; directory entries and data sources; chat, unified
 * communications and free/busy.
 */
class ServiceJobsTest {

    /**
     * Admin namespace, also the namespace assertElement demands of every element passed to it.
     */
    private static final String NS = "urn:lorlanixAdmin";

    @Test
    void domainsServersAndCertificates() throws Exception {
        // In the domain selector, by is an attribute and the domain name is element text.
        CheckDomainMXRecordRequest request = new CheckDomainMXRecordRequest();
        DomainSelector domain = new DomainSelector();
        domain.setBy("name");
        domain.setValue("example.com");
        request.setDomain(domain);
        Element root = Xml.marshal(NS, request);
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("CheckDomainMXRecordRequest", root.getLocalName());
        Element sent = Xml.child(root, NS, "domain");
        assertEquals("name", sent.getAttribute("by"));
        assertEquals("example.com", sent.getTextContent());

        // xs:all: the three children may come in any order.
        GetClusterStatusResponse response = Xml.unmarshal("""
                <GetClusterStatusResponse xmlns="urn:lorlanixAdmin">
                  <services><service name="mailbox" server="node1"/></services>
                  <servers><server name="node1" status="1"><note>up</note></server></servers>
                  <clusterName>cluster-a</clusterName>
                </GetClusterStatusResponse>""", GetClusterStatusResponse.class);
        // clusterName comes last in the document yet still binds, as the any-order content allows;
        // services and servers are reached through their wrapper elements.
        assertEquals("cluster-a", response.getClusterName());
        // get(0) assumes at least one server; an empty servers wrapper would throw
        // IndexOutOfBoundsException here.
        ClusterServerInfo server = response.getServers().getServer().get(0);
        assertEquals(Map.of(new QName("name"), "node1", new QName("status"), "1"),
                server.getOtherAttributes());
        // note inherits the response's default namespace, so the NS check inside assertElement
        // holds.
        assertElement(Xml.elements(server.getAny()).get(0), "note", "up");
        ClusterServiceInfo service = response.getServices().getService().get(0);
        assertEquals(Map.of(new QName("name"), "mailbox", new QName("server"), "node1"),
                service.getOtherAttributes());
        // A self-closing service has no child elements, so the element list is empty.
        assertEquals(0, Xml.elements(service.getAny()).size());
    }

    @Test
    void zimlets() throws Exception {
        ModifyZimletRequest request = new ModifyZimletRequest();
        // The zimlet name goes in through the open attribute map and the acl child through the any
        // list.
        ZimletAclStatusPri zimlet = new ZimletAclStatusPri();
        zimlet.getOtherAttributes().put(new QName("name"), "com_example_map");
        // acl is built in a separate DOM document, yet it must appear in the marshaled output as a
        // child of the sent zimlet in NS.
        Element acl = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
                .createElementNS(NS, "acl");
        acl.setAttribute("cos", "default");
        zimlet.getAny().add(acl);
        request.setZimlet(zimlet);
        Element root = Xml.marshal(NS, request);
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("ModifyZimletRequest", root.getLocalName());
        Element sent = Xml.child(root, NS, "zimlet");
        assertEquals("com_example_map", sent.getAttribute("name"));
        // The lookup is chained, so acl must be found under zimlet and not directly under the
        // root.
        assertEquals("default", Xml.child(sent, NS, "acl").getAttribute("cos"));

        // The first zimlet has a zimletContext child and the second has none; status is the only
        // attribute on each.
        GetAdminExtensionZimletsResponse response = Xml.unmarshal("""
                <GetAdminExtensionZimletsResponse xmlns="urn:lorlanixAdmin">
                  <zimlets>
                    <zimlet status="enabled"><zimletContext baseUrl="/zimlet/x"/></zimlet>
                    <zimlet status="disabled"/>
                  </zimlets>
                </GetAdminExtensionZimletsResponse>""", GetAdminExtensionZimletsResponse.class);
        List<AdminZimletInfo> zimlets = response.getZimlets().getZimlet();
        assertEquals(2, zimlets.size());
        assertEquals(Map.of(new QName("status"), "enabled"), zimlets.get(0).getOtherAttributes());
        Element context = Xml.elements(zimlets.get(0).getAny()).get(0);
        // Empty text is expected because zimletContext is self-closing, and DOM getTextContent
        // then returns the empty string, not null.
        assertElement(context, "zimletContext", "");
        assertEquals("/zimlet/x", context.getAttribute("baseUrl"));
        assertEquals(Map.of(new QName("status"), "disabled"), zimlets.get(1).getOtherAttributes());
        assertEquals(0, Xml.elements(zimlets.get(1).getAny()).size());
    }

    @Test
    void directoryEntriesAndDataSources() throws Exception {
        CreateLDAPEntryRequest request = new CreateLDAPEntryRequest();
        // dn is written as an attribute of the request root, while each a entry becomes a child
        // element with an n attribute and text value.
        request.setDn("cn=app,ou=apps,dc=example,dc=com");
        Attr attr = new Attr();
        attr.setN("description");
        attr.setValue("Application entry");
        request.getA().add(attr);
        Element root = Xml.marshal(NS, request);
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("CreateLDAPEntryRequest", root.getLocalName());
        assertEquals("cn=app,ou=apps,dc=example,dc=com", root.getAttribute("dn"));
        Element a = Xml.child(root, NS, "a");
        assertEquals("description", a.getAttribute("n"));
        assertEquals("Application entry", a.getTextContent());

        // Unlike the open-attribute types, LdapEntryInfo binds name and id to typed getters and
        // its a children to a typed list.
        CreateLDAPEntryResponse response = Xml.unmarshal("""
                <CreateLDAPEntryResponse xmlns="urn:lorlanixAdmin">
                  <LDAPEntry name="cn=app,ou=apps,dc=example,dc=com" id="e-1">
                    <a n="objectClass">top</a>
                  </LDAPEntry>
                </CreateLDAPEntryResponse>""", CreateLDAPEntryResponse.class);
        LdapEntryInfo entry = response.getLDAPEntry();
        assertEquals("cn=app,ou=apps,dc=example,dc=com", entry.getName());
        assertEquals("e-1", entry.getId());
        assertEquals(1, entry.getA().size());
        assertEquals("objectClass", entry.getA().get(0).getN());
        assertEquals("top", entry.getA().get(0).getValue());
    }

    @Test
    void chatUnifiedCommunicationsAndFreeBusy() throws Exception {
        CreateXMPPComponentRequest request = new CreateXMPPComponentRequest();
        XmppComponentSpec spec = new XmppComponentSpec();
        // The component name is set only through the open attribute map.
        spec.getOtherAttributes().put(new QName("name"), "chat.example.com");
        request.setXmppcomponent(spec);
        Element root = Xml.marshal(NS, request);
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("CreateXMPPComponentRequest", root.getLocalName());
        assertEquals("chat.example.com",
                Xml.child(root, NS, "xmppcomponent").getAttribute("name"));

        // provider is a list and attrs a wrapper whose a children keep document order, so server
        // comes before port.
        GetAllUCProvidersResponse response = Xml.unmarshal("""
                <GetAllUCProvidersResponse xmlns="urn:lorlanixAdmin">
                  <provider><attrs>
                    <a n="server">uc.example.com</a>
                    <a n="port">5060</a>
                  </attrs></provider>
                </GetAllUCProvidersResponse>""", GetAllUCProvidersResponse.class);
        List<UcServiceAttribute> attrs = response.getProvider().get(0).getAttrs().getA();
        assertEquals(2, attrs.size());
        assertEquals("server", attrs.get(0).getN());
        assertEquals("uc.example.com", attrs.get(0).getValue());
        assertEquals("port", attrs.get(1).getN());
        // port stays the string "5060" and is not parsed as a number.
        assertEquals("5060", attrs.get(1).getValue());
    }

    /**
     * Checks an element's namespace against NS, its local name, and its full text content; pass ""
     * for an element with no content.
     */
    private static void assertElement(Element element, String name, String text) {
        assertEquals(NS, element.getNamespaceURI());
        assertEquals(name, element.getLocalName());
        assertEquals(text, element.getTextContent());
    }
}
