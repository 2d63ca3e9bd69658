package example;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.w3.x2000.x09.xmldsig.SignatureType;

import velvoRa.oasisNamesTcDss1.DocumentType;
import velvoRa.oasisNamesTcDss1.OptionalInputsDocument;
import velvoRa.oasisNamesTcDss1.SignRequestDocument;
import velvoRa.oasisNamesTcDss1.SignResponseDocument;

/**
 * Builds a DSS SignRequest with one input document and some optional inputs, prints it, then reads
 * the SignResponse shipped with the example (example/sign-response.xml) and prints what it holds.
 */
public class SignRequestExample {

    public static void main(String[] args) throws Exception {
        SignRequestDocument requestDoc = SignRequestDocument.Factory.newInstance();
        SignRequestDocument.SignRequest request = requestDoc.addNewSignRequest();
        request.setRequestID("req-1");
        request.setProfile("urn:oasis:names:tc:dss:1.0:profiles:XSS");
        OptionalInputsDocument.OptionalInputs inputs = request.addNewOptionalInputs();
        inputs.addSignatureType("urn:ietf:rfc:3275");
        inputs.addNewAddTimestamp().setType("urn:ietf:rfc:3161");
        inputs.addNewReturnSignatureReason();
        DocumentType document = request.addNewInputDocuments().addNewDocument();
        document.setID("doc-1");
        document.addNewBase64Data().setByteArrayValue("Hello, DSS".getBytes(StandardCharsets.UTF_8));
        document.getBase64Data().setMimeType("text/plain");
        System.out.println("SignRequest valid: " + validate(requestDoc));
        System.out.println(requestDoc.xmlText(new XmlOptions().setSavePrettyPrint()));

        SignResponseDocument responseDoc;
        try (InputStream in = SignRequestExample.class.getResourceAsStream("sign-response.xml")) {
            responseDoc = SignResponseDocument.Factory.parse(in);
        }
        SignResponseDocument.SignResponse response = responseDoc.getSignResponse();
        System.out.println("SignResponse valid: " + validate(responseDoc));
        System.out.println("request id:   " + response.getRequestID());
        System.out.println("result major: " + response.getResult().getResultMajor());
        System.out.println("result minor: " + response.getResult().getResultMinor());
        for (String reason : response.getOptionalOutputs().getSignatureReasonArray()) {
            System.out.println("reason:       " + reason);
        }
        SignatureType signature = response.getSignatureObject().getSignature();
        System.out.println("signature id: " + signature.getId());
        System.out.println("reference:    " + signature.getSignedInfo().getReferenceArray(0).getURI());
        System.out.println("value bytes:  " + signature.getSignatureValue().getByteArrayValue().length);
    }

    private static String validate(org.apache.xmlbeans.XmlObject doc) {
        List<Object> errors = new ArrayList<>();
        return doc.validate(new XmlOptions().setErrorListener(errors)) ? "yes" : "no " + errors;
    }
}
