/*
 * Tests DSS core messages. Sign and verify requests are built, serialized and parsed back, while
 * sign and verify responses are parsed from literal XML that uses the shared namespace
 * declarations and signature fragment. The errors helper turns schema validation into a list of
 * messages. Later tests use it to show that an absent required element, an absent required
 * attribute and an unresolved document reference are reported, and that a document factory refuses
 * a different root element.
 */
package velvoRa.oasisNamesTcDss1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/** DSS core: sign and verify protocol and schema validation. */
class DssCoreTest {

    /**
     * Namespace declarations for the DSS core and XML signature prefixes, pasted into the literal
     * responses.
     */
    static final String DSS = "xmlns:dss=\"urn:oasis:names:tc:dss:1.0:core:schema\"";
    static final String DS = "xmlns:ds=\"http://www.w3.org/2000/09/xmldsig#\"";
    /**
     * A minimal signature with one reference pointing at the document ID used in the sign test.
     * Its digest and signature values are short base64 texts, and the test reads only the Id and
     * the reference URI.
     */
    static final String SIGNATURE = "<ds:Signature Id=\"sig-1\"><ds:SignedInfo>"
            + "<ds:CanonicalizationMethod Algorithm=\"http://www.w3.org/2001/10/xml-exc-c14n#\"/>"
            + "<ds:SignatureMethod Algorithm=\"http://www.w3.org/2001/04/xmldsig-more#rsa-sha256\"/>"
            + "<ds:Reference URI=\"#doc-1\"><ds:DigestMethod Algorithm=\"http://www.w3.org/2001/04/xmlenc#sha256\"/>"
            + "<ds:DigestValue>AAEC</ds:DigestValue></ds:Reference></ds:SignedInfo>"
            + "<ds:SignatureValue>AQID</ds:SignatureValue></ds:Signature>";

    /**
     * Collects every validation error through the error listener and ignores the boolean from
     * validate(). An empty list means the document is valid, and tests inspect the first entry for
     * its message.
     */
    static List<XmlError> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    void signRequestIsWrittenAndSignResponseRead() throws Exception {
        SignRequestDocument requestDoc = SignRequestDocument.Factory.newInstance();
        SignRequestDocument.SignRequest request = requestDoc.addNewSignRequest();
        request.setRequestID("req-1");
        OptionalInputsDocument.OptionalInputs inputs = request.addNewOptionalInputs();
        // Signature types are plain string entries, so add appends a value rather than creating an
        // element object.
        inputs.addSignatureType("urn:ietf:rfc:3275");
        inputs.addNewAddTimestamp().setType("urn:ietf:rfc:3161");
        DocumentType document = request.addNewInputDocuments().addNewDocument();
        document.setID("doc-1");
        // The bytes are written as base64 and must come back identical, as asserted after parsing.
        document.addNewBase64Data().setByteArrayValue("data".getBytes(StandardCharsets.UTF_8));

        SignRequestDocument.SignRequest read = SignRequestDocument.Factory.parse(requestDoc.xmlText()).getSignRequest();
        assertEquals("req-1", read.getRequestID());
        assertEquals("urn:ietf:rfc:3275", read.getOptionalInputs().getSignatureTypeArray(0));
        assertEquals("urn:ietf:rfc:3161", read.getOptionalInputs().getAddTimestampArray(0).getType());
        DocumentType readDocument = read.getInputDocuments().getDocumentArray(0);
        assertEquals("doc-1", readDocument.getID());
        assertArrayEquals("data".getBytes(StandardCharsets.UTF_8), readDocument.getBase64Data().getByteArrayValue());
        // Validation runs on the document as built, not on the parsed copy.
        assertTrue(errors(requestDoc).isEmpty());

        // The response is parsed from literal text, with the shared signature fragment inside
        // SignatureObject.
        SignResponseDocument.SignResponse response = SignResponseDocument.Factory.parse(
                "<dss:SignResponse " + DSS + " " + DS + " Profile=\"urn:p\"><dss:Result>"
                + "<dss:ResultMajor>urn:oasis:names:tc:dss:1.0:resultmajor:Success</dss:ResultMajor>"
                + "<dss:ResultMinor>urn:minor</dss:ResultMinor></dss:Result>"
                + "<dss:SignatureObject>" + SIGNATURE + "</dss:SignatureObject></dss:SignResponse>").getSignResponse();
        assertEquals("urn:oasis:names:tc:dss:1.0:resultmajor:Success", response.getResult().getResultMajor());
        assertEquals("urn:minor", response.getResult().getResultMinor());
        // Reading the Id and the first reference URI shows the signature is bound to typed objects
        // rather than kept as raw markup.
        assertEquals("sig-1", response.getSignatureObject().getSignature().getId());
        assertEquals("#doc-1", response.getSignatureObject().getSignature().getSignedInfo().getReferenceArray(0).getURI());
    }

    @Test
    void verifyRequestAndResponseRoundTrip() throws Exception {
        VerifyRequestDocument requestDoc = VerifyRequestDocument.Factory.newInstance();
        VerifyRequestDocument.VerifyRequest request = requestDoc.addNewVerifyRequest();
        request.setProfile("urn:p");
        request.addNewSignatureObject().addNewBase64Signature().setByteArrayValue(new byte[] {1, 2, 3});
        request.getSignatureObject().getBase64Signature().setType("urn:ietf:rfc:3369");
        // setEscapedXML stores the markup as text. It is escaped when serialized and read back as
        // the same string, not as an element.
        request.addNewInputDocuments().addNewDocument().setEscapedXML("<a/>");

        VerifyRequestDocument.VerifyRequest read = VerifyRequestDocument.Factory.parse(requestDoc.xmlText()).getVerifyRequest();
        assertEquals("urn:p", read.getProfile());
        assertArrayEquals(new byte[] {1, 2, 3}, read.getSignatureObject().getBase64Signature().getByteArrayValue());
        assertEquals("urn:ietf:rfc:3369", read.getSignatureObject().getBase64Signature().getType());
        // Only the base64 form of the signature was set, so the XML Signature child of the
        // signature object is absent.
        assertFalse(read.getSignatureObject().isSetSignature());
        assertEquals("<a/>", read.getInputDocuments().getDocumentArray(0).getEscapedXML());
        assertTrue(errors(requestDoc).isEmpty());

        VerifyResponseDocument.VerifyResponse response = VerifyResponseDocument.Factory.parse(
                "<dss:VerifyResponse " + DSS + " Profile=\"urn:p\" RequestID=\"r\"><dss:Result>"
                + "<dss:ResultMajor>urn:major</dss:ResultMajor>"
                + "<dss:ResultMessage xml:lang=\"en\">checked</dss:ResultMessage></dss:Result>"
                + "<dss:OptionalOutputs><dss:SigningTime ThirdPartyTimestamp=\"true\">2026-01-02T03:04:05Z</dss:SigningTime>"
                + "<dss:ProcessingDetails><dss:ValidDetail Type=\"urn:detail\"><dss:Code>urn:code</dss:Code></dss:ValidDetail>"
                + "</dss:ProcessingDetails></dss:OptionalOutputs></dss:VerifyResponse>").getVerifyResponse();
        assertEquals("urn:major", response.getResult().getResultMajor());
        // The literal response has no ResultMinor, so the optional element reads as unset.
        assertFalse(response.getResult().isSetResultMinor());
        assertEquals("en", response.getResult().getResultMessage().getLang());
        assertEquals("checked", response.getResult().getResultMessage().getStringValue());
        OptionalOutputsDocument.OptionalOutputs outputs = response.getOptionalOutputs();
        assertTrue(outputs.getSigningTimeArray(0).getThirdPartyTimestamp());
        // getCalendarValue parses the dateTime text into a Calendar; only its year field is
        // checked.
        assertEquals(2026, outputs.getSigningTimeArray(0).getCalendarValue().get(java.util.Calendar.YEAR));
        DetailType detail = outputs.getProcessingDetailsArray(0).getValidDetailArray(0);
        assertEquals("urn:detail", detail.getType());
        assertEquals("urn:code", detail.getCode());
        // The processing details hold only a valid detail, so the invalid detail list is empty.
        assertEquals(0, outputs.getProcessingDetailsArray(0).sizeOfInvalidDetailArray());
    }

    @Test
    void validateReportsMissingRequiredContent() throws Exception {
        SignResponseDocument valid = SignResponseDocument.Factory.parse(
                "<dss:SignResponse " + DSS + " Profile=\"urn:p\"><dss:Result>"
                + "<dss:ResultMajor>urn:major</dss:ResultMajor></dss:Result></dss:SignResponse>");
        assertTrue(errors(valid).isEmpty());

        SignResponseDocument noMajor = SignResponseDocument.Factory.parse(
                "<dss:SignResponse " + DSS + " Profile=\"urn:p\"><dss:Result>"
                + "<dss:ResultMinor>urn:minor</dss:ResultMinor></dss:Result></dss:SignResponse>");
        List<XmlError> errors = errors(noMajor);
        assertFalse(errors.isEmpty());
        // The first error's message must name the absent element. It is also passed as the failure
        // message so the actual text is shown.
        assertTrue(errors.get(0).getMessage().contains("ResultMajor"), errors.get(0).getMessage());

        // This response is built in memory without the Profile attribute. If validation reported
        // nothing, get(0) below would throw, which also fails the test.
        SignResponseDocument noProfile = SignResponseDocument.Factory.newInstance();
        noProfile.addNewSignResponse().addNewResult().setResultMajor("urn:major");
        assertTrue(errors(noProfile).get(0).getMessage().contains("Profile"));
        noProfile.getSignResponse().setProfile("urn:p");
        // Setting Profile is the only change, so this shows the attribute alone caused the earlier
        // error.
        assertTrue(noProfile.validate());
    }

    @Test
    void validateChecksReferencesToInputDocuments() throws Exception {
        SignRequestDocument requestDoc = SignRequestDocument.Factory.newInstance();
        SignRequestDocument.SignRequest request = requestDoc.addNewSignRequest();
        // WhichDocument names a document by ID, but the only input document has no ID yet.
        // Validation therefore fails on the unresolved reference.
        request.addNewOptionalInputs().addNewSignaturePlacement().setWhichDocument("doc-1");
        request.getOptionalInputs().getSignaturePlacementArray(0).setXPathAfter("/a");
        request.addNewInputDocuments().addNewDocument().setEscapedXML("<a/>");
        assertFalse(requestDoc.validate());

        // Giving the document the referenced ID resolves the reference and clears every error.
        request.getInputDocuments().getDocumentArray(0).setID("doc-1");
        assertTrue(errors(requestDoc).isEmpty());
    }

    @Test
    void parseRejectsOtherRootElement() {
        // The document factory checks the root element: a VerifyResponse root is rejected with
        // XmlException even though its content is well formed.
        assertThrows(XmlException.class, () -> SignResponseDocument.Factory.parse(
                "<dss:VerifyResponse " + DSS + " Profile=\"urn:p\"><dss:Result>"
                + "<dss:ResultMajor>urn:major</dss:ResultMajor></dss:Result></dss:VerifyResponse>"));
    }
}
