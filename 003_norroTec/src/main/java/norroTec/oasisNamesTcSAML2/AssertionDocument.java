package norroTec.oasisNamesTcSAML2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one Assertion(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public interface AssertionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AssertionDocumentClassHelper.cachedClass == null
            ? (AssertionDocumentClassHelper.cachedClass = AssertionDocumentClassHelper.classForName("norroTec.oasisNamesTcSAML2.AssertionDocument"))
            : AssertionDocumentClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("assertionbaf9doctype");

    /**
     * A document containing one Assertion(@urn:oasis:names:tc:SAML:2.0:assertion) element.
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
        public static AssertionDocument newInstance() {
            // Passing null options makes the context type loader fall back to its defaults. The
            // result is an empty, unattached document of this type.
            return ((AssertionDocument)(XmlBeans.getContextTypeLoader().newInstance(type,
                    null)));
        }

        /**
         * Returns a new mutable instance of this type.
         *
         * @param options The options to use when creating this instance.
         * @return A new, unanchored instance of this type.
         */
        public static AssertionDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's options shape the new document. A
            // null here behaves like newInstance().
            return ((AssertionDocument)(XmlBeans.getContextTypeLoader().newInstance(type,
                    options)));
        }

        /**
         * Parses an instance from a String of XML text.
         *
         * @param xmlAsString The string containing the XML.
         * @return An instance of this type.
         * @throws XmlException Thrown in case of parser failures.
         */
        public static AssertionDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // The text must hold an Assertion element that conforms to this document type.
            // Malformed input raises XmlException.
            return ((AssertionDocument)(XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null)));
        }

        /**
         * Parses an instance from a String of XML text.
         *
         * @param xmlAsString The string containing the XML.
         * @param options     The options to use when parsing.
         * @return An instance of this type.
         * @throws XmlException Thrown in case of parser failures.
         */
        public static AssertionDocument parse(java.lang.String xmlAsString,
                                              XmlOptions options)
                throws XmlException {
            // Same as the String overload above, with the caller's parse options applied.
            return ((AssertionDocument)(XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options)));
        }

        /**
         * Parses an instance from a File containing XML text.
         *
         * @param file The file containing the XML.
         * @return An instance of this type.
         * @throws XmlException Thrown in case of parser failures.
         * @throws IOException  Thrown on source file I/O failures.
         */
        public static AssertionDocument parse(java.io.File file)
                throws XmlException, IOException {
            // The file is read and parsed in one call. I/O problems raise IOException, while parse
            // and schema problems raise XmlException.
            return ((AssertionDocument)(XmlBeans.getContextTypeLoader().parse(
                    file, type, null)));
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
        public static AssertionDocument parse(java.io.File file,
                                              XmlOptions options)
                throws XmlException, IOException {
            // Same as the File overload above, with the caller's parse options applied.
            return ((AssertionDocument)(XmlBeans.getContextTypeLoader().parse(
                    file, type, options)));
        }

        /**
         * Parses an instance from a URL of XML text.
         *
         * @param url The url of the XML document.
         * @return An instance of this type.
         * @throws XmlException Thrown in case of parser failures.
         * @throws IOException  Thrown on source file I/O failures.
         */
        public static AssertionDocument parse(java.net.URL url)
                throws XmlException, IOException {
            // The URL is opened and read by the loader. Fetch failures surface as IOException.
            return ((AssertionDocument)(XmlBeans.getContextTypeLoader().parse(
                    url, type, null)));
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
        public static AssertionDocument parse(java.net.URL url,
                                              XmlOptions options)
                throws XmlException, IOException {
            // Same as the URL overload above, with the caller's parse options applied.
            return ((AssertionDocument)(XmlBeans.getContextTypeLoader().parse(
                    url, type, options)));
        }

        /**
         * Parses an instance from a InputStream of XML text.
         *
         * @param is The InputStream of XML text.
         * @return An instance of this type.
         * @throws XmlException Thrown in case of parser failures.
         * @throws IOException  Thrown on source file I/O failures.
         */
        public static AssertionDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // The stream is consumed but not closed here. Closing it remains the caller's duty.
            return ((AssertionDocument)(XmlBeans.getContextTypeLoader().parse(
                    is, type, null)));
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
        public static AssertionDocument parse(java.io.InputStream is,
                                              XmlOptions options)
                throws XmlException, IOException {
            // Same as the InputStream overload above, with the caller's parse options applied.
            return ((AssertionDocument)(XmlBeans.getContextTypeLoader().parse(
                    is, type, options)));
        }

        /**
         * Parses an instance from a Reader containing XML text.
         *
         * @param reader The Reader containing the XML.
         * @return An instance of this type.
         * @throws XmlException Thrown in case of parser failures.
         * @throws IOException  Thrown on source file I/O failures.
         */
        public static AssertionDocument parse(java.io.Reader reader)
                throws XmlException, IOException {
            // Decoding is already done by the reader, so any declared encoding in the XML does not
            // drive how characters are read.
            return ((AssertionDocument)(XmlBeans.getContextTypeLoader().parse(
                    reader, type, null)));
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
        public static AssertionDocument parse(java.io.Reader reader,
                                              XmlOptions options)
                throws XmlException, IOException {
            // Same as the Reader overload above, with the caller's parse options applied.
            return ((AssertionDocument)(XmlBeans.getContextTypeLoader().parse(
                    reader, type, options)));
        }

        /**
         * Parses an instance from a XMLStreamReader containing XML text.
         *
         * @param xsr The XMLStreamReader containing the XML.
         * @return An instance of this type.
         * @throws XmlException Thrown in case of parser failures.
         */
        public static AssertionDocument parse(javax.xml.stream.XMLStreamReader xsr)
                throws XmlException {
            // Reading begins at the StAX reader's current event. Only XmlException is declared for
            // failures.
            return ((AssertionDocument)(XmlBeans.getContextTypeLoader().parse(
                    xsr, type, null)));
        }

        /**
         * Parses an instance from a XMLStreamReader containing XML text.
         *
         * @param xsr     The XMLStreamReader containing the XML.
         * @param options The options to use when parsing.
         * @return An instance of this type.
         * @throws XmlException Thrown in case of parser failures.
         */
        public static AssertionDocument parse(javax.xml.stream.XMLStreamReader xsr,
                                              XmlOptions options)
                throws XmlException {
            // Same as the XMLStreamReader overload above, with the caller's parse options applied.
            return ((AssertionDocument)(XmlBeans.getContextTypeLoader().parse(
                    xsr, type, options)));
        }

        /**
         * Parses an instance from a Node containing XML text.
         *
         * @param node The Node containing the XML.
         * @return An instance of this type.
         * @throws XmlException Thrown in case of parser failures.
         */
        public static AssertionDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // The DOM node is bound to this document type.
            return ((AssertionDocument)(XmlBeans.getContextTypeLoader().parse(
                    node, type, null)));
        }

        /**
         * Parses an instance from a Node containing XML text.
         *
         * @param node    The Node containing the XML.
         * @param options The options to use when parsing.
         * @return An instance of this type.
         * @throws XmlException Thrown in case of parser failures.
         */
        public static AssertionDocument parse(org.w3c.dom.Node node,
                                              XmlOptions options)
                throws XmlException {
            // Same as the Node overload above, with the caller's parse options applied.
            return ((AssertionDocument)(XmlBeans.getContextTypeLoader().parse(
                    node, type, options)));
        }

        /**
         * Parses an instance from a InputStream of XML text.
         *
         * @param is The InputStream of XML text.
         * @return An instance of this type.
         * @throws XmlException       Thrown in case of parser failures.
         * @throws XMLStreamException Thrown as an underlying failure.
         */
        public static AssertionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream is)
                throws XmlException, XMLStreamException {
            // This overload takes XmlBeans' own XMLInputStream, not java.io.InputStream. Stream
            // errors surface as XMLStreamException.
            return ((AssertionDocument)(XmlBeans.getContextTypeLoader().parse(
                    is, type, null)));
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
        public static AssertionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream is,
                                              XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the XMLInputStream overload above, with the caller's parse options applied.
            return ((AssertionDocument)(XmlBeans.getContextTypeLoader().parse(
                    is, type, options)));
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
            // Returns a wrapping stream that validates events against this type as they are
            // consumed.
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
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "Assertion" element
     */
    AssertionType getAssertion();

    /**
     * Sets the "Assertion" element
     */
    void setAssertion(
            AssertionType assertion);

    /**
     * Appends and returns a new empty "Assertion" element
     */
    AssertionType addNewAssertion();
}
