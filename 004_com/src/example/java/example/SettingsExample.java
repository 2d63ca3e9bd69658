/*
 * Reads settings.xml from the class path into the settings model and prints a few values from it.
 * It then builds three kinds of documents in memory: a signed-objects list, ZEP XML and PDF
 * verification data, and data signatures with dispatch notes. Each is marshalled to standard
 * output by print, which builds a JAXB context from the ObjectFactory of the element's own
 * package. Settings are read first because the writing steps after them are independent of the
 * settings.
 */
package example;

import com.brisarex.downloads.qsignservice.schemas.servicesettings.NetworkConnectionSettings;
import com.brisarex.downloads.qsignservice.schemas.servicesettings.ObjectFactory;
import com.brisarex.downloads.qsignservice.schemas.servicesettings.QSignServiceSettings;
import com.brisarex.downloads.qsignservice.schemas.servicesettings.TimeStampToken;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;

import com.brisarex.downloads.qsignservice.schemas.xadessignedobjects.SignedObject;
import com.brisarex.downloads.qsignservice.schemas.xadessignedobjects.SignedObjects;

import org.w3._2000._09.xmldsig_.DigestMethodType;
import org.w3._2000._09.xmldsig_.ReferenceType;
import org.w3._2000._09.xmldsig_.TransformType;
import org.w3._2000._09.xmldsig_.TransformsType;

import sk.zallarex.ep.signature_formats.xades_zep_data_signatures.v1.DataEnvAttrsType;
import sk.zallarex.ep.signature_formats.xades_zep_data_signatures.v1.DataSignaturesType;
import sk.zallarex.ep.signature_formats.xades_zep_data_signatures.v1.DispatchNotesDataType;
import sk.zallarex.ep.signature_formats.xades_zep_pdf.v1.PDFVerificationData;
import sk.zallarex.ep.signature_formats.xades_zep_xml.v1.SchemaReference;
import sk.zallarex.ep.signature_formats.xades_zep_xml.v1.VisualTransformReference;
import sk.zallarex.ep.signature_formats.xades_zep_xml.v1.XMLVerificationDataReferences;

import java.io.InputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import javax.xml.transform.stream.StreamSource;

/**
 * Reads the service settings shipped with the example and prints some of their values, then writes
 * a signed-objects list, ZEP verification data and data signatures.
 */
public class SettingsExample {

    /**
     * Each setting is reached through a chain of getters from the root object, and each chain
     * prints one labelled line.
     */
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        QSignServiceSettings settings;
        // try-with-resources closes the resource stream as soon as unmarshalling ends; settings
        // already holds the result by then.
        try (InputStream in = SettingsExample.class.getResourceAsStream("settings.xml")) {
            // Because the declared type is passed to unmarshal, the root element binds to
            // QSignServiceSettings whatever its name, and the value is unwrapped from the returned
            // JAXBElement.
            JAXBElement<QSignServiceSettings> root = context.createUnmarshaller()
                    .unmarshal(new StreamSource(in), QSignServiceSettings.class);
            settings = root.getValue();
        }
        System.out.println("service threads:     " + settings.getQsignService().getThreadCount());
        System.out.println("signer key file:     " + settings.getSignerRunEntitySettings().getSignerTokenSettings().getP12Token().getFilePath());
        NetworkConnectionSettings proxy = settings.getNetworkRunEntitySettings().getProxy();
        System.out.println("proxy:               " + proxy.getConnectionType() + " " + proxy.getAddress() + ":" + proxy.getPort());
        System.out.println("OCSP allowed:        " + settings.getCertificatePathRunEntitySettings().getFeatureOcspAllowed().getValue());
        // Prints one line for each time-stamp server entry in the settings, so an empty list
        // prints no such line.
        for (TimeStampToken tsa : settings.getTimeStampRunEntitySettings().getTsServerInfo()) {
            System.out.println("time-stamp server:   " + tsa.getWebAddress() + " (policy " + tsa.getPolicyId() + ")");
        }
        System.out.println("trusted lists:       " + settings.getTrustedListRunEntitySettings().getAllowedTrustedLists());
        System.out.println("validation policy:   " + settings.getSignatureValidationSettings().getQtspValidationSettings().getValue().getSignatureValidationPolicyIdentifier());

        // a signed-objects list with two signed objects
        com.brisarex.downloads.qsignservice.schemas.xadessignedobjects.ObjectFactory objects =
                new com.brisarex.downloads.qsignservice.schemas.xadessignedobjects.ObjectFactory();
        // The two objects are added to the live list returned by getSignedObject, and they keep
        // the order in which they are added.
        SignedObjects list = objects.createSignedObjects();
        // The content is stored as bytes and written as base64Binary; the text is encoded
        // explicitly so the output does not depend on the platform charset.
        list.getSignedObject().add(new SignedObject("doc-1", "text/plain", "hello".getBytes(StandardCharsets.UTF_8)));
        list.getSignedObject().add(new SignedObject("doc-2", "application/pdf", "%PDF-1.7".getBytes(StandardCharsets.US_ASCII)));
        // Marshals the result of createSignObjects(list), not the bare SignedObjects, using a
        // context built from the xadessignedobjects factory.
        print(objects.createSignObjects(list), com.brisarex.downloads.qsignservice.schemas.xadessignedobjects.ObjectFactory.class);

        // ZEP xml verification data by references, and pdf verification data
        TransformsType transforms = new TransformsType();
        // A null content list is allowed, because getContent creates an empty list on demand; the
        // Algorithm URI is the canonical XML transform.
        transforms.getTransform().add(new TransformType(null, "http://www.w3.org/TR/2001/REC-xml-c14n-20010315"));
        // Arguments follow the constructor order: transforms, digest method, digest value, Id, URI
        // and Type. Id and Type are null, and the digest bytes 1, 2, 3 are written in base64 as
        // AQID.
        ReferenceType schema = new ReferenceType(transforms, new DigestMethodType(null, "http://www.w3.org/2001/04/xmlenc#sha256"),
                new byte[] { 1, 2, 3 }, null, "#schema", null);
        // Marshalled with the context of the xades_zep_xml factory, because the class belongs to
        // that package.
        print(new XMLVerificationDataReferences(new SchemaReference(schema), null, "#form"),
                sk.zallarex.ep.signature_formats.xades_zep_xml.v1.ObjectFactory.class);
        // PDF verification data is marshalled with the context of its own package's factory.
        print(new PDFVerificationData("PDF/A-1a", "#doc"), sk.zallarex.ep.signature_formats.xades_zep_pdf.v1.ObjectFactory.class);

        // data signatures with dispatch notes
        sk.zallarex.ep.signature_formats.xades_zep_data_signatures.v1.ObjectFactory data =
                new sk.zallarex.ep.signature_formats.xades_zep_data_signatures.v1.ObjectFactory();
        DispatchNotesDataType notes = data.createDispatchNotesDataType();
        // One data envelope entry is added to the list that getDataEnvelopeAttributes creates on
        // demand.
        notes.getDataEnvelopeAttributes().add(new DataEnvAttrsType("env-1", "urn:envelope:1", "Application form", "#sig-1"));
        DataSignaturesType signatures = data.createDataSignaturesType();
        // The factory must be namespace-aware so that createElementNS gives the Signature element
        // its xmldsig namespace together with the ds prefix.
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        // The DOM element goes into the wildcard list of DataSignaturesType, which is marshalled
        // as it stands before the dispatch notes.
        signatures.getAny().add(dbf.newDocumentBuilder().newDocument().createElementNS("http://www.w3.org/2000/09/xmldsig#", "ds:Signature"));
        signatures.setDispatchNotesData(notes);
        print(data.createDataSignatures(signatures), sk.zallarex.ep.signature_formats.xades_zep_data_signatures.v1.ObjectFactory.class);
    }

    /**
     * Builds a new JAXB context on every call from the given factory class, which must be the
     * ObjectFactory of the element's package so that its classes are known; then prints the
     * marshalled XML.
     */
    private static void print(Object element, Class<?> factory) throws JAXBException {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(factory).createMarshaller().marshal(element, out);
        // Printing the StringWriter outputs everything the marshaller wrote to it.
        System.out.println(out);
    }

}
