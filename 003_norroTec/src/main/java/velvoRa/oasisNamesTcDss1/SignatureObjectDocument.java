/*
 * Binds to Java, through XMLBeans, a schema document type whose root element is SignatureObject,
 * typed as SignatureObjectType. No nested interface is declared, so the root's content lives
 * wholly in SignatureObjectType. Calls flow from the Factory to XmlBeans.getContextTypeLoader(),
 * which is handed the static type field and returns an object cast to this interface. That field
 * is resolved during interface initialization, through the class cached in
 * SignatureObjectDocumentHelper and the compiled type system found by that class's loader.
 */
package velvoRa.oasisNamesTcDss1;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface SignatureObjectDocument extends XmlObject
{
    /**
     * Computed once, as the interface initializes. If the helper has not cached the class,
     * loadClass fetches and stores it, and the class's loader provides the named type system. The
     * handle in that system resolves to this SchemaType. A class that cannot be found ends in
     * NoClassDefFoundError. All factory methods below rely on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((SignatureObjectDocumentHelper.signatureObjectDocumentClass == null ? (SignatureObjectDocumentHelper.signatureObjectDocumentClass = SignatureObjectDocumentHelper.loadClass("velvoRa.oasisNamesTcDss1.SignatureObjectDocument")) : SignatureObjectDocumentHelper.signatureObjectDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("signatureobject13e0doctype");

    /**
     * Gets the "SignatureObject" element
     */
    SignatureObjectType getSignatureObject();

    /**
     * Sets the "SignatureObject" element
     */
    void setSignatureObject(SignatureObjectType signatureObject);

    /**
     * Appends and returns a new empty "SignatureObject" element
     */
    SignatureObjectType addNewSignatureObject();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no SignatureObject yet; create it with addNewSignatureObject or
         * supply one with setSignatureObject.
         */
        public static SignatureObjectDocument newInstance() {
            return (SignatureObjectDocument) XmlBeans.getContextTypeLoader().newInstance(SignatureObjectDocument.type, null);
        }

        /**
         * Null options here equals the no-argument form.
         */
        public static SignatureObjectDocument newInstance(XmlOptions options) {
            return (SignatureObjectDocument) XmlBeans.getContextTypeLoader().newInstance(SignatureObjectDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SignatureObjectDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The loader is told to build SignatureObjectDocument.type, which makes the cast
            // valid. Invalid XML syntax raises XmlException. Schema rules are not enforced by
            // parsing, so call validate() on the result if needed.
            return (SignatureObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignatureObjectDocument.type, null);
        }

        /**
         * String form with options.
         */
        public static SignatureObjectDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SignatureObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignatureObjectDocument.type, options);
        }

        /**
         * @param f the file from which to load an xml document
         */
        public static SignatureObjectDocument parse(File f) throws XmlException, IOException {
            // IOException reports read failures; XmlException reports bad XML.
            return (SignatureObjectDocument) XmlBeans.getContextTypeLoader().parse(f, SignatureObjectDocument.type, null);
        }

        public static SignatureObjectDocument parse(File f, XmlOptions options) throws XmlException, IOException {
            // File form with options.
            return (SignatureObjectDocument) XmlBeans.getContextTypeLoader().parse(f, SignatureObjectDocument.type, options);
        }

        public static SignatureObjectDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the content at the URL, with the same failure kinds as the file form.
            return (SignatureObjectDocument) XmlBeans.getContextTypeLoader().parse(u, SignatureObjectDocument.type, null);
        }

        public static SignatureObjectDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SignatureObjectDocument) XmlBeans.getContextTypeLoader().parse(u, SignatureObjectDocument.type, options);
        }

        /**
         * Raw bytes leave encoding detection to the XML parser.
         */
        public static SignatureObjectDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (SignatureObjectDocument) XmlBeans.getContextTypeLoader().parse(is, SignatureObjectDocument.type, null);
        }

        public static SignatureObjectDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SignatureObjectDocument) XmlBeans.getContextTypeLoader().parse(is, SignatureObjectDocument.type, options);
        }

        /**
         * Characters arrive already decoded, so the XML declaration's encoding is not applied to
         * them.
         */
        public static SignatureObjectDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (SignatureObjectDocument) XmlBeans.getContextTypeLoader().parse(r, SignatureObjectDocument.type, null);
        }

        public static SignatureObjectDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SignatureObjectDocument) XmlBeans.getContextTypeLoader().parse(r, SignatureObjectDocument.type, options);
        }

        /**
         * Builds from StAX reader events.
         */
        public static SignatureObjectDocument parse(XMLStreamReader sr) throws XmlException {
            return (SignatureObjectDocument) XmlBeans.getContextTypeLoader().parse(sr, SignatureObjectDocument.type, null);
        }

        public static SignatureObjectDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SignatureObjectDocument) XmlBeans.getContextTypeLoader().parse(sr, SignatureObjectDocument.type, options);
        }

        /**
         * Builds from a DOM node held in memory.
         */
        public static SignatureObjectDocument parse(Node node) throws XmlException {
            return (SignatureObjectDocument) XmlBeans.getContextTypeLoader().parse(node, SignatureObjectDocument.type, null);
        }

        public static SignatureObjectDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SignatureObjectDocument) XmlBeans.getContextTypeLoader().parse(node, SignatureObjectDocument.type, options);
        }

        /**
         * Reads the XMLBeans stream type, which raises XMLStreamException on read errors.
         */
        public static SignatureObjectDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SignatureObjectDocument) XmlBeans.getContextTypeLoader().parse(xis, SignatureObjectDocument.type, null);
        }

        public static SignatureObjectDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SignatureObjectDocument) XmlBeans.getContextTypeLoader().parse(xis, SignatureObjectDocument.type, options);
        }

        /**
         * Returns a stream wrapper that checks events against the document type as they pass,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignatureObjectDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignatureObjectDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
