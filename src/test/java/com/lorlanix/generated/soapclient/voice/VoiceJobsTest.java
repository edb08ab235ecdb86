/*
 * Checks that the generated voice classes map to and from XML through the Xml helper. Requests are
 * built in Java, marshalled to a DOM element and inspected. Responses are unmarshalled from text
 * blocks and read back. Attributes and content the classes do not bind are reached through
 * getOtherAttributes and getAny.
 */
package com.lorlanix.generated.soapclient.voice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import com.lorlanix.generated.soapclient.Xml;

/** Voice features; voice mail and folders; phones and unified communications. */
class VoiceJobsTest {

    /**
     * The root and every child looked up by Xml.child use this one namespace, so the tests expect
     * nested elements to be marshalled in the root's namespace.
     */
    private static final String NS = "urn:lorlanixVoice";

    // The features of a phone are kept as elements; each is read through CallFeatureInfo, whose
    // xsi:type names its feature class.
    @Test
    void voiceFeatures() throws Exception {
        GetVoiceFeaturesResponse response = Xml.unmarshal("""
                <GetVoiceFeaturesResponse xmlns="urn:lorlanixVoice"
                    xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance">
                  <phone name="5551234">
                    <feature xsi:type="selectiveCallRejectionFeature" active="true">
                      <phone pn="5550001"/>
                      <phone pn="5550002"/>
                    </feature>
                    <feature xsi:type="callWaitingFeature"/>
                  </phone>
                </GetVoiceFeaturesResponse>""", GetVoiceFeaturesResponse.class);

        PhoneVoiceFeaturesInfo phone = response.getPhone();
        // The QName has no namespace because unprefixed attributes belong to no namespace; a
        // namespaced key would miss the entry.
        assertEquals("5551234", phone.getOtherAttributes().get(new QName("name")));
        // The two feature elements stay as DOM elements, not objects, so each must be unmarshalled
        // on its own to reach its typed form.
        List<Element> features = Xml.elements(phone.getAny());
        assertEquals(2, features.size());
        CallFeatureInfo feature = Xml.unmarshal(features.get(0), CallFeatureInfo.class);
        // assertSame on the runtime class, rather than instanceof, proves that xsi:type selected
        // the subclass and did not fall back to CallFeatureInfo itself.
        assertSame(SelectiveCallRejectionFeature.class, feature.getClass());
        assertEquals("true", feature.getOtherAttributes().get(new QName("active")));
        // The cast holds only because the subclass has the caller-list shape; the nested phone
        // elements come back as CallerListEntry items in document order.
        List<CallerListEntry> callers = ((FeatureWithCallerList) feature).getPhone();
        assertEquals(2, callers.size());
        assertEquals("5550001", callers.get(0).getOtherAttributes().get(new QName("pn")));
        assertEquals("5550002", callers.get(1).getOtherAttributes().get(new QName("pn")));
    }

    @Test
    void voiceMailAndFolders() throws Exception {
        GetVoiceFolderRequest request = new GetVoiceFolderRequest();
        StorePrincipalSpec principal = new StorePrincipalSpec();
        principal.getOtherAttributes().put(new QName("id"), "acct-1");
        request.setStoreprincipal(principal);
        PhoneSpec phone = new PhoneSpec();
        // The phone name goes through a bound setter, while the pref name below goes into the open
        // attribute map; both must appear as plain attributes once marshalled.
        phone.setName("5551234");
        PrefSpec pref = new PrefSpec();
        pref.getOtherAttributes().put(new QName("name"), "greeting");
        phone.getPref().add(pref);
        request.getPhone().add(phone);

        // The root takes the request class's simple name as its local name, as the next two
        // assertions confirm.
        Element root = Xml.marshal(NS, request);
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("GetVoiceFolderRequest", root.getLocalName());
        assertEquals("acct-1", Xml.child(root, NS, "storeprincipal").getAttribute("id"));
        Element sentPhone = Xml.child(root, NS, "phone");
        assertEquals("5551234", sentPhone.getAttribute("name"));
        assertEquals("greeting", Xml.child(sentPhone, NS, "pref").getAttribute("name"));

        GetVoiceFolderResponse response = Xml.unmarshal("""
                <GetVoiceFolderResponse xmlns="urn:lorlanixVoice">
                  <phone name="5551234">
                    <folder name="inbox" id="1"><folder name="saved" id="2"/></folder>
                  </phone>
                  <phone name="5559876"/>
                </GetVoiceFolderResponse>""", GetVoiceFolderResponse.class);

        List<VoiceFolderInfo> phones = response.getPhone();
        assertEquals(2, phones.size());
        assertEquals("5551234", phones.get(0).getOtherAttributes().get(new QName("name")));
        // The nested folders are not bound to classes, so the tree stays raw DOM and the inner
        // folder is reached with Xml.child.
        List<Element> content = Xml.elements(phones.get(0).getAny());
        assertEquals(1, content.size());
        Element folder = content.get(0);
        assertEquals(NS, folder.getNamespaceURI());
        assertEquals("folder", folder.getLocalName());
        assertEquals("inbox", folder.getAttribute("name"));
        assertEquals("1", folder.getAttribute("id"));
        Element sub = Xml.child(folder, NS, "folder");
        assertEquals("saved", sub.getAttribute("name"));
        assertEquals("2", sub.getAttribute("id"));
        assertEquals("5559876", phones.get(1).getOtherAttributes().get(new QName("name")));
        // A phone with no children yields an empty element list, not null, so callers can iterate
        // without a check.
        assertEquals(0, Xml.elements(phones.get(1).getAny()).size());
    }

    @Test
    void phonesAndUnifiedCommunications() throws Exception {
        ModifyFromNumRequest request = new ModifyFromNumRequest();
        StorePrincipalSpec principal = new StorePrincipalSpec();
        principal.getOtherAttributes().put(new QName("id"), "acct-1");
        request.setStoreprincipal(principal);
        ModifyFromNumSpec spec = new ModifyFromNumSpec();
        spec.getOtherAttributes().put(new QName("name"), "5551234");
        request.setPhone(spec);

        Element root = Xml.marshal(NS, request);
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("ModifyFromNumRequest", root.getLocalName());
        assertEquals("acct-1", Xml.child(root, NS, "storeprincipal").getAttribute("id"));
        assertEquals("5551234", Xml.child(root, NS, "phone").getAttribute("name"));

        // attr is an element of the voice namespace whose type lives in urn:lorlanixMail.
        GetUCInfoResponse response = Xml.unmarshal("""
                <GetUCInfoResponse xmlns="urn:lorlanixVoice">
                  <attrs>
                    <attr n="ucUsername">jdoe</attr>
                    <attr n="ucStatus"/>
                  </attrs>
                </GetUCInfoResponse>""", GetUCInfoResponse.class);

        // The attr items sit inside the attrs wrapper, so the list is reached through the wrapper
        // object, and its order follows the document.
        List<Attr> attrs = response.getAttrs().getAttr();
        assertEquals(2, attrs.size());
        assertEquals("ucUsername", attrs.get(0).getN());
        assertEquals("jdoe", attrs.get(0).getValue());
        assertEquals("ucStatus", attrs.get(1).getN());
        // An empty attr element reads back as the empty string, not null, so the no-text case
        // stays distinct from a missing value.
        assertEquals("", attrs.get(1).getValue());
    }
}
