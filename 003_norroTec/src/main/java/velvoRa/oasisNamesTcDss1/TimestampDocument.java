package velvoRa.oasisNamesTcDss1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML document type.
 * Localname: Timestamp
 * Java type: velvoRa.oasisNamesTcDss1.TimestampDocument
 */
public interface TimestampDocument extends XmlObject {
    /**
     * Looked up once, at interface load, through this interface's class loader. The index name
     * must match the compiled schema, or the interface cannot initialise.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimestampDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38")
            .resolveHandle("timestamp6ec1doctype");

    /**
     * Gets the "Timestamp" element
     */
    Timestamp getTimestamp();

    /**
     * Sets the "Timestamp" element
     */
    void setTimestamp(Timestamp timestamp);

    /**
     * Appends and returns a new empty "Timestamp" element
     */
    Timestamp addNewTimestamp();

    /**
     * An XML Timestamp element.
     *
     * This is a complex type.
     */
    interface Timestamp extends XmlObject {
        /**
         * Signature, RFC3161TimeStampToken and Other each have their own isSet and unset methods,
         * so any of them may be absent. Check isSet before using what a getter returns. The token
         * is carried as base64 in XML and as raw bytes through the byte array accessors.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timestamp.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("timestamp3c1felemtype");

        /**
         * Gets the "Signature" element
         */
        org.w3.x2000.x09.xmldsig.SignatureType getSignature();

        /**
         * True if has "Signature" element
         */
        boolean isSetSignature();

        /**
         * Sets the "Signature" element
         */
        void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);

        /**
         * Appends and returns a new empty "Signature" element
         */
        org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();

        /**
         * Unsets the "Signature" element
         */
        void unsetSignature();

        /**
         * Gets the "RFC3161TimeStampToken" element
         */
        byte[] getRFC3161TimeStampToken();

        /**
         * Gets (as xml) the "RFC3161TimeStampToken" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetRFC3161TimeStampToken();

        /**
         * True if has "RFC3161TimeStampToken" element
         */
        boolean isSetRFC3161TimeStampToken();

        /**
         * Sets the "RFC3161TimeStampToken" element
         */
        void setRFC3161TimeStampToken(byte[] rfc3161TimeStampToken);

        /**
         * Sets (as xml) the "RFC3161TimeStampToken" element
         */
        void xsetRFC3161TimeStampToken(org.apache.xmlbeans.XmlBase64Binary rfc3161TimeStampToken);

        /**
         * Unsets the "RFC3161TimeStampToken" element
         */
        void unsetRFC3161TimeStampToken();

        /**
         * Gets the "Other" element
         */
        AnyType getOther();

        /**
         * True if has "Other" element
         */
        boolean isSetOther();

        /**
         * Sets the "Other" element
         */
        void setOther(AnyType other);

        /**
         * Appends and returns a new empty "Other" element
         */
        AnyType addNewOther();

        /**
         * Unsets the "Other" element
         */
        void unsetOther();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates an empty Timestamp with none of its children set. There are no parse methods
             * here; a Timestamp read from XML comes through the document factory below.
             */
            public static Timestamp newInstance() {
                return (Timestamp) XmlBeans.getContextTypeLoader().newInstance(Timestamp.type, null);
            }

            /**
             * Options are passed on as given; the form without options passes null.
             */
            public static Timestamp newInstance(XmlOptions options) {
                return (Timestamp) XmlBeans.getContextTypeLoader().newInstance(Timestamp.type, options);
            }

            /**
             * The private constructor leaves only the static methods.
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
         * Created through the context class loader's type loader. That loader must see the same
         * schema that resolved type, or the cast fails.
         */
        public static TimestampDocument newInstance() {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().newInstance(TimestampDocument.type, null);
        }

        public static TimestampDocument newInstance(XmlOptions options) {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().newInstance(TimestampDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TimestampDocument parse(String xmlAsString) throws XmlException {
            // The root must be Timestamp; any other root, or input that is not XML, throws
            // XmlException.
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimestampDocument.type,
                    null);
        }

        public static TimestampDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimestampDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TimestampDocument parse(File file) throws XmlException, IOException {
            // IOException is for read failures on the source, kept apart from XmlException for
            // content or type errors.
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(file, TimestampDocument.type, null);
        }

        public static TimestampDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(file, TimestampDocument.type, options);
        }

        public static TimestampDocument parse(java.net.URL u) throws XmlException, IOException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(u, TimestampDocument.type, null);
        }

        public static TimestampDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(u, TimestampDocument.type, options);
        }

        /**
         * The stream is read but not closed here; the caller keeps ownership.
         */
        public static TimestampDocument parse(InputStream is) throws XmlException, IOException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(is, TimestampDocument.type, null);
        }

        public static TimestampDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(is, TimestampDocument.type, options);
        }

        public static TimestampDocument parse(Reader r) throws XmlException, IOException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(r, TimestampDocument.type, null);
        }

        public static TimestampDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(r, TimestampDocument.type, options);
        }

        /**
         * The reader is consumed from its current position, so the caller must place it before the
         * element to read.
         */
        public static TimestampDocument parse(XMLStreamReader sr) throws XmlException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(sr, TimestampDocument.type, null);
        }

        public static TimestampDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(sr, TimestampDocument.type, options);
        }

        /**
         * The node must hold a matching Timestamp document, or XmlException is thrown.
         */
        public static TimestampDocument parse(Node node) throws XmlException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(node, TimestampDocument.type, null);
        }

        public static TimestampDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(node, TimestampDocument.type, options);
        }

        /**
         * The older XMLBeans stream interface, so XMLStreamException can also escape.
         */
        public static TimestampDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(xis, TimestampDocument.type, null);
        }

        public static TimestampDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(xis, TimestampDocument.type, options);
        }

        /**
         * Checks stream events against this type as they pass, without building a document tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimestampDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimestampDocument.type, options);
        }

        /**
         * The private constructor keeps this a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
