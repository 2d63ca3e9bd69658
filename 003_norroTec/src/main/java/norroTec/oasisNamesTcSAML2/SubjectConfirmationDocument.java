/*
 * Declares the XmlBeans binding for an XML document whose root is one SubjectConfirmation element,
 * with typed access to that element as a SubjectConfirmationType. The nested Factory creates empty
 * instances and parses text, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLInputStreams into this type. Each of these methods delegates to the context type loader with
 * the same static type handle and casts the result back to this interface. Option-less overloads
 * pass null, and the others pass their options through, so adding a new input source means pairing
 * both forms the same way.
 */
package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SubjectConfirmation(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 */
public interface SubjectConfirmationDocument extends XmlObject
{
    /**
     * Loaded once at interface initialization from the same compiled type system as the sibling
     * SAML bindings, but resolved with its own handle. That handle selects the SubjectConfirmation
     * document type, and every Factory call below depends on this field.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubjectConfirmationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("subjectconfirmation3378doctype");

    /**
     * Gets the "SubjectConfirmation" element
     */
    norroTec.oasisNamesTcSAML2.SubjectConfirmationType getSubjectConfirmation();
    
    /**
     * Sets the "SubjectConfirmation" element
     */
    void setSubjectConfirmation(norroTec.oasisNamesTcSAML2.SubjectConfirmationType subjectConfirmation);
    
    /**
     * Appends and returns a new empty "SubjectConfirmation" element
     */
    norroTec.oasisNamesTcSAML2.SubjectConfirmationType addNewSubjectConfirmation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty document with default options. Its root element is then created
         * through addNewSubjectConfirmation or supplied through setSubjectConfirmation.
         */
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument newInstance() {
          return (norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument.type, null ); }
        
        /**
         * Options form of newInstance. A null argument is equivalent to calling the no-argument
         * form.
         */
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument newInstance( XmlOptions options ) {
          return (norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup, not as a location. The parsed result is cast to
          // this interface, and malformed input raises XmlException.
          return (norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument.type, null ); }
            
        /**
         * String parse with caller options, passed to the loader without change.
         */
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call. IOException covers reading the file and
          // XmlException covers its content.
          return (norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument.type, null ); }
        
        /**
         * File parse with caller options; the file handling is otherwise identical to the
         * one-argument form.
         */
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so failures in retrieval and in parsing
          // both reach the caller through the declared exceptions.
          return (norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument.type, null ); }
        
        /**
         * URL parse with caller options, forwarded unchanged.
         */
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so character decoding is left to the XML parser rather than chosen by the
          // caller.
          return (norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so the Reader's charset, not the
          // parser, decides how bytes became text.
          return (norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument.type, null ); }
        
        /**
         * Character-stream parse with caller options.
         */
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared, since no file or
          // URL is opened here.
          return (norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument.type, null ); }
        
        /**
         * StAX parse with caller options, forwarded unchanged.
         */
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an in-memory DOM node instead of serialized XML.
          return (norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument.type, options ); }
        
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, declaring that package's XMLStreamException
          // alongside XmlException.
          return (norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument.type, options ); }
        
        /**
         * Produces a wrapping stream, not a parsed document. Events read through the returned
         * stream are validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument.type, null ); }
        
        /**
         * Validating-stream form that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument.type, options ); }
        
        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
