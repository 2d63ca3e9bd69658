/*
 * Gives typed access to a schema complex type whose content is an ordered, repeatable list of
 * Property elements, each exposed as a PropertyDocument.Property. The static type field is
 * resolved once, when the interface is first initialized. Every Factory method passes that same
 * SchemaType to the thread's context type loader, so new and parsed instances are all bound to it.
 * The array accessors read and edit the list in place: index-based calls address positions in the
 * current sequence, and sizeOfPropertyArray gives the bound for them. Factory overloads without an
 * XmlOptions argument pass null, which leaves the loader's default options in force.
 */
package velvoRa.oasisNamesTcDss1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML PropertiesType(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public interface PropertiesType extends XmlObject
{
    /**
     * Resolved during interface initialization through this interface's own class loader, so the
     * Factory methods below do no lookup of their own; PropertyDocument and RequestBaseType name
     * the same type system but resolve different handles.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PropertiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("propertiestypeff68type");

    /**
     * Returns the Property children in document order; sizeOfPropertyArray gives the same count
     * without building an array.
     */
    PropertyDocument.Property[] getPropertyArray();
    /**
     * Reads the entry at zero-based position i; valid indexes run from 0 to sizeOfPropertyArray()
     * minus one.
     */
    PropertyDocument.Property getPropertyArray(int i);
    int sizeOfPropertyArray();
    /**
     * Replaces the whole list with the given entries, so passing a two-element array leaves
     * exactly two Property children.
     */
    void setPropertyArray(PropertyDocument.Property[] array);
    /**
     * Overwrites the entry at position i with the content of p, leaving the count unchanged.
     */
    void setPropertyArray(int i, PropertyDocument.Property p);
    /**
     * Creates an empty Property at position i and returns it for filling; the old entry at i and
     * those after it move up one, so inserting at 1 into [a, b] gives [a, new, b].
     */
    PropertyDocument.Property insertNewProperty(int i);
    /**
     * Appends an empty Property after the last one and returns it, so its index equals the size
     * before the call.
     */
    PropertyDocument.Property addNewProperty();
    /**
     * Deletes the entry at position i; later entries shift down by one, so indexes taken before
     * the call stop matching.
     */
    void removeProperty(int i);

    /**
     * Holds only static creation and parsing entry points; each casts the loader's XmlObject
     * result to PropertiesType, so an object of another type would fail with ClassCastException.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance bound to type, with no Property children until addNewProperty
         * or insertNewProperty is called.
         */
        public static PropertiesType newInstance() {
            return (PropertiesType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PropertiesType.type, null);
        }

        /**
         * Same as newInstance() except that the given options are applied during creation.
         */
        public static PropertiesType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PropertiesType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PropertiesType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PropertiesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML and binds the result to type; text that cannot be parsed
            // surfaces as the declared XmlException.
            return (PropertiesType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertiesType.type, null);
        }

        public static PropertiesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PropertiesType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertiesType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PropertiesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing, so a read failure surfaces as IOException, apart from
            // XmlException for content that will not parse.
            return (PropertiesType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PropertiesType.type, null);
        }

        public static PropertiesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PropertiesType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PropertiesType.type, options);
        }

        /**
         * Opens and reads the URL, so connection or read failures can raise IOException as well as
         * XmlException.
         */
        public static PropertiesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PropertiesType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PropertiesType.type, null);
        }

        public static PropertiesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PropertiesType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PropertiesType.type, options);
        }

        /**
         * Takes raw bytes, leaving character decoding to the XML parser.
         */
        public static PropertiesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PropertiesType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PropertiesType.type, null);
        }

        public static PropertiesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PropertiesType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PropertiesType.type, options);
        }

        /**
         * Takes characters that the Reader has already decoded.
         */
        public static PropertiesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PropertiesType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PropertiesType.type, null);
        }

        public static PropertiesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PropertiesType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PropertiesType.type, options);
        }

        /**
         * Takes its input from a StAX XMLStreamReader; unlike the File, URL, stream and Reader
         * forms it declares no IOException.
         */
        public static PropertiesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PropertiesType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PropertiesType.type, null);
        }

        public static PropertiesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PropertiesType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PropertiesType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static PropertiesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PropertiesType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PropertiesType.type, null);
        }

        public static PropertiesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PropertiesType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PropertiesType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, whose read errors surface as XMLStreamException in
         * addition to XmlException.
         */
        public static PropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PropertiesType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PropertiesType.type, null);
        }

        public static PropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PropertiesType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PropertiesType.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertiesType.type, null);
        }

        /**
         * As the overload above, with the given options applied to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertiesType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
