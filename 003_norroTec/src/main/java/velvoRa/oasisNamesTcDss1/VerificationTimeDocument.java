/*
 * Gives typed Java access to a VerificationTime XML document, whose root element carries a single
 * xs:dateTime value. The value can be read and written two ways: as a java.util.Calendar through
 * getVerificationTime and setVerificationTime, or as an XmlDateTime through the x-prefixed pair,
 * which keeps the schema-typed view. The static type field holds the document type. Every Factory
 * method passes it to the context type loader, which creates or parses the document and returns it
 * cast to this interface.
 */
package velvoRa.oasisNamesTcDss1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: VerificationTime
 * Java type: velvoRa.oasisNamesTcDss1.VerificationTimeDocument
 */
public interface VerificationTimeDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system as
     * UpdatedSignatureDocument, so both documents load from one schema set through this
     * interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VerificationTimeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("verificationtimee8bddoctype");
    
    /**
     * Gets the "VerificationTime" element
     */
    java.util.Calendar getVerificationTime();
    
    /**
     * Gets (as xml) the "VerificationTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetVerificationTime();
    
    /**
     * Sets the "VerificationTime" element
     */
    void setVerificationTime(java.util.Calendar verificationTime);
    
    /**
     * Sets (as xml) the "VerificationTime" element
     */
    void xsetVerificationTime(org.apache.xmlbeans.XmlDateTime verificationTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static VerificationTimeDocument newInstance() {
          // Creates an empty document with no VerificationTime element yet. Set it with
          // setVerificationTime for a Calendar or xsetVerificationTime for an XmlDateTime before
          // reading it back.
          return (VerificationTimeDocument) XmlBeans.getContextTypeLoader().newInstance( VerificationTimeDocument.type, null ); }
        
        public static VerificationTimeDocument newInstance(XmlOptions options) {
          // Same empty document, but the caller's options go to the loader in place of null.
          return (VerificationTimeDocument) XmlBeans.getContextTypeLoader().newInstance( VerificationTimeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static VerificationTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole document of this type. Malformed XML raises XmlException,
          // and null options mean default parse settings.
          return (VerificationTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerificationTimeDocument.type, null ); }
        
        /**
         * As with every overload pair here, the options form differs only in passing the caller's
         * options instead of null.
         */
        public static VerificationTimeDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (VerificationTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerificationTimeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static VerificationTimeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file, so failures to access it surface as IOException, apart from
          // XmlException for bad content.
          return (VerificationTimeDocument) XmlBeans.getContextTypeLoader().parse( file, VerificationTimeDocument.type, null ); }
        
        public static VerificationTimeDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (VerificationTimeDocument) XmlBeans.getContextTypeLoader().parse( file, VerificationTimeDocument.type, options ); }
        
        public static VerificationTimeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the URL's content first, which is why IOException is declared alongside
          // XmlException.
          return (VerificationTimeDocument) XmlBeans.getContextTypeLoader().parse( u, VerificationTimeDocument.type, null ); }
        
        public static VerificationTimeDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (VerificationTimeDocument) XmlBeans.getContextTypeLoader().parse( u, VerificationTimeDocument.type, options ); }
        
        public static VerificationTimeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser from the document's own encoding information. Use
          // the Reader overload for text that is already decoded.
          return (VerificationTimeDocument) XmlBeans.getContextTypeLoader().parse( is, VerificationTimeDocument.type, null ); }
        
        public static VerificationTimeDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (VerificationTimeDocument) XmlBeans.getContextTypeLoader().parse( is, VerificationTimeDocument.type, options ); }
        
        public static VerificationTimeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so only XML structure and content are parsed here.
          return (VerificationTimeDocument) XmlBeans.getContextTypeLoader().parse( r, VerificationTimeDocument.type, null ); }
        
        public static VerificationTimeDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (VerificationTimeDocument) XmlBeans.getContextTypeLoader().parse( r, VerificationTimeDocument.type, options ); }
        
        public static VerificationTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader that the caller creates and positions beforehand.
          return (VerificationTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, VerificationTimeDocument.type, null ); }
        
        public static VerificationTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (VerificationTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, VerificationTimeDocument.type, options ); }
        
        public static VerificationTimeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, so no text decoding takes place.
          return (VerificationTimeDocument) XmlBeans.getContextTypeLoader().parse( node, VerificationTimeDocument.type, null ); }
        
        public static VerificationTimeDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (VerificationTimeDocument) XmlBeans.getContextTypeLoader().parse( node, VerificationTimeDocument.type, options ); }
        
        public static VerificationTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, whose reading may throw its XMLStreamException as
          // well as XmlException.
          return (VerificationTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, VerificationTimeDocument.type, null ); }
        
        public static VerificationTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VerificationTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, VerificationTimeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document. Reading from it checks each event
          // against the VerificationTime document type, including the dateTime content.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerificationTimeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also hands the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerificationTimeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
