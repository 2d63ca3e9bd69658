/*
 * Binds the complex AuthnContextType, whose content is three single-valued elements and one
 * repeated element. AuthnContextClassRef and AuthnContextDeclRef hold anyURI values, readable as
 * strings or as XmlAnyURI. AuthnContextDecl holds arbitrary XML content as a generic XmlObject.
 * Each of these three has an isSet test and an unset call, so an absent element can be told apart
 * from an empty one. AuthenticatingAuthority is a list of anyURI values addressed by position:
 * positions run from zero up to the count reported by sizeOfAuthenticatingAuthorityArray.
 * Whole-array setters, indexed setters, insert, add and remove all change that one list. The
 * nested Factory creates or parses standalone values of this type through the static type field.
 */
package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML AuthnContextType(@urn:oasis:names:tc:SAML:2.0:assertion).
 */
public interface AuthnContextType extends XmlObject
{
    /**
     * Resolved once, at interface initialization. The helper's cached Class is filled by a load by
     * name on first use, and that class's loader then locates the named compiled type system, from
     * which resolveHandle takes this complex type. If the class cannot be found, the helper wraps
     * the ClassNotFoundException in a NoClassDefFoundError. The error is thrown here, so no
     * Factory method can run with an unresolved type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiteralHelperType.classForAuthnContextType == null ? ClassLiteralHelperType.classForAuthnContextType = ClassLiteralHelperType.classForName("norroTec.oasisNamesTcSAML2.AuthnContextType") : ClassLiteralHelperType.classForAuthnContextType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("authncontexttype909ctype");

    /**
     * Gets the "AuthnContextClassRef" element
     */
    java.lang.String getAuthnContextClassRef();

    /**
     * Gets (as xml) the "AuthnContextClassRef" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAuthnContextClassRef();

    /**
     * True if has "AuthnContextClassRef" element
     */
    boolean isSetAuthnContextClassRef();

    /**
     * Sets the "AuthnContextClassRef" element
     */
    void setAuthnContextClassRef(java.lang.String authnContextClassRef);

    /**
     * Sets (as xml) the "AuthnContextClassRef" element
     */
    void xsetAuthnContextClassRef(org.apache.xmlbeans.XmlAnyURI authnContextClassRef);

    /**
     * Unsets the "AuthnContextClassRef" element
     */
    void unsetAuthnContextClassRef();

    /**
     * Gets the "AuthnContextDecl" element
     */
    org.apache.xmlbeans.XmlObject getAuthnContextDecl();

    /**
     * True if has "AuthnContextDecl" element
     */
    boolean isSetAuthnContextDecl();

    /**
     * Sets the "AuthnContextDecl" element
     */
    void setAuthnContextDecl(org.apache.xmlbeans.XmlObject authnContextDecl);

    /**
     * Appends and returns a new empty "AuthnContextDecl" element
     */
    org.apache.xmlbeans.XmlObject addNewAuthnContextDecl();

    /**
     * Unsets the "AuthnContextDecl" element
     */
    void unsetAuthnContextDecl();

    /**
     * Gets the "AuthnContextDeclRef" element
     */
    java.lang.String getAuthnContextDeclRef();

    /**
     * Gets (as xml) the "AuthnContextDeclRef" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAuthnContextDeclRef();

    /**
     * True if has "AuthnContextDeclRef" element
     */
    boolean isSetAuthnContextDeclRef();

    /**
     * Sets the "AuthnContextDeclRef" element
     */
    void setAuthnContextDeclRef(java.lang.String authnContextDeclRef);

    /**
     * Sets (as xml) the "AuthnContextDeclRef" element
     */
    void xsetAuthnContextDeclRef(org.apache.xmlbeans.XmlAnyURI authnContextDeclRef);

    /**
     * Unsets the "AuthnContextDeclRef" element
     */
    void unsetAuthnContextDeclRef();

    /**
     * Gets array of all "AuthenticatingAuthority" elements
     */
    java.lang.String[] getAuthenticatingAuthorityArray();

    /**
     * Gets ith "AuthenticatingAuthority" element
     */
    java.lang.String getAuthenticatingAuthorityArray(int i);

    /**
     * Gets (as xml) array of all "AuthenticatingAuthority" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetAuthenticatingAuthorityArray();

    /**
     * Gets (as xml) ith "AuthenticatingAuthority" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAuthenticatingAuthorityArray(int i);

    /**
     * Returns number of "AuthenticatingAuthority" element
     */
    int sizeOfAuthenticatingAuthorityArray();

    /**
     * Sets array of all "AuthenticatingAuthority" element
     */
    void setAuthenticatingAuthorityArray(java.lang.String[] authenticatingAuthorityArray);

    /**
     * Sets ith "AuthenticatingAuthority" element
     */
    void setAuthenticatingAuthorityArray(int i, java.lang.String authenticatingAuthority);

    /**
     * Sets (as xml) array of all "AuthenticatingAuthority" element
     */
    void xsetAuthenticatingAuthorityArray(org.apache.xmlbeans.XmlAnyURI[] authenticatingAuthorityArray);

    /**
     * Sets (as xml) ith "AuthenticatingAuthority" element
     */
    void xsetAuthenticatingAuthorityArray(int i, org.apache.xmlbeans.XmlAnyURI authenticatingAuthority);

    /**
     * Inserts the value as the ith "AuthenticatingAuthority" element
     */
    void insertAuthenticatingAuthority(int i, java.lang.String authenticatingAuthority);

    /**
     * Appends the value as the last "AuthenticatingAuthority" element
     */
    void addAuthenticatingAuthority(java.lang.String authenticatingAuthority);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthenticatingAuthority" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewAuthenticatingAuthority(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AuthenticatingAuthority" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewAuthenticatingAuthority();

    /**
     * Removes the ith "AuthenticatingAuthority" element
     */
    void removeAuthenticatingAuthority(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty value of this type with default options; none of the optional elements
         * is set, and the AuthenticatingAuthority list starts with a count of zero.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextType newInstance() {
            return (norroTec.oasisNamesTcSAML2.AuthnContextType) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.AuthnContextType.type, null );
        }

        /**
         * Forwards the options to the loader; passing null makes this identical to the no-argument
         * call.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (norroTec.oasisNamesTcSAML2.AuthnContextType) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.AuthnContextType.type, options );
        }

        /**
         * Parses XML text as content of this complex type rather than as a whole document; text
         * that is not well-formed raises XmlException.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (norroTec.oasisNamesTcSAML2.AuthnContextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.AuthnContextType.type, null );
        }

        /**
         * String variant whose options apply to this parse only.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (norroTec.oasisNamesTcSAML2.AuthnContextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.AuthnContextType.type, options );
        }

        /**
         * Reads the whole file and parses it as this type; read failures raise IOException, and
         * bad XML raises XmlException.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.AuthnContextType) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.AuthnContextType.type, null );
        }

        /**
         * File variant whose options are forwarded to the loader.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.AuthnContextType) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.AuthnContextType.type, options );
        }

        /**
         * Loads the resource behind the URL first, so an unreachable or unreadable address raises
         * IOException before any parsing happens.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.AuthnContextType) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.AuthnContextType.type, null );
        }
        /**
         * URL variant whose options are forwarded to the loader.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.AuthnContextType) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.AuthnContextType.type, options );
        }

        /**
         * Parses bytes from the stream's current position, and the parser works out the character
         * decoding.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.AuthnContextType) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.AuthnContextType.type, null );
        }

        /**
         * Byte-stream variant whose options are forwarded to the loader.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.AuthnContextType) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.AuthnContextType.type, options );
        }

        /**
         * Accepts characters the Reader has already decoded, so byte encoding plays no part in
         * this parse.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.AuthnContextType) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.AuthnContextType.type, null );
        }

        /**
         * Reader variant whose options are forwarded to the loader.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.AuthnContextType) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.AuthnContextType.type, options );
        }

        /**
         * Builds the value from the events of a caller-supplied StAX reader.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (norroTec.oasisNamesTcSAML2.AuthnContextType) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.AuthnContextType.type, null );
        }

        /**
         * StAX variant whose options are forwarded to the loader.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (norroTec.oasisNamesTcSAML2.AuthnContextType) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.AuthnContextType.type, options );
        }

        /**
         * Builds the value from an existing DOM node, for callers that already hold a parsed tree.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (norroTec.oasisNamesTcSAML2.AuthnContextType) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.AuthnContextType.type, null );
        }

        /**
         * DOM variant whose options are forwarded to the loader.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (norroTec.oasisNamesTcSAML2.AuthnContextType) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.AuthnContextType.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream; errors from the stream are reported as
         * XMLStreamException, separately from XmlException.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (norroTec.oasisNamesTcSAML2.AuthnContextType) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.AuthnContextType.type, null );
        }

        /**
         * XMLInputStream variant whose options are forwarded to the loader.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (norroTec.oasisNamesTcSAML2.AuthnContextType) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.AuthnContextType.type, options );
        }

        /**
         * Returns a stream that checks each event against this type while it is read, for callers
         * that want validation without building a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.AuthnContextType.type, null );
        }

        /**
         * Validating-stream variant whose options are forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.AuthnContextType.type, options );
        }

        /**
         * The Factory's methods are all static and share only the type field, so an instance would
         * carry nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
