/*
 * Wraps one XML schema type as a Java view over an XMLBeans document tree, holding a
 * mandated-properties child and an optional extensions child. The first child has only get, set
 * and addNew, with no presence test and no removal, while the second has the full optional group
 * with isSet and unset. A nested Factory creates empty instances or parses input into this type,
 * and each of its calls passes the static type constant to the context type loader. Callers
 * therefore parse or create a root through Factory and then navigate or build the two children.
 */
package org.solsavan.uri.x2038.v11;

public interface VerifierRulesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by locating the named type system
     * through this interface's class loader and looking up the handle within it. Every Factory
     * method depends on this value, so a lookup failure leaves the type unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerifierRulesType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("verifierrulestype26a4type");
    
    /**
     * The interface has no isSet or unset for this child, so there is no way here to test for it
     * or remove it; on a fresh instance or a document that lacks it, this returns null.
     */
    org.solsavan.uri.x2038.v11.QPropertiesListType getMandatedQUnsignedProperties();
    
    /**
     * Writes the argument's content into the child, creating the element if it is missing, which
     * is the usual way to supply it on a new instance.
     */
    void setMandatedQUnsignedProperties(org.solsavan.uri.x2038.v11.QPropertiesListType mandatedQUnsignedProperties);
    
    /**
     * Adds an empty child and returns it for in-place filling; calling it again adds another
     * element rather than reusing the first.
     */
    org.solsavan.uri.x2038.v11.QPropertiesListType addNewMandatedQUnsignedProperties();
    
    /**
     * Optional child: null when absent, so check isSetSignPolicyExtensions or test for null before
     * using the result.
     */
    org.solsavan.uri.x2038.v11.SignPolExtensionsListType getSignPolicyExtensions();
    
    /**
     * Reports whether the optional extensions element currently exists in the document.
     */
    boolean isSetSignPolicyExtensions();
    
    /**
     * Stores the argument's content as the extensions child and creates the element when it is
     * absent.
     */
    void setSignPolicyExtensions(org.solsavan.uri.x2038.v11.SignPolExtensionsListType signPolicyExtensions);
    
    /**
     * Creates an empty extensions element and returns it for the caller to populate.
     */
    org.solsavan.uri.x2038.v11.SignPolExtensionsListType addNewSignPolicyExtensions();
    
    /**
     * Deletes the extensions element with its contents, after which isSetSignPolicyExtensions
     * returns false.
     */
    void unsetSignPolicyExtensions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.solsavan.uri.x2038.v11.VerifierRulesType newInstance() {
          // Returns a new detached instance with default options and neither child present.
          return (org.solsavan.uri.x2038.v11.VerifierRulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x2038.v11.VerifierRulesType.type, null );
        }
        
        public static org.solsavan.uri.x2038.v11.VerifierRulesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty-instance variant whose XmlOptions shape how the instance is set up.
          return (org.solsavan.uri.x2038.v11.VerifierRulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x2038.v11.VerifierRulesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x2038.v11.VerifierRulesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete document of this type; syntax errors raise
          // XmlException, and schema rules are checked only if validate() is called afterwards.
          return (org.solsavan.uri.x2038.v11.VerifierRulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x2038.v11.VerifierRulesType.type, null );
        }
        
        public static org.solsavan.uri.x2038.v11.VerifierRulesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x2038.v11.VerifierRulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x2038.v11.VerifierRulesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.VerifierRulesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so XmlException covers bad XML and IOException covers read
          // problems.
          return (org.solsavan.uri.x2038.v11.VerifierRulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x2038.v11.VerifierRulesType.type, null );
        }
        
        public static org.solsavan.uri.x2038.v11.VerifierRulesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.VerifierRulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x2038.v11.VerifierRulesType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.VerifierRulesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so connection or access problems appear as
          // IOException.
          return (org.solsavan.uri.x2038.v11.VerifierRulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x2038.v11.VerifierRulesType.type, null );
        }
        
        public static org.solsavan.uri.x2038.v11.VerifierRulesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.VerifierRulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x2038.v11.VerifierRulesType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.VerifierRulesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser determines the text encoding from the document.
          return (org.solsavan.uri.x2038.v11.VerifierRulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x2038.v11.VerifierRulesType.type, null );
        }
        
        public static org.solsavan.uri.x2038.v11.VerifierRulesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.VerifierRulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x2038.v11.VerifierRulesType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.VerifierRulesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so decoding has already happened and the document's declared encoding
          // is not used to read it.
          return (org.solsavan.uri.x2038.v11.VerifierRulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x2038.v11.VerifierRulesType.type, null );
        }
        
        public static org.solsavan.uri.x2038.v11.VerifierRulesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.VerifierRulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x2038.v11.VerifierRulesType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.VerifierRulesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from wherever the reader currently stands, so position it at the content to
          // load before calling.
          return (org.solsavan.uri.x2038.v11.VerifierRulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x2038.v11.VerifierRulesType.type, null );
        }
        
        public static org.solsavan.uri.x2038.v11.VerifierRulesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x2038.v11.VerifierRulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x2038.v11.VerifierRulesType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.VerifierRulesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the structure from an existing DOM node into a new instance of this type.
          return (org.solsavan.uri.x2038.v11.VerifierRulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x2038.v11.VerifierRulesType.type, null );
        }
        
        public static org.solsavan.uri.x2038.v11.VerifierRulesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x2038.v11.VerifierRulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x2038.v11.VerifierRulesType.type, options );
        }
        
        public static org.solsavan.uri.x2038.v11.VerifierRulesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream of parse events.
          return (org.solsavan.uri.x2038.v11.VerifierRulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x2038.v11.VerifierRulesType.type, null );
        }
        
        public static org.solsavan.uri.x2038.v11.VerifierRulesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solsavan.uri.x2038.v11.VerifierRulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x2038.v11.VerifierRulesType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is checked against this type while it is being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x2038.v11.VerifierRulesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x2038.v11.VerifierRulesType.type, options );
        }
        
        /**
         * Private so Factory cannot be instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
