/*
 * Gives typed access to a schema complex type with two optional child structures, OptionalInputs
 * and InputDocuments, plus an optional RequestID string and an optional Profile URI. Every field
 * follows one pattern: get reads it, isSet reports presence, set and addNew write it, and unset
 * removes it. RequestID and Profile also have xget and xset forms that work on XmlString and
 * XmlAnyURI objects instead of Java strings. The static type is resolved once from the type system
 * shared with PropertiesType and PropertyDocument. Every Factory method hands that type to the
 * context type loader, passing null options when none are given.
 */
package velvoRa.oasisNamesTcDss1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML RequestBaseType(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public interface RequestBaseType extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader; all Factory
     * methods below bind their results to this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RequestBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("requestbasetype192dtype");

    /**
     * Returns the OptionalInputs child; it is optional, so check isSetOptionalInputs before
     * relying on its presence.
     */
    OptionalInputsDocument.OptionalInputs getOptionalInputs();
    /**
     * Reports whether OptionalInputs is present; false after unsetOptionalInputs.
     */
    boolean isSetOptionalInputs();
    void setOptionalInputs(OptionalInputsDocument.OptionalInputs optionalInputs);
    /**
     * Creates an empty OptionalInputs child and returns it for filling in place.
     */
    OptionalInputsDocument.OptionalInputs addNewOptionalInputs();
    /**
     * Removes OptionalInputs, so isSetOptionalInputs returns false until it is set or added again.
     */
    void unsetOptionalInputs();

    /**
     * Returns the InputDocuments child; like OptionalInputs it is optional and paired with
     * isSetInputDocuments.
     */
    InputDocumentsDocument.InputDocuments getInputDocuments();
    boolean isSetInputDocuments();
    void setInputDocuments(InputDocumentsDocument.InputDocuments inputDocuments);
    /**
     * Creates an empty InputDocuments child and returns it so the caller can add documents to it
     * in place.
     */
    InputDocumentsDocument.InputDocuments addNewInputDocuments();
    /**
     * Removes InputDocuments, after which isSetInputDocuments returns false.
     */
    void unsetInputDocuments();

    /**
     * Returns the RequestID as a Java String; check isSetRequestID to tell an absent RequestID
     * apart from a present one.
     */
    java.lang.String getRequestID();
    /**
     * Typed form of RequestID as an XmlString, for callers that need the schema value object.
     */
    org.apache.xmlbeans.XmlString xgetRequestID();
    /**
     * Reports whether RequestID is present; false after unsetRequestID.
     */
    boolean isSetRequestID();
    void setRequestID(java.lang.String requestID);
    /**
     * Writes RequestID from an XmlString object rather than from plain text.
     */
    void xsetRequestID(org.apache.xmlbeans.XmlString requestID);
    /**
     * Removes RequestID so that isSetRequestID returns false.
     */
    void unsetRequestID();

    /**
     * Returns the Profile URI as a Java String; Profile is optional, so pair it with isSetProfile.
     */
    java.lang.String getProfile();
    /**
     * Typed form of Profile as an XmlAnyURI object.
     */
    org.apache.xmlbeans.XmlAnyURI xgetProfile();
    boolean isSetProfile();
    /**
     * Writes Profile as text; xsetProfile takes an XmlAnyURI instead.
     */
    void setProfile(java.lang.String profile);
    void xsetProfile(org.apache.xmlbeans.XmlAnyURI profile);
    /**
     * Removes Profile so that isSetProfile returns false until it is set again.
     */
    void unsetProfile();

    /**
     * Static creation and parsing entry points; each casts the loader's XmlObject result to
     * RequestBaseType, so a result of another type fails with ClassCastException.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with none of the optional fields set, so every isSet method
         * starts out false.
         */
        public static RequestBaseType newInstance() {
            return (RequestBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RequestBaseType.type, null);
        }

        public static RequestBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as newInstance() except that the given options are applied during creation.
            return (RequestBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RequestBaseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RequestBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML and binds the result to type; unparsable text surfaces as the
            // declared XmlException.
            return (RequestBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBaseType.type, null);
        }

        public static RequestBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RequestBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestBaseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RequestBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file first, so read failures raise IOException, apart from XmlException
            // for content that will not parse.
            return (RequestBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RequestBaseType.type, null);
        }

        public static RequestBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequestBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RequestBaseType.type, options);
        }

        public static RequestBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so connection failures can raise IOException as well as
            // XmlException.
            return (RequestBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RequestBaseType.type, null);
        }

        public static RequestBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequestBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RequestBaseType.type, options);
        }

        public static RequestBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves character decoding to the XML parser.
            return (RequestBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RequestBaseType.type, null);
        }

        public static RequestBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequestBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RequestBaseType.type, options);
        }

        public static RequestBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters already decoded by the Reader.
            return (RequestBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RequestBaseType.type, null);
        }

        public static RequestBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequestBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RequestBaseType.type, options);
        }

        public static RequestBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader and declares only XmlException.
            return (RequestBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RequestBaseType.type, null);
        }

        public static RequestBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RequestBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RequestBaseType.type, options);
        }

        public static RequestBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node.
            return (RequestBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RequestBaseType.type, null);
        }

        public static RequestBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RequestBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RequestBaseType.type, options);
        }

        public static RequestBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream, whose read errors surface as XMLStreamException
            // as well as XmlException.
            return (RequestBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RequestBaseType.type, null);
        }

        public static RequestBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RequestBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RequestBaseType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream whose events are checked against type while they are read;
            // no instance is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBaseType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As the overload above, with the given options applied to the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestBaseType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
