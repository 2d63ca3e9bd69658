/*
 * Exercises the archive profile's three request and response pairs in order. A submit request is
 * built and round-tripped, and a hand-written submit response supplies the archive identifier.
 * That identifier is fed into verify and delete requests, whose responses are also parsed from
 * literal XML. A second test shows validation failing for a delete request until it gets an
 * archive identifier.
 */
package selleLor.oasisNamesTcDss1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** DSS archive profile: submit, verify and delete. */
class ArchiveProfileTest {

    /**
     * Namespace declarations spliced into every literal response, so the arch and dss prefixes
     * resolve when parsing.
     */
    static final String NS = "xmlns:arch=\"urn:oasis:names:tc:dss:1.0:profiles:archive\" "
            + "xmlns:dss=\"urn:oasis:names:tc:dss:1.0:core:schema\"";

    @Test
    void submitVerifyAndDeleteWithArchiveIdentifier() throws Exception {
        ArchiveSubmitRequestDocument submitDoc = ArchiveSubmitRequestDocument.Factory.newInstance();
        ArchiveSubmitRequestDocument.ArchiveSubmitRequest submit = submitDoc.addNewArchiveSubmitRequest();
        submit.setRequestID("s-1");
        submit.addNewSignatureObject().addNewBase64Signature().setByteArrayValue(new byte[] {7, 8});
        // The request is validated before serialization, so schema errors show up on the in-memory
        // object built above.
        assertTrue(submitDoc.validate());
        ArchiveSubmitRequestDocument.ArchiveSubmitRequest submitRead =
                ArchiveSubmitRequestDocument.Factory.parse(submitDoc.xmlText()).getArchiveSubmitRequest();
        assertEquals("s-1", submitRead.getRequestID());
        assertArrayEquals(new byte[] {7, 8}, submitRead.getSignatureObject().getBase64Signature().getByteArrayValue());

        // Responses are parsed from literal text. Each carries a Profile attribute and a Result
        // whose ResultMajor is read back.
        ArchiveSubmitResponseDocument.ArchiveSubmitResponse submitResponse = ArchiveSubmitResponseDocument.Factory.parse(
                "<arch:ArchiveSubmitResponse " + NS + " Profile=\"urn:archive\" RequestID=\"s-1\"><dss:Result>"
                + "<dss:ResultMajor>urn:major</dss:ResultMajor></dss:Result>"
                + "<arch:ArchiveIdentifier>A-42</arch:ArchiveIdentifier></arch:ArchiveSubmitResponse>")
                .getArchiveSubmitResponse();
        assertEquals("urn:major", submitResponse.getResult().getResultMajor());
        assertEquals("A-42", submitResponse.getArchiveIdentifier());

        ArchiveVerifyRequestDocument verifyDoc = ArchiveVerifyRequestDocument.Factory.newInstance();
        // The verify request reuses the identifier returned in the submit response, which ties the
        // two steps together.
        verifyDoc.addNewArchiveVerifyRequest().setArchiveIdentifier(submitResponse.getArchiveIdentifier());
        verifyDoc.getArchiveVerifyRequest().addNewOptionalInputs().addNewReturnProcessingDetails();
        assertTrue(verifyDoc.validate());
        // The verify request element is read through the ArchiveIdentifierRequest type, which is
        // the type its getter returns.
        ArchiveIdentifierRequest verifyRead = ArchiveVerifyRequestDocument.Factory.parse(verifyDoc.xmlText())
                .getArchiveVerifyRequest();
        assertEquals("A-42", verifyRead.getArchiveIdentifier());
        // Exactly one ReturnProcessingDetails entry was added, so the count must be one after
        // parsing.
        assertEquals(1, verifyRead.getOptionalInputs().sizeOfReturnProcessingDetailsArray());

        ArchiveVerifyResponseDocument verifyResponse = ArchiveVerifyResponseDocument.Factory.parse(
                "<arch:ArchiveVerifyResponse " + NS + " Profile=\"urn:archive\"><dss:Result>"
                + "<dss:ResultMajor>urn:major</dss:ResultMajor><dss:ResultMinor>urn:valid</dss:ResultMinor>"
                + "</dss:Result></arch:ArchiveVerifyResponse>");
        assertEquals("urn:valid", verifyResponse.getArchiveVerifyResponse().getResult().getResultMinor());

        ArchiveDeleteRequestDocument deleteDoc = ArchiveDeleteRequestDocument.Factory.newInstance();
        deleteDoc.addNewArchiveDeleteRequest().setArchiveIdentifier("A-42");
        // The delete request gets a Profile here, but the second test shows validation does not
        // depend on it.
        deleteDoc.getArchiveDeleteRequest().setProfile("urn:archive");
        assertEquals("A-42", ArchiveDeleteRequestDocument.Factory.parse(deleteDoc.xmlText())
                .getArchiveDeleteRequest().getArchiveIdentifier());

        ArchiveDeleteResponseDocument.ArchiveDeleteResponse deleteResponse = ArchiveDeleteResponseDocument.Factory.parse(
                "<arch:ArchiveDeleteResponse " + NS + " Profile=\"urn:archive\"><dss:Result>"
                + "<dss:ResultMajor>urn:major</dss:ResultMajor></dss:Result></arch:ArchiveDeleteResponse>")
                .getArchiveDeleteResponse();
        assertEquals("urn:major", deleteResponse.getResult().getResultMajor());
        // No signature object appears in the literal delete response, so the optional element
        // reads as unset.
        assertFalse(deleteResponse.isSetSignatureObject());
    }

    @Test
    void requestWithoutArchiveIdentifierIsInvalid() {
        ArchiveDeleteRequestDocument deleteDoc = ArchiveDeleteRequestDocument.Factory.newInstance();
        deleteDoc.addNewArchiveDeleteRequest().setRequestID("d-1");
        assertFalse(deleteDoc.validate());
        deleteDoc.getArchiveDeleteRequest().setArchiveIdentifier("A-1");
        assertTrue(deleteDoc.validate());
    }
}
