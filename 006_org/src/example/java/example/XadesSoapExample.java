/*
 * Builds XAdES 1.1.1 qualifying properties and two SOAP 1.2 envelopes with JAXB-generated classes
 * and runs each through writeAndReadBack. That method marshals to text, unmarshals, marshals again
 * and requires both texts to be equal. Parts that the generated classes take as DOM are created as
 * elements of one scratch Document: the XAdES DigestMethod and IssuerSerial, and the SOAP header
 * and body content. The fault envelope's read-back object is cast back to Fault, and its code and
 * reason are printed.
 */
package example;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.solsavan.uri._01903.v1_1.CertIDType;
import org.solsavan.uri._01903.v1_1.DigestAlgAndValueType;
import org.solsavan.uri._01903.v1_1.EncapsulatedPKIData;
import org.solsavan.uri._01903.v1_1.HashDataInfoType;
import org.solsavan.uri._01903.v1_1.QualifyingProperties;
import org.solsavan.uri._01903.v1_1.SignedProperties;
import org.solsavan.uri._01903.v1_1.SignedSignatureProperties;
import org.solsavan.uri._01903.v1_1.SigningCertificate;
import org.solsavan.uri._01903.v1_1.TimeStampType;
import org.solsavan.uri._01903.v1_1.UnsignedProperties;
import org.solsavan.uri._01903.v1_1.UnsignedSignatureProperties;
import org.w3._2003._05.soap_envelope.Body;
import org.w3._2003._05.soap_envelope.Envelope;
import org.w3._2003._05.soap_envelope.Fault;
import org.w3._2003._05.soap_envelope.Faultcode;
import org.w3._2003._05.soap_envelope.Faultreason;
import org.w3._2003._05.soap_envelope.Header;
import org.w3._2003._05.soap_envelope.Reasontext;
import org.w3._2003._05.soap_envelope.Subcode;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** Builds XAdES 1.1.1 qualifying properties and two SOAP 1.2 envelopes, writes them, reads them back. */
public class XadesSoapExample {

    private static final String XADES = "http://uri.solsavan.org/01903/v1.1.1#";
    private static final String DS = "http://www.w3.org/2000/09/xmldsig#";
    private static final String SOAP = "http://www.w3.org/2003/05/soap-envelope";
    /**
     * The namespace for the application's own header and body elements.
     */
    private static final String APP = "urn:example:app";

    public static void main(String[] args) throws Exception {
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        builders.setNamespaceAware(true);
        // This document is never written out; it only serves to create elements handed to JAXB.
        Document doc = builders.newDocumentBuilder().newDocument();

        // 1. XAdES 1.1.1 qualifying properties
        org.solsavan.uri._01903.v1_1.ObjectFactory xades = new org.solsavan.uri._01903.v1_1.ObjectFactory();
        // The digest method is passed as a DOM element with an Algorithm attribute, here the
        // SHA-256 URI from XML Encryption.
        Element digestMethod = doc.createElementNS(XADES, "DigestMethod");
        digestMethod.setAttribute("Algorithm", "http://www.w3.org/2001/04/xmlenc#sha256");
        Element issuerSerial = doc.createElementNS(XADES, "IssuerSerial");
        // appendChild returns the appended node, so the text goes into the new child element.
        issuerSerial.appendChild(doc.createElementNS(DS, "ds:X509IssuerName")).setTextContent("CN=Example CA");
        issuerSerial.appendChild(doc.createElementNS(DS, "ds:X509SerialNumber")).setTextContent("4711");
        DigestAlgAndValueType certDigest = xades.createDigestAlgAndValueType();
        certDigest.setDigestMethod(digestMethod);
        certDigest.setDigestValue("certificate digest".getBytes(StandardCharsets.US_ASCII));
        CertIDType cert = xades.createCertIDType();
        cert.setCertDigest(certDigest);
        cert.setIssuerSerial(issuerSerial);
        SigningCertificate signingCertificate = xades.createSigningCertificate();
        signingCertificate.getCerts().add(cert);
        SignedSignatureProperties signedSignature = xades.createSignedSignatureProperties();
        signedSignature.setSigningTime(new Date());
        signedSignature.setSigningCertificate(signingCertificate);
        SignedProperties signed = xades.createSignedProperties();
        signed.setSignedSignatureProperties(signedSignature);

        HashDataInfoType hashDataInfo = xades.createHashDataInfoType();
        hashDataInfo.setUri("#signature-value");
        EncapsulatedPKIData token = xades.createEncapsulatedPKIData();
        token.setValue(new byte[] {0x30, 0x03, 0x02, 0x01, 0x01});
        TimeStampType timeStamp = xades.createTimeStampType();
        timeStamp.getHashDataInfos().add(hashDataInfo);
        timeStamp.setEncapsulatedTimeStamp(token);
        UnsignedSignatureProperties unsignedSignature = xades.createUnsignedSignatureProperties();
        unsignedSignature.getSignatureTimeStamps().add(timeStamp);
        UnsignedProperties unsigned = xades.createUnsignedProperties();
        unsigned.setUnsignedSignatureProperties(unsignedSignature);

        QualifyingProperties properties = xades.createQualifyingProperties();
        // The target and the HashDataInfo URI are same-document fragment references.
        properties.setTarget("#signature");
        properties.setSignedProperties(signed);
        properties.setUnsignedProperties(unsigned);
        writeAndReadBack(JAXBContext.newInstance(org.solsavan.uri._01903.v1_1.ObjectFactory.class), properties);

        // 2. SOAP 1.2 envelopes: one with a header and a body, one with a fault
        org.w3._2003._05.soap_envelope.ObjectFactory soap = new org.w3._2003._05.soap_envelope.ObjectFactory();
        // One context serves both envelopes.
        JAXBContext soapContext = JAXBContext.newInstance(org.w3._2003._05.soap_envelope.ObjectFactory.class);
        Element block = doc.createElementNS(APP, "app:Transaction");
        // mustUnderstand is set in the SOAP namespace under the env prefix, as SOAP 1.2 requires
        // for that attribute.
        block.setAttributeNS(SOAP, "env:mustUnderstand", "true");
        block.setTextContent("5");
        Element payload = doc.createElementNS(APP, "app:Order");
        payload.setTextContent("42");
        Header header = soap.createHeader();
        // Header and body take arbitrary DOM elements in their any lists.
        header.getAnies().add(block);
        Body body = soap.createBody();
        body.getAnies().add(payload);
        Envelope envelope = soap.createEnvelope();
        envelope.setHeader(header);
        envelope.setBody(body);
        writeAndReadBack(soapContext, envelope);

        Subcode subcode = soap.createSubcode();
        subcode.setValue(new QName(APP, "OrderUnknown"));
        Faultcode code = soap.createFaultcode();
        // The fault code value is Sender in the SOAP namespace, refined by a subcode in the
        // application namespace.
        code.setValue(new QName(SOAP, "Sender"));
        code.setSubcode(subcode);
        Reasontext text = soap.createReasontext();
        text.setLang("en");
        text.setValue("No such order");
        Faultreason reason = soap.createFaultreason();
        reason.getTexts().add(text);
        Fault fault = soap.createFault();
        fault.setCode(code);
        fault.setReason(reason);
        Body faultBody = soap.createBody();
        // Unlike the first body, this one holds a generated Fault object rather than a DOM
        // element.
        faultBody.getAnies().add(fault);
        Envelope faultEnvelope = soap.createEnvelope();
        faultEnvelope.setBody(faultBody);
        Envelope faultBack = (Envelope) writeAndReadBack(soapContext, faultEnvelope);
        // The cast expects the unmarshaller to have turned the Fault element back into a Fault
        // object; a DOM element there would throw ClassCastException.
        Fault faultRead = (Fault) faultBack.getBody().getAnies().get(0);
        System.out.println("fault read back: " + faultRead.getCode().getValue() + ", "
                + faultRead.getReason().getTexts().get(0).getValue());
    }

    /**
     * Marshals value, unmarshals the text and marshals the result again with the same marshaller.
     * Text that differs throws IllegalStateException carrying the second output. Otherwise the
     * first text is printed and the unmarshalled object returned.
     */
    private static Object writeAndReadBack(JAXBContext context, Object value) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        // Both passes use this marshaller, so they share the same indentation and the string
        // comparison only sees differences in content.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter xml = new StringWriter();
        marshaller.marshal(value, xml);
        Object back = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        StringWriter again = new StringWriter();
        marshaller.marshal(back, again);
        if (!xml.toString().equals(again.toString())) {
            throw new IllegalStateException("read back differs:\n" + again);
        }
        System.out.println(xml);
        return back;
    }
}
