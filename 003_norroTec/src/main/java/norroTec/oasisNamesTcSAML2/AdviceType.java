package norroTec.oasisNamesTcSAML2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38.AdviceType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public interface AdviceType extends XmlObject {
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AdviceTypeClassHelper.cachedClass == null
            ? (AdviceTypeClassHelper.cachedClass = AdviceTypeClassHelper.classForName("norroTec.oasisNamesTcSAML2.AdviceType"))
            : AdviceTypeClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("advicetypeb28btype");

    /**
     * An XML schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38.AdviceType(@urn:oasis:names:tc:SAML:2.0:assertion).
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
        public static AdviceType newInstance() {
            // Passing null options makes the context type loader fall back to its defaults. The
            // result is a fresh, empty fragment typed as AdviceType, not attached to any document.
            return ((AdviceType)(XmlBeans.getContextTypeLoader().newInstance(type,
                    null)));
        }

        /**
         * Returns a new mutable instance of this type.
         *
         * @param options The options to use when creating this instance.
         * @return A new, unanchored instance of this type.
         */
        public static AdviceType newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's options shape the new instance. A
            // null here behaves exactly like newInstance().
            return ((AdviceType)(XmlBeans.getContextTypeLoader().newInstance(type,
                    options)));
        }

        /**
         * Parses an instance from a String of XML text.
         *
         * @param xmlAsString The string containing the XML.
         * @return An instance of this type.
         * @throws XmlException Thrown in case of parser failures.
         */
        public static AdviceType parse(java.lang.String xmlAsString)
                throws XmlException {
            // The text is parsed against this schema type, so the root content must conform to
            // AdviceType. Malformed XML surfaces as XmlException, not as a null result.
            return ((AdviceType)(XmlBeans.getContextTypeLoader().parse(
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
        public static AdviceType parse(java.lang.String xmlAsString,
                                       XmlOptions options)
                throws XmlException {
            // Options such as validation or entity handling are applied during parsing. The cast
            // relies on the loader returning an object bound to this type.
            return ((AdviceType)(XmlBeans.getContextTypeLoader().parse(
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
        public static AdviceType parse(java.io.File file)
                throws XmlException, IOException {
            // The file is read and parsed in one call. Read failures arrive as IOException, while
            // parse and schema failures arrive as XmlException.
            return ((AdviceType)(XmlBeans.getContextTypeLoader().parse(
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
        public static AdviceType parse(java.io.File file,
                                       XmlOptions options)
                throws XmlException, IOException {
            // Same as the file overload above, with the caller's parse options applied.
            return ((AdviceType)(XmlBeans.getContextTypeLoader().parse(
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
        public static AdviceType parse(java.net.URL url)
                throws XmlException, IOException {
            // The URL is opened and read by the loader. Network or read failures surface as
            // IOException.
            return ((AdviceType)(XmlBeans.getContextTypeLoader().parse(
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
        public static AdviceType parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            // Same as the URL overload above, with the caller's parse options applied.
            return ((AdviceType)(XmlBeans.getContextTypeLoader().parse(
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
        public static AdviceType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // The stream is consumed by the parser. Closing it stays with the caller, since
            // nothing here closes it.
            return ((AdviceType)(XmlBeans.getContextTypeLoader().parse(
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
        public static AdviceType parse(java.io.InputStream is,
                                       XmlOptions options)
                throws XmlException, IOException {
            // Same as the InputStream overload above, with the caller's parse options applied.
            return ((AdviceType)(XmlBeans.getContextTypeLoader().parse(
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
        public static AdviceType parse(java.io.Reader reader)
                throws XmlException, IOException {
            // Characters come from the reader, so the caller's reader, not the XML declaration,
            // decides the decoding.
            return ((AdviceType)(XmlBeans.getContextTypeLoader().parse(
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
        public static AdviceType parse(java.io.Reader reader,
                                       XmlOptions options)
                throws XmlException, IOException {
            // Same as the Reader overload above, with the caller's parse options applied.
            return ((AdviceType)(XmlBeans.getContextTypeLoader().parse(
                    reader, type, options)));
        }

        /**
         * Parses an instance from a XMLStreamReader containing XML text.
         *
         * @param xsr The XMLStreamReader containing the XML.
         * @return An instance of this type.
         * @throws XmlException Thrown in case of parser failures.
         */
        public static AdviceType parse(javax.xml.stream.XMLStreamReader xsr)
                throws XmlException {
            // Parsing starts from the StAX reader's current position. Only XmlException is
            // declared, so read errors are reported through it.
            return ((AdviceType)(XmlBeans.getContextTypeLoader().parse(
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
        public static AdviceType parse(javax.xml.stream.XMLStreamReader xsr,
                                       XmlOptions options)
                throws XmlException {
            // Same as the XMLStreamReader overload above, with the caller's parse options applied.
            return ((AdviceType)(XmlBeans.getContextTypeLoader().parse(
                    xsr, type, options)));
        }

        /**
         * Parses an instance from a Node containing XML text.
         *
         * @param node The Node containing the XML.
         * @return An instance of this type.
         * @throws XmlException Thrown in case of parser failures.
         */
        public static AdviceType parse(org.w3c.dom.Node node)
                throws XmlException {
            // The DOM node is converted into a typed instance of this schema type.
            return ((AdviceType)(XmlBeans.getContextTypeLoader().parse(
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
        public static AdviceType parse(org.w3c.dom.Node node,
                                       XmlOptions options)
                throws XmlException {
            // Same as the Node overload above, with the caller's parse options applied.
            return ((AdviceType)(XmlBeans.getContextTypeLoader().parse(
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
        public static AdviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream is)
                throws XmlException, XMLStreamException {
            // This overload takes the XmlBeans XMLInputStream type, which is distinct from
            // java.io.InputStream. Its stream errors come back as XMLStreamException.
            return ((AdviceType)(XmlBeans.getContextTypeLoader().parse(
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
        public static AdviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream is,
                                       XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the XMLInputStream overload above, with the caller's parse options applied.
            return ((AdviceType)(XmlBeans.getContextTypeLoader().parse(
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
            // Wraps the stream so that events are checked against this type as they are read.
            // Nothing is parsed eagerly.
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
            // Same wrapping as above, with the caller's options applied to validation.
            return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, options));
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets array of all "AssertionIDRef" elements
     */
    java.lang.String[] getAssertionIDRefArray();

    /**
     * Gets ith "AssertionIDRef" element
     */
    java.lang.String getAssertionIDRefArray(int i);

    /**
     * Gets (as xml) array of all "AssertionIDRef" elements
     */
    org.apache.xmlbeans.XmlNCName[] xgetAssertionIDRefArray();

    /**
     * Gets (as xml) ith "AssertionIDRef" element
     */
    org.apache.xmlbeans.XmlNCName xgetAssertionIDRefArray(int i);

    /**
     * Returns number of "AssertionIDRef" element
     */
    int sizeOfAssertionIDRefArray();

    /**
     * Sets array of all "AssertionIDRef" element
     */
    void setAssertionIDRefArray(java.lang.String[] assertionIDRefArray);

    /**
     * Sets ith "AssertionIDRef" element
     */
    void setAssertionIDRefArray(int i, java.lang.String assertionIDRef);

    /**
     * Sets (as xml) array of all "AssertionIDRef" element
     */
    void xsetAssertionIDRefArray(org.apache.xmlbeans.XmlNCName[] assertionIDRefArray);

    /**
     * Sets (as xml) ith "AssertionIDRef" element
     */
    void xsetAssertionIDRefArray(int i,
                                 org.apache.xmlbeans.XmlNCName assertionIDRef);

    /**
     * Inserts the value as the ith "AssertionIDRef" element
     */
    void insertAssertionIDRef(int i, java.lang.String assertionIDRef);

    /**
     * Appends the value as the last "AssertionIDRef" element
     */
    void addAssertionIDRef(java.lang.String assertionIDRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssertionIDRef" element
     */
    org.apache.xmlbeans.XmlNCName insertNewAssertionIDRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AssertionIDRef" element
     */
    org.apache.xmlbeans.XmlNCName addNewAssertionIDRef();

    /**
     * Removes the ith "AssertionIDRef" element
     */
    void removeAssertionIDRef(int i);

    /**
     * Gets array of all "AssertionURIRef" elements
     */
    java.lang.String[] getAssertionURIRefArray();

    /**
     * Gets ith "AssertionURIRef" element
     */
    java.lang.String getAssertionURIRefArray(int i);

    /**
     * Gets (as xml) array of all "AssertionURIRef" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetAssertionURIRefArray();

    /**
     * Gets (as xml) ith "AssertionURIRef" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAssertionURIRefArray(int i);

    /**
     * Returns number of "AssertionURIRef" element
     */
    int sizeOfAssertionURIRefArray();

    /**
     * Sets array of all "AssertionURIRef" element
     */
    void setAssertionURIRefArray(java.lang.String[] assertionURIRefArray);

    /**
     * Sets ith "AssertionURIRef" element
     */
    void setAssertionURIRefArray(int i, java.lang.String assertionURIRef);

    /**
     * Sets (as xml) array of all "AssertionURIRef" element
     */
    void xsetAssertionURIRefArray(org.apache.xmlbeans.XmlAnyURI[] assertionURIRefArray);

    /**
     * Sets (as xml) ith "AssertionURIRef" element
     */
    void xsetAssertionURIRefArray(int i,
                                  org.apache.xmlbeans.XmlAnyURI assertionURIRef);

    /**
     * Inserts the value as the ith "AssertionURIRef" element
     */
    void insertAssertionURIRef(int i, java.lang.String assertionURIRef);

    /**
     * Appends the value as the last "AssertionURIRef" element
     */
    void addAssertionURIRef(java.lang.String assertionURIRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssertionURIRef" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewAssertionURIRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AssertionURIRef" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewAssertionURIRef();

    /**
     * Removes the ith "AssertionURIRef" element
     */
    void removeAssertionURIRef(int i);

    /**
     * Gets array of all "Assertion" elements
     */
    AssertionType[] getAssertionArray();

    /**
     * Gets ith "Assertion" element
     */
    AssertionType getAssertionArray(int i);

    /**
     * Returns number of "Assertion" element
     */
    int sizeOfAssertionArray();

    /**
     * Sets array of all "Assertion" element
     */
    void setAssertionArray(
            AssertionType[] assertionArray);

    /**
     * Sets ith "Assertion" element
     */
    void setAssertionArray(int i,
                           AssertionType assertion);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Assertion" element
     */
    AssertionType insertNewAssertion(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Assertion" element
     */
    AssertionType addNewAssertion();

    /**
     * Removes the ith "Assertion" element
     */
    void removeAssertion(int i);

    /**
     * Gets array of all "EncryptedAssertion" elements
     */
    EncryptedElementType[] getEncryptedAssertionArray();

    /**
     * Gets ith "EncryptedAssertion" element
     */
    EncryptedElementType getEncryptedAssertionArray(int i);

    /**
     * Returns number of "EncryptedAssertion" element
     */
    int sizeOfEncryptedAssertionArray();

    /**
     * Sets array of all "EncryptedAssertion" element
     */
    void setEncryptedAssertionArray(
            EncryptedElementType[] encryptedAssertionArray);

    /**
     * Sets ith "EncryptedAssertion" element
     */
    void setEncryptedAssertionArray(int i,
                                    EncryptedElementType encryptedAssertion);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EncryptedAssertion" element
     */
    EncryptedElementType insertNewEncryptedAssertion(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EncryptedAssertion" element
     */
    EncryptedElementType addNewEncryptedAssertion();

    /**
     * Removes the ith "EncryptedAssertion" element
     */
    void removeEncryptedAssertion(int i);
}
