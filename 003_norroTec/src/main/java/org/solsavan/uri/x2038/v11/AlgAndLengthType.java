/*
 * Binds one XML element made of an AlgId held as an XML anyURI, an optional integer MinKeyLength,
 * and an optional Other element of SignPolExtensionsListType, on top of Apache XmlBeans. Accessors
 * come in pairs: the plain get and set pair converts to String or BigInteger, while the x-prefixed
 * pair works with XmlAnyURI or XmlInteger objects so schema-typed content is read or written
 * without conversion. AlgId has no isSet or unset, so it is a required element, while MinKeyLength
 * and Other can be tested with isSet and removed with unset. A getter on an absent optional
 * element returns null. The nested Factory creates or parses instances, and every route passes the
 * shared type handle to the context type loader.
 */
package org.solsavan.uri.x2038.v11;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML Type: AlgAndLengthType
 * Java type: org.solsavan.uri.x2038.v11.AlgAndLengthType
 * 
 */
public interface AlgAndLengthType extends XmlObject {

    /**
     * Schema type handle used by every Factory method; it is resolved once, when the interface is
     * initialized, by loading the compiled type system through the class loader that loaded this
     * interface and looking up the named handle. If that compiled schema cannot be found on this
     * class loader, resolution fails during initialization and no instance of the type can be
     * made.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            org.solsavan.uri.x2038.v11.AlgAndLengthType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38")
                            .resolveHandle("algandlengthtype7852type");

    /**
     * Gets "AlgId"
     */
    java.lang.String getAlgId();

    /**
     * Gets (as xml) "AlgId"
     */
    XmlAnyURI xgetAlgId();

    /**
     * Sets "AlgId"
     */
    void setAlgId(java.lang.String algId);

    /**
     * Sets (as xml) "AlgId"
     */
    void xsetAlgId(XmlAnyURI algId);

    /**
     * Gets "MinKeyLength"
     */
    java.math.BigInteger getMinKeyLength();

    /**
     * Gets (as xml) "MinKeyLength"
     */
    XmlInteger xgetMinKeyLength();

    /**
     * True if has "MinKeyLength"
     */
    boolean isSetMinKeyLength();

    /**
     * Sets "MinKeyLength"
     */
    void setMinKeyLength(java.math.BigInteger minKeyLength);

    /**
     * Sets (as xml) "MinKeyLength"
     */
    void xsetMinKeyLength(XmlInteger minKeyLength);

    /**
     * Unsets "MinKeyLength"
     */
    void unsetMinKeyLength();

    /**
     * Gets "Other"
     */
    org.solsavan.uri.x2038.v11.SignPolExtensionsListType getOther();

    /**
     * True if has "Other"
     */
    boolean isSetOther();

    /**
     * Sets "Other"
     */
    void setOther(org.solsavan.uri.x2038.v11.SignPolExtensionsListType other);

    /**
     * Appends and returns a new empty "Other"
     */
    org.solsavan.uri.x2038.v11.SignPolExtensionsListType addNewOther();

    /**
     * Unsets "Other"
     */
    void unsetOther();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance that is not parsed from anything, with default options; AlgId,
         * MinKeyLength and Other all start absent, so a caller must at least set AlgId before the
         * content matches the schema.
         */
        public static org.solsavan.uri.x2038.v11.AlgAndLengthType newInstance() {
            return (org.solsavan.uri.x2038.v11.AlgAndLengthType) XmlBeans.getContextTypeLoader().newInstance(org.solsavan.uri.x2038.v11.AlgAndLengthType.type, null);
        }

        /**
         * Identical to the no-argument form except that the options reach the loader; passing null
         * makes exactly the same call as the overload above.
         */
        public static org.solsavan.uri.x2038.v11.AlgAndLengthType newInstance(XmlOptions options) {
            return (org.solsavan.uri.x2038.v11.AlgAndLengthType) XmlBeans.getContextTypeLoader().newInstance(org.solsavan.uri.x2038.v11.AlgAndLengthType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.solsavan.uri.x2038.v11.AlgAndLengthType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document bound to this type; malformed text, or
            // content the loader cannot bind as this type, is reported as XmlException.
            return (org.solsavan.uri.x2038.v11.AlgAndLengthType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.solsavan.uri.x2038.v11.AlgAndLengthType.type, null);
        }

        /**
         * Options can adjust loading, for example whether whitespace is stripped or line numbers
         * are kept; null means the same as the single-argument form.
         */
        public static org.solsavan.uri.x2038.v11.AlgAndLengthType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.solsavan.uri.x2038.v11.AlgAndLengthType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.solsavan.uri.x2038.v11.AlgAndLengthType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.solsavan.uri.x2038.v11.AlgAndLengthType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file before parsing, so a missing or unreadable file fails with
            // IOException while bad XML fails with XmlException.
            return (org.solsavan.uri.x2038.v11.AlgAndLengthType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri.x2038.v11.AlgAndLengthType.type, null);
        }

        public static org.solsavan.uri.x2038.v11.AlgAndLengthType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.solsavan.uri.x2038.v11.AlgAndLengthType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri.x2038.v11.AlgAndLengthType.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it; this may block on the network, and
         * retrieval failures arrive as IOException.
         */
        public static org.solsavan.uri.x2038.v11.AlgAndLengthType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.solsavan.uri.x2038.v11.AlgAndLengthType) XmlBeans.getContextTypeLoader().parse(u, org.solsavan.uri.x2038.v11.AlgAndLengthType.type, null);
        }

        public static org.solsavan.uri.x2038.v11.AlgAndLengthType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.solsavan.uri.x2038.v11.AlgAndLengthType) XmlBeans.getContextTypeLoader().parse(u, org.solsavan.uri.x2038.v11.AlgAndLengthType.type, options);
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the document's
         * own declaration or byte-order mark.
         */
        public static org.solsavan.uri.x2038.v11.AlgAndLengthType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.solsavan.uri.x2038.v11.AlgAndLengthType) XmlBeans.getContextTypeLoader().parse(is, org.solsavan.uri.x2038.v11.AlgAndLengthType.type, null);
        }

        public static org.solsavan.uri.x2038.v11.AlgAndLengthType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.solsavan.uri.x2038.v11.AlgAndLengthType) XmlBeans.getContextTypeLoader().parse(is, org.solsavan.uri.x2038.v11.AlgAndLengthType.type, options);
        }

        /**
         * Parses characters that are already decoded, so the Reader's charset takes precedence
         * over any encoding declared inside the XML.
         */
        public static org.solsavan.uri.x2038.v11.AlgAndLengthType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.solsavan.uri.x2038.v11.AlgAndLengthType) XmlBeans.getContextTypeLoader().parse(r, org.solsavan.uri.x2038.v11.AlgAndLengthType.type, null);
        }

        public static org.solsavan.uri.x2038.v11.AlgAndLengthType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.solsavan.uri.x2038.v11.AlgAndLengthType) XmlBeans.getContextTypeLoader().parse(r, org.solsavan.uri.x2038.v11.AlgAndLengthType.type, options);
        }

        /**
         * Binds from a StAX reader that the caller has already positioned; no java.io source is
         * opened here, which is why IOException is not declared.
         */
        public static org.solsavan.uri.x2038.v11.AlgAndLengthType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.solsavan.uri.x2038.v11.AlgAndLengthType) XmlBeans.getContextTypeLoader().parse(sr, org.solsavan.uri.x2038.v11.AlgAndLengthType.type, null);
        }

        public static org.solsavan.uri.x2038.v11.AlgAndLengthType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.solsavan.uri.x2038.v11.AlgAndLengthType) XmlBeans.getContextTypeLoader().parse(sr, org.solsavan.uri.x2038.v11.AlgAndLengthType.type, options);
        }

        /**
         * Binds from an existing DOM node, for example a Document or an Element, instead of from
         * text.
         */
        public static org.solsavan.uri.x2038.v11.AlgAndLengthType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.solsavan.uri.x2038.v11.AlgAndLengthType) XmlBeans.getContextTypeLoader().parse(node, org.solsavan.uri.x2038.v11.AlgAndLengthType.type, null);
        }

        public static org.solsavan.uri.x2038.v11.AlgAndLengthType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.solsavan.uri.x2038.v11.AlgAndLengthType) XmlBeans.getContextTypeLoader().parse(node, org.solsavan.uri.x2038.v11.AlgAndLengthType.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream event source, whose read failures are declared
         * separately as XMLStreamException.
         */
        public static org.solsavan.uri.x2038.v11.AlgAndLengthType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.solsavan.uri.x2038.v11.AlgAndLengthType) XmlBeans.getContextTypeLoader().parse(xis, org.solsavan.uri.x2038.v11.AlgAndLengthType.type, null);
        }

        public static org.solsavan.uri.x2038.v11.AlgAndLengthType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.solsavan.uri.x2038.v11.AlgAndLengthType) XmlBeans.getContextTypeLoader().parse(xis, org.solsavan.uri.x2038.v11.AlgAndLengthType.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this type while
         * they are read, so invalid content shows up during streaming rather than after a full
         * parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.solsavan.uri.x2038.v11.AlgAndLengthType.type, null);
        }

        /**
         * The options are handed to the validating wrapper; null behaves like the one-argument
         * overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.solsavan.uri.x2038.v11.AlgAndLengthType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
