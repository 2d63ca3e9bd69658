/*
 * Checks that the SOAP 1.2 envelope classes marshal and unmarshal without loss. Header and body
 * blocks go in either as DOM elements or as bound objects. Because the wildcard is lax, elements
 * the context knows come back as their classes and all others come back as DOM elements. A SOAP
 * 1.1 envelope must be rejected, because its namespace differs from the one set for this package.
 */
package org.w3._2003._05.soap_envelope;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class EnvelopeTest {

    private static final String SOAP = "http://www.w3.org/2003/05/soap-envelope";
    private static final String APP = "urn:example:app";

    private final ObjectFactory factory = new ObjectFactory();

    private static JAXBContext context() throws Exception {
        return JAXBContext.newInstance(ObjectFactory.class);
    }

    private static String write(Object value) throws Exception {
        StringWriter out = new StringWriter();
        context().createMarshaller().marshal(value, out);
        return out.toString();
    }

    private static Envelope read(String xml) throws Exception {
        return (Envelope) context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static Document newDocument() throws Exception {
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        builders.setNamespaceAware(true);
        return builders.newDocumentBuilder().newDocument();
    }

    @Test
    void envelopeWithHeaderAndBodyRoundTrip() throws Exception {
        Document doc = newDocument();
        Element block = doc.createElementNS(APP, "app:Transaction");
        // mustUnderstand is set in the SOAP namespace under the env: prefix; it is read back later
        // by namespace and local name, so the prefix the marshaller chooses does not matter.
        block.setAttributeNS(SOAP, "env:mustUnderstand", "true");
        block.setTextContent("5");
        Element payload = doc.createElementNS(APP, "app:Order");
        payload.setTextContent("42");

        Header header = factory.createHeader();
        // Header and body have no setters for their blocks, so elements are added to the live
        // lists.
        header.getAnies().add(block);
        Body body = factory.createBody();
        body.getAnies().add(payload);
        Envelope envelope = factory.createEnvelope();
        envelope.setHeader(header);
        envelope.setBody(body);

        String xml = write(envelope);
        Envelope back = read(xml);

        // The second write must equal the first, so a read keeps every block, attribute and text.
        assertEquals(xml, write(back));
        // The app namespace is unknown to the context, so the lax wildcard hands the block back as
        // a DOM Element; assertInstanceOf both checks the type and casts.
        Element backBlock = assertInstanceOf(Element.class, back.getHeader().getAnies().get(0));
        assertEquals(APP, backBlock.getNamespaceURI());
        assertEquals("true", backBlock.getAttributeNS(SOAP, "mustUnderstand"));
        Element backPayload = (Element) back.getBody().getAnies().get(0);
        assertEquals("Order", backPayload.getLocalName());
        assertEquals("42", backPayload.getTextContent());
    }

    @Test
    void envelopeWithFaultRoundTrip() throws Exception {
        Subcode subcode = factory.createSubcode();
        subcode.setValue(new QName(APP, "OrderUnknown"));
        Faultcode code = factory.createFaultcode();
        code.setValue(new QName(SOAP, "Sender"));
        code.setSubcode(subcode);
        Reasontext text = factory.createReasontext();
        text.setLang("en");
        text.setValue("No such order");
        Faultreason reason = factory.createFaultreason();
        reason.getTexts().add(text);
        Fault fault = factory.createFault();
        fault.setCode(code);
        fault.setReason(reason);

        Body body = factory.createBody();
        // The Fault object goes into the body wildcard directly; because its class is known to the
        // context, it comes back as a Fault rather than an Element, which the cast below relies
        // on.
        body.getAnies().add(fault);
        Envelope envelope = factory.createEnvelope();
        envelope.setBody(body);

        String xml = write(envelope);
        // lang is bound to the XML namespace, so the marshaller writes it with the reserved xml
        // prefix.
        assertTrue(xml.contains("xml:lang=\"en\""), xml);
        Envelope back = read(xml);
        // No header was set, so none is written and the read-back header is null.
        assertNull(back.getHeader());
        Fault backFault = (Fault) back.getBody().getAnies().get(0);

        assertEquals(new QName(SOAP, "Sender"), backFault.getCode().getValue());
        assertEquals(new QName(APP, "OrderUnknown"), backFault.getCode().getSubcode().getValue());
        // Subcode is optional and each level may nest another; only one level was set here, so the
        // second level is null.
        assertNull(backFault.getCode().getSubcode().getSubcode());
        Reasontext backText = backFault.getReason().getTexts().get(0);
        assertEquals("en", backText.getLang());
        assertEquals("No such order", backText.getValue());
    }

    @Test
    void soap11EnvelopeIsNotRead() {
        // The root is in the SOAP 1.1 namespace, not the namespace set in package-info, so the
        // context has no element for it and unmarshal must throw.
        String xml = "<Envelope xmlns=\"http://schemas.xmlsoap.org/soap/envelope/\"><Body/></Envelope>";
        assertThrows(UnmarshalException.class, () -> read(xml));
    }
}
