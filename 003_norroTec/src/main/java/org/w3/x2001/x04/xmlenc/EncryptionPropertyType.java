/*
 * Gives typed access to an XML element of a schema complex type with optional Target and Id
 * attributes, plus a static Factory that creates or parses such elements. Each Factory method
 * passes the shared type constant to the XmlBeans context type loader. Those that create or parse
 * an instance cast the result to this interface. The attribute accessors come in pairs: one form
 * uses a plain string, and the x-prefixed form uses the XML-typed value (XmlAnyURI for Target,
 * XmlID for Id). isSet and unset methods test for an attribute and remove it.
 */
package org.w3.x2001.x04.xmlenc;

/**
 * An XML EncryptionPropertyType(@http://www.w3.org/2001/04/xmlenc#).
 * Java type: org.w3.x2001.x04.xmlenc.EncryptionPropertyType
 *
 * This is a complex type.
 */
public interface EncryptionPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named compiled type system is loaded
     * through this interface's own class loader, and the handle is looked up in it. Each Factory
     * method reads this constant. If loading throws, interface initialization fails, and later
     * uses of the type fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EncryptionPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("encryptionpropertytype604ctype");
    
    /**
     * Gets the "Target" attribute
     */
    java.lang.String getTarget();
    
    /**
     * Gets (as xml) the "Target" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetTarget();
    
    /**
     * True if has "Target" attribute
     */
    boolean isSetTarget();
    
    /**
     * Sets the "Target" attribute
     */
    void setTarget(java.lang.String target);
    
    /**
     * Sets (as xml) the "Target" attribute
     */
    void xsetTarget(org.apache.xmlbeans.XmlAnyURI target);
    
    /**
     * Unsets the "Target" attribute
     */
    void unsetTarget();
    
    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "Id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "Id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance with no options. The loader comes from
         * XmlBeans.getContextTypeLoader, which follows the current thread's context class loader,
         * so which types it can see may depend on the calling thread.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertyType newInstance() {
          return (org.w3.x2001.x04.xmlenc.EncryptionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.x04.xmlenc.EncryptionPropertyType.type, null );
        }
        
        /**
         * Works like the no-argument form, but hands the caller's options to the loader. The
         * no-argument form passes null in this position, so passing null here gives the same
         * result.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x2001.x04.xmlenc.EncryptionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.x04.xmlenc.EncryptionPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document of this type. Malformed XML is reported
            // as XmlException. If the loader returns an object that does not implement this
            // interface, the cast throws ClassCastException instead.
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.x04.xmlenc.EncryptionPropertyType.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options reach the parser unchanged. Null behaves exactly like the one-argument
            // overload, which passes null itself.
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.x04.xmlenc.EncryptionPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Unlike the string form, it also declares IOException,
            // which covers failures to open or read the file.
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.x04.xmlenc.EncryptionPropertyType.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse with caller-supplied options; null matches the one-argument form.
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.x04.xmlenc.EncryptionPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing. A fetch or read failure arrives as
            // IOException, and bad content arrives as XmlException.
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.x04.xmlenc.EncryptionPropertyType.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.x04.xmlenc.EncryptionPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the XML parser determines the character encoding from the
            // document itself. The stream's lifetime stays with the caller, who opened it.
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.x04.xmlenc.EncryptionPropertyType.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller-supplied options; null matches the one-argument form.
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.x04.xmlenc.EncryptionPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration does not change how this text is read.
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.x04.xmlenc.EncryptionPropertyType.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.x04.xmlenc.EncryptionPropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events of an already positioned StAX reader. Unlike the
            // byte and character forms, it declares no IOException.
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.x04.xmlenc.EncryptionPropertyType.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.x04.xmlenc.EncryptionPropertyType.type, options );
        }
        
        /**
         * Reads an existing DOM node rather than text, so only XmlException is declared.
         */
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.x04.xmlenc.EncryptionPropertyType.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with caller-supplied options; null matches the one-argument form.
            return (org.w3.x2001.x04.xmlenc.EncryptionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.x04.xmlenc.EncryptionPropertyType.type, options );
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, which is separate from javax.xml.stream. Its
          // read failures surface as that package's XMLStreamException.
          return (org.w3.x2001.x04.xmlenc.EncryptionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2001.x04.xmlenc.EncryptionPropertyType.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.EncryptionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x2001.x04.xmlenc.EncryptionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2001.x04.xmlenc.EncryptionPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance of this type. It returns a stream wrapping xis that validates the
          // events read through it against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2001.x04.xmlenc.EncryptionPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2001.x04.xmlenc.EncryptionPropertyType.type, options );
        }
        
        /**
         * The private constructor and the final class together rule out both instances and
         * subclasses, leaving Factory as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
