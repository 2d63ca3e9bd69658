/*
 * Declares the XmlBeans binding for an XML document whose root is a single SubjectConfirmationData
 * element, with typed get, set and add-new access to that element as a
 * SubjectConfirmationDataType. Every Factory method hands its input to the context type loader
 * together with the static type handle below, so one schema type drives creation, parsing and
 * stream validation. The one-argument forms pass null options, which leaves the loader's defaults
 * in force. The two-argument forms forward the caller's options unchanged. Results are cast to
 * this interface, so callers get the typed accessors directly, and the type handle is the only
 * state shared by the methods.
 */
package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SubjectConfirmationData(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 */
public interface SubjectConfirmationDataDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The compiled type system is looked
     * up through this interface's own class loader, and the document type is then picked out by
     * its handle string. Every Factory method reads this field, so all of them bind to the same
     * schema type.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubjectConfirmationDataDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("subjectconfirmationdata0bc2doctype");

    /**
     * Gets the "SubjectConfirmationData" element
     */
    norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType getSubjectConfirmationData();
    
    /**
     * Sets the "SubjectConfirmationData" element
     */
    void setSubjectConfirmationData(norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType subjectConfirmationData);
    
    /**
     * Appends and returns a new empty "SubjectConfirmationData" element
     */
    norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType addNewSubjectConfirmationData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It can then be filled
         * through addNewSubjectConfirmationData or setSubjectConfirmationData.
         */
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument newInstance() {
          return (norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument.type, null ); }
        
        /**
         * Same as the no-argument form but with caller-supplied options. Passing null here behaves
         * exactly like that form, since it passes null itself.
         */
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument newInstance( XmlOptions options ) {
          return (norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path or URL. It is parsed against the static
          // document type and the result is cast to this interface, and parse errors surface as
          // XmlException.
          return (norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument.type, null ); }
            
        /**
         * Options-taking variant of the string parse. The options object goes to the loader
         * untouched, so any parse settings it carries apply only to this call.
         */
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content against the document type. Read failures come
          // back as IOException and unparseable XML as XmlException, matching the throws clause.
          return (norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument.type, null ); }
        
        /**
         * File variant with options, forwarded unchanged to the context type loader.
         */
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Both retrieval failures and parse failures
          // propagate to the caller through the declared exceptions.
          return (norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument.type, null ); }
        
        /**
         * URL variant with options. Null options gives the same behaviour as the one-argument form
         * above.
         */
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes from the caller's stream and leaves character decoding to the XML
          // parser. The Reader form below differs because it receives characters that are already
          // decoded.
          return (norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument.type, null ); }
        
        /**
         * Byte-stream variant with options, forwarded unchanged.
         */
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the caller's choice of charset
          // determines how the text is read.
          return (norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument.type, null ); }
        
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options. Like the other two-argument forms, it differs from its
          // one-argument twin only in passing options instead of null.
          return (norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX reader. Only XmlException is
          // declared here, unlike the File, URL, stream and Reader forms, which also declare
          // IOException.
          return (norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument.type, null ); }
        
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // StAX variant with options, forwarded unchanged to the loader.
          return (norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of serialized text, still checking it against
          // this document type's handle.
          return (norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument.type, null ); }
        
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // DOM variant with options, forwarded unchanged.
          return (norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans-specific XMLInputStream type, whose read failures are declared
         * as that package's XMLStreamException alongside XmlException.
         */
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument.type, null ); }
        
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document. It wraps the given XMLInputStream so that
         * events read through it are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument.type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument.type, options ); }
        
        /**
         * The private constructor blocks instantiation, so Factory is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
