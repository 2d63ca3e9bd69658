/*
 * Builds XAdES signed properties, holding a signing time, a signing certificate reference and an
 * implied policy. It also builds a separate unsigned properties document holding one signature
 * time stamp. Each document is serialized, parsed back, schema-validated and checked value by
 * value, including that optional parts never set stay absent.
 */
package org.solsavan.uri.x01903.v12;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

/** XAdES 1.2.2 signed properties (signing time, signing certificate) and unsigned properties with a time stamp. */
class QualifyingPropertiesTest {

    /**
     * This is the namespace URI the serialized signed properties must contain. It is checked on
     * the raw text before parsing.
     */
    private static final String NS = "http://uri.solsavan.org/01903/v1.2.2#";

    @Test
    void signedAndUnsignedPropertiesRoundTrip() throws Exception {
        Calendar signingTime = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear() drops the current milliseconds, so the signing time read back can be compared
        // exactly by getTimeInMillis.
        signingTime.clear();
        signingTime.set(2024, Calendar.MARCH, 1, 10, 30, 0);

        SignedPropertiesDocument signedDoc = SignedPropertiesDocument.Factory.newInstance();
        SignedPropertiesType signed = signedDoc.addNewSignedProperties();
        signed.setId("SignedProperties-1");
        SignedSignaturePropertiesType ssp = signed.addNewSignedSignatureProperties();
        ssp.setSigningTime(signingTime);
        CertIDType cert = ssp.addNewSigningCertificate().addNewCert();
        cert.addNewCertDigest().addNewDigestMethod().setAlgorithm("http://www.w3.org/2001/04/xmlenc#sha256");
        // The digest bytes are given raw. The binding writes them as base64 text, and
        // getDigestValue decodes them back into an equal array.
        cert.getCertDigest().setDigestValue(new byte[] {1, 2, 3, 4});
        cert.addNewIssuerSerial().setX509IssuerName("CN=Test CA");
        cert.getIssuerSerial().setX509SerialNumber(BigInteger.valueOf(4711));
        // The implied policy is an empty element whose presence alone carries the meaning. That is
        // why the read side tests isSetSignaturePolicyImplied instead of a value.
        ssp.addNewSignaturePolicyIdentifier().addNewSignaturePolicyImplied();

        String xml = signedDoc.xmlText();
        // The xml string is passed as the failure message, so a wrong namespace shows the whole
        // serialized text.
        assertTrue(xml.contains(NS), xml);

        SignedPropertiesDocument read = SignedPropertiesDocument.Factory.parse(xml);
        assertTrue(read.validate());
        SignedSignaturePropertiesType readSsp = read.getSignedProperties().getSignedSignatureProperties();
        assertEquals(signingTime.getTimeInMillis(), readSsp.getSigningTime().getTimeInMillis());
        CertIDType readCert = readSsp.getSigningCertificate().getCertArray(0);
        assertEquals("CN=Test CA", readCert.getIssuerSerial().getX509IssuerName());
        assertEquals(BigInteger.valueOf(4711), readCert.getIssuerSerial().getX509SerialNumber());
        assertArrayEquals(new byte[] {1, 2, 3, 4}, readCert.getCertDigest().getDigestValue());
        assertTrue(readSsp.getSignaturePolicyIdentifier().isSetSignaturePolicyImplied());
        // Signed data object properties were never added, so after the round trip this optional
        // element must still be absent.
        assertFalse(read.getSignedProperties().isSetSignedDataObjectProperties());

        UnsignedPropertiesDocument unsignedDoc = UnsignedPropertiesDocument.Factory.newInstance();
        TimeStampType ts = unsignedDoc.addNewUnsignedProperties().addNewUnsignedSignatureProperties()
            .addNewSignatureTimeStamp();
        ts.addNewInclude().setURI("#Signature-1");
        // The time stamp token is given as bytes in the encapsulated form. The XML time stamp
        // alternative stays unset, which is checked at the end.
        ts.addNewEncapsulatedTimeStamp().setByteArrayValue(new byte[] {9, 8, 7});

        UnsignedPropertiesDocument readUnsigned = UnsignedPropertiesDocument.Factory.parse(unsignedDoc.xmlText());
        assertTrue(readUnsigned.validate());
        UnsignedSignaturePropertiesType usp = readUnsigned.getUnsignedProperties().getUnsignedSignatureProperties();
        // Exactly one time stamp was added. The count guards against a duplicate or a loss during
        // serialization and parsing.
        assertEquals(1, usp.sizeOfSignatureTimeStampArray());
        TimeStampType readTs = usp.getSignatureTimeStampArray(0);
        assertEquals("#Signature-1", readTs.getIncludeArray(0).getURI());
        assertArrayEquals(new byte[] {9, 8, 7}, readTs.getEncapsulatedTimeStamp().getByteArrayValue());
        assertFalse(readTs.isSetXMLTimeStamp());
    }
}
