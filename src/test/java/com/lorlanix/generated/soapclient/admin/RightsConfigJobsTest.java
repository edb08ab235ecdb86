/*
 * Round-trips admin request and response types through the shared Xml helper. Each test builds a
 * request bean, marshals it under the admin namespace and checks the resulting DOM root's name,
 * namespace, attributes and children. It then unmarshals a literal response document and reads the
 * bound objects. Attributes a class does not declare come back in getOtherAttributes keyed by
 * unqualified QName, and undeclared child elements come back in getAny, read as DOM elements
 * through Xml.elements. The tests share only the NS constant and do not depend on each other's
 * order.
 */
package com.lorlanix.generated.soapclient.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.lorlanix.generated.soapclient.Xml;
import com.lorlanix.generated.soapclient.mail.Policy;

/**
 * Rights and delegation; configuration and attributes; server health and logging; cross-mailbox
 * search and retention.
 */
class RightsConfigJobsTest {

    /**
     * Admin namespace URI passed to Xml.marshal and used in every child lookup and namespace
     * assertion; the literal responses repeat it in their xmlns declarations, so the two must
     * change together.
     */
    private static final String NS = "urn:lorlanixAdmin";

    @Test
    void rightsAndDelegation() throws Exception {
        // The grantee carries its value as element text and by/type as attributes, as the checks
        // on the sent element below confirm.
        GranteeSelector grantee = new GranteeSelector();
        grantee.setValue("admin@example.com");
        grantee.setBy("name");
        grantee.setType("usr");
        GetAllEffectiveRightsRequest request = new GetAllEffectiveRightsRequest();
        request.setGrantee(grantee);
        // expandAllAttrs is written as an attribute of the request root itself, not of the grantee
        // child.
        request.setExpandAllAttrs("getAttrs");
        Element root = Xml.marshal(NS, request);
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("GetAllEffectiveRightsRequest", root.getLocalName());
        assertEquals("getAttrs", root.getAttribute("expandAllAttrs"));
        // Xml.child finds a direct child by namespace and local name, so the grantee must be
        // emitted in NS and not in no namespace.
        Element sent = Xml.child(root, NS, "grantee");
        assertEquals("name", sent.getAttribute("by"));
        assertEquals("usr", sent.getAttribute("type"));
        assertEquals("admin@example.com", sent.getTextContent());

        // RightInfo exposes name and type only through its open attribute map, and desc must come
        // back as undeclared content rather than a typed field.
        GetAllRightsResponse response = Xml.unmarshal("""
                <GetAllRightsResponse xmlns="urn:lorlanixAdmin">
                  <right name="renameAccount" type="preset"><desc>Rename an account</desc></right>
                  <right name="adminConsoleRights" type="combo"/>
                </GetAllRightsResponse>""", GetAllRightsResponse.class);
        List<RightInfo> rights = response.getRight();
        assertEquals(2, rights.size());
        // Map equality requires exactly these two entries, so any extra attribute, including a
        // namespace declaration, would fail the test.
        assertEquals(Map.of(new QName("name"), "renameAccount", new QName("type"), "preset"),
                rights.get(0).getOtherAttributes());
        // desc inherits the default namespace of the response root, which is why its namespace is
        // checked as NS.
        List<Element> content = Xml.elements(rights.get(0).getAny());
        assertEquals(1, content.size());
        Element desc = content.get(0);
        assertEquals(NS, desc.getNamespaceURI());
        assertEquals("desc", desc.getLocalName());
        assertEquals("Rename an account", desc.getTextContent());
        assertEquals(Map.of(new QName("name"), "adminConsoleRights", new QName("type"), "combo"),
                rights.get(1).getOtherAttributes());
        // A self-closing right yields an empty any list rather than null.
        assertTrue(rights.get(1).getAny().isEmpty());
    }

    @Test
    void configurationAndAttributes() throws Exception {
        // Only the attribute name is set, so only n is asserted on the sent a element.
        Attr attr = new Attr();
        attr.setN("lorlanixMtaMaxMessageSize");
        GetConfigRequest request = new GetConfigRequest();
        request.setA(attr);
        Element root = Xml.marshal(NS, request);
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("GetConfigRequest", root.getLocalName());
        assertEquals("lorlanixMtaMaxMessageSize", Xml.child(root, NS, "a").getAttribute("n"));

        // The first value has inherited="1" and the second omits it, which pins "1" to
        // Boolean.TRUE and a missing attribute to null rather than false.
        GetAdminConsoleUICompResponse response = Xml.unmarshal("""
                <GetAdminConsoleUICompResponse xmlns="urn:lorlanixAdmin">
                  <a n="lorlanixDisableAdminAutoCompletion" inherited="1">TRUE</a>
                  <a n="lorlanixOther">CANCEL</a>
                </GetAdminConsoleUICompResponse>""", GetAdminConsoleUICompResponse.class);
        List<InheritedFlaggedValue> values = response.getA();
        assertEquals(2, values.size());
        assertEquals("lorlanixDisableAdminAutoCompletion", values.get(0).getN());
        assertEquals(Boolean.TRUE, values.get(0).isInherited());
        // Element text stays a string: "TRUE" is not converted even though it looks boolean.
        assertEquals("TRUE", values.get(0).getValue());
        assertEquals("lorlanixOther", values.get(1).getN());
        assertNull(values.get(1).isInherited());
        assertEquals("CANCEL", values.get(1).getValue());
    }

    @Test
    void serverHealthAndLogging() throws Exception {
        CookieSpec cookie = new CookieSpec();
        cookie.setDomain("example.com");
        cookie.setName("LX_AUTH_TOKEN");
        cookie.setPath("/service");
        ClearCookieRequest request = new ClearCookieRequest();
        // Cookies reach the request by adding to the list returned from getCookie.
        request.getCookie().add(cookie);
        Element root = Xml.marshal(NS, request);
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("ClearCookieRequest", root.getLocalName());
        // getElementsByTagNameNS searches all descendants, so a count of 1 also rules out a
        // duplicate cookie anywhere under the root.
        NodeList cookies = root.getElementsByTagNameNS(NS, "cookie");
        assertEquals(1, cookies.getLength());
        Element sent = (Element) cookies.item(0);
        assertEquals("example.com", sent.getAttribute("domain"));
        assertEquals("LX_AUTH_TOKEN", sent.getAttribute("name"));
        assertEquals("/service", sent.getAttribute("path"));

        // status="1" must bind to Boolean.TRUE, while the update's version and critical attributes
        // stay raw strings in its open attribute map.
        VersionCheckResponse response = Xml.unmarshal("""
                <VersionCheckResponse xmlns="urn:lorlanixAdmin">
                  <versionCheck status="1">
                    <updates>
                      <update version="9.1.0" critical="1"><description>fixes</description></update>
                    </updates>
                  </versionCheck>
                </VersionCheckResponse>""", VersionCheckResponse.class);
        VersionCheckInfo info = response.getVersionCheck();
        assertEquals(Boolean.TRUE, info.isStatus());
        // updates is a wrapper element, so the update list sits one getter deeper, under
        // getUpdates.
        List<VersionCheckUpdateInfo> updates = info.getUpdates().getUpdate();
        assertEquals(1, updates.size());
        assertEquals(Map.of(new QName("version"), "9.1.0", new QName("critical"), "1"),
                updates.get(0).getOtherAttributes());
        List<Element> content = Xml.elements(updates.get(0).getAny());
        assertEquals(1, content.size());
        assertEquals("description", content.get(0).getLocalName());
        assertEquals("fixes", content.get(0).getTextContent());
    }

    @Test
    void crossMailboxSearchAndRetention() throws Exception {
        CosSelector cos = new CosSelector();
        // CosBy.NAME must marshal to the lowercase attribute value "name" checked on the sent cos
        // below.
        cos.setBy(CosBy.NAME);
        cos.setValue("default");
        DeleteSystemRetentionPolicyRequest request = new DeleteSystemRetentionPolicyRequest();
        request.setCos(cos);
        // Policy comes from the mail package, and its id is set only through the open attribute
        // map.
        Policy policy = new Policy();
        policy.getOtherAttributes().put(new QName("id"), "policy-3");
        request.setPolicy(policy);
        Element root = Xml.marshal(NS, request);
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("DeleteSystemRetentionPolicyRequest", root.getLocalName());
        Element sentCos = Xml.child(root, NS, "cos");
        assertEquals("name", sentCos.getAttribute("by"));
        assertEquals("default", sentCos.getTextContent());
        // The policy child is not in the admin namespace: looking it up under NS gives null, and
        // it is found under the mail namespace instead, still as a direct child of the root.
        assertNull(Xml.child(root, NS, "policy"));
        Element sentPolicy = Xml.child(root, "urn:lorlanixMail", "policy");
        assertSame(root, sentPolicy.getParentNode());
        assertEquals("policy-3", sentPolicy.getAttribute("id"));

        // id and status arrive in the open attribute map as strings, so id stays "17" rather than
        // a number, and query is undeclared content.
        CreateXMbxSearchResponse response = Xml.unmarshal("""
                <CreateXMbxSearchResponse xmlns="urn:lorlanixAdmin">
                  <searchtask id="17" status="started"><query>from:boss</query></searchtask>
                </CreateXMbxSearchResponse>""", CreateXMbxSearchResponse.class);
        SearchNode task = response.getSearchtask();
        assertEquals(Map.of(new QName("id"), "17", new QName("status"), "started"),
                task.getOtherAttributes());
        List<Element> content = Xml.elements(task.getAny());
        assertEquals(1, content.size());
        assertEquals(NS, content.get(0).getNamespaceURI());
        assertEquals("query", content.get(0).getLocalName());
        assertEquals("from:boss", content.get(0).getTextContent());
    }
}
