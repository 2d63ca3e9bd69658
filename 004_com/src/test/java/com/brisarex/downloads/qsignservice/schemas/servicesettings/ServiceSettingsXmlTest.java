/*
 * Round-trip tests for the service settings XML binding. Documents are unmarshalled into
 * QSignServiceSettings, marshalled back under the ObjectFactory's serviceSettings element, and
 * parsed again. One test covers values from every settings section of a bundled example file and
 * requires a second write to give identical text. The other checks that an absent element and an
 * xsi:nil element are told apart on reading and on writing.
 */
package com.brisarex.downloads.qsignservice.schemas.servicesettings;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Base64;

import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class ServiceSettingsXmlTest {

    private static final String NS = "http://www.brisarex.com/downloads/QSignService/schemas/ServiceSettings";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Builds a fresh context on each call from ObjectFactory, so every type the factory registers
     * can be bound.
     */
    private static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * The declared-type overload binds the root to QSignServiceSettings without matching its
     * element name; getValue unwraps the returned JAXBElement.
     */
    private static QSignServiceSettings read(Source source) throws JAXBException {
        return context().createUnmarshaller().unmarshal(source, QSignServiceSettings.class).getValue();
    }

    /**
     * Wraps the object in the factory's serviceSettings element so the marshaller has a root
     * element name to write.
     */
    private String write(QSignServiceSettings settings) throws JAXBException {
        StringWriter out = new StringWriter();
        context().createMarshaller().marshal(factory.createServiceSettings(settings), out);
        return out.toString();
    }

    @Test
    void settingsFileIsReadAndWrittenBackWithItsValues() throws Exception {
        QSignServiceSettings settings;
        // Reads the example from the test classpath; try-with-resources closes the stream once
        // parsing ends.
        try (InputStream in = getClass().getResourceAsStream("/example/settings.xml")) {
            settings = read(new StreamSource(in));
        }
        // These checks run on the file as parsed, before any write.
        assertEquals(BigInteger.valueOf(4), settings.getQsignService().getThreadCount());
        assertEquals("keys/signer.p12", settings.getSignerRunEntitySettings().getSignerTokenSettings().getP12Token().getFilePath());
        assertEquals(NetworkConnectionType.HTTP, settings.getNetworkRunEntitySettings().getProxy().getConnectionType());
        assertEquals(Boolean.TRUE, settings.getCertificatePathRunEntitySettings().getFeatureOcspAllowed().getValue());
        assertEquals("urn:policy:qes", settings.getSignatureValidationSettings().getQtspValidationSettings().getValue().getSignatureValidationPolicyIdentifier());

        // Writes the parsed settings and parses that text again, so the checks that follow cover
        // both directions of the mapping.
        String xml = write(settings);
        QSignServiceSettings again = read(new StreamSource(new StringReader(xml)));
        assertEquals(BigInteger.valueOf(2), again.getSignerRunEntitySettings().getThreadCount());
        assertEquals(Boolean.TRUE, again.getSignerRunEntitySettings().isExternalPassword());
        // Certificates are held as decoded bytes, so the expectation decodes the base64 text with
        // the same rules.
        assertArrayEquals(Base64.getDecoder().decode("MIIBcert"),
                again.getSignerRunEntitySettings().getSignerTokenSettings().getP12Token().getSignerPathSettings().getCertificates().get(0));
        assertEquals(BigInteger.valueOf(8080), again.getNetworkRunEntitySettings().getProxy().getPort());
        assertEquals(BigInteger.valueOf(900), again.getCrlUpdateRunEntitySettings().getRefreshTimeSec());
        assertEquals(Boolean.TRUE, again.getCertificatePathRunEntitySettings().getFeatureOcspAllowed().getValue());
        assertEquals("1.2.3.4", again.getTimeStampRunEntitySettings().getTsServerInfo().get(0).getPolicyId());
        assertEquals("SHA-256", again.getTrustedListRunEntitySettings().getEuTrustedCertificateOjeu().get(0).getAlgorithmName());
        assertEquals("signer", again.getCertificateMappingSettings().getCertificateMap().get(0).getAlias());
        assertEquals("PDF/A-2b", again.getSignatureCreationSettings().getPdfaConformanceLevel());
        // A present false value reads as Boolean.FALSE; the nil case in the next test gives null
        // instead.
        assertEquals(Boolean.FALSE, again.getSignatureValidationSettings().isUseEN319Xxx());
        assertEquals("QES policy", again.getSignatureValidationSettings().getQtspValidationSettings().getValue().getSignatureValidationPolicyName());
        // A second write of the reread copy must match the first write character for character.
        assertEquals(xml, write(again));
    }

    @Test
    void absentAndNilElementsStayApart() throws Exception {
        // The input is written inline so that featureOcspAllowed is left out, while
        // qtspValidationSettings, useEN319xxx and policyId are present with xsi:nil.
        String xml = "<s:serviceSettings xmlns:s='" + NS + "' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
                + "<s:certificatePathRunEntitySettings><s:threadCount>1</s:threadCount></s:certificatePathRunEntitySettings>"
                + "<s:timeStampRunEntitySettings><s:threadCount>1</s:threadCount><s:tsServerInfo>"
                + "<s:webAddress>http://127.0.0.1/tsa</s:webAddress><s:policyId xsi:nil='true'/>"
                + "</s:tsServerInfo></s:timeStampRunEntitySettings>"
                + "<s:signatureValidationSettings><s:useEN319xxx xsi:nil='true'/><s:qtspValidationEnabled>false</s:qtspValidationEnabled>"
                + "<s:qtspValidationSettings xsi:nil='true'/></s:signatureValidationSettings>"
                + "</s:serviceSettings>";
        QSignServiceSettings settings = read(new StreamSource(new StringReader(xml)));
        // For the absent element the JAXBElement field itself stays null.
        assertNull(settings.getCertificatePathRunEntitySettings().getFeatureOcspAllowed());
        // For the nil element a JAXBElement still exists, with isNil true, which is how nil
        // differs from absent here.
        JAXBElement<QTSPValidationSettings> qtsp = settings.getSignatureValidationSettings().getQtspValidationSettings();
        assertTrue(qtsp.isNil());
        // Where the getter returns a plain value, as for useEN319xxx and policyId, xsi:nil reads
        // as null.
        assertNull(settings.getSignatureValidationSettings().isUseEN319Xxx());
        assertNull(settings.getTimeStampRunEntitySettings().getTsServerInfo().get(0).getPolicyId());

        // On writing, both nil elements come back with xsi:nil, while the absent
        // featureOcspAllowed is not written at all.
        String written = write(settings);
        assertTrue(written.contains("qtspValidationSettings xsi:nil=\"true\""), written);
        assertTrue(written.contains("policyId xsi:nil=\"true\""), written);
        assertTrue(!written.contains("featureOcspAllowed"), written);
    }

}
