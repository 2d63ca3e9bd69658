/*
 * Binds a digital identity complex type whose four child elements are all optional, as the isSet
 * and unset methods declared for each show. The children are an X509Certificate held as base64
 * binary, an XML Signature KeyValue, a DigitalIdType string, and a DigitalIdValue of any XML
 * content. The plain getters and setters convert between XML and Java values: setX509Certificate
 * takes raw bytes that the document holds as base64 text, three bytes becoming four characters.
 * The xget and xset forms work with the typed XmlBase64Binary and XmlString values themselves.
 * KeyValue and DigitalIdValue are element children with addNew methods instead of xget forms, and
 * the type field and Factory follow the same scheme as the other types in this package, resolving
 * from the same compiled type system.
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
 * An XML DigitalIdentityType.
 *
 * This is a complex type.
 */
public interface DigitalIdentityType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. A null
     * DigitalIdentityTypeLoader.digitalIdentityTypeClass is filled by loading this interface by
     * name, and that class loader locates the compiled type system; resolveHandle picks this type
     * out of it before the cast to SchemaType. If the class lookup fails, classForName throws
     * NoClassDefFoundError carrying the ClassNotFoundException as its cause, and the interface
     * cannot be initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DigitalIdentityTypeLoader.digitalIdentityTypeClass == null
                    ? (DigitalIdentityTypeLoader.digitalIdentityTypeClass = DigitalIdentityTypeLoader
                            .classForName("org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityType"))
                    : DigitalIdentityTypeLoader.digitalIdentityTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38")
            .resolveHandle("digitalidentitytypeb14dtype");

    /**
     * Gets the "X509Certificate" element
     */
    byte[] getX509Certificate();

    /**
     * Gets (as xml) the "X509Certificate" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetX509Certificate();

    /**
     * True if has "X509Certificate" element
     */
    boolean isSetX509Certificate();

    /**
     * Sets the "X509Certificate" element
     */
    void setX509Certificate(byte[] x509Certificate);

    /**
     * Sets (as xml) the "X509Certificate" element
     */
    void xsetX509Certificate(
            org.apache.xmlbeans.XmlBase64Binary x509Certificate);

    /**
     * Unsets the "X509Certificate" element
     */
    void unsetX509Certificate();

    /**
     * Gets the "KeyValue" element
     */
    org.w3.x2000.x09.xmldsig.KeyValueType getKeyValue();

    /**
     * True if has "KeyValue" element
     */
    boolean isSetKeyValue();

    /**
     * Sets the "KeyValue" element
     */
    void setKeyValue(org.w3.x2000.x09.xmldsig.KeyValueType keyValue);

    /**
     * Appends and returns a new empty "KeyValue" element
     */
    org.w3.x2000.x09.xmldsig.KeyValueType addNewKeyValue();

    /**
     * Unsets the "KeyValue" element
     */
    void unsetKeyValue();

    /**
     * Gets the "DigitalIdType" element
     */
    java.lang.String getDigitalIdType();

    /**
     * Gets (as xml) the "DigitalIdType" element
     */
    org.apache.xmlbeans.XmlString xgetDigitalIdType();

    /**
     * True if has "DigitalIdType" element
     */
    boolean isSetDigitalIdType();

    /**
     * Sets the "DigitalIdType" element
     */
    void setDigitalIdType(java.lang.String digitalIdType);

    /**
     * Sets (as xml) the "DigitalIdType" element
     */
    void xsetDigitalIdType(
            org.apache.xmlbeans.XmlString digitalIdType);

    /**
     * Unsets the "DigitalIdType" element
     */
    void unsetDigitalIdType();

    /**
     * Gets the "DigitalIdValue" element
     */
    org.apache.xmlbeans.XmlObject getDigitalIdValue();

    /**
     * True if has "DigitalIdValue" element
     */
    boolean isSetDigitalIdValue();

    /**
     * Sets the "DigitalIdValue" element
     */
    void setDigitalIdValue(org.apache.xmlbeans.XmlObject digitalIdValue);

    /**
     * Appends and returns a new empty "DigitalIdValue" element
     */
    org.apache.xmlbeans.XmlObject addNewDigitalIdValue();

    /**
     * Unsets the "DigitalIdValue" element
     */
    void unsetDigitalIdValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty identity with default options. No child elements are present yet, so
         * certificate, key value, type and value all wait for a setter or addNew call.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityType newInstance() {
            // The loader builds an instance of the schema type it is given, so the result matches
            // this cast.
            return (org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            DigitalIdentityType.type, null);
        }

        /**
         * Same creation path with the caller's options; null behaves exactly like the overload
         * above.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityType newInstance(
                XmlOptions options) {
            return (org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            DigitalIdentityType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityType parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a complete XML document bound to DigitalIdentityType.type.
            // Broken XML raises XmlException, and no object is returned.
            return (org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            DigitalIdentityType.type, null);
        }

        /**
         * The options reach the loader as given; the one-argument form passes null instead.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            DigitalIdentityType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityType parse(
                java.io.File file) throws XmlException, java.io.IOException {
            // Reads the identity document from the file, so I/O and XML failures are both
            // possible.
            return (org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            DigitalIdentityType.type, null);
        }

        /**
         * File variant forwarding the caller's options.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityType parse(
                java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            DigitalIdentityType.type, options);
        }

        /**
         * Opens and reads the URL before binding the content to this type.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityType parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            return (org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            DigitalIdentityType.type, null);
        }

        /**
         * URL variant forwarding the caller's options.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityType parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            DigitalIdentityType.type, options);
        }

        /**
         * Reads raw bytes from the stream; no encoding is given by the caller.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityType parse(
                java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            DigitalIdentityType.type, null);
        }

        /**
         * Byte-stream variant with options.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityType parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            DigitalIdentityType.type, options);
        }

        /**
         * Reads characters the Reader has already decoded.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityType parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityType) XmlBeans
                    .getContextTypeLoader().parse(r, DigitalIdentityType.type,
                            null);
        }

        /**
         * Reader variant with options.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityType parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityType) XmlBeans
                    .getContextTypeLoader().parse(r, DigitalIdentityType.type,
                            options);
        }

        /**
         * Binds from a StAX XMLStreamReader; only XmlException is declared as a checked failure.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            DigitalIdentityType.type, null);
        }

        /**
         * StAX variant forwarding the caller's options.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            DigitalIdentityType.type, options);
        }

        /**
         * Binds from a DOM node, such as an identity element already held in a DOM tree, instead
         * of serialized text.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityType parse(
                org.w3c.dom.Node node) throws XmlException {
            return (org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            DigitalIdentityType.type, null);
        }

        /**
         * DOM variant forwarding the caller's options.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityType parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            DigitalIdentityType.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, so XMLStreamException may be thrown as well as
         * XmlException.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            DigitalIdentityType.type, null);
        }

        /**
         * XMLInputStream variant with options.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            DigitalIdentityType.type, options);
        }

        /**
         * Returns a stream that checks events against DigitalIdentityType.type while they are
         * read, rather than building an identity object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DigitalIdentityType.type,
                            null);
        }

        /**
         * Validating variant whose options reach the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DigitalIdentityType.type,
                            options);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only through its static methods.
         */
        private Factory() {
        } // No instance
    }
}
