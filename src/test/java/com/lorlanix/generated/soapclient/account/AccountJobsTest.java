/*
 * Round-trips account service messages with no namespace. Each test fills a request through its
 * setters, marshals it with Xml.marshal and checks names, attributes and text in the DOM. It then
 * unmarshals a literal response and checks which parts land in typed properties and which stay in
 * kept-content lists and attribute maps. assertNamed holds every checked element to no namespace.
 */
package com.lorlanix.generated.soapclient.account;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import com.lorlanix.generated.soapclient.Xml;
import com.lorlanix.generated.soapclient.lorlanix.AccountSelector;
import com.lorlanix.generated.soapclient.lorlanix.DistributionListSelector;
import com.lorlanix.generated.soapclient.lorlanix.NamedElement;

/**
 * The account service's jobs, in no namespace: distribution lists seen by a user; identities and
 * signatures; account info, session and choices.
 */
class AccountJobsTest {

    /**
     * Passed to Xml.marshal and Xml.child, so roots and searched children carry no namespace.
     */
    private static final String NS = "";

    @Test
    void distributionListsSeenByAUser() throws Exception {
        GetDistributionListRequest request = new GetDistributionListRequest();
        // A DOM element created with a null namespace goes into the request's kept-content list
        // unchanged and is marshalled as the child a with no namespace.
        Element attr = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
                .createElementNS(null, "a");
        attr.setAttribute("n", "description");
        attr.setTextContent("Staff");
        request.getAny().add(attr);
        DistributionListSelector dl = new DistributionListSelector();
        dl.setBy("name");
        dl.setValue("staff@example.com");
        request.setDl(dl);
        request.setNeedOwners(true);
        request.setNeedRights("sendTo");
        Element root = Xml.marshal(NS, request);
        assertNamed(root, "GetDistributionListRequest");
        assertEquals("true", root.getAttribute("needOwners"));
        assertEquals("sendTo", root.getAttribute("needRights"));
        // The cast assumes the first child is the kept a element: the marshaller writes it before
        // dl with no text between them, so the next sibling is then the dl.
        Element a = (Element) root.getFirstChild();
        assertNamed(a, "a");
        assertEquals("description", a.getAttribute("n"));
        assertEquals("Staff", a.getTextContent());
        Element dlElement = (Element) a.getNextSibling();
        assertNamed(dlElement, "dl");
        assertEquals("name", dlElement.getAttribute("by"));
        assertEquals("staff@example.com", dlElement.getTextContent());

        GetDistributionListResponse response = Xml.unmarshal("""
                <GetDistributionListResponse>
                  <dl name="staff@example.com" id="dl-1" isOwner="true" isMember="false" dynamic="true">
                    <a n="description">Staff</a>
                    <dlm>ann@example.com</dlm>
                    <dlm>bob@example.com</dlm>
                    <owners><owner type="user" name="ann@example.com"/></owners>
                    <rights>
                      <right right="sendTo"><grantee type="group" id="g-2"/></right>
                    </rights>
                  </dl>
                </GetDistributionListResponse>""", GetDistributionListResponse.class);
        DistributionListInfo info = response.getDl();
        // name and id are not typed on DistributionListInfo, so only they reach its attribute map,
        // while isOwner, isMember and dynamic are read into typed booleans and stay out of it.
        assertEquals(Map.of(new QName("name"), "staff@example.com", new QName("id"), "dl-1"),
                info.getOtherAttributes());
        // Only the a element is kept: dlm, owners and rights bind to typed properties, and
        // Xml.elements drops the whitespace between tags, leaving exactly one.
        List<Element> content = Xml.elements(info.getAny());
        assertEquals(1, content.size());
        assertEquals("description", content.get(0).getAttribute("n"));
        assertEquals("Staff", content.get(0).getTextContent());
        // Repeated dlm elements become one list of strings in document order.
        assertEquals(List.of("ann@example.com", "bob@example.com"), info.getDlm());
        assertEquals(true, info.isIsOwner());
        assertEquals(false, info.isIsMember());
        assertEquals(true, info.isDynamic());
        DistributionListGranteeInfo owner = info.getOwners().getOwner().get(0);
        assertEquals(Map.of(new QName("type"), "user", new QName("name"), "ann@example.com"),
                owner.getOtherAttributes());
        // A self-closed owner keeps its attributes but has no child elements.
        assertEquals(0, Xml.elements(owner.getAny()).size());
        DistributionListRightInfo right = info.getRights().getRight().get(0);
        assertEquals("sendTo", right.getRight());
        assertEquals(Map.of(new QName("type"), "group", new QName("id"), "g-2"),
                right.getGrantee().get(0).getOtherAttributes());
    }

    @Test
    void identitiesAndSignatures() throws Exception {
        DeleteIdentityRequest request = new DeleteIdentityRequest();
        NameId identity = new NameId();
        identity.setName("work");
        identity.setId("i-3");
        request.setIdentity(identity);
        Element root = Xml.marshal(NS, request);
        assertNamed(root, "DeleteIdentityRequest");
        // Xml.child searches all descendants; the first identity in no namespace is the one sent.
        Element identityElement = Xml.child(root, NS, "identity");
        assertNamed(identityElement, "identity");
        assertEquals("work", identityElement.getAttribute("name"));
        assertEquals("i-3", identityElement.getAttribute("id"));

        // Identity keeps everything: both attributes go to the map, and the a child, with its name
        // attribute, stays a DOM element.
        GetIdentitiesResponse response = Xml.unmarshal("""
                <GetIdentitiesResponse>
                  <identity name="work" id="i-3"><a name="fromAddress">ann@example.com</a></identity>
                </GetIdentitiesResponse>""", GetIdentitiesResponse.class);
        Identity read = response.getIdentity().get(0);
        assertEquals(Map.of(new QName("name"), "work", new QName("id"), "i-3"),
                read.getOtherAttributes());
        Element a = Xml.elements(read.getAny()).get(0);
        assertNamed(a, "a");
        assertEquals("fromAddress", a.getAttribute("name"));
        assertEquals("ann@example.com", a.getTextContent());
    }

    @Test
    void accountInfoAndChoices() throws Exception {
        GetAccountInfoRequest request = new GetAccountInfoRequest();
        AccountSelector account = new AccountSelector();
        account.setBy("name");
        account.setValue("ann@example.com");
        request.setAccount(account);
        Element root = Xml.marshal(NS, request);
        assertNamed(root, "GetAccountInfoRequest");
        Element accountElement = Xml.child(root, NS, "account");
        assertNamed(accountElement, "account");
        assertEquals("name", accountElement.getAttribute("by"));
        assertEquals("ann@example.com", accountElement.getTextContent());

        GetAvailableSkinsResponse response = Xml.unmarshal("""
                <GetAvailableSkinsResponse>
                  <skin name="blue"/>
                  <skin name="green"/>
                </GetAvailableSkinsResponse>""", GetAvailableSkinsResponse.class);
        // Each skin element binds to a NamedElement in order, with its name attribute in a typed
        // property.
        List<NamedElement> skins = response.getSkin();
        assertEquals(2, skins.size());
        assertEquals("blue", skins.get(0).getName());
        assertEquals("green", skins.get(1).getName());
    }

    /** The element has this local name and no namespace, as the account service's messages do. */
    private static void assertNamed(Element element, String name) {
        assertEquals(name, element.getLocalName());
        String namespace = element.getNamespaceURI();
        // Both null and empty count as no namespace, the two ways DOM can report it; the actual
        // URI is the failure message.
        assertTrue(namespace == null || namespace.isEmpty(), namespace);
    }
}
