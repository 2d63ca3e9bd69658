/*
 * Checks that a list of two signed objects, each with an id, a MIME type and byte content,
 * survives a marshal and unmarshal through the ObjectFactory context with its order and bytes
 * intact.
 */
package com.brisarex.downloads.qsignservice.schemas.xadessignedobjects;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class SignedObjectsXmlTest {

    @Test
    void signedObjectsListIsWrittenAndReadBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        SignedObjects list = factory.createSignedObjects();
        // Entries go into the live list that getSignedObject returns.
        list.getSignedObject().add(new SignedObject("doc-1", "application/pdf", "%PDF-1.7".getBytes(StandardCharsets.US_ASCII)));
        list.getSignedObject().add(new SignedObject("doc-2", "text/plain", "hello".getBytes(StandardCharsets.UTF_8)));

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter out = new StringWriter();
        // createSignObjects wraps the list in its root element so it can be marshalled.
        context.createMarshaller().marshal(factory.createSignObjects(list), out);
        String xml = out.toString();
        // Byte content is written as base64 element text.
        assertTrue(xml.contains(">aGVsbG8=<"), xml);

        // The declared-type unmarshal binds the root to SignedObjects without matching its element
        // name.
        List<SignedObject> read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), SignedObjects.class).getValue().getSignedObject();
        // The two entries come back in the order they were added.
        assertEquals(2, read.size());
        assertEquals("doc-1", read.get(0).getId());
        assertEquals("application/pdf", read.get(0).getMimeType());
        assertArrayEquals("%PDF-1.7".getBytes(StandardCharsets.US_ASCII), read.get(0).getContent());
        assertEquals("doc-2", read.get(1).getId());
        assertArrayEquals("hello".getBytes(StandardCharsets.UTF_8), read.get(1).getContent());
    }

}
