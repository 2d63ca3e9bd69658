/*
 * Tests the binding of XML-form verification data in both versions. The data comes either by
 * reference, as XML-DSig references to a schema and a visual transform plus a data target, or by
 * value, with the schema and transform bytes inline. One shared context built from both factories
 * round-trips each kind. Another test reads a hand-written SchemaReference whose transforms hold a
 * ds:XPath element and a foreign-namespace element. A third shows that a context for v2 alone
 * refuses a v1 document.
 */
package sk.zallarex.ep.signature_formats;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.UnmarshalException;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3._2000._09.xmldsig_.DigestMethodType;
import org.w3._2000._09.xmldsig_.ReferenceType;
import org.w3._2000._09.xmldsig_.TransformType;
import org.w3._2000._09.xmldsig_.TransformsType;
import org.w3c.dom.Element;

import sk.zallarex.ep.signature_formats.xades_zep_xml.v1.SchemaReference;
import sk.zallarex.ep.signature_formats.xades_zep_xml.v1.VisualTransformReference;
import sk.zallarex.ep.signature_formats.xades_zep_xml.v1.XMLVerificationDataReferences;
import sk.zallarex.ep.signature_formats.xades_zep_xml.v1.XMLVerificationDataValues;

class XmlVerificationDataTest {

    private static final String DS = "http://www.w3.org/2000/09/xmldsig#";
    private static final String C14N = "http://www.w3.org/TR/2001/REC-xml-c14n-20010315";
    private static final String SHA256 = "http://www.w3.org/2001/04/xmlenc#sha256";

    /**
     * Byte content for the by-value cases, compared byte for byte after the round trip.
     */
    private static final byte[] XSD = "<xs:schema/>".getBytes(StandardCharsets.UTF_8);
    private static final byte[] XSLT = "<xsl:stylesheet/>".getBytes(StandardCharsets.UTF_8);

    /**
     * Both version factories are registered so that either version can be unmarshalled by its root
     * element name.
     */
    private static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance(
                sk.zallarex.ep.signature_formats.xades_zep_xml.v1.ObjectFactory.class,
                sk.zallarex.ep.signature_formats.xades_zep_xml.v2.ObjectFactory.class);
    }

    /**
     * Marshals the object as its own root and reads the text back untyped, so the class of the
     * result shows which binding was chosen.
     */
    private static Object roundTrip(JAXBContext context, Object data) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(data, out);
        return context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
    }

    /**
     * Builds a reference with one C14N transform, a SHA-256 digest method, a three-byte digest
     * value and the given URI; the other constructor arguments are null.
     */
    private static ReferenceType reference(String uri) {
        TransformsType transforms = new TransformsType();
        transforms.getTransform().add(new TransformType(null, C14N));
        return new ReferenceType(transforms, new DigestMethodType(null, SHA256), new byte[] { 1, 2, 3 }, null, uri, null);
    }

    /**
     * Checks the URI, the first transform, the digest method and the digest bytes, which is
     * exactly what reference builds.
     */
    private static void assertReference(String uri, ReferenceType read) {
        assertEquals(uri, read.getURI());
        assertEquals(C14N, read.getTransforms().getTransform().get(0).getAlgorithm());
        assertEquals(SHA256, read.getDigestMethod().getAlgorithm());
        assertArrayEquals(new byte[] { 1, 2, 3 }, read.getDigestValue());
    }

    @Test
    void verificationDataByReferencesAndByValuesInBothVersions() throws Exception {
        JAXBContext context = context();

        XMLVerificationDataReferences v1Refs = (XMLVerificationDataReferences) roundTrip(context, new XMLVerificationDataReferences(
                new SchemaReference(reference("#schema")), new VisualTransformReference(reference("#xslt")), "#form"));
        // v1 by reference: the data target and both references must survive the round trip.
        assertEquals("#form", v1Refs.getDataTarget());
        assertReference("#schema", v1Refs.getSchemaReference().getReference());
        assertReference("#xslt", v1Refs.getVisualTransformReference().getReference());

        // v1 by value: the bytes are written as base64 element text and must come back equal.
        XMLVerificationDataValues v1Values = (XMLVerificationDataValues) roundTrip(context, new XMLVerificationDataValues(
                new sk.zallarex.ep.signature_formats.xades_zep_xml.v1.SchemaValue(XSD),
                new sk.zallarex.ep.signature_formats.xades_zep_xml.v1.VisualTransformValue(XSLT)));
        assertArrayEquals(XSD, v1Values.getSchemaValue().getValue());
        assertArrayEquals(XSLT, v1Values.getVisualTransformValue().getValue());

        // The v2 VisualTransformReference also takes a transform type string, checked alongside
        // the two references.
        var v2Refs = (sk.zallarex.ep.signature_formats.xades_zep_xml.v2.XMLVerificationDataReferences) roundTrip(context,
                new sk.zallarex.ep.signature_formats.xades_zep_xml.v2.XMLVerificationDataReferences(
                        new sk.zallarex.ep.signature_formats.xades_zep_xml.v2.SchemaReference(reference("#schema")),
                        new sk.zallarex.ep.signature_formats.xades_zep_xml.v2.VisualTransformReference("XSLT", reference("#xslt")),
                        "#form"));
        assertEquals("XSLT", v2Refs.getVisualTransformReference().getVisualTransformType());
        assertReference("#schema", v2Refs.getSchemaReference().getReference());
        assertReference("#xslt", v2Refs.getVisualTransformReference().getReference());

        // v2 by value has the same layout as v1 but uses its own classes; the cast confirms the v2
        // binding was chosen.
        var v2Values = (sk.zallarex.ep.signature_formats.xades_zep_xml.v2.XMLVerificationDataValues) roundTrip(context,
                new sk.zallarex.ep.signature_formats.xades_zep_xml.v2.XMLVerificationDataValues(
                        new sk.zallarex.ep.signature_formats.xades_zep_xml.v2.SchemaValue(XSD),
                        new sk.zallarex.ep.signature_formats.xades_zep_xml.v2.VisualTransformValue(XSLT)));
        assertArrayEquals(XSD, v2Values.getSchemaValue().getValue());
        assertArrayEquals(XSLT, v2Values.getVisualTransformValue().getValue());
    }

    @Test
    void signersReferenceBindsInTheXmldsigNamespaceWithItsTransformContent() throws Exception {
        // The SchemaReference is written in the v1 namespace by hand. Its first transform holds a
        // ds:XPath element and its second an InclusiveNamespaces element from another namespace.
        // Its base64 digest text is expected to read as the bytes 1, 2, 3.
        String xml = "<z:SchemaReference xmlns:z='http://www.zallarex.sk/ep/signature_formats/xades_zep_xml/v1.0'"
                + " xmlns:ds='" + DS + "'>"
                + "<ds:Reference URI='#schema'><ds:Transforms>"
                + "<ds:Transform Algorithm='http://www.w3.org/TR/1999/REC-xpath-19991116'>"
                + "<ds:XPath>not(ancestor-or-self::ds:Signature)</ds:XPath></ds:Transform>"
                + "<ds:Transform Algorithm='" + C14N + "'><ec:InclusiveNamespaces xmlns:ec='http://www.w3.org/2001/10/xml-exc-c14n#' PrefixList='ds'/></ds:Transform>"
                + "</ds:Transforms><ds:DigestMethod Algorithm='" + SHA256 + "'/><ds:DigestValue>AQID</ds:DigestValue>"
                + "</ds:Reference></z:SchemaReference>";
        JAXBContext context = context();
        SchemaReference read = (SchemaReference) context.createUnmarshaller().unmarshal(new StringReader(xml));
        // Transform content is a mixed list, so each entry is checked by its runtime type.
        List<TransformType> transforms = read.getReference().getTransforms().getTransform();
        assertEquals(2, transforms.size());
        // The XPath entry comes back as a JAXBElement named in the XML-DSig namespace, with the
        // expression as its value.
        JAXBElement<?> xpath = assertInstanceOf(JAXBElement.class, transforms.get(0).getContent().get(0));
        assertEquals(DS, xpath.getName().getNamespaceURI());
        assertEquals("not(ancestor-or-self::ds:Signature)", xpath.getValue());
        // The foreign InclusiveNamespaces entry must come back as a DOM Element rather than as a
        // bound object.
        Element foreign = assertInstanceOf(Element.class, transforms.get(1).getContent().get(0));
        assertEquals("InclusiveNamespaces", foreign.getLocalName());
        assertArrayEquals(new byte[] { 1, 2, 3 }, read.getReference().getDigestValue());

        // Writing the parsed object and reading it again keeps both kinds of content: the XPath
        // text and the foreign element's PrefixList attribute.
        SchemaReference again = (SchemaReference) roundTrip(context, read);
        assertEquals("not(ancestor-or-self::ds:Signature)",
                ((JAXBElement<?>) again.getReference().getTransforms().getTransform().get(0).getContent().get(0)).getValue());
        assertEquals("ds", ((Element) again.getReference().getTransforms().getTransform().get(1).getContent().get(0)).getAttribute("PrefixList"));
    }

    @Test
    void documentOfTheOtherVersionIsRejected() throws Exception {
        // A context holding only the v2 factory, so no v1 root element is registered in it.
        JAXBContext v2Only = JAXBContext.newInstance(sk.zallarex.ep.signature_formats.xades_zep_xml.v2.ObjectFactory.class);
        String v1 = "<XMLVerificationDataValues xmlns='http://www.zallarex.sk/ep/signature_formats/xades_zep_xml/v1.0'>"
                + "<SchemaValue>AQID</SchemaValue><VisualTransformValue>AQID</VisualTransformValue></XMLVerificationDataValues>";
        // Unmarshal must fail with UnmarshalException, since the root element is in the v1.0
        // namespace that this context does not know.
        assertThrows(UnmarshalException.class, () -> v2Only.createUnmarshaller().unmarshal(new StringReader(v1)));
    }

}
