/*
 * Binds an XML document whose root is a single AuthnContext element, whose content is the complex
 * AuthnContextType. The getter returns that root content and the setter replaces it.
 * addNewAuthnContext instead creates an empty AuthnContextType, which the caller then fills in
 * place. The static type field resolves the compiled schema type once, and each method of the
 * nested Factory hands that type to the thread's context type loader to create, parse or validate
 * whole documents. Because the Factory depends on that field, a failure to load the class surfaces
 * when this interface is first initialized.
 */
package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one authnContext(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 */
public interface AuthnContextDocument extends XmlObject
{
    /**
     * Evaluated once, at interface initialization. If the helper has not yet cached the Class, it
     * loads the class by name and stores it, and the class's loader is then used to open the named
     * compiled type system. resolveHandle picks this document type out of that system. A missing
     * class becomes NoClassDefFoundError with the ClassNotFoundException kept as its cause.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiteralHelperDocument.classForAuthnContextDocument == null ? ClassLiteralHelperDocument.classForAuthnContextDocument = ClassLiteralHelperDocument.classForName("norroTec.oasisNamesTcSAML2.AuthnContextDocument") : ClassLiteralHelperDocument.classForAuthnContextDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("authncontextd3d2doctype");

    /**
     * Gets the "AuthnContext" element
     */
    norroTec.oasisNamesTcSAML2.AuthnContextType getAuthnContext();

    /**
     * Sets the "AuthnContext" element
     */
    void setAuthnContext(norroTec.oasisNamesTcSAML2.AuthnContextType authnContext);

    /**
     * Appends and returns a new empty "AuthnContext" element
     */
    norroTec.oasisNamesTcSAML2.AuthnContextType addNewAuthnContext();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty AuthnContext document with default settings; its root content can then
         * be built with addNewAuthnContext.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextDocument newInstance() {
            return (norroTec.oasisNamesTcSAML2.AuthnContextDocument) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.AuthnContextDocument.type, null );
        }

        /**
         * Forwards the options to the loader; a null argument makes this the same call as the
         * no-argument form.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (norroTec.oasisNamesTcSAML2.AuthnContextDocument) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.AuthnContextDocument.type, options );
        }

        /**
         * Parses a whole document from XML text, expecting this document type; text that is not
         * well-formed raises XmlException.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (norroTec.oasisNamesTcSAML2.AuthnContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.AuthnContextDocument.type, null );
        }

        /**
         * String variant that passes the caller's options through for this parse only.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (norroTec.oasisNamesTcSAML2.AuthnContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.AuthnContextDocument.type, options );
        }

        /**
         * Reads the file fully and parses it; I/O failures raise IOException, and bad XML raises
         * XmlException.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.AuthnContextDocument) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.AuthnContextDocument.type, null );
        }

        /**
         * File variant that passes the caller's options through.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.AuthnContextDocument) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.AuthnContextDocument.type, options );
        }

        /**
         * Retrieves the resource at the URL before parsing, so retrieval failures surface as
         * IOException.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.AuthnContextDocument) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.AuthnContextDocument.type, null );
        }
        /**
         * URL variant that passes the caller's options through.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.AuthnContextDocument) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.AuthnContextDocument.type, options );
        }

        /**
         * Parses bytes from the stream's current position, and the parser decodes them into
         * characters.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.AuthnContextDocument) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.AuthnContextDocument.type, null );
        }

        /**
         * Byte-stream variant that passes the caller's options through.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.AuthnContextDocument) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.AuthnContextDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so no byte-level encoding choice is made
         * while parsing.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.AuthnContextDocument) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.AuthnContextDocument.type, null );
        }

        /**
         * Reader variant that passes the caller's options through.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.AuthnContextDocument) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.AuthnContextDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader supplied by the caller.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (norroTec.oasisNamesTcSAML2.AuthnContextDocument) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.AuthnContextDocument.type, null );
        }

        /**
         * StAX variant that passes the caller's options through.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (norroTec.oasisNamesTcSAML2.AuthnContextDocument) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.AuthnContextDocument.type, options );
        }

        /**
         * Builds the document from a DOM node rather than from serialized XML.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (norroTec.oasisNamesTcSAML2.AuthnContextDocument) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.AuthnContextDocument.type, null );
        }

        /**
         * DOM variant that passes the caller's options through.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (norroTec.oasisNamesTcSAML2.AuthnContextDocument) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.AuthnContextDocument.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream; errors raised by the stream itself come back as
         * XMLStreamException.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (norroTec.oasisNamesTcSAML2.AuthnContextDocument) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.AuthnContextDocument.type, null );
        }

        /**
         * XMLInputStream variant that passes the caller's options through.
         */
        public static norroTec.oasisNamesTcSAML2.AuthnContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (norroTec.oasisNamesTcSAML2.AuthnContextDocument) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.AuthnContextDocument.type, options );
        }

        /**
         * Wraps the input so each event is validated against this document type while it is read,
         * without producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.AuthnContextDocument.type, null );
        }

        /**
         * Validating-stream variant that passes the caller's options through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.AuthnContextDocument.type, options );
        }

        /**
         * Because the Factory only holds static methods and no state, nothing would need an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
