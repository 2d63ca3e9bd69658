/*
 * Gives typed Java access, through XMLBeans, to an XML document whose root element holds a value
 * of norroTec.oasisNamesTcSAML1.NameIdentifierType. The static type handle is looked up once in a
 * precompiled schema type system. Every Factory method passes that handle to the context type
 * loader, so whatever it creates or parses is typed as this document. Callers either build an
 * empty document with newInstance and fill it through setSignerIdentity or addNewSignerIdentity,
 * or get one from XML through a parse overload and read it with getSignerIdentity.
 */
package velvoRa.oasisNamesTcDss1;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: SignerIdentity
 * Java type: velvoRa.oasisNamesTcDss1.SignerIdentityDocument
 */
public interface SignerIdentityDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized; the first Factory call is enough to trigger it. It finds the
     * schema type system by its generated name through this interface's class loader, then
     * resolves this document's type by handle. Every Factory method below depends on the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignerIdentityDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38")
            .resolveHandle("signeridentitydbfddoctype");

    /**
     * Gets the "SignerIdentity" element
     */
    norroTec.oasisNamesTcSAML1.NameIdentifierType getSignerIdentity();

    /**
     * Sets the "SignerIdentity" element
     */
    void setSignerIdentity(norroTec.oasisNamesTcSAML1.NameIdentifierType signerIdentity);

    /**
     * Appends and returns a new empty "SignerIdentity" element
     */
    norroTec.oasisNamesTcSAML1.NameIdentifierType addNewSignerIdentity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type with default options, since a null XmlOptions is
         * accepted. The root element has to be added through setSignerIdentity or
         * addNewSignerIdentity before the document carries any content.
         */
        public static SignerIdentityDocument newInstance() {
            return (SignerIdentityDocument) XmlBeans.getContextTypeLoader().newInstance(SignerIdentityDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, but passes caller-supplied options to the loader; passing
         * null gives the same result as the no-argument form.
         */
        public static SignerIdentityDocument newInstance(XmlOptions options) {
            return (SignerIdentityDocument) XmlBeans.getContextTypeLoader().newInstance(SignerIdentityDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SignerIdentityDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string and types the result with this document's schema type, and
            // malformed XML raises XmlException. The cast to this interface relies on the loader
            // returning an instance of the requested type.
            return (SignerIdentityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SignerIdentityDocument.type, null);
        }

        /**
         * Same parse with caller options; null options behave like the single-argument overload.
         */
        public static SignerIdentityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SignerIdentityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SignerIdentityDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SignerIdentityDocument parse(File file) throws XmlException, java.io.IOException {
            // Reads the file through the loader. Failures to read it surface as IOException, kept
            // apart from XmlException for content that does not parse.
            return (SignerIdentityDocument) XmlBeans.getContextTypeLoader().parse(file, SignerIdentityDocument.type,
                    null);
        }

        public static SignerIdentityDocument parse(File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (SignerIdentityDocument) XmlBeans.getContextTypeLoader().parse(file, SignerIdentityDocument.type,
                    options);
        }

        /**
         * Loads the document from the content behind the URL; a failed fetch surfaces as
         * IOException.
         */
        public static SignerIdentityDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (SignerIdentityDocument) XmlBeans.getContextTypeLoader().parse(u, SignerIdentityDocument.type,
                    null);
        }

        public static SignerIdentityDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (SignerIdentityDocument) XmlBeans.getContextTypeLoader().parse(u, SignerIdentityDocument.type,
                    options);
        }

        /**
         * Parses from a byte stream, so the XML parser decides the character encoding.
         */
        public static SignerIdentityDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SignerIdentityDocument) XmlBeans.getContextTypeLoader().parse(is, SignerIdentityDocument.type,
                    null);
        }

        public static SignerIdentityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (SignerIdentityDocument) XmlBeans.getContextTypeLoader().parse(is, SignerIdentityDocument.type,
                    options);
        }

        /**
         * A Reader already supplies characters, so the Reader decides the decoding rather than the
         * bytes of the source.
         */
        public static SignerIdentityDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (SignerIdentityDocument) XmlBeans.getContextTypeLoader().parse(r, SignerIdentityDocument.type,
                    null);
        }

        public static SignerIdentityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (SignerIdentityDocument) XmlBeans.getContextTypeLoader().parse(r, SignerIdentityDocument.type,
                    options);
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared because the
         * reader, not this call, performs the I/O.
         */
        public static SignerIdentityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SignerIdentityDocument) XmlBeans.getContextTypeLoader().parse(sr, SignerIdentityDocument.type,
                    null);
        }

        public static SignerIdentityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SignerIdentityDocument) XmlBeans.getContextTypeLoader().parse(sr, SignerIdentityDocument.type,
                    options);
        }

        /**
         * Builds the typed document from an existing DOM node, and only XmlException is declared.
         */
        public static SignerIdentityDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (SignerIdentityDocument) XmlBeans.getContextTypeLoader().parse(node, SignerIdentityDocument.type,
                    null);
        }

        public static SignerIdentityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SignerIdentityDocument) XmlBeans.getContextTypeLoader().parse(node, SignerIdentityDocument.type,
                    options);
        }

        /**
         * Parses from the XMLBeans stream API, so stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static SignerIdentityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SignerIdentityDocument) XmlBeans.getContextTypeLoader().parse(xis, SignerIdentityDocument.type,
                    null);
        }

        public static SignerIdentityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SignerIdentityDocument) XmlBeans.getContextTypeLoader().parse(xis, SignerIdentityDocument.type,
                    options);
        }

        /**
         * Does not build a document: it returns a stream that checks each event against this
         * document's schema type while the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignerIdentityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignerIdentityDocument.type,
                    options);
        }

        /**
         * A private constructor together with a final class means Factory is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
