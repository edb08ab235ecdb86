/*
 * Test helper that marshals a request into a DOM and unmarshals responses from a string or a DOM
 * element. Each call builds a new JAXBContext from the one class given, so only the types that
 * class reaches through its own annotations are known. Both unmarshal overloads end in one private
 * method.
 */
package com.lorlanix.generated.soapclient;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Sends and reads messages as a caller does: a request is marshalled wrapped in a JAXBElement
 * named after its class, a response is unmarshalled into its class.
 */
public final class Xml {

    private Xml() {
    }

    /** Marshals the message as the element named after its class in the namespace ("" for none). */
    @SuppressWarnings("unchecked")
    public static Element marshal(String namespace, Object message) throws JAXBException {
        Class<Object> type = (Class<Object>) message.getClass();
        DOMResult result = new DOMResult();
        JAXBContext.newInstance(type).createMarshaller().marshal(
                new JAXBElement<>(new QName(namespace, type.getSimpleName()), type, message), result);
        // A DOMResult with no node gets a new Document; its document element is the marshalled
        // root.
        return ((Document) result.getNode()).getDocumentElement();
    }

    /** Unmarshals the XML into the message class. */
    public static <T> T unmarshal(String xml, Class<T> type) throws JAXBException {
        return unmarshal(new StreamSource(new StringReader(xml)), type);
    }

    /** Unmarshals an element, such as one a kept-content type holds, into the class. */
    public static <T> T unmarshal(Element element, Class<T> type) throws JAXBException {
        return unmarshal(new DOMSource(element), type);
    }

    private static <T> T unmarshal(Source source, Class<T> type) throws JAXBException {
        // The declared-type form ignores the root element's own name and returns the JAXBElement's
        // value.
        return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(source, type).getValue();
    }

    /** The child elements of a kept-content list, without the text around them. */
    public static List<Element> elements(List<Object> content) {
        // Whitespace between tags arrives as String items; only the Element items are kept, in
        // order, in an unmodifiable list.
        return content.stream().filter(Element.class::isInstance).map(Element.class::cast).toList();
    }

    /** The first descendant element of the parent with this namespace and local name, or null. */
    public static Element child(Element parent, String namespace, String name) {
        // Searches all descendants in document order, not just direct children; item(0) is null
        // when nothing matches.
        return (Element) parent.getElementsByTagNameNS(namespace, name).item(0);
    }
}
