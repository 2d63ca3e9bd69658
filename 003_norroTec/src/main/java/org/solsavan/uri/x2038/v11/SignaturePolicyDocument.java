/*
 * Binds a document whose root is a single SignaturePolicy element of SignaturePolicyType, the
 * entry point for reading or writing a whole signature policy. Its type field resolves the
 * document type from the same named type system as the list and info types in this package. The
 * Factory methods pass that field to the context type loader. A caller either parses existing XML
 * with a Factory.parse method and then reads getSignaturePolicy, or builds a document with
 * newInstance and addNewSignaturePolicy and fills the element that call returns.
 */
package org.solsavan.uri.x2038.v11;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing a "SignaturePolicy" element.
 */
public interface SignaturePolicyDocument extends XmlObject
{
    /**
     * Resolved once, on first initialization of the interface, from the same named type system the
     * other types here use, but through a different handle that selects the document type. If the
     * lookup throws, the first use of the interface fails with ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignaturePolicyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("signaturepolicyaee5doctype");
    
    /**
     * Gets the "SignaturePolicy" element
     */
    org.solsavan.uri.x2038.v11.SignaturePolicyType getSignaturePolicy();
    
    /**
     * Sets the "SignaturePolicy" element
     */
    void setSignaturePolicy(org.solsavan.uri.x2038.v11.SignaturePolicyType signaturePolicy);
    
    /**
     * Appends and returns a new empty "SignaturePolicy" element
     */
    org.solsavan.uri.x2038.v11.SignaturePolicyType addNewSignaturePolicy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no SignaturePolicy root yet; addNewSignaturePolicy or
         * setSignaturePolicy must run before there is a root element to fill.
         */
        public static org.solsavan.uri.x2038.v11.SignaturePolicyDocument newInstance() {
          // Null options mean loader defaults; the cast throws ClassCastException if the loader's
          // object does not implement this document interface.
          return (org.solsavan.uri.x2038.v11.SignaturePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x2038.v11.SignaturePolicyDocument.type, null ); }
        
        /**
         * Identical to the form above except that the given options reach the loader; null options
         * make the two the same.
         */
        public static org.solsavan.uri.x2038.v11.SignaturePolicyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.solsavan.uri.x2038.v11.SignaturePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x2038.v11.SignaturePolicyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x2038.v11.SignaturePolicyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text expected to carry a SignaturePolicy root, then the caller
          // reaches the policy through getSignaturePolicy; malformed text raises XmlException.
          return (org.solsavan.uri.x2038.v11.SignaturePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x2038.v11.SignaturePolicyDocument.type, null ); }
        
        /**
         * Options shape the parse; null reproduces the one-argument behaviour.
         */
        public static org.solsavan.uri.x2038.v11.SignaturePolicyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x2038.v11.SignaturePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x2038.v11.SignaturePolicyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.SignaturePolicyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file; I/O problems surface as IOException and content
          // problems as XmlException.
          return (org.solsavan.uri.x2038.v11.SignaturePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x2038.v11.SignaturePolicyDocument.type, null ); }
        
        public static org.solsavan.uri.x2038.v11.SignaturePolicyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options; null options behave like the form above.
          return (org.solsavan.uri.x2038.v11.SignaturePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x2038.v11.SignaturePolicyDocument.type, options ); }
        
        /**
         * The resource behind the URL is fetched by the loader, so connection or read failures
         * appear as IOException.
         */
        public static org.solsavan.uri.x2038.v11.SignaturePolicyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.SignaturePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x2038.v11.SignaturePolicyDocument.type, null ); }
        
        public static org.solsavan.uri.x2038.v11.SignaturePolicyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through unchanged.
          return (org.solsavan.uri.x2038.v11.SignaturePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x2038.v11.SignaturePolicyDocument.type, options ); }
        
        /**
         * Bytes are decoded by the XML parser, which can use the document's own encoding
         * declaration; reading begins at the stream's current position.
         */
        public static org.solsavan.uri.x2038.v11.SignaturePolicyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.SignaturePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x2038.v11.SignaturePolicyDocument.type, null ); }
        
        public static org.solsavan.uri.x2038.v11.SignaturePolicyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; null gives the defaults.
          return (org.solsavan.uri.x2038.v11.SignaturePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x2038.v11.SignaturePolicyDocument.type, options ); }
        
        /**
         * Characters from the Reader are already decoded, so the Reader's charset, not the XML
         * declaration, governs the text.
         */
        public static org.solsavan.uri.x2038.v11.SignaturePolicyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.SignaturePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x2038.v11.SignaturePolicyDocument.type, null ); }
        
        public static org.solsavan.uri.x2038.v11.SignaturePolicyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options passed to the loader.
          return (org.solsavan.uri.x2038.v11.SignaturePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x2038.v11.SignaturePolicyDocument.type, options ); }
        
        /**
         * Parses from the events of a caller-created StAX reader; only XmlException is declared
         * for this form.
         */
        public static org.solsavan.uri.x2038.v11.SignaturePolicyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x2038.v11.SignaturePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x2038.v11.SignaturePolicyDocument.type, null ); }
        
        public static org.solsavan.uri.x2038.v11.SignaturePolicyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x2038.v11.SignaturePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x2038.v11.SignaturePolicyDocument.type, options ); }
        
        /**
         * Wraps existing DOM content as this document type without serializing it to text first.
         */
        public static org.solsavan.uri.x2038.v11.SignaturePolicyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x2038.v11.SignaturePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x2038.v11.SignaturePolicyDocument.type, null ); }
        
        public static org.solsavan.uri.x2038.v11.SignaturePolicyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x2038.v11.SignaturePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x2038.v11.SignaturePolicyDocument.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream, whose failures arrive as
         * XMLStreamException.
         */
        public static org.solsavan.uri.x2038.v11.SignaturePolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solsavan.uri.x2038.v11.SignaturePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x2038.v11.SignaturePolicyDocument.type, null ); }
        
        public static org.solsavan.uri.x2038.v11.SignaturePolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solsavan.uri.x2038.v11.SignaturePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x2038.v11.SignaturePolicyDocument.type, options ); }
        
        /**
         * Returns a stream that yields the events of xis while checking them against this document
         * type, instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x2038.v11.SignaturePolicyDocument.type, null ); }
        
        /**
         * Validating wrapper with options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x2038.v11.SignaturePolicyDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
