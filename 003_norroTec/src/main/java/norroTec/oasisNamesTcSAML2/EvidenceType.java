package norroTec.oasisNamesTcSAML2;

/**
 * An XML Schema type specifying the content model of an Evidence element.
 */
public interface EvidenceType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the schema type for the Evidence content model from the same compiled type system
     * as EvidenceDocument, using the same string key. Both constants must stay in step with that
     * generated metadata, or resolution fails when the interface loads.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EvidenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("evidencetypeaeeatype");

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
    void xsetAssertionIDRefArray(
        org.apache.xmlbeans.XmlNCName[] assertionIDRefArray);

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
    void xsetAssertionURIRefArray(
        org.apache.xmlbeans.XmlAnyURI[] assertionURIRefArray);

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
    norroTec.oasisNamesTcSAML2.AssertionType[] getAssertionArray();

    /**
     * Gets ith "Assertion" element
     */
    norroTec.oasisNamesTcSAML2.AssertionType getAssertionArray(int i);

    /**
     * Returns number of "Assertion" element
     */
    int sizeOfAssertionArray();

    /**
     * Sets array of all "Assertion" element
     */
    void setAssertionArray(norroTec.oasisNamesTcSAML2.AssertionType[] assertionArray);

    /**
     * Sets ith "Assertion" element
     */
    void setAssertionArray(int i, norroTec.oasisNamesTcSAML2.AssertionType assertion);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Assertion" element
     */
    norroTec.oasisNamesTcSAML2.AssertionType insertNewAssertion(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Assertion" element
     */
    norroTec.oasisNamesTcSAML2.AssertionType addNewAssertion();

    /**
     * Removes the ith "Assertion" element
     */
    void removeAssertion(int i);

    /**
     * Gets array of all "EncryptedAssertion" elements
     */
    norroTec.oasisNamesTcSAML2.EncryptedElementType[] getEncryptedAssertionArray();

    /**
     * Gets ith "EncryptedAssertion" element
     */
    norroTec.oasisNamesTcSAML2.EncryptedElementType getEncryptedAssertionArray(
        int i);

    /**
     * Returns number of "EncryptedAssertion" element
     */
    int sizeOfEncryptedAssertionArray();

    /**
     * Sets array of all "EncryptedAssertion" element
     */
    void setEncryptedAssertionArray(
        norroTec.oasisNamesTcSAML2.EncryptedElementType[] encryptedAssertionArray);

    /**
     * Sets ith "EncryptedAssertion" element
     */
    void setEncryptedAssertionArray(int i,
        norroTec.oasisNamesTcSAML2.EncryptedElementType encryptedAssertion);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EncryptedAssertion" element
     */
    norroTec.oasisNamesTcSAML2.EncryptedElementType insertNewEncryptedAssertion(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EncryptedAssertion" element
     */
    norroTec.oasisNamesTcSAML2.EncryptedElementType addNewEncryptedAssertion();

    /**
     * Removes the ith "EncryptedAssertion" element
     */
    void removeEncryptedAssertion(int i);

    /**
     * A static factory class used to instantiate new instances of the type.
     */
    public static final class Factory {
        /**
         * Creates a standalone value of EvidenceType, not wrapped in an Evidence document element.
         * Use EvidenceDocument.Factory when a root Evidence element is wanted.
         */
        public static norroTec.oasisNamesTcSAML2.EvidenceType newInstance() {
            return (norroTec.oasisNamesTcSAML2.EvidenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                            .newInstance(norroTec.oasisNamesTcSAML2.EvidenceType.type,
                null);
        }

        /**
         * Options-taking form; the no-argument form passes null, so both build the same empty
         * content model by default.
         */
        public static norroTec.oasisNamesTcSAML2.EvidenceType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (norroTec.oasisNamesTcSAML2.EvidenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                            .newInstance(norroTec.oasisNamesTcSAML2.EvidenceType.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML2.EvidenceType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses text as EvidenceType content, meaning the children AssertionIDRef,
            // AssertionURIRef, Assertion and EncryptedAssertion, rather than as a document rooted
            // at Evidence. The result is cast to EvidenceType, so input not typed as this content
            // model does not yield a usable instance.
            return (norroTec.oasisNamesTcSAML2.EvidenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                            .parse(xmlAsString,
                norroTec.oasisNamesTcSAML2.EvidenceType.type, null);
        }

        public static norroTec.oasisNamesTcSAML2.EvidenceType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Caller options go straight to the context type loader; only this overload lets parse
            // settings take effect for string input.
            return (norroTec.oasisNamesTcSAML2.EvidenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                            .parse(xmlAsString,
                norroTec.oasisNamesTcSAML2.EvidenceType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.EvidenceType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file during the call; reading failures raise IOException and
            // malformed or mistyped XML raises XmlException.
            return (norroTec.oasisNamesTcSAML2.EvidenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                            .parse(file,
                norroTec.oasisNamesTcSAML2.EvidenceType.type, null);
        }

        public static norroTec.oasisNamesTcSAML2.EvidenceType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input with options; it mirrors the string form apart from the source.
            return (norroTec.oasisNamesTcSAML2.EvidenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                            .parse(file,
                norroTec.oasisNamesTcSAML2.EvidenceType.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.EvidenceType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read within this call, so connection failures appear as
            // IOException at the call site.
            return (norroTec.oasisNamesTcSAML2.EvidenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                            .parse(u,
                norroTec.oasisNamesTcSAML2.EvidenceType.type, null);
        }

        public static norroTec.oasisNamesTcSAML2.EvidenceType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL input with caller options, forwarded without change.
            return (norroTec.oasisNamesTcSAML2.EvidenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                            .parse(u,
                norroTec.oasisNamesTcSAML2.EvidenceType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.EvidenceType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read but not owned here; the caller stays responsible for closing it.
            return (norroTec.oasisNamesTcSAML2.EvidenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                            .parse(is,
                norroTec.oasisNamesTcSAML2.EvidenceType.type, null);
        }

        public static norroTec.oasisNamesTcSAML2.EvidenceType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream input with options; byte decoding follows the XML's own declaration unless
            // the options say otherwise.
            return (norroTec.oasisNamesTcSAML2.EvidenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                            .parse(is,
                norroTec.oasisNamesTcSAML2.EvidenceType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.EvidenceType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input supplies characters already decoded, so encoding is fixed by whoever
            // made the Reader.
            return (norroTec.oasisNamesTcSAML2.EvidenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                            .parse(r,
                norroTec.oasisNamesTcSAML2.EvidenceType.type, null);
        }

        public static norroTec.oasisNamesTcSAML2.EvidenceType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input with caller options.
            return (norroTec.oasisNamesTcSAML2.EvidenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                            .parse(r,
                norroTec.oasisNamesTcSAML2.EvidenceType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.EvidenceType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current event; only XmlException is declared for this
            // source.
            return (norroTec.oasisNamesTcSAML2.EvidenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                            .parse(sr,
                norroTec.oasisNamesTcSAML2.EvidenceType.type, null);
        }

        public static norroTec.oasisNamesTcSAML2.EvidenceType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX input with options; the context type loader handles it the same as the null
            // form apart from those settings.
            return (norroTec.oasisNamesTcSAML2.EvidenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                            .parse(sr,
                norroTec.oasisNamesTcSAML2.EvidenceType.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.EvidenceType parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Wraps an existing DOM node as EvidenceType content.
            return (norroTec.oasisNamesTcSAML2.EvidenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                            .parse(node,
                norroTec.oasisNamesTcSAML2.EvidenceType.type, null);
        }

        public static norroTec.oasisNamesTcSAML2.EvidenceType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM input with options, forwarded unchanged.
            return (norroTec.oasisNamesTcSAML2.EvidenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                            .parse(node,
                norroTec.oasisNamesTcSAML2.EvidenceType.type, options);
        }

        public static norroTec.oasisNamesTcSAML2.EvidenceType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy XMLInputStream source; callers must also handle that package's
            // XMLStreamException.
            return (norroTec.oasisNamesTcSAML2.EvidenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                            .parse(xis,
                norroTec.oasisNamesTcSAML2.EvidenceType.type, null);
        }

        public static norroTec.oasisNamesTcSAML2.EvidenceType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy stream input with caller options.
            return (norroTec.oasisNamesTcSAML2.EvidenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                            .parse(xis,
                norroTec.oasisNamesTcSAML2.EvidenceType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against EvidenceType as they are pulled,
            // without building a bean.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                norroTec.oasisNamesTcSAML2.EvidenceType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with options, for example an error listener to collect problems.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                norroTec.oasisNamesTcSAML2.EvidenceType.type, options);
        }

        /**
         * Private constructor; Factory only groups static creation methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
