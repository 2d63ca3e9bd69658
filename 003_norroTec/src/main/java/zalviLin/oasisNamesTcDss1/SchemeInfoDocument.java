package zalviLin.oasisNamesTcDss1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.solsavan.uri.x01903.v12.ObjectIdentifierType;
import org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType;
import org.w3.x2000.x09.xmldsig.DigestValueType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: SchemeInfo
 * Java type: zalviLin.oasisNamesTcDss1.SchemeInfoDocument
 */
public interface SchemeInfoDocument extends XmlObject {
    /**
     * A reference to the main element of this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemeInfoDocumentHelper.cachedSchemeInfoDocumentClass == null ? (SchemeInfoDocumentHelper.cachedSchemeInfoDocumentClass = SchemeInfoDocumentHelper.classForName("zalviLin.oasisNamesTcDss1.SchemeInfoDocument")) : SchemeInfoDocumentHelper.cachedSchemeInfoDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("schemeinfo3a92doctype");

    /**
     * Gets the "SchemeInfo" element
     */
    SchemeInfo getSchemeInfo();

    /**
     * Sets the "SchemeInfo" element
     */
    void setSchemeInfo(SchemeInfo schemeInfo);

    /**
     * Appends and returns a new empty "SchemeInfo" element
     */
    SchemeInfo addNewSchemeInfo();

    /**
     * An XML SchemeInfo element.
     * <p>
     * This is a complex type.
     */
    interface SchemeInfo extends XmlObject {
        /**
         * A reference to the type of this element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemeInfoDocumentHelper.cachedSchemeInfoClass == null ? (SchemeInfoDocumentHelper.cachedSchemeInfoClass = SchemeInfoDocumentHelper.classForName("zalviLin.oasisNamesTcDss1.SchemeInfoDocument$SchemeInfo")) : SchemeInfoDocumentHelper.cachedSchemeInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("schemeinfo4f43elemtype");

        /**
         * Gets the "SchemeName" element
         */
        InternationalNamesType getSchemeName();

        /**
         * Sets the "SchemeName" element
         */
        void setSchemeName(InternationalNamesType schemeName);

        /**
         * Appends and returns a new empty "SchemeName" element
         */
        InternationalNamesType addNewSchemeName();

        /**
         * Gets the "TSLSequenceNumber" element
         */
        BigInteger getTSLSequenceNumber();

        /**
         * Gets (as xml) the "TSLSequenceNumber" element
         */
        XmlInteger xgetTSLSequenceNumber();

        /**
         * Sets the "TSLSequenceNumber" element
         */
        void setTSLSequenceNumber(BigInteger tslSequenceNumber);

        /**
         * Sets (as xml) the "TSLSequenceNumber" element
         */
        void xsetTSLSequenceNumber(XmlInteger tslSequenceNumber);

        /**
         * Gets the "TSLDigestAlgorithm" element
         */
        ObjectIdentifierType getTSLDigestAlgorithm();

        /**
         * Sets the "TSLDigestAlgorithm" element
         */
        void setTSLDigestAlgorithm(ObjectIdentifierType tslDigestAlgorithm);

        /**
         * Appends and returns a new empty "TSLDigestAlgorithm" element
         */
        ObjectIdentifierType addNewTSLDigestAlgorithm();

        /**
         * Gets the "TSLDigestValue" element
         */
        byte[] getTSLDigestValue();

        /**
         * Gets (as xml) the "TSLDigestValue" element
         */
        DigestValueType xgetTSLDigestValue();

        /**
         * Sets the "TSLDigestValue" element
         */
        void setTSLDigestValue(byte[] tslDigestValue);

        /**
         * Sets (as xml) the "TSLDigestValue" element
         */
        void xsetTSLDigestValue(DigestValueType tslDigestValue);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates an empty SchemeInfo through the thread's context type loader; a null options
             * argument means default options.
             */
            public static SchemeInfo newInstance() {
                return (SchemeInfo) XmlBeans.getContextTypeLoader().newInstance(SchemeInfo.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options are passed to the type
             * loader.
             */
            public static SchemeInfo newInstance(XmlOptions options) {
                return (SchemeInfo) XmlBeans.getContextTypeLoader().newInstance(SchemeInfo.type, options);
            }

            /**
             * Private so that Factory is only a holder for static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document whose root is meant to be SchemeInfo, typed by
         * SchemeInfoDocument.type.
         */
        public static SchemeInfoDocument newInstance() {
            return (SchemeInfoDocument) XmlBeans.getContextTypeLoader().newInstance(SchemeInfoDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader.
         */
        public static SchemeInfoDocument newInstance(XmlOptions options) {
            return (SchemeInfoDocument) XmlBeans.getContextTypeLoader().newInstance(SchemeInfoDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SchemeInfoDocument parse(String xmlAsString) throws XmlException {
            // Every parse overload passes SchemeInfoDocument.type so the result can be cast to
            // this interface; a null options argument means defaults. Malformed input is reported
            // as XmlException.
            return (SchemeInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SchemeInfoDocument.type, null);
        }

        /**
         * Same as the single-argument form, with the caller's options.
         */
        public static SchemeInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SchemeInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SchemeInfoDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SchemeInfoDocument parse(File file) throws XmlException, IOException {
            // Reading the file can also fail with IOException, separate from XML errors.
            return (SchemeInfoDocument) XmlBeans.getContextTypeLoader().parse(file, SchemeInfoDocument.type, null);
        }

        /**
         * File parse with the caller's options.
         */
        public static SchemeInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SchemeInfoDocument) XmlBeans.getContextTypeLoader().parse(file, SchemeInfoDocument.type, options);
        }

        /**
         * The URL is opened by the loader, so network or IO failures surface as IOException.
         */
        public static SchemeInfoDocument parse(URL u) throws XmlException, IOException {
            return (SchemeInfoDocument) XmlBeans.getContextTypeLoader().parse(u, SchemeInfoDocument.type, null);
        }

        /**
         * URL parse with the caller's options.
         */
        public static SchemeInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SchemeInfoDocument) XmlBeans.getContextTypeLoader().parse(u, SchemeInfoDocument.type, options);
        }

        /**
         * The stream is read by the loader.
         */
        public static SchemeInfoDocument parse(InputStream is) throws XmlException, IOException {
            return (SchemeInfoDocument) XmlBeans.getContextTypeLoader().parse(is, SchemeInfoDocument.type, null);
        }

        /**
         * Stream parse with the caller's options.
         */
        public static SchemeInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SchemeInfoDocument) XmlBeans.getContextTypeLoader().parse(is, SchemeInfoDocument.type, options);
        }

        /**
         * A character Reader skips byte-level encoding detection; the text is already decoded.
         */
        public static SchemeInfoDocument parse(Reader r) throws XmlException, IOException {
            return (SchemeInfoDocument) XmlBeans.getContextTypeLoader().parse(r, SchemeInfoDocument.type, null);
        }

        /**
         * Reader parse with the caller's options.
         */
        public static SchemeInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SchemeInfoDocument) XmlBeans.getContextTypeLoader().parse(r, SchemeInfoDocument.type, options);
        }

        /**
         * Starts from the StAX reader's current position.
         */
        public static SchemeInfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (SchemeInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, SchemeInfoDocument.type, null);
        }

        /**
         * StAX parse with the caller's options.
         */
        public static SchemeInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SchemeInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, SchemeInfoDocument.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node.
         */
        public static SchemeInfoDocument parse(Node node) throws XmlException {
            return (SchemeInfoDocument) XmlBeans.getContextTypeLoader().parse(node, SchemeInfoDocument.type, null);
        }

        /**
         * DOM parse with the caller's options.
         */
        public static SchemeInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SchemeInfoDocument) XmlBeans.getContextTypeLoader().parse(node, SchemeInfoDocument.type, options);
        }

        /**
         * The legacy XMLBeans stream type can also fail with XMLStreamException.
         */
        public static SchemeInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SchemeInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, SchemeInfoDocument.type, null);
        }

        /**
         * Legacy stream parse with the caller's options.
         */
        public static SchemeInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SchemeInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, SchemeInfoDocument.type, options);
        }

        /**
         * Wraps the stream so events are checked against SchemeInfoDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SchemeInfoDocument.type, null);
        }

        /**
         * Validating wrapper with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SchemeInfoDocument.type, options);
        }

        /**
         * Private so that Factory is only a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
