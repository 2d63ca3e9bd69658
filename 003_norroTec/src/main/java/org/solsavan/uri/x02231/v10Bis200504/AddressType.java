/*
 * Binds an address complex type from a compiled XML schema to Java through XmlBeans. The interface
 * exposes a single-valued PostalAddresses child of PostalAddressListType and a single-valued
 * ElectronicAddress child, each with a getter, a setter and an addNew method that creates the
 * child in place and returns it. No isSet or unset methods are declared for either child. The
 * static type field resolves the matching SchemaType once, when the interface is initialized,
 * using the class loader found through AddressTypeLoader. The nested Factory sends every creation,
 * parse and validating-stream request to the context type loader together with that type, so all
 * instances it yields share one schema description.
 */
package org.solsavan.uri.x02231.v10Bis200504;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML AddressType.
 *
 * This is a complex type.
 */
public interface AddressType extends XmlObject {
    /**
     * Evaluated once, during interface initialization. If AddressTypeLoader.addressTypeClass is
     * still null, this interface is loaded by name and cached in that field. Its class loader is
     * then passed with the type system name to XmlBeans.typeSystemForClassLoader, and
     * resolveHandle picks this complex type out of that system before the result is cast to
     * SchemaType. The compiled type system must be visible to that loader under exactly this name
     * and handle. A class that cannot be found surfaces as the NoClassDefFoundError built in
     * classForName, and the interface fails to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AddressTypeLoader.addressTypeClass == null
                    ? (AddressTypeLoader.addressTypeClass = AddressTypeLoader
                            .classForName("org.solsavan.uri.x02231.v10Bis200504.AddressType"))
                    : AddressTypeLoader.addressTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38")
            .resolveHandle("addresstypec48ftype");

    /**
     * Gets the "PostalAddresses" element
     */
    PostalAddressListType getPostalAddresses();

    /**
     * Sets the "PostalAddresses" element
     */
    void setPostalAddresses(PostalAddressListType postalAddresses);

    /**
     * Appends and returns a new empty "PostalAddresses" element
     */
    PostalAddressListType addNewPostalAddresses();

    /**
     * Gets the "ElectronicAddress" element
     */
    org.solsavan.uri.x02231.v10Bis200504.ElectronicAddressType getElectronicAddress();

    /**
     * Sets the "ElectronicAddress" element
     */
    void setElectronicAddress(
            org.solsavan.uri.x02231.v10Bis200504.ElectronicAddressType electronicAddress);

    /**
     * Appends and returns a new empty "ElectronicAddress" element
     */
    org.solsavan.uri.x02231.v10Bis200504.ElectronicAddressType addNewElectronicAddress();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached AddressType with default options; it starts with no child
         * elements until a setter or addNew call supplies one.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.AddressType newInstance() {
            return (org.solsavan.uri.x02231.v10Bis200504.AddressType) XmlBeans
                    .getContextTypeLoader().newInstance(AddressType.type, null);
        }

        /**
         * Same as the no-argument overload but applies the given options; passing null takes the
         * very same path as that overload.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.AddressType newInstance(
                XmlOptions options) {
            return (org.solsavan.uri.x02231.v10Bis200504.AddressType) XmlBeans
                    .getContextTypeLoader().newInstance(AddressType.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.solsavan.uri.x02231.v10Bis200504.AddressType parse(
                java.lang.String xmlAsString) throws XmlException {
            // Treats the whole string as an XML document and binds its content to
            // AddressType.type. Malformed text raises XmlException before the cast is reached.
            return (org.solsavan.uri.x02231.v10Bis200504.AddressType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, AddressType.type,
                            null);
        }

        /**
         * Options here tune parsing; null is what the one-argument overload passes, so both behave
         * alike.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.AddressType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.solsavan.uri.x02231.v10Bis200504.AddressType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, AddressType.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.solsavan.uri.x02231.v10Bis200504.AddressType parse(
                java.io.File file) throws XmlException, java.io.IOException {
            // Reads the document from the file; failures to read are reported as IOException,
            // content problems as XmlException.
            return (org.solsavan.uri.x02231.v10Bis200504.AddressType) XmlBeans
                    .getContextTypeLoader().parse(file, AddressType.type, null);
        }

        public static org.solsavan.uri.x02231.v10Bis200504.AddressType parse(
                java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (org.solsavan.uri.x02231.v10Bis200504.AddressType) XmlBeans
                    .getContextTypeLoader().parse(file, AddressType.type,
                            options);
        }

        public static org.solsavan.uri.x02231.v10Bis200504.AddressType parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so access errors arrive as
            // IOException.
            return (org.solsavan.uri.x02231.v10Bis200504.AddressType) XmlBeans
                    .getContextTypeLoader().parse(u, AddressType.type, null);
        }

        public static org.solsavan.uri.x02231.v10Bis200504.AddressType parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (org.solsavan.uri.x02231.v10Bis200504.AddressType) XmlBeans
                    .getContextTypeLoader().parse(u, AddressType.type, options);
        }

        public static org.solsavan.uri.x02231.v10Bis200504.AddressType parse(
                java.io.InputStream is) throws XmlException,
                java.io.IOException {
            // Parses the bytes read from the stream; the caller passes no encoding.
            return (org.solsavan.uri.x02231.v10Bis200504.AddressType) XmlBeans
                    .getContextTypeLoader().parse(is, AddressType.type, null);
        }

        public static org.solsavan.uri.x02231.v10Bis200504.AddressType parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.solsavan.uri.x02231.v10Bis200504.AddressType) XmlBeans
                    .getContextTypeLoader().parse(is, AddressType.type, options);
        }

        public static org.solsavan.uri.x02231.v10Bis200504.AddressType parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so byte encoding plays no part
            // here.
            return (org.solsavan.uri.x02231.v10Bis200504.AddressType) XmlBeans
                    .getContextTypeLoader().parse(r, AddressType.type, null);
        }

        public static org.solsavan.uri.x02231.v10Bis200504.AddressType parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (org.solsavan.uri.x02231.v10Bis200504.AddressType) XmlBeans
                    .getContextTypeLoader().parse(r, AddressType.type, options);
        }

        public static org.solsavan.uri.x02231.v10Bis200504.AddressType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from a StAX reader; only XmlException is declared as a checked
            // failure.
            return (org.solsavan.uri.x02231.v10Bis200504.AddressType) XmlBeans
                    .getContextTypeLoader().parse(sr, AddressType.type, null);
        }

        public static org.solsavan.uri.x02231.v10Bis200504.AddressType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.solsavan.uri.x02231.v10Bis200504.AddressType) XmlBeans
                    .getContextTypeLoader().parse(sr, AddressType.type, options);
        }

        public static org.solsavan.uri.x02231.v10Bis200504.AddressType parse(
                org.w3c.dom.Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of serialized text.
            return (org.solsavan.uri.x02231.v10Bis200504.AddressType) XmlBeans
                    .getContextTypeLoader().parse(node, AddressType.type, null);
        }

        public static org.solsavan.uri.x02231.v10Bis200504.AddressType parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.solsavan.uri.x02231.v10Bis200504.AddressType) XmlBeans
                    .getContextTypeLoader().parse(node, AddressType.type,
                            options);
        }

        public static org.solsavan.uri.x02231.v10Bis200504.AddressType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from an XmlBeans XMLInputStream, which can also fail with XMLStreamException.
            return (org.solsavan.uri.x02231.v10Bis200504.AddressType) XmlBeans
                    .getContextTypeLoader().parse(xis, AddressType.type, null);
        }

        public static org.solsavan.uri.x02231.v10Bis200504.AddressType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (org.solsavan.uri.x02231.v10Bis200504.AddressType) XmlBeans
                    .getContextTypeLoader().parse(xis, AddressType.type,
                            options);
        }

        /**
         * Returns a wrapper around the stream that checks its events against AddressType.type as
         * they are read, instead of building an AddressType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AddressType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AddressType.type, options);
        }

        /**
         * Private and empty, so Factory has no instances and is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance
    }
}
