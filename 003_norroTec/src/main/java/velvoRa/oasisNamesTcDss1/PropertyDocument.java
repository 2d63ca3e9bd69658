/*
 * Gives typed access to a document holding a single Property element, and through the nested
 * Property interface to that element's content: a URI identifier readable as a Java String or as
 * XmlAnyURI, plus an optional value of type AnyType. The outer and nested interfaces each resolve
 * their own SchemaType from the same named type system, and each Factory passes its own type to
 * the context type loader. A document is filled by calling addNewProperty and then setting fields
 * on the returned Property. The nested Factory only creates standalone Property instances and has
 * no parse methods. PropertiesType gathers several of these Property elements into a list.
 */
package velvoRa.oasisNamesTcDss1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Property(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public interface PropertyDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization with the same type system name as PropertiesType
     * and RequestBaseType but its own handle, so the document type stays distinct from the nested
     * element type below.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("property0cd0doctype");

    /**
     * Returns the document's one Property element; there is no isSet check for it, unlike the
     * optional value inside Property.
     */
    Property getProperty();
    /**
     * Replaces the document's Property with the content of the given one.
     */
    void setProperty(Property property);
    /**
     * Creates an empty Property as the document's element and returns it, so the caller fills it
     * in place instead of building one separately.
     */
    Property addNewProperty();

    /**
     * Static entry points that create or parse whole documents; each casts the loader's XmlObject
     * result to PropertyDocument, so a result of another type fails with ClassCastException.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no Property element yet, ready for addNewProperty.
         */
        public static PropertyDocument newInstance() {
            return (PropertyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PropertyDocument.type, null);
        }

        /**
         * Same as newInstance() except that the given options are applied during creation.
         */
        public static PropertyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PropertyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PropertyDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PropertyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML and binds it to the document type; unparsable text surfaces
            // as the declared XmlException.
            return (PropertyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyDocument.type, null);
        }

        public static PropertyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PropertyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PropertyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file first, so read failures raise IOException, apart from XmlException
            // for bad content.
            return (PropertyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PropertyDocument.type, null);
        }

        public static PropertyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PropertyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PropertyDocument.type, options);
        }

        /**
         * Opens and reads the URL, so connection failures can raise IOException as well as
         * XmlException.
         */
        public static PropertyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PropertyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PropertyDocument.type, null);
        }

        public static PropertyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PropertyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PropertyDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser.
         */
        public static PropertyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PropertyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PropertyDocument.type, null);
        }

        public static PropertyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PropertyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PropertyDocument.type, options);
        }

        /**
         * Takes characters already decoded by the Reader.
         */
        public static PropertyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PropertyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PropertyDocument.type, null);
        }

        public static PropertyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PropertyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PropertyDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; this form declares only XmlException.
         */
        public static PropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PropertyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PropertyDocument.type, null);
        }

        public static PropertyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PropertyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PropertyDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static PropertyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PropertyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PropertyDocument.type, null);
        }

        public static PropertyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PropertyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PropertyDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, whose read errors surface as XMLStreamException as
         * well as XmlException.
         */
        public static PropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PropertyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PropertyDocument.type, null);
        }

        public static PropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PropertyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PropertyDocument.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against the document type while they
         * are read; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyDocument.type, null);
        }

        /**
         * As the overload above, with the given options applied to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Property(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public interface Property extends XmlObject
    {
        /**
         * Resolved through this nested interface's own class loader with a handle distinct from
         * the outer document's, so Property.type and PropertyDocument.type are separate schema
         * types.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("property9921elemtype");

        /**
         * Returns the identifier as a Java String; xgetIdentifier gives the same field as an
         * XmlAnyURI object.
         */
        java.lang.String getIdentifier();
        /**
         * Typed form of the identifier, for callers that need the schema-level XmlAnyURI value
         * rather than plain text.
         */
        org.apache.xmlbeans.XmlAnyURI xgetIdentifier();
        /**
         * Writes the identifier as text; unlike the value, the identifier has no isSet or unset
         * pair, so it cannot be removed through this interface.
         */
        void setIdentifier(java.lang.String identifier);
        void xsetIdentifier(org.apache.xmlbeans.XmlAnyURI identifier);

        /**
         * Returns the optional value child; check isSetValue first to tell a missing value apart
         * from a present one.
         */
        AnyType getValue();
        /**
         * Reports whether a value child is present; it turns false after unsetValue and true after
         * setValue or addNewValue.
         */
        boolean isSetValue();
        void setValue(AnyType value);
        /**
         * Creates an empty AnyType as the value and returns it so the caller can fill it in place.
         */
        AnyType addNewValue();
        /**
         * Removes the value child, so isSetValue returns false until a value is set or added
         * again.
         */
        void unsetValue();

        /**
         * Creates standalone Property instances only; parsing a Property from text goes through
         * PropertyDocument.Factory.
         */
        public static final class Factory
        {
            /**
             * Builds an empty Property bound to Property.type, not yet placed in any
             * PropertyDocument or PropertiesType.
             */
            public static Property newInstance() {
                return (Property)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Property.type, null);
            }

            /**
             * Same as newInstance() except that the given options are applied during creation.
             */
            public static Property newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Property)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Property.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
