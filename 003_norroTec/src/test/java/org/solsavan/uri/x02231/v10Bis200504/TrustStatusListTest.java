/*
 * Builds a trusted list with scheme information, one trust service provider with one service, and
 * an XML signature. It then serializes the list, parses it back and validates it. The name and
 * address helpers fill the repeated international name and postal address structures, and several
 * assertions read back values those helpers set, such as the language tag and locality. The list
 * type is created and parsed through its own factory, with no document wrapper around it.
 */
package org.solsavan.uri.x02231.v10Bis200504;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;
import org.w3.x2000.x09.xmldsig.ReferenceType;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3.x2000.x09.xmldsig.SignedInfoType;

/** A trusted list v1.0bis with a scheme information and a TSP. */
class TrustStatusListTest {

    @Test
    void trustStatusListRoundTrip() throws Exception {
        Calendar issued = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        issued.clear();
        issued.set(2005, Calendar.APRIL, 1, 12, 0, 0);
        // Cloning keeps the issue time intact. Adding months to the same object would move both
        // times together.
        Calendar next = (Calendar) issued.clone();
        // next ends up six calendar months after issued. The read side compares it by
        // milliseconds.
        next.add(Calendar.MONTH, 6);

        TrustStatusListType tsl = TrustStatusListType.Factory.newInstance();
        tsl.setTSLTag("http://uri.solsavan.org/02231/TSLtag");
        TSLSchemeInformationType scheme = tsl.addNewSchemeInformation();
        scheme.setTSLVersionIdentifier(BigInteger.ONE);
        scheme.setTSLSequenceNumber(BigInteger.valueOf(7));
        scheme.setTSLType("http://uri.solsavan.org/02231/TSLtype/generic");
        // Every international name goes through the helper, so each one gets an English language
        // tag.
        name(scheme.addNewSchemeOperatorName(), "Scheme Operator");
        address(scheme.addNewSchemeOperatorAddress());
        name(scheme.addNewSchemeName(), "Test scheme");
        scheme.setSchemeInformationURI("http://tsl.example.org/info");
        scheme.setStatusDeterminationApproach("http://uri.solsavan.org/02231/StatusDetn/active");
        scheme.setHistoricalInformationPeriod(BigInteger.valueOf(65535));
        scheme.setListIssueDateTime(issued);
        scheme.setNextUpdate(next);

        // One provider is added, and the read side checks that the array size is exactly one.
        TSPType tsp = tsl.addNewTrustServiceProvider();
        TSPInformationType tspInfo = tsp.addNewTSPInformation();
        name(tspInfo.addNewTSPName(), "Example TSP");
        address(tspInfo.addNewTSPAddress());
        tspInfo.setTSPInformationURI("http://tsp.example.org/");
        TSPServicesType services = tsp.addNewTSPServices();
        ServiceStatusInformationType status = services.addNewServiceInformation().addNewServiceStatusInformation();
        status.setServiceTypeIdentifier("http://uri.solsavan.org/02231/Svctype/CA/QC");
        name(status.addNewServiceName(), "Example QC CA");
        // The certificate bytes are stored as base64 and compared byte for byte after parsing.
        status.addNewServiceDigitalIdentity().addNewDigitalId().setX509Certificate(new byte[] {48, 3, 2, 1, 0});
        status.setServiceStatus("http://uri.solsavan.org/02231/Svcstatus/inaccord");
        status.setStatusStartingTime(issued);
        // An empty service history is added on purpose. The read side expects it to be present
        // with no status entries.
        services.addNewServiceHistory();

        // The signature is built with the XML signature bindings and nested in the list like any
        // other child element. After parsing, only its signature value bytes are checked.
        SignatureType signature = tsl.addNewSignature();
        SignedInfoType signedInfo = signature.addNewSignedInfo();
        signedInfo.addNewCanonicalizationMethod().setAlgorithm("http://www.w3.org/2001/10/xml-exc-c14n#");
        signedInfo.addNewSignatureMethod().setAlgorithm("http://www.w3.org/2001/04/xmldsig-more#rsa-sha256");
        ReferenceType reference = signedInfo.addNewReference();
        reference.setURI("");
        reference.addNewDigestMethod().setAlgorithm("http://www.w3.org/2001/04/xmlenc#sha256");
        reference.setDigestValue(new byte[] {1, 2, 3});
        signature.addNewSignatureValue().setByteArrayValue(new byte[] {4, 5, 6});

        TrustStatusListType read = TrustStatusListType.Factory.parse(tsl.xmlText());
        assertTrue(read.validate());
        assertEquals("http://uri.solsavan.org/02231/TSLtag", read.getTSLTag());
        TSLSchemeInformationType readScheme = read.getSchemeInformation();
        assertEquals(BigInteger.valueOf(7), readScheme.getTSLSequenceNumber());
        assertEquals("Test scheme", readScheme.getSchemeName().getNameArray(0).getStringValue());
        // The language comes from the name helper, which tags every name it adds.
        assertEquals("en", readScheme.getSchemeName().getNameArray(0).getLang());
        assertEquals(next.getTimeInMillis(), readScheme.getNextUpdate().getTimeInMillis());
        assertEquals(1, read.sizeOfTrustServiceProviderArray());
        TSPType readTsp = read.getTrustServiceProviderArray(0);
        assertEquals("Example TSP", readTsp.getTSPInformation().getTSPName().getNameArray(0).getStringValue());
        // The locality is the one the address helper writes into the first postal address.
        assertEquals("Musterstadt",
            readTsp.getTSPInformation().getTSPAddress().getPostalAddresses().getPostalAddressArray(0).getLocality());
        // TSP services are read as an array even though only one was added, so index 0 is that
        // single entry.
        ServiceStatusInformationType readStatus = readTsp.getTSPServicesArray(0).getServiceInformation()
            .getServiceStatusInformation();
        assertEquals("http://uri.solsavan.org/02231/Svcstatus/inaccord", readStatus.getServiceStatus());
        assertArrayEquals(new byte[] {48, 3, 2, 1, 0},
            readStatus.getServiceDigitalIdentity().getDigitalIdArray(0).getX509Certificate());
        // The service history was added empty, so it is present but holds zero status entries.
        assertEquals(0, readTsp.getTSPServicesArray(0).getServiceHistory().sizeOfServiceStatusInformationArray());
        assertArrayEquals(new byte[] {4, 5, 6}, read.getSignature().getSignatureValue().getByteArrayValue());
    }

    /**
     * Appends one more name entry with the given text and an English language tag. Repeated calls
     * on the same container add further entries instead of replacing earlier ones.
     */
    private static void name(InternationalNamesType names, String value) {
        InternationalNamesType.Name name = names.addNewName();
        name.setStringValue(value);
        name.setLang("en");
    }

    /**
     * Gives the address exactly one postal address with fixed street, locality, postal code and
     * country values, plus one electronic address URI.
     */
    private static void address(AddressType address) {
        PostalAddressType postal = address.addNewPostalAddresses().addNewPostalAddress();
        postal.setStreetAddress("Hauptstrasse 1");
        postal.setLocality("Musterstadt");
        postal.setPostalCode("12345");
        postal.setCountryName("DE");
        address.addNewElectronicAddress().addURI("mailto:info@example.org");
    }
}
