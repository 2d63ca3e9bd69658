/*
 * Defines the Apache XmlBeans binding for an XML complex type with two child elements. EnuRevReq
 * has only get and set pairs: the Enum form works with EnuRevReqType.Enum constants, and the
 * x-prefixed form works with the typed XML object. ExRevReq holds a SignPolExtensionsListType and
 * also has isSet, unset and addNew accessors, which mark it as optional in the XmlBeans accessor
 * pattern. For an optional element that is absent, the getter returns null, so callers test
 * isSetExRevReq() or create the element with addNewExRevReq() before reading it. The nested
 * Factory creates or parses instances, and every one of its methods passes the same static type.
 */
package org.solsavan.uri.x2038.v11;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface RevocationReqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is initialised, from the type system name that
     * QPropertiesListType and RoleConstraintsType also use. The handle string selects this
     * particular complex type within that system. Every Factory method hands this value to the
     * loader so that results bind to RevocationReqType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RevocationReqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("revocationreqtype4525type");
    
    /**
     * Gets the "EnuRevReq" element
     */
    org.solsavan.uri.x2038.v11.EnuRevReqType.Enum getEnuRevReq();
    
    /**
     * Gets (as xml) the "EnuRevReq" element
     */
    org.solsavan.uri.x2038.v11.EnuRevReqType xgetEnuRevReq();
    
    /**
     * Sets the "EnuRevReq" element
     */
    void setEnuRevReq(org.solsavan.uri.x2038.v11.EnuRevReqType.Enum enuRevReq);
    
    /**
     * Sets (as xml) the "EnuRevReq" element
     */
    void xsetEnuRevReq(org.solsavan.uri.x2038.v11.EnuRevReqType enuRevReq);
    
    /**
     * Gets the "ExRevReq" element
     */
    org.solsavan.uri.x2038.v11.SignPolExtensionsListType getExRevReq();
    
    /**
     * True if has "ExRevReq" element
     */
    boolean isSetExRevReq();
    
    /**
     * Sets the "ExRevReq" element
     */
    void setExRevReq(org.solsavan.uri.x2038.v11.SignPolExtensionsListType exRevReq);
    
    /**
     * Appends and returns a new empty "ExRevReq" element
     */
    org.solsavan.uri.x2038.v11.SignPolExtensionsListType addNewExRevReq();
    
    /**
     * Unsets the "ExRevReq" element
     */
    void unsetExRevReq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.solsavan.uri.x2038.v11.RevocationReqType newInstance() {
          // A fresh instance has neither child element set. EnuRevReq therefore reads as null
          // until setEnuRevReq or xsetEnuRevReq is called, and isSetExRevReq() is false.
          return (org.solsavan.uri.x2038.v11.RevocationReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x2038.v11.RevocationReqType.type, null ); }
        
        public static org.solsavan.uri.x2038.v11.RevocationReqType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty instance as the no-argument form, with the caller's XmlOptions passed to
          // the context type loader.
          return (org.solsavan.uri.x2038.v11.RevocationReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x2038.v11.RevocationReqType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x2038.v11.RevocationReqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the string against type and casts the result. XML that cannot be
          // parsed raises XmlException instead of returning null.
          return (org.solsavan.uri.x2038.v11.RevocationReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x2038.v11.RevocationReqType.type, null ); }
        
        public static org.solsavan.uri.x2038.v11.RevocationReqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument parse, except that options such as load settings are
          // forwarded to the loader.
          return (org.solsavan.uri.x2038.v11.RevocationReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x2038.v11.RevocationReqType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.RevocationReqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and binds it. Read failures come out as IOException, and XML
          // errors come out as XmlException.
          return (org.solsavan.uri.x2038.v11.RevocationReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x2038.v11.RevocationReqType.type, null ); }
        
        public static org.solsavan.uri.x2038.v11.RevocationReqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options, following the same exception rules as the form without
          // options.
          return (org.solsavan.uri.x2038.v11.RevocationReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x2038.v11.RevocationReqType.type, options ); }
        
        public static org.solsavan.uri.x2038.v11.RevocationReqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches content from the URL before parsing, so this call can block on I/O and can
          // throw IOException.
          return (org.solsavan.uri.x2038.v11.RevocationReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x2038.v11.RevocationReqType.type, null ); }
        
        public static org.solsavan.uri.x2038.v11.RevocationReqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; the fetch and the exception behaviour are the same as
          // in the form without options.
          return (org.solsavan.uri.x2038.v11.RevocationReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x2038.v11.RevocationReqType.type, options ); }
        
        public static org.solsavan.uri.x2038.v11.RevocationReqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, which leaves the choice of character decoding to the parser.
          return (org.solsavan.uri.x2038.v11.RevocationReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x2038.v11.RevocationReqType.type, null ); }
        
        public static org.solsavan.uri.x2038.v11.RevocationReqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options passed through to the loader.
          return (org.solsavan.uri.x2038.v11.RevocationReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x2038.v11.RevocationReqType.type, options ); }
        
        public static org.solsavan.uri.x2038.v11.RevocationReqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader's own character set decides
          // how the text is interpreted.
          return (org.solsavan.uri.x2038.v11.RevocationReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x2038.v11.RevocationReqType.type, null ); }
        
        public static org.solsavan.uri.x2038.v11.RevocationReqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options forwarded to the loader.
          return (org.solsavan.uri.x2038.v11.RevocationReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x2038.v11.RevocationReqType.type, options ); }
        
        public static org.solsavan.uri.x2038.v11.RevocationReqType parse(javax.xml.stream.XMLStreamReader
            sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX XMLStreamReader supplied by the caller.
          return (org.solsavan.uri.x2038.v11.RevocationReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x2038.v11.RevocationReqType.type, null ); }
        
        public static org.solsavan.uri.x2038.v11.RevocationReqType parse(javax.xml.stream.XMLStreamReader
            sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options. It declares only XmlException, because stream errors
          // are reported through that type.
          return (org.solsavan.uri.x2038.v11.RevocationReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x2038.v11.RevocationReqType.type, options ); }
        
        public static org.solsavan.uri.x2038.v11.RevocationReqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an in-memory DOM node, so no text serialization or re-reading takes place.
          return (org.solsavan.uri.x2038.v11.RevocationReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x2038.v11.RevocationReqType.type, null ); }
        
        public static org.solsavan.uri.x2038.v11.RevocationReqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded to the loader.
          return (org.solsavan.uri.x2038.v11.RevocationReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x2038.v11.RevocationReqType.type, options ); }
        
        public static org.solsavan.uri.x2038.v11.RevocationReqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLInputStream streaming interface of XmlBeans, which can also throw
          // that interface's XMLStreamException.
          return (org.solsavan.uri.x2038.v11.RevocationReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x2038.v11.RevocationReqType.type, null ); }
        
        public static org.solsavan.uri.x2038.v11.RevocationReqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed through.
          return (org.solsavan.uri.x2038.v11.RevocationReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x2038.v11.RevocationReqType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against type as they are read; it builds
          // no RevocationReqType instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x2038.v11.RevocationReqType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes caller options; like the other form, it returns a stream
          // rather than a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x2038.v11.RevocationReqType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
