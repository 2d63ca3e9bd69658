/*
 * Round-trips a data signatures document in both schema versions through one JAXB context built
 * from the v1 and v2 factories. Signatures go into the type's any list as DOM elements in the
 * XML-DSig namespace. Dispatch notes tie each data envelope to a signature by TargetSignatureId.
 * The checks confirm the DOM elements return with their namespace and Id, and that the envelope
 * attributes keep their values.
 */
package sk.zallarex.ep.signature_formats;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import sk.zallarex.ep.signature_formats.xades_zep_data_signatures.v1.DataEnvAttrsType;
import sk.zallarex.ep.signature_formats.xades_zep_data_signatures.v1.DataSignaturesType;
import sk.zallarex.ep.signature_formats.xades_zep_data_signatures.v1.DispatchNotesDataType;
import sk.zallarex.ep.signature_formats.xades_zep_data_signatures.v1.ObjectFactory;

class DataSignaturesTest {

    private static final String DS = "http://www.w3.org/2000/09/xmldsig#";

    /**
     * Each call makes a new empty document; only the ds:Signature element is used, with the Id
     * attribute the test reads back.
     */
    private static Element signature(String id) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        Document doc = dbf.newDocumentBuilder().newDocument();
        Element signature = doc.createElementNS(DS, "ds:Signature");
        signature.setAttribute("Id", id);
        return signature;
    }

    @Test
    void dataSignaturesWithDispatchNotesInBothVersions() throws Exception {
        // Registering both factories lets a single context unmarshal either version, choosing the
        // type from the root element name.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class,
                sk.zallarex.ep.signature_formats.xades_zep_data_signatures.v2.ObjectFactory.class);

        ObjectFactory v1 = new ObjectFactory();
        DispatchNotesDataType notes = v1.createDispatchNotesDataType();
        notes.getDataEnvelopeAttributes().add(new DataEnvAttrsType("env-1", "urn:envelope:1", "Application form", "#sig-1"));
        // The second entry leaves URI and description null; only its TargetSignatureId is checked
        // after reading.
        notes.getDataEnvelopeAttributes().add(new DataEnvAttrsType("env-2", null, null, "#sig-2"));
        DataSignaturesType signatures = v1.createDataSignaturesType();
        signatures.getAny().add(signature("sig-1"));
        signatures.getAny().add(signature("sig-2"));
        signatures.setDispatchNotesData(notes);

        StringWriter out = new StringWriter();
        // createDataSignatures wraps the type in its root element for marshalling.
        context.createMarshaller().marshal(v1.createDataSignatures(signatures), out);
        // Untyped unmarshal returns the root as a JAXBElement, whose value is the
        // DataSignaturesType.
        DataSignaturesType read = (DataSignaturesType) ((JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(new StringReader(out.toString()))).getValue();
        assertEquals(2, read.getAny().size());
        // The DOM elements come back in order and still in the XML-DSig namespace.
        assertEquals(DS, read.getAny().get(1).getNamespaceURI());
        assertEquals("sig-2", read.getAny().get(1).getAttribute("Id"));
        DataEnvAttrsType first = read.getDispatchNotesData().getDataEnvelopeAttributes().get(0);
        assertEquals("env-1", first.getDataEnvelopeId());
        assertEquals("urn:envelope:1", first.getDataEnvelopeURI());
        assertEquals("Application form", first.getDataEnvelopeDescr());
        assertEquals("#sig-1", first.getTargetSignatureId());
        assertEquals("#sig-2", read.getDispatchNotesData().getDataEnvelopeAttributes().get(1).getTargetSignatureId());

        // Same flow with the v2 types: the notes are passed as the second constructor argument,
        // and the signature is added through getAny afterwards.
        var v2 = new sk.zallarex.ep.signature_formats.xades_zep_data_signatures.v2.ObjectFactory();
        var v2Notes = v2.createDispatchNotesDataType();
        v2Notes.getDataEnvelopeAttributes().add(
                new sk.zallarex.ep.signature_formats.xades_zep_data_signatures.v2.DataEnvAttrsType("env-1", null, null, "#sig-1"));
        var v2Signatures = new sk.zallarex.ep.signature_formats.xades_zep_data_signatures.v2.DataSignaturesType(null, v2Notes);
        v2Signatures.getAny().add(signature("sig-1"));
        // A fresh writer keeps the v2 document from being appended to the v1 text.
        out = new StringWriter();
        context.createMarshaller().marshal(v2.createDataSignatures(v2Signatures), out);
        // The cast to the v2 type confirms that the shared context chose the v2 binding for this
        // document.
        var v2Data = (sk.zallarex.ep.signature_formats.xades_zep_data_signatures.v2.DataSignaturesType) ((JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(new StringReader(out.toString()))).getValue();
        assertEquals("sig-1", v2Data.getAny().get(0).getAttribute("Id"));
        assertEquals("#sig-1", v2Data.getDispatchNotesData().getDataEnvelopeAttributes().get(0).getTargetSignatureId());
    }

}
