/*
 * Two tests exercise the XSS and PDF profile elements held inside DSS optional inputs and outputs.
 * The first builds a sign request with profile inputs, checks it against the schema, turns it into
 * text and parses it back, then reads each value again from the parsed copy. It also parses a
 * literal OptionalOutputs document and checks its profile outputs. The second test checks that an
 * empty CounterSignature fails schema validation.
 */
package zalviLin.oasisNamesTcDss1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlCursor;
import org.junit.jupiter.api.Test;

import velvoRa.oasisNamesTcDss1.OptionalInputsDocument;
import velvoRa.oasisNamesTcDss1.OptionalOutputsDocument;
import velvoRa.oasisNamesTcDss1.SignRequestDocument;

/** XSS and PDF profile elements inside DSS optional inputs and outputs. */
class ProfileOptionsTest {

    static final String NS = "xmlns:dss=\"urn:oasis:names:tc:dss:1.0:core:schema\" "
            + "xmlns:xss=\"urn:oasis:names:tc:dss:1.0:profiles:XSS\" "
            + "xmlns:pdf=\"urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF\" "
            + "xmlns:saml=\"urn:oasis:names:tc:SAML:2.0:assertion\"";

    /**
     * Every value is checked on the parsed copy and not on the objects that were built, so the
     * round trip through xmlText proves that each element is written and read back.
     */
    @Test
    void profileInputsAndOutputs() throws Exception {
        SignRequestDocument requestDoc = SignRequestDocument.Factory.newInstance();
        OptionalInputsDocument.OptionalInputs inputs = requestDoc.addNewSignRequest().addNewOptionalInputs();
        ArchiveDocument.Archive archive = inputs.addNewArchive();
        archive.setRetentionPeriod(new GDuration("P10Y"));
        archive.setArchiveMode("urn:mode");
        inputs.addNewSignaturePolicy().addNewIdentifier().setStringValue("urn:oid:1.2.3");
        // Index 0 is the SignaturePolicy added on the line above, because it is the only one in
        // the array.
        inputs.getSignaturePolicyArray(0).setAllowPolicyMappings(true);
        inputs.addNewReturnSignatureInfo().addNewAttributeDesignator().setName("signer");
        inputs.addNewReturnSignatureReason();
        // Validating before serialising means a schema error shows up here, not as a confusing
        // mismatch later during the reads.
        assertTrue(requestDoc.validate());

        OptionalInputsDocument.OptionalInputs read = SignRequestDocument.Factory.parse(requestDoc.xmlText())
                .getSignRequest().getOptionalInputs();
        assertEquals(new GDuration("P10Y"), read.getArchiveArray(0).getRetentionPeriod());
        assertEquals("urn:mode", read.getArchiveArray(0).getArchiveMode());
        // ArchivePolicy was never set on the built Archive, so after parsing it must still be
        // absent.
        assertFalse(read.getArchiveArray(0).isSetArchivePolicy());
        assertEquals("urn:oid:1.2.3", read.getSignaturePolicyArray(0).getIdentifier().getStringValue());
        assertTrue(read.getSignaturePolicyArray(0).getAllowPolicyMappings());
        assertEquals("signer", read.getReturnSignatureInfoArray(0).getAttributeDesignatorArray(0).getName());
        assertEquals(1, read.sizeOfReturnSignatureReasonArray());
        // The cursor reads the element name of the Archive, which must be in the XSS namespace
        // even though it sits inside dss:OptionalInputs; dispose releases the cursor once the
        // check is done.
        XmlCursor cursor = read.getArchiveArray(0).newCursor();
        assertEquals("urn:oasis:names:tc:dss:1.0:profiles:XSS", cursor.getName().getNamespaceURI());
        cursor.dispose();

        OptionalOutputsDocument.OptionalOutputs outputs = OptionalOutputsDocument.Factory.parse(
                "<dss:OptionalOutputs " + NS + "><xss:ArchiveInfo><xss:ArchiveIdentifier>A-7</xss:ArchiveIdentifier>"
                + "</xss:ArchiveInfo><xss:SignatureInfo><xss:Attribute Name=\"role\"><saml:AttributeValue>clerk"
                + "</saml:AttributeValue></xss:Attribute></xss:SignatureInfo>"
                + "<pdf:SignatureReason>Approved</pdf:SignatureReason></dss:OptionalOutputs>").getOptionalOutputs();
        assertTrue(outputs.validate());
        // ArchiveIdentifier is read as element text through a cursor, and the cursor is disposed
        // right after the check.
        XmlCursor id = outputs.getArchiveInfoArray(0).getArchiveIdentifier().newCursor();
        assertEquals("A-7", id.getTextValue());
        id.dispose();
        assertEquals("role", outputs.getSignatureInfoArray(0).getAttributeArray(0).getName());
        assertEquals("Approved", outputs.getSignatureReasonArray(0));
        // The literal has no SchemeInfo element, so its array must be empty.
        assertEquals(0, outputs.sizeOfSchemeInfoArray());
    }

    /**
     * An empty CounterSignature, with no children or attributes added, must make validation of the
     * inputs document fail.
     */
    @Test
    void counterSignatureMustNameItsDocument() throws Exception {
        OptionalInputsDocument inputsDoc = OptionalInputsDocument.Factory.newInstance();
        inputsDoc.addNewOptionalInputs().addNewCounterSignature();
        assertFalse(inputsDoc.validate());
    }
}
