/*
 * Checks that the JAXB classes reachable from ObjectFactory turn qualifying-properties XML into
 * objects and back without loss. Each test builds objects through the factory, writes them to XML
 * with write, reads them back with read, then compares fields. Both helpers make a fresh
 * JAXBContext on each call, so no test depends on another. DOM elements are passed to the
 * digest-method and issuer-serial setters and come back as elements. Global elements that have no
 * root class of their own come back from read wrapped in a JAXBElement.
 */
package org.solsavan.uri._01903.v1_1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class QualifyingPropertiesTest {

    private static final String XADES = "http://uri.solsavan.org/01903/v1.1.1#";
    private static final String DS = "http://www.w3.org/2000/09/xmldsig#";
    private static final String SHA256 = "http://www.w3.org/2001/04/xmlenc#sha256";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Built anew on each call from ObjectFactory, so it knows exactly the classes and element
     * names that factory reaches; write and read both go through it.
     */
    private static JAXBContext context() throws Exception {
        return JAXBContext.newInstance(ObjectFactory.class);
    }

    private static String write(Object value) throws Exception {
        StringWriter out = new StringWriter();
        context().createMarshaller().marshal(value, out);
        return out.toString();
    }

    /**
     * Returns the raw unmarshal result: an instance for a class bound to a root element, or a
     * JAXBElement carrying the element name for elements declared only on the factory, which the
     * later tests cast to.
     */
    private static Object read(String xml) throws Exception {
        return context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    void qualifyingPropertiesRoundTrip() throws Exception {
        // The two child elements get the ds: prefix and the DS namespace; after the round trip
        // they are found by namespace and local name, not by prefix.
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element digestMethod = doc.createElementNS(XADES, "DigestMethod");
        digestMethod.setAttribute("Algorithm", SHA256);
        Element issuerSerial = doc.createElementNS(XADES, "IssuerSerial");
        Element issuerName = doc.createElementNS(DS, "ds:X509IssuerName");
        issuerName.setTextContent("CN=Test CA");
        Element serial = doc.createElementNS(DS, "ds:X509SerialNumber");
        serial.setTextContent("4711");
        issuerSerial.appendChild(issuerName);
        issuerSerial.appendChild(serial);

        // The object graph is built from the leaves up: the digest goes into the cert ID, and the
        // cert ID goes into the live certs list, which has no setter.
        DigestAlgAndValueType certDigest = factory.createDigestAlgAndValueType();
        certDigest.setDigestMethod(digestMethod);
        certDigest.setDigestValue("certificate digest".getBytes(StandardCharsets.US_ASCII));
        CertIDType cert = factory.createCertIDType();
        cert.setCertDigest(certDigest);
        cert.setIssuerSerial(issuerSerial);
        SigningCertificate signingCertificate = factory.createSigningCertificate();
        signingCertificate.getCerts().add(cert);

        Date signingTime = Date.from(Instant.parse("2026-12-12T12:00:00Z"));
        SignedSignatureProperties signedSignature = factory.createSignedSignatureProperties();
        signedSignature.setSigningTime(signingTime);
        signedSignature.setSigningCertificate(signingCertificate);
        SignedProperties signed = factory.createSignedProperties();
        signed.setSignedSignatureProperties(signedSignature);

        HashDataInfoType hashDataInfo = factory.createHashDataInfoType();
        hashDataInfo.setUri("#signature-value");
        EncapsulatedPKIData token = factory.createEncapsulatedPKIData();
        token.setValue(new byte[] {0x30, 0x03, 0x02, 0x01, 0x01});
        TimeStampType timeStamp = factory.createTimeStampType();
        timeStamp.getHashDataInfos().add(hashDataInfo);
        timeStamp.setEncapsulatedTimeStamp(token);
        UnsignedSignatureProperties unsignedSignature = factory.createUnsignedSignatureProperties();
        unsignedSignature.getSignatureTimeStamps().add(timeStamp);
        UnsignedProperties unsigned = factory.createUnsignedProperties();
        unsigned.setUnsignedSignatureProperties(unsignedSignature);

        QualifyingProperties properties = factory.createQualifyingProperties();
        properties.setTarget("#signature");
        properties.setSignedProperties(signed);
        properties.setUnsignedProperties(unsigned);

        String xml = write(properties);
        QualifyingProperties back = (QualifyingProperties) read(xml);

        // Writing the read-back object must give the same string as the first write, which shows
        // that a read loses, adds or reorders nothing; the field checks below then pin the
        // individual values.
        assertEquals(xml, write(back));
        assertEquals("#signature", back.getTarget());
        SignedSignatureProperties backSigned = back.getSignedProperties().getSignedSignatureProperties();
        // Date equality compares milliseconds, so the value read back must be the same instant
        // whatever zone the marshaller writes.
        assertEquals(signingTime, backSigned.getSigningTime());
        CertIDType backCert = backSigned.getSigningCertificate().getCerts().get(0);
        // Byte arrays have identity equality, so the digest is compared element by element with
        // assertArrayEquals.
        assertArrayEquals(certDigest.getDigestValue(), backCert.getCertDigest().getDigestValue());
        // The digest method comes back as a DOM element, so its Algorithm attribute is read with
        // getAttribute.
        assertEquals(SHA256, ((Element) backCert.getCertDigest().getDigestMethod()).getAttribute("Algorithm"));
        // getElementsByTagNameNS matches on the DS namespace and the local name, so the ds: prefix
        // used when building does not matter.
        assertEquals("4711", ((Element) backCert.getIssuerSerial())
                .getElementsByTagNameNS(DS, "X509SerialNumber").item(0).getTextContent());
        TimeStampType backStamp = back.getUnsignedProperties().getUnsignedSignatureProperties()
                .getSignatureTimeStamps().get(0);
        assertEquals("#signature-value", backStamp.getHashDataInfos().get(0).getUri());
        assertArrayEquals(token.getValue(), backStamp.getEncapsulatedTimeStamp().getValue());
    }

    @Test
    void signingTimeReadsEveryZoneAsTheSameInstant() throws Exception {
        Date noon = Date.from(Instant.parse("2026-12-12T12:00:00Z"));
        // Each text names the same instant: 13:00 at +01:00 less one hour, and 07:00 at -05:00
        // plus five hours, both give 12:00 UTC, so every form must read as the same Date.
        for (String text : new String[] {"2026-12-12T12:00:00Z", "2026-12-12T13:00:00+01:00", "2026-12-12T07:00:00-05:00"}) {
            Object element = read("<SigningTime xmlns=\"" + XADES + "\">" + text + "</SigningTime>");
            // A bare SigningTime element comes back as a JAXBElement whose value is the Date; the
            // text is passed as the failure message, so it names the form that failed.
            assertEquals(noon, ((JAXBElement<?>) element).getValue(), text);
        }
        // Writing through the factory method and reading again checks that the element name
        // survives in the XADES namespace along with the value.
        JAXBElement<?> back = (JAXBElement<?>) read(write(factory.createSigningTime(noon)));
        assertEquals(new QName(XADES, "SigningTime"), back.getName());
        assertEquals(noon, back.getValue());
    }

    @Test
    void timeStampsOfOneTypeKeepTheirElementNames() throws Exception {
        // ArchiveTimeStamp has no class of its own: the factory wraps the shared TimeStampType in
        // a JAXBElement, and only that element name tells the kinds apart.
        TimeStampType timeStamp = factory.createTimeStampType();
        String archive = write(factory.createArchiveTimeStamp(timeStamp));
        assertTrue(archive.contains("ArchiveTimeStamp"), archive);
        assertEquals(new QName(XADES, "ArchiveTimeStamp"), ((JAXBElement<?>) read(archive)).getName());

        // The default namespace puts the children in the XADES namespace; each time-stamp element
        // must land in the list named after it, and the uri values #a and #b show which element
        // went where.
        UnsignedSignatureProperties properties = (UnsignedSignatureProperties) read(
                "<UnsignedSignatureProperties xmlns=\"" + XADES + "\">"
                + "<SigAndRefsTimeStamp><HashDataInfo uri=\"#a\"/></SigAndRefsTimeStamp>"
                + "<ArchiveTimeStamp><HashDataInfo uri=\"#b\"/></ArchiveTimeStamp>"
                + "</UnsignedSignatureProperties>");
        assertEquals("#a", properties.getSigAndRefsTimeStamps().get(0).getHashDataInfos().get(0).getUri());
        // No RefsOnlyTimeStamp element is present, so its list must be empty and must not pick up
        // either of the other elements.
        assertTrue(properties.getRefsOnlyTimeStamps().isEmpty());
        assertEquals("#b", properties.getArchiveTimeStamps().get(0).getHashDataInfos().get(0).getUri());
    }

    @Test
    void otherNamespacesAreNotRead() throws Exception {
        Unmarshaller unmarshaller = context().createUnmarshaller();
        // Namespace matching is exact: the first namespace differs from XADES only by the missing
        // trailing #, the second differs in its path, and neither may bind to
        // QualifyingProperties.
        for (String ns : new String[] {"http://uri.solsavan.org/01903/v1.1.1", "http://uri.solsavan.org/01903/v1.2.2#"}) {
            String xml = "<QualifyingProperties xmlns=\"" + ns + "\" Target=\"#s\"/>";
            // An unknown root element makes unmarshal throw UnmarshalException; the namespace is
            // passed as the failure message. One unmarshaller serves both cases.
            assertThrows(UnmarshalException.class, () -> unmarshaller.unmarshal(new StringReader(xml)), ns);
        }
    }
}
