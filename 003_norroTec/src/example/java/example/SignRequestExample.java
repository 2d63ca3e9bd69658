/*
 * Runs the DSS bindings end to end. It builds and prints a request, parses a response, and reuses
 * the response's signature to build a VerifyRequest. It then builds small objects from the
 * archive, XAdES, signature policy, trusted-list and both SAML bindings, and validates them or
 * reads them back. Every validity line goes through validate, which returns a printable verdict
 * instead of throwing, so one invalid object does not stop the run.
 */
package example;

import java.io.InputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.solsavan.uri.x01903.v12.SignedPropertiesDocument;
import org.solsavan.uri.x02231.v10Bis200504.TrustStatusListType;
import org.solsavan.uri.x2038.v11.SignaturePolicyDocument;
import org.w3.x2000.x09.xmldsig.SignatureType;

import selleLor.oasisNamesTcDss1.ArchiveVerifyRequestDocument;
import velvoRa.oasisNamesTcDss1.DocumentType;
import velvoRa.oasisNamesTcDss1.OptionalInputsDocument;
import velvoRa.oasisNamesTcDss1.SignRequestDocument;
import velvoRa.oasisNamesTcDss1.SignResponseDocument;
import velvoRa.oasisNamesTcDss1.VerifyRequestDocument;

/**
 * Builds a DSS SignRequest with one input document and some optional inputs, prints it, then reads
 * the SignResponse shipped with the example (example/sign-response.xml) and prints what it holds.
 * The other bindings of the part follow in a few lines each.
 */
public class SignRequestExample {

    public static void main(String[] args) throws Exception {
        SignRequestDocument requestDoc = SignRequestDocument.Factory.newInstance();
        SignRequestDocument.SignRequest request = requestDoc.addNewSignRequest();
        // The request id and profile are attribute values on the SignRequest element itself.
        request.setRequestID("req-1");
        request.setProfile("urn:oasis:names:tc:dss:1.0:profiles:XSS");
        // Optional inputs from the core schema and two profiles all go into one OptionalInputs
        // element. ReturnSignatureReason is added with no content.
        OptionalInputsDocument.OptionalInputs inputs = request.addNewOptionalInputs();
        inputs.addSignatureType("urn:ietf:rfc:3275");
        inputs.addNewAddTimestamp().setType("urn:ietf:rfc:3161");
        inputs.addNewArchive().setArchiveMode("urn:example:archive:mode");
        inputs.addNewReturnSignatureReason();
        DocumentType document = request.addNewInputDocuments().addNewDocument();
        document.setID("doc-1");
        // setByteArrayValue takes raw bytes, and the binding writes them as base64 text. The MIME
        // type is then set on the same Base64Data element, reached through its getter.
        document.addNewBase64Data().setByteArrayValue("Hello, DSS".getBytes(StandardCharsets.UTF_8));
        document.getBase64Data().setMimeType("text/plain");
        System.out.println("SignRequest valid: " + validate(requestDoc));
        // Suggested prefixes only change how namespace prefixes look in the printed text. They
        // leave the element tree unchanged, so the verdict printed above still holds.
        System.out.println(requestDoc.xmlText(new XmlOptions().setSavePrettyPrint()
                .setSaveSuggestedPrefixes(Map.of("urn:oasis:names:tc:dss:1.0:core:schema", "dss",
                        "urn:oasis:names:tc:dss:1.0:profiles:XSS", "xss",
                        "urn:oasis:names:tc:dss:1.0:profiles:archive", "arch",
                        "urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "pdf"))));

        SignResponseDocument responseDoc;
        // The resource name is relative, so it resolves next to this class in the example package.
        // try-with-resources closes the stream after parse has read it.
        try (InputStream in = SignRequestExample.class.getResourceAsStream("sign-response.xml")) {
            responseDoc = SignResponseDocument.Factory.parse(in);
        }
        SignResponseDocument.SignResponse response = responseDoc.getSignResponse();
        System.out.println("SignResponse valid: " + validate(responseDoc));
        System.out.println("request id:   " + response.getRequestID());
        System.out.println("result major: " + response.getResult().getResultMajor());
        System.out.println("result minor: " + response.getResult().getResultMinor());
        // Expects the response to carry OptionalOutputs, and prints each SignatureReason on its
        // own line.
        for (String reason : response.getOptionalOutputs().getSignatureReasonArray()) {
            System.out.println("reason:       " + reason);
        }
        // Reads the XML signature in the SignatureObject: its Id, the URI of its first Reference,
        // and the decoded byte length of its SignatureValue.
        SignatureType signature = response.getSignatureObject().getSignature();
        System.out.println("signature id: " + signature.getId());
        System.out.println("reference:    " + signature.getSignedInfo().getReferenceArray(0).getURI());
        System.out.println("value bytes:  " + signature.getSignatureValue().getByteArrayValue().length);

        VerifyRequestDocument verifyDoc = VerifyRequestDocument.Factory.newInstance();
        // set gives the new request's SignatureObject the content of the one in the response, so
        // the verify request carries the signature printed above.
        verifyDoc.addNewVerifyRequest().addNewSignatureObject().set(response.getSignatureObject());
        System.out.println("VerifyRequest valid: " + validate(verifyDoc));

        ArchiveVerifyRequestDocument archiveDoc = ArchiveVerifyRequestDocument.Factory.newInstance();
        // Only an archive identifier is set, and the verdict is printed whatever it turns out to
        // be.
        archiveDoc.addNewArchiveVerifyRequest().setArchiveIdentifier("A-42");
        System.out.println("ArchiveVerifyRequest valid: " + validate(archiveDoc));

        SignedPropertiesDocument xades = SignedPropertiesDocument.Factory.newInstance();
        // Only SigningTime is set, taken from the current clock. The printed label records that no
        // SigningCertificate is present.
        xades.addNewSignedProperties().addNewSignedSignatureProperties().setSigningTime(Calendar.getInstance());
        System.out.println("XAdES SignedProperties without SigningCertificate valid: " + validate(xades));

        SignaturePolicyDocument policy = SignaturePolicyDocument.Factory.newInstance();
        policy.addNewSignaturePolicy().addNewSignPolicyInfo().setPolicyIssuerName("CN=Policy Issuer");
        System.out.println("signature policy issuer: " + policy.getSignaturePolicy().getSignPolicyInfo().getPolicyIssuerName());

        TrustStatusListType trustList = TrustStatusListType.Factory.newInstance();
        // After one addNewTrustServiceProvider call, the count printed is 1 and the sequence
        // number is 7.
        trustList.addNewSchemeInformation().setTSLSequenceNumber(BigInteger.valueOf(7));
        trustList.addNewTrustServiceProvider().addNewTSPInformation().setTSPInformationURI("http://tsp.example.org/");
        System.out.println("trusted list sequence: " + trustList.getSchemeInformation().getTSLSequenceNumber()
                + ", TSPs: " + trustList.sizeOfTrustServiceProviderArray());

        // Both SAML packages declare an AssertionDocument, so fully qualified names keep them
        // apart. In SAML 1.0 the issuer is set as a plain string; in SAML 2.0 it is an Issuer
        // element whose text value is set.
        norroTec.oasisNamesTcSAML1.AssertionDocument saml1 = norroTec.oasisNamesTcSAML1.AssertionDocument.Factory.newInstance();
        saml1.addNewAssertion().setIssuer("https://idp.example.org");
        norroTec.oasisNamesTcSAML2.AssertionDocument saml2 = norroTec.oasisNamesTcSAML2.AssertionDocument.Factory.newInstance();
        saml2.addNewAssertion().addNewIssuer().setStringValue("https://idp.example.org");
        System.out.println("SAML 1.0 issuer: " + saml1.getAssertion().getIssuer()
                + ", SAML 2.0 issuer: " + saml2.getAssertion().getIssuer().getStringValue());
    }

    /**
     * Errors go into the listener list, so a failure prints as "no" followed by the collected
     * messages, and success prints "yes".
     */
    private static String validate(XmlObject doc) {
        List<Object> errors = new ArrayList<>();
        return doc.validate(new XmlOptions().setErrorListener(errors)) ? "yes" : "no " + errors;
    }
}
