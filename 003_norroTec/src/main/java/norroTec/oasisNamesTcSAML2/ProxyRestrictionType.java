package norroTec.oasisNamesTcSAML2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The ProxyRestrictionType schema type: a condition holding "Audience" values
 * and an optional "Count".
 */
public interface ProxyRestrictionType extends ConditionAbstractType {

    /**
     * Resolved once when the interface is initialized. The helper's class loader finds the
     * compiled schema type system by its fixed name, and the handle selects this type inside it.
     * If the class cannot be loaded, NoClassDefFoundError is thrown and the interface fails to
     * initialize.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ProxyRestrictionTypeHelper.proxyRestrictionTypeClass == null
                            ? ProxyRestrictionTypeHelper.proxyRestrictionTypeClass = ProxyRestrictionTypeHelper.classForName("norroTec.oasisNamesTcSAML2.ProxyRestrictionType")
                            : ProxyRestrictionTypeHelper.proxyRestrictionTypeClass)
                                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38"
            ).resolveHandle("proxyrestrictiontyped751type");

    /**
     * Gets array of all "Audience" elements
     */
    String[] getAudienceArray();

    /**
     * Gets ith "Audience" element
     */
    String getAudienceArray(int i);

    /**
     * Gets (as xml) array of all "Audience" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetAudienceArray();

    /**
     * Gets (as xml) ith "Audience" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAudienceArray(int i);

    /**
     * Returns number of "Audience" element
     */
    int sizeOfAudienceArray();

    /**
     * Sets array of all "Audience" element
     */
    void setAudienceArray(String[] audienceArray);

    /**
     * Sets ith "Audience" element
     */
    void setAudienceArray(int i, String audience);

    /**
     * Sets (as xml) array of all "Audience" element
     */
    void xsetAudienceArray(org.apache.xmlbeans.XmlAnyURI[] audienceArray);

    /**
     * Sets (as xml) ith "Audience" element
     */
    void xsetAudienceArray(int i, org.apache.xmlbeans.XmlAnyURI audience);

    /**
     * Inserts the value as the ith "Audience" element
     */
    void insertAudience(int i, String audience);

    /**
     * Appends the value as the last "Audience" element
     */
    void addAudience(String audience);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Audience" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewAudience(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Audience" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewAudience();

    /**
     * Removes the ith "Audience" element
     */
    void removeAudience(int i);

    /**
     * Gets the "Count" value
     */
    java.math.BigInteger getCount();

    /**
     * Gets (as xml) the "Count" value
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetCount();

    /**
     * True if has "Count" value
     */
    boolean isSetCount();

    /**
     * Sets the "Count" value
     */
    void setCount(java.math.BigInteger count);

    /**
     * Sets (as xml) the "Count" value
     */
    void xsetCount(org.apache.xmlbeans.XmlNonNegativeInteger count);

    /**
     * Unsets the "Count" value
     */
    void unsetCount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader, with default
         * options because null is passed.
         */
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionType newInstance() {
            return (norroTec.oasisNamesTcSAML2.ProxyRestrictionType) XmlBeans.getContextTypeLoader().newInstance(norroTec.oasisNamesTcSAML2.ProxyRestrictionType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are passed to the type
         * loader.
         */
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionType newInstance(XmlOptions options) {
            return (norroTec.oasisNamesTcSAML2.ProxyRestrictionType) XmlBeans.getContextTypeLoader().newInstance(norroTec.oasisNamesTcSAML2.ProxyRestrictionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as this schema type. Malformed XML, or a document the type loader
            // rejects for this type, raises XmlException.
            return (norroTec.oasisNamesTcSAML2.ProxyRestrictionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, norroTec.oasisNamesTcSAML2.ProxyRestrictionType.type, null);
        }

        /**
         * Same as the string form, with caller options such as validation or load settings.
         */
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (norroTec.oasisNamesTcSAML2.ProxyRestrictionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, norroTec.oasisNamesTcSAML2.ProxyRestrictionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionType parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file as this type. I/O failures surface as IOException, and
            // parse failures as XmlException.
            return (norroTec.oasisNamesTcSAML2.ProxyRestrictionType) XmlBeans.getContextTypeLoader().parse(file, norroTec.oasisNamesTcSAML2.ProxyRestrictionType.type, null);
        }

        /**
         * File form with caller-supplied options.
         */
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (norroTec.oasisNamesTcSAML2.ProxyRestrictionType) XmlBeans.getContextTypeLoader().parse(file, norroTec.oasisNamesTcSAML2.ProxyRestrictionType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionType parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the URL and parses the content as this type. Network or read errors raise
            // IOException.
            return (norroTec.oasisNamesTcSAML2.ProxyRestrictionType) XmlBeans.getContextTypeLoader().parse(u, norroTec.oasisNamesTcSAML2.ProxyRestrictionType.type, null);
        }

        /**
         * URL form with caller-supplied options.
         */
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (norroTec.oasisNamesTcSAML2.ProxyRestrictionType) XmlBeans.getContextTypeLoader().parse(u, norroTec.oasisNamesTcSAML2.ProxyRestrictionType.type, options);
        }

        /**
         * @param is InputStream from which to load an xml document
         */
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionType parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from the stream as this type. This method does not close the stream.
            return (norroTec.oasisNamesTcSAML2.ProxyRestrictionType) XmlBeans.getContextTypeLoader().parse(is, norroTec.oasisNamesTcSAML2.ProxyRestrictionType.type, null);
        }

        /**
         * Stream form with caller-supplied options.
         */
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (norroTec.oasisNamesTcSAML2.ProxyRestrictionType) XmlBeans.getContextTypeLoader().parse(is, norroTec.oasisNamesTcSAML2.ProxyRestrictionType.type, options);
        }

        /**
         * @param r Reader from which to load an xml document
         */
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionType parse(java.io.Reader r) throws XmlException, IOException {
            // Parses from the character reader, so decoding is left to the reader rather than to
            // the XML declaration.
            return (norroTec.oasisNamesTcSAML2.ProxyRestrictionType) XmlBeans.getContextTypeLoader().parse(r, norroTec.oasisNamesTcSAML2.ProxyRestrictionType.type, null);
        }

        /**
         * Reader form with caller-supplied options.
         */
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (norroTec.oasisNamesTcSAML2.ProxyRestrictionType) XmlBeans.getContextTypeLoader().parse(r, norroTec.oasisNamesTcSAML2.ProxyRestrictionType.type, options);
        }

        /**
         * @param sr XMLStreamReader from which to load an xml document
         */
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from the StAX reader's current position as this type.
            return (norroTec.oasisNamesTcSAML2.ProxyRestrictionType) XmlBeans.getContextTypeLoader().parse(sr, norroTec.oasisNamesTcSAML2.ProxyRestrictionType.type, null);
        }

        /**
         * StAX form with caller-supplied options.
         */
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (norroTec.oasisNamesTcSAML2.ProxyRestrictionType) XmlBeans.getContextTypeLoader().parse(sr, norroTec.oasisNamesTcSAML2.ProxyRestrictionType.type, options);
        }

        /**
         * @param node the Node to use as the root of an xml document
         */
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionType parse(org.w3c.dom.Node node) throws XmlException {
            // Parses the DOM node as the root of a document of this type.
            return (norroTec.oasisNamesTcSAML2.ProxyRestrictionType) XmlBeans.getContextTypeLoader().parse(node, norroTec.oasisNamesTcSAML2.ProxyRestrictionType.type, null);
        }

        /**
         * DOM form with caller-supplied options.
         */
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (norroTec.oasisNamesTcSAML2.ProxyRestrictionType) XmlBeans.getContextTypeLoader().parse(node, norroTec.oasisNamesTcSAML2.ProxyRestrictionType.type, options);
        }

        /**
         * Parses from the xmlbeans XMLInputStream, which can also raise its own
         * XMLStreamException.
         */
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (norroTec.oasisNamesTcSAML2.ProxyRestrictionType) XmlBeans.getContextTypeLoader().parse(xis, norroTec.oasisNamesTcSAML2.ProxyRestrictionType.type, null);
        }

        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (norroTec.oasisNamesTcSAML2.ProxyRestrictionType) XmlBeans.getContextTypeLoader().parse(xis, norroTec.oasisNamesTcSAML2.ProxyRestrictionType.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, norroTec.oasisNamesTcSAML2.ProxyRestrictionType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, norroTec.oasisNamesTcSAML2.ProxyRestrictionType.type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
