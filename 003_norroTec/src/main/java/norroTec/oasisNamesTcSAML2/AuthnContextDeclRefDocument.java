/*
 * Binds an XML document whose root is a single AuthnContextDeclRef element holding an anyURI
 * value, so callers can read and write that value either as a plain Java string or as an XmlAnyURI
 * that keeps its XML form. The static type field locates the compiled schema type once, and every
 * method of the nested Factory passes that type to the thread's context type loader to create,
 * parse or validate instances. The type field must resolve before any Factory call can succeed, so
 * a class that cannot be loaded shows up as an error when this interface is first initialized.
 */
package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one authnContextDeclRef(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 */
public interface AuthnContextDeclRefDocument extends XmlObject
{
    /**
     * Computed once, when the interface is initialized. The helper's cached Class is read, and if
     * it is still null the class is loaded by name and stored back, so later reads skip
     * Class.forName. That class's loader then finds the named compiled type system, and
     * resolveHandle selects this document type from it. A ClassNotFoundException inside the helper
     * is rethrown as NoClassDefFoundError with the original as its cause, so a missing class stops
     * initialization here rather than at a later Factory call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiteralHelperDeclRefDocument.classForAuthnContextDeclRefDocument == null ? ClassLiteralHelperDeclRefDocument.classForAuthnContextDeclRefDocument = ClassLiteralHelperDeclRefDocument.classForName("norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument") : ClassLiteralHelperDeclRefDocument.classForAuthnContextDeclRefDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("authncontextdeclrefe4f7doctype");

    /**
     * Gets the "AuthnContextDeclRef" element
     */
    java.lang.String getAuthnContextDeclRef();

    /**
     * Gets (as xml) the "AuthnContextDeclRef" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAuthnContextDeclRef();

    /**
     * Sets the "AuthnContextDeclRef" element
     */
    void setAuthnContextDeclRef(java.lang.String authnContextDeclRef);

    /**
     * Sets (as xml) the "AuthnContextDeclRef" element
     */
    void xsetAuthnContextDeclRef(org.apache.xmlbeans.XmlAnyURI authnContextDeclRef);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the cast holds because the
         * loader is asked for exactly this type.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument newInstance() {
            return (norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument.type, null );
        }

        /**
         * Same as the no-argument form but forwards the options; passing null gives exactly the
         * no-argument call.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument.type, options );
        }

        /**
         * Parses XML text with this type as the expected document type; text that is not
         * well-formed XML raises XmlException and no object is returned.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument.type, null );
        }

        /**
         * Options are forwarded unchanged, so any parse settings they carry apply to this call
         * only.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument.type, options );
        }

        /**
         * Reads and parses the whole file; a file that cannot be read raises IOException, and bad
         * XML raises XmlException.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument.type, null );
        }

        /**
         * File variant that forwards the caller's options to the loader; null behaves like the
         * variant above.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument.type, options );
        }

        /**
         * Fetches the content behind the URL and parses it, so access or network failures surface
         * as IOException.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument.type, null );
        }
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument.type, options );
        }

        /**
         * Parses from the stream's current position as raw bytes, leaving character decoding to
         * the parser.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument.type, null );
        }

        /**
         * Byte-stream variant that forwards the caller's options to the loader.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument.type, options );
        }

        /**
         * A Reader delivers characters that are already decoded, so the bytes were turned into
         * text before the parser sees them.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument.type, null );
        }

        /**
         * Reader variant that forwards the caller's options to the loader.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader that the caller has created and
         * positioned.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument.type, null );
        }

        /**
         * StAX variant that forwards the caller's options to the loader.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument.type, null );
        }

        /**
         * DOM variant that forwards the caller's options to the loader.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream; failures of the stream itself surface as
         * XMLStreamException, separately from XmlException.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument.type, null );
        }

        /**
         * XMLInputStream variant that forwards the caller's options to the loader.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument.type, options );
        }

        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument.type, null );
        }

        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument.type, options );
        }

        /**
         * Every Factory member is static and holds no state, so an instance would have no use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
