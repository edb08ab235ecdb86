/*
 * Round-trips admin service messages in urn:lorlanixAdmin for accounts, classes of service,
 * distribution lists and calendar resources. Each test marshals a request and checks the root's
 * namespace and name, plus its selector children through assertSelector. It then unmarshals a
 * response whose objects are AdminObjectInfo types with a typed name, an id and a list of Attr,
 * all checked by assertInfo.
 */
package com.lorlanix.generated.soapclient.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.lorlanix.generated.soapclient.Xml;

/** Accounts; classes of service; distribution lists; calendar resources. */
class DirectoryJobsTest {

    /**
     * Every element checked, children included, must be in this namespace, not only the root.
     */
    private static final String NS = "urn:lorlanixAdmin";

    @Test
    void accounts() throws Exception {
        GetAllAccountsRequest request = new GetAllAccountsRequest();
        ServerSelector server = new ServerSelector();
        server.setBy("name");
        server.setValue("mail1.example.com");
        request.setServer(server);
        DomainSelector domain = new DomainSelector();
        domain.setBy("id");
        domain.setValue("d-7");
        request.setDomain(domain);
        Element root = Xml.marshal(NS, request);
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("GetAllAccountsRequest", root.getLocalName());
        // A selector marshals as a child element with a by attribute and the value as its text.
        assertSelector(Xml.child(root, NS, "server"), "name", "mail1.example.com");
        assertSelector(Xml.child(root, NS, "domain"), "id", "d-7");

        // The a children bind to Attr objects in order, with n going to getN and the text to
        // getValue, unlike the kept-content types in other tests.
        GetAccountResponse response = Xml.unmarshal("""
                <GetAccountResponse xmlns="urn:lorlanixAdmin">
                  <account name="user1@example.com" id="a-1">
                    <a n="displayName">User One</a>
                    <a n="mailQuota">1024</a>
                  </account>
                </GetAccountResponse>""", GetAccountResponse.class);
        assertInfo(response.getAccount(), "user1@example.com", "a-1",
                "displayName", "User One", "mailQuota", "1024");
    }

    @Test
    void classesOfService() throws Exception {
        CopyCosRequest request = new CopyCosRequest();
        request.setName("gold-copy");
        CosSelector cos = new CosSelector();
        // The enum constant NAME is written as "name", which assertSelector checks.
        cos.setBy(CosBy.NAME);
        cos.setValue("gold");
        request.setCos(cos);
        Element root = Xml.marshal(NS, request);
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("CopyCosRequest", root.getLocalName());
        // CopyCosRequest writes name as a child element, whereas CreateDistributionListRequest
        // writes it as an attribute; each class fixes its own form.
        assertEquals("gold-copy", Xml.child(root, NS, "name").getTextContent());
        assertSelector(Xml.child(root, NS, "cos"), "name", "gold");

        GetAllCosResponse response = Xml.unmarshal("""
                <GetAllCosResponse xmlns="urn:lorlanixAdmin">
                  <cos name="default" id="c-1"><a n="mailQuota">0</a></cos>
                  <cos name="gold" id="c-2"><a n="mailQuota">5000</a></cos>
                </GetAllCosResponse>""", GetAllCosResponse.class);
        List<CosInfo> read = response.getCos();
        assertEquals(2, read.size());
        assertInfo(read.get(0), "default", "c-1", "mailQuota", "0");
        assertInfo(read.get(1), "gold", "c-2", "mailQuota", "5000");
    }

    @Test
    void distributionLists() throws Exception {
        CreateDistributionListRequest request = new CreateDistributionListRequest();
        request.setName("team@example.com");
        // Set through the Boolean wrapper, so dynamic is written as "true".
        request.setDynamic(Boolean.TRUE);
        Attr attr = new Attr();
        attr.setN("description");
        attr.setValue("The team");
        request.getA().add(attr);
        Element root = Xml.marshal(NS, request);
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("CreateDistributionListRequest", root.getLocalName());
        assertEquals("team@example.com", root.getAttribute("name"));
        assertEquals("true", root.getAttribute("dynamic"));
        NodeList a = root.getElementsByTagNameNS(NS, "a");
        // Exactly one a element is found, the Attr added above.
        assertEquals(1, a.getLength());
        assertEquals("description", ((Element) a.item(0)).getAttribute("n"));
        assertEquals("The team", a.item(0).getTextContent());

        GetAllDistributionListsResponse response = Xml.unmarshal("""
                <GetAllDistributionListsResponse xmlns="urn:lorlanixAdmin">
                  <dl name="team@example.com" id="dl-1">
                    <a n="description">The team</a>
                    <a n="mail">team@example.com</a>
                  </dl>
                  <dl name="all@example.com" id="dl-2"/>
                </GetAllDistributionListsResponse>""", GetAllDistributionListsResponse.class);
        List<DistributionListInfo> read = response.getDl();
        assertEquals(2, read.size());
        assertInfo(read.get(0), "team@example.com", "dl-1",
                "description", "The team", "mail", "team@example.com");
        // A self-closed dl gives an empty Attr list; assertInfo with no pairs checks size zero.
        assertInfo(read.get(1), "all@example.com", "dl-2");
    }

    @Test
    void calendarResources() throws Exception {
        GetCalendarResourceRequest request = new GetCalendarResourceRequest();
        // Set to FALSE explicitly, so applyCos is written out as "false" instead of being left
        // out.
        request.setApplyCos(Boolean.FALSE);
        CalendarResourceSelector calresource = new CalendarResourceSelector();
        calresource.setBy("name");
        calresource.setValue("room1@example.com");
        request.setCalresource(calresource);
        Element root = Xml.marshal(NS, request);
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("GetCalendarResourceRequest", root.getLocalName());
        assertEquals("false", root.getAttribute("applyCos"));
        assertSelector(Xml.child(root, NS, "calresource"), "name", "room1@example.com");

        GetCalendarResourceResponse response = Xml.unmarshal("""
                <GetCalendarResourceResponse xmlns="urn:lorlanixAdmin">
                  <calresource name="room1@example.com" id="r-1">
                    <a n="displayName">Room 1</a>
                  </calresource>
                </GetCalendarResourceResponse>""", GetCalendarResourceResponse.class);
        assertInfo(response.getCalresource(), "room1@example.com", "r-1", "displayName", "Room 1");
    }

    private static void assertSelector(Element selector, String by, String value) {
        // Selectors belong to the admin namespace as well, not just the root.
        assertEquals(NS, selector.getNamespaceURI());
        assertEquals(by, selector.getAttribute("by"));
        assertEquals(value, selector.getTextContent());
    }

    /** Asserts the info's name, id, and its attributes as pairs of name and value. */
    private static void assertInfo(AdminObjectInfo info, String name, String id, String... attrs) {
        assertEquals(name, info.getName());
        assertEquals(id, info.getId());
        // attrs must hold an even count of strings: for ("displayName", "User One", "mailQuota",
        // "1024") it expects two Attr entries, and an odd count would index past the end in the
        // loop.
        assertEquals(attrs.length / 2, info.getA().size());
        for (int i = 0; i < attrs.length; i += 2) {
            // i steps by two over the pairs, so i / 2 is the Attr index: i = 2 checks the second
            // Attr against attrs[2] and attrs[3].
            Attr attr = info.getA().get(i / 2);
            assertEquals(attrs[i], attr.getN());
            assertEquals(attrs[i + 1], attr.getValue());
        }
    }
}
