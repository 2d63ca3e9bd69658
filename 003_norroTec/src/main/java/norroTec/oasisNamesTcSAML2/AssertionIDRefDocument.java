package norroTec.oasisNamesTcSAML2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one AssertionIDRef(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public interface AssertionIDRefDocument extends XmlObject {
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AssertionIDRefDocumentClassHelper.cachedClass == null
            ? (AssertionIDRefDocumentClassHelper.cachedClass = AssertionIDRefDocumentClassHelper.classForName("norroTec.oasisNamesTcSAML2.AssertionIDRefDocument"))
            : AssertionIDRefDocumentClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38")
            .resolveHandle("assertionidref447fdoctype");

    /**
     * A document containing one AssertionIDRef(@urn:oasis:names:tc:SAML:2.0:assertion) element.
     *
     * A bindings utility class used to access the content of this
     * type in a generic fashion.
     */
    public static final class Factory {
        /**
         * Returns a new instance of this type.
         *
         * @return A new, unanchored instance of this type.
         */
        public static AssertionIDRefDocument newInstance() {
            // Passing null options makes the context type loader use its defaults. The result is
            // an empty, unattached document of this type.
            return ((AssertionIDRefDocument)(XmlBeans.getContextTypeLoader().newInstance(type,
                    null)));
        }

        /**
         * Returns a new mutable instance of this type.
         *
         * @param options The options to use when creating this instance.
         * @return A new, unanchored instance of this type.
         */
        public static AssertionIDRefDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's options shape the new document. A
            // null here behaves like newInstance().
            return ((AssertionIDRefDocument)(XmlBeans.getContextTypeLoader().newInstance(type,
                    options)));
        }

        /**
         * Parses an instance from a String of XML text.
         *
         * @param xmlAsString The string containing the XML.
         * @return An instance of this type.
         * @throws XmlException Thrown in case of parser failures.
         */
        public static AssertionIDRefDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // The text must contain an AssertionIDRef element valid for this document type. Parse
            // failures throw XmlException.
            return ((AssertionIDRefDocument)(XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null)));
        }

        /**
         * Parses an instance from a String of XML text.
         *
         * @param xmlAsString The string containing the XML.
         * @param options     The options to use when parsing.
         * @return An instance of this type.
         * @throws XmlException Thrown in case of parser failures.
         */
        public static AssertionIDRefDocument parse(java.lang.String xmlAsString,
                                                   XmlOptions options)
                throws XmlException {
            // Same as the String overload above, with the caller's parse options applied.
            return ((AssertionIDRefDocument)(XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options)));
        }

        /**
         * Parses an instance from a File containing XML text.
         *
         * @param file The file containing the XML.
         * @return An instance of this type.
         * @throws XmlException Thrown in case of parser failures.
         * @throws IOException  Thrown on source file I/O failures.
         */
        public static AssertionIDRefDocument parse(java.io.File file)
                throws XmlException, IOException {
            // The file is read and parsed in one call. Read errors raise IOException, while parse
            // and schema errors raise XmlException.
            return ((AssertionIDRefDocument)(XmlBeans.getContextTypeLoader().parse(file, type,
                    null)));
        }

        /**
         * Parses an instance from a File containing XML text.
         *
         * @param file    The file containing the XML.
         * @param options The options to use when parsing.
         * @return An instance of this type.
         * @throws XmlException Thrown in case of parser failures.
         * @throws IOException  Thrown on source file I/O failures.
         */
        public static AssertionIDRefDocument parse(java.io.File file,
                                                   XmlOptions options)
                throws XmlException, IOException {
            // Same as the File overload above, with the caller's parse options applied.
            return ((AssertionIDRefDocument)(XmlBeans.getContextTypeLoader().parse(file, type,
                    options)));
        }

        /**
         * Parses an instance from a URL of XML text.
         *
         * @param url The url of the XML document.
         * @return An instance of this type.
         * @throws XmlException Thrown in case of parser failures.
         * @throws IOException  Thrown on source file I/O failures.
         */
        public static AssertionIDRefDocument parse(java.net.URL url)
                throws XmlException, IOException {
            // The URL is opened and fetched by the loader. Fetch failures surface as IOException.
            return ((AssertionIDRefDocument)(XmlBeans.getContextTypeLoader().parse(url, type,
                    null)));
        }

        /**
         * Parses an instance from a URL of XML text.
         *
         * @param url     The url of the XML document.
         * @param options The options to use when parsing.
         * @return An instance of this type.
         * @throws XmlException Thrown in case of parser failures.
         * @throws IOException  Thrown on source file I/O failures.
         */
        public static AssertionIDRefDocument parse(java.net.URL url,
                                                   XmlOptions options)
                throws XmlException, IOException {
            // Same as the URL overload above, with the caller's parse options applied.
            return ((AssertionIDRefDocument)(XmlBeans.getContextTypeLoader().parse(url, type,
                    options)));
        }

        /**
         * Parses an instance from a InputStream of XML text.
         *
         * @param is The InputStream of XML text.
         * @return An instance of this type.
         * @throws XmlException Thrown in case of parser failures.
         * @throws IOException  Thrown on source file I/O failures.
         */
        public static AssertionIDRefDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // The stream is consumed but not closed here. Closing it stays with the caller.
            return ((AssertionIDRefDocument)(XmlBeans.getContextTypeLoader().parse(is, type,
                    null)));
        }

        /**
         * Parses an instance from a InputStream of XML text.
         *
         * @param is      The InputStream of XML text.
         * @param options The options to use when parsing.
         * @return An instance of this type.
         * @throws XmlException Thrown in case of parser failures.
         * @throws IOException  Thrown on source file I/O failures.
         */
        public static AssertionIDRefDocument parse(java.io.InputStream is,
                                                   XmlOptions options)
                throws XmlException, IOException {
            // Same as the InputStream overload above, with the caller's parse options applied.
            return ((AssertionIDRefDocument)(XmlBeans.getContextTypeLoader().parse(is, type
                    , options)));
        }

        /**
         * Parses an instance from a Reader containing XML text.
         *
         * @param reader The Reader containing the XML.
         * @return An instance of this type.
         * @throws XmlException Thrown in case of parser failures.
         * @throws IOException  Thrown on source file I/O failures.
         */
        public static AssertionIDRefDocument parse(java.io.Reader reader)
                throws XmlException, IOException {
            // The reader supplies already decoded characters, so it is the reader that governs the
            // character encoding.
            return ((AssertionIDRefDocument)(XmlBeans.getContextTypeLoader().parse(reader,
                    type, null)));
        }

        /**
         * Parses an instance from a Reader containing XML text.
         *
         * @param reader  The Reader containing the XML.
         * @param options The options to use when parsing.
         * @return An instance of this type.
         * @throws XmlException Thrown in case of parser failures.
         * @throws IOException  Thrown on source file I/O failures.
         */
        public static AssertionIDRefDocument parse(java.io.Reader reader,
                                                   XmlOptions options)
                throws XmlException, IOException {
            // Same as the Reader overload above, with the caller's parse options applied.
            return ((AssertionIDRefDocument)(XmlBeans.getContextTypeLoader().parse(reader,
                    type, options)));
        }

        /**
         * Parses an instance from a XMLStreamReader containing XML text.
         *
         * @param xsr The XMLStreamReader containing the XML.
         * @return An instance of this type.
         * @throws XmlException Thrown in case of parser failures.
         */
        public static AssertionIDRefDocument parse(javax.xml.stream.XMLStreamReader xsr)
                throws XmlException {
            // Parsing starts at the StAX reader's current position. Only XmlException is declared
            // for failures.
            return ((AssertionIDRefDocument)(XmlBeans.getContextTypeLoader().parse(xsr, type
                    , null)));
        }

        /**
         * Parses an instance from a XMLStreamReader containing XML text.
         *
         * @param xsr     The XMLStreamReader containing the XML.
         * @param options The options to use when parsing.
         * @return An instance of this type.
         * @throws XmlException Thrown in case of parser failures.
         */
        public static AssertionIDRefDocument parse(javax.xml.stream.XMLStreamReader xsr,
                                                   XmlOptions options)
                throws XmlException {
            // Same as the XMLStreamReader overload above, with the caller's parse options applied.
            return ((AssertionIDRefDocument)(XmlBeans.getContextTypeLoader().parse(xsr, type
                    , options)));
        }

        /**
         * Parses an instance from a Node containing XML text.
         *
         * @param node The Node containing the XML.
         * @return An instance of this type.
         * @throws XmlException Thrown in case of parser failures.
         */
        public static AssertionIDRefDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Binds the DOM node to this document type.
            return ((AssertionIDRefDocument)(XmlBeans.getContextTypeLoader().parse(node, type
                    , null)));
        }

        /**
         * Parses an instance from a Node containing XML text.
         *
         * @param node    The Node containing the XML.
         * @param options The options to use when parsing.
         * @return An instance of this type.
         * @throws XmlException Thrown in case of parser failures.
         */
        public static AssertionIDRefDocument parse(org.w3c.dom.Node node,
                                                   XmlOptions options)
                throws XmlException {
            // Same as the Node overload above, with the caller's parse options applied.
            return ((AssertionIDRefDocument)(XmlBeans.getContextTypeLoader().parse(node,
                    type, options)));
        }

        /**
         * Parses an instance from a InputStream of XML text.
         *
         * @param is The InputStream of XML text.
         * @return An instance of this type.
         * @throws XmlException       Thrown in case of parser failures.
         * @throws XMLStreamException Thrown as an underlying failure.
         */
        public static AssertionIDRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream is)
                throws XmlException, XMLStreamException {
            // Takes XmlBeans' XMLInputStream, which differs from java.io.InputStream. Stream
            // errors come back as XMLStreamException.
            return ((AssertionIDRefDocument)(XmlBeans.getContextTypeLoader().parse(is, type,
                    null)));
        }

        /**
         * Parses an instance from a InputStream of XML text.
         *
         * @param is      The InputStream of XML text.
         * @param options The options to use when parsing.
         * @return An instance of this type.
         * @throws XmlException       Thrown in case of parser failures.
         * @throws XMLStreamException Thrown as an underlying failure.
         */
        public static AssertionIDRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream is,
                                                   XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the XMLInputStream overload above, with the caller's parse options applied.
            return ((AssertionIDRefDocument)(XmlBeans.getContextTypeLoader().parse(is, type,
                    options)));
        }

        /**
         * Returns an instance of org.apache.xmlbeans.xml.stream.XMLInputStream which validates
         * against this type.
         *
         * @throws XmlException       thrown in case of parser failures.
         * @throws XMLStreamException Thrown as an underlying failure.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks each event against this type as it is consumed.
            return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, null));
        }

        /**
         * Returns an instance of org.apache.xmlbeans.xml.stream.XMLInputStream which validates
         * against this type.
         *
         * @throws XmlException       thrown in case of parser failures.
         * @throws XMLStreamException Thrown as an underlying failure.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the validating wrapper above, with the caller's options applied.
            return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, options));
        }

        /**
         * Private, so Factory exists only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "AssertionIDRef" element
     */
    java.lang.String getAssertionIDRef();

    /**
     * Gets (as xml) the "AssertionIDRef" element
     */
    org.apache.xmlbeans.XmlNCName xgetAssertionIDRef();

    /**
     * Sets the "AssertionIDRef" element
     */
    void setAssertionIDRef(java.lang.String assertionIDRef);

    /**
     * Sets (as xml) the "AssertionIDRef" element
     */
    void xsetAssertionIDRef(org.apache.xmlbeans.XmlNCName assertionIDRef);
}
