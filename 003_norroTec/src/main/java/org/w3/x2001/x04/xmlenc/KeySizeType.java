/*
 * Represents an XML schema integer type as a typed XmlBeans value and gives a static Factory to
 * convert, create and parse such values. The shared type constant is resolved once from a compiled
 * type system. Most Factory methods pass it to the XmlBeans context type loader and cast the
 * result to this interface. newValue instead asks the schema type itself to build a value from a
 * Java object. The number is read and changed through the methods inherited from XmlInteger.
 */
package org.w3.x2001.x04.xmlenc;

/**
 * An XML KeySizeType(@http://www.w3.org/2001/04/xmlenc#).
 * Java type: org.w3.x2001.x04.xmlenc.KeySizeType
 *
 * This is an integer type.
 */
public interface KeySizeType extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Loaded through this interface's class loader, using the same type-system name as the other
     * types in this package, so they resolve against one compiled type system. It is evaluated
     * once, when the interface is initialized. An exception here fails that initialization, and
     * with it every later use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeySizeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("keysizetypee362type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Bypasses the context type loader and calls newValue on the resolved type directly,
         * turning obj into an atomic value of this type. obj must be something XmlBeans can
         * convert to this integer type. The cast is safe only because the type constant describes
         * this interface.
         */
        public static org.w3.x2001.x04.xmlenc.KeySizeType newValue(Object obj) {
          return (org.w3.x2001.x04.xmlenc.KeySizeType) type.newValue( obj ); }
        
        public static org.w3.x2001.x04.xmlenc.KeySizeType newInstance() {
          // Creates a new instance through the context type loader, which follows the current
          // thread's context class loader. No options are passed.
          return (org.w3.x2001.x04.xmlenc.KeySizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.x04.xmlenc.KeySizeType.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.KeySizeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options to the loader. Null behaves like the no-argument form,
          // which passes null itself.
          return (org.w3.x2001.x04.xmlenc.KeySizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.x04.xmlenc.KeySizeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.x04.xmlenc.KeySizeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects a complete XML document whose content is the integer, not a bare number. For
            // example, the string 256 on its own is not well-formed XML, so it leads to
            // XmlException. Use newValue to build from a number. If the loader returns a different
            // type, the cast throws ClassCastException.
            return (org.w3.x2001.x04.xmlenc.KeySizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.x04.xmlenc.KeySizeType.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.KeySizeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x2001.x04.xmlenc.KeySizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.x04.xmlenc.KeySizeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.x04.xmlenc.KeySizeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Unlike the string form, it also declares IOException,
            // which covers failures to open or read it.
            return (org.w3.x2001.x04.xmlenc.KeySizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.x04.xmlenc.KeySizeType.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.KeySizeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x2001.x04.xmlenc.KeySizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.x04.xmlenc.KeySizeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x2001.x04.xmlenc.KeySizeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing. Transport failures arrive as
            // IOException, and bad content arrives as XmlException.
            return (org.w3.x2001.x04.xmlenc.KeySizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.x04.xmlenc.KeySizeType.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.KeySizeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x2001.x04.xmlenc.KeySizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.x04.xmlenc.KeySizeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x2001.x04.xmlenc.KeySizeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser works out the character encoding from the document.
            // The caller, who opened the stream, remains responsible for it.
            return (org.w3.x2001.x04.xmlenc.KeySizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.x04.xmlenc.KeySizeType.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.KeySizeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x2001.x04.xmlenc.KeySizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.x04.xmlenc.KeySizeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x2001.x04.xmlenc.KeySizeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so an encoding given in the XML
            // declaration has no effect on how this text is read.
            return (org.w3.x2001.x04.xmlenc.KeySizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.x04.xmlenc.KeySizeType.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.KeySizeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x2001.x04.xmlenc.KeySizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.x04.xmlenc.KeySizeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x2001.x04.xmlenc.KeySizeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from the events of an already positioned StAX reader. It declares
            // no IOException, unlike the byte and character forms.
            return (org.w3.x2001.x04.xmlenc.KeySizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.x04.xmlenc.KeySizeType.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.KeySizeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x2001.x04.xmlenc.KeySizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.x04.xmlenc.KeySizeType.type, options );
        }
        
        public static org.w3.x2001.x04.xmlenc.KeySizeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM node rather than text, so only XmlException is declared.
            return (org.w3.x2001.x04.xmlenc.KeySizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.x04.xmlenc.KeySizeType.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.KeySizeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x2001.x04.xmlenc.KeySizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.x04.xmlenc.KeySizeType.type, options );
        }
        
        public static org.w3.x2001.x04.xmlenc.KeySizeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type rather than javax.xml.stream. Its read failures
          // surface as XmlBeans' own XMLStreamException.
          return (org.w3.x2001.x04.xmlenc.KeySizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2001.x04.xmlenc.KeySizeType.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.KeySizeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x2001.x04.xmlenc.KeySizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2001.x04.xmlenc.KeySizeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no value of this type. It wraps xis in a stream that validates the events read
          // through it against this integer type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2001.x04.xmlenc.KeySizeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2001.x04.xmlenc.KeySizeType.type, options );
        }
        
        /**
         * Being private in a final class, this constructor rules out both instances and
         * subclasses, leaving Factory as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
