/*
 * Gives the StatementAbstractType schema type a Java entry point. The static type field looks up
 * its SchemaType once, and every Factory method hands that SchemaType to the context type loader
 * to create, parse or stream-validate XML as this type. Referencing type from any factory method
 * triggers the interface's initialization, so the lookup has always finished before a factory call
 * runs. Each overload without XmlOptions passes null so the loader's defaults apply, and its twin
 * forwards the caller's options unchanged.
 */
package norroTec.oasisNamesTcSAML2;

/**
 * The StatementAbstractType schema type.
 */
public interface StatementAbstractType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is initialized. The helper caches the Class for this
     * interface, that class's loader is used to load the named schema type system, and
     * resolveHandle picks this type out of it. If the class cannot be found, the helper rethrows
     * ClassNotFoundException as NoClassDefFoundError, so initialization fails rather than leaving
     * type null. ProxyRestrictionType and StatementDocument name the same type system string and
     * differ only in the handle they resolve.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (StatementAbstractTypeHelper.statementAbstractTypeClass == null
                            ? StatementAbstractTypeHelper.statementAbstractTypeClass = StatementAbstractTypeHelper.classForName("norroTec.oasisNamesTcSAML2.StatementAbstractType")
                            : StatementAbstractTypeHelper.statementAbstractTypeClass)
                                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38"
            ).resolveHandle("statementabstracttype2c52type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through XmlBeans.getContextTypeLoader(), which follows the
         * calling thread's context class loader rather than the loader used to find type, so the
         * thread a caller runs on can matter.
         */
        public static norroTec.oasisNamesTcSAML2.StatementAbstractType newInstance() {
            return (norroTec.oasisNamesTcSAML2.StatementAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(norroTec.oasisNamesTcSAML2.StatementAbstractType.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader instead of
         * null.
         */
        public static norroTec.oasisNamesTcSAML2.StatementAbstractType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (norroTec.oasisNamesTcSAML2.StatementAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(norroTec.oasisNamesTcSAML2.StatementAbstractType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static norroTec.oasisNamesTcSAML2.StatementAbstractType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML typed as StatementAbstractType with default options;
            // content that cannot be parsed surfaces as XmlException.
            return (norroTec.oasisNamesTcSAML2.StatementAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, norroTec.oasisNamesTcSAML2.StatementAbstractType.type, null);
        }

        /**
         * Same string parse, with the caller's options passed to the loader.
         */
        public static norroTec.oasisNamesTcSAML2.StatementAbstractType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (norroTec.oasisNamesTcSAML2.StatementAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, norroTec.oasisNamesTcSAML2.StatementAbstractType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static norroTec.oasisNamesTcSAML2.StatementAbstractType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and then parses it; problems reading the file surface as IOException,
            // separate from XmlException for content that fails to parse.
            return (norroTec.oasisNamesTcSAML2.StatementAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, norroTec.oasisNamesTcSAML2.StatementAbstractType.type, null);
        }

        /**
         * File parse with caller options; the exception split is the same as in the default form.
         */
        public static norroTec.oasisNamesTcSAML2.StatementAbstractType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.StatementAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, norroTec.oasisNamesTcSAML2.StatementAbstractType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static norroTec.oasisNamesTcSAML2.StatementAbstractType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so failures in reaching or reading the
            // resource come back as IOException.
            return (norroTec.oasisNamesTcSAML2.StatementAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, norroTec.oasisNamesTcSAML2.StatementAbstractType.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static norroTec.oasisNamesTcSAML2.StatementAbstractType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.StatementAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, norroTec.oasisNamesTcSAML2.StatementAbstractType.type, options);
        }

        /**
         * @param is InputStream from which to load an xml document
         */
        public static norroTec.oasisNamesTcSAML2.StatementAbstractType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, leaving character decoding to the XML parser, unlike the Reader
            // form, which receives characters that are already decoded.
            return (norroTec.oasisNamesTcSAML2.StatementAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, norroTec.oasisNamesTcSAML2.StatementAbstractType.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static norroTec.oasisNamesTcSAML2.StatementAbstractType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.StatementAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, norroTec.oasisNamesTcSAML2.StatementAbstractType.type, options);
        }

        /**
         * @param r Reader from which to load an xml document
         */
        public static norroTec.oasisNamesTcSAML2.StatementAbstractType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the Reader, so any decoding has already been done by whoever
            // built the Reader.
            return (norroTec.oasisNamesTcSAML2.StatementAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, norroTec.oasisNamesTcSAML2.StatementAbstractType.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static norroTec.oasisNamesTcSAML2.StatementAbstractType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.StatementAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, norroTec.oasisNamesTcSAML2.StatementAbstractType.type, options);
        }

        /**
         * @param sr XMLStreamReader from which to load an xml document
         */
        public static norroTec.oasisNamesTcSAML2.StatementAbstractType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX XMLStreamReader; unlike the File, URL, InputStream and
            // Reader forms, it declares only XmlException.
            return (norroTec.oasisNamesTcSAML2.StatementAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, norroTec.oasisNamesTcSAML2.StatementAbstractType.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static norroTec.oasisNamesTcSAML2.StatementAbstractType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (norroTec.oasisNamesTcSAML2.StatementAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, norroTec.oasisNamesTcSAML2.StatementAbstractType.type, options);
        }

        /**
         * @param node the Node to use as the root of an xml document
         */
        public static norroTec.oasisNamesTcSAML2.StatementAbstractType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node, using it as the root of the xml document, instead
            // of reading serialized text.
            return (norroTec.oasisNamesTcSAML2.StatementAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, norroTec.oasisNamesTcSAML2.StatementAbstractType.type, null);
        }

        /**
         * DOM load with caller options.
         */
        public static norroTec.oasisNamesTcSAML2.StatementAbstractType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (norroTec.oasisNamesTcSAML2.StatementAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, norroTec.oasisNamesTcSAML2.StatementAbstractType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type and therefore also declares its
         * XMLStreamException alongside XmlException.
         */
        public static norroTec.oasisNamesTcSAML2.StatementAbstractType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (norroTec.oasisNamesTcSAML2.StatementAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, norroTec.oasisNamesTcSAML2.StatementAbstractType.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static norroTec.oasisNamesTcSAML2.StatementAbstractType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (norroTec.oasisNamesTcSAML2.StatementAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, norroTec.oasisNamesTcSAML2.StatementAbstractType.type, options);
        }

        /**
         * Builds no object; instead it returns a stream that wraps xis so the events read through
         * it are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, norroTec.oasisNamesTcSAML2.StatementAbstractType.type, null);
        }

        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, norroTec.oasisNamesTcSAML2.StatementAbstractType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
