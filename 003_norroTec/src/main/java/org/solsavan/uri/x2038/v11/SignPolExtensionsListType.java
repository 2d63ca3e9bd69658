/*
 * Binds a list of SignPolExtension elements, each held as an AnyType, to a Java interface whose
 * storage and behaviour come from the XMLBeans runtime. The static type field resolves the list's
 * schema type once. Every Factory method hands that field to the context type loader, so objects
 * created or parsed there are typed as this list. The accessors treat the elements as an ordered,
 * indexed sequence: sizeOfSignPolExtensionArray gives the count that the index-taking methods work
 * within, addNewSignPolExtension appends at the end, and the array getter and setter read or
 * replace the whole sequence at once.
 */
package org.solsavan.uri.x2038.v11;

import org.apache.xmlbeans.XmlObject;

/**
 * A list of "SignPolExtension" elements.
 */
public interface SignPolExtensionsListType extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The compiled type system with the
     * given name is located through this interface's own class loader, and the handle selects the
     * list type inside it. All Factory methods read this field, so if either lookup throws, the
     * first use fails with ExceptionInInitializerError and later uses fail with
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignPolExtensionsListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("signpolextensionslisttype9443type");
    
    /**
     * Gets array of all "SignPolExtension" elements
     */
    org.solsavan.uri.x01903.v12.AnyType[] getSignPolExtensionArray();
    
    /**
     * Gets ith "SignPolExtension" element
     */
    org.solsavan.uri.x01903.v12.AnyType getSignPolExtensionArray(int i);
    
    /**
     * Returns number of "SignPolExtension" element
     */
    int sizeOfSignPolExtensionArray();
    
    /**
     * Sets array of all "SignPolExtension" element
     */
    void setSignPolExtensionArray(org.solsavan.uri.x01903.v12.AnyType[] signPolExtensionArray);
    
    /**
     * Sets ith "SignPolExtension" element
     */
    void setSignPolExtensionArray(int i, org.solsavan.uri.x01903.v12.AnyType signPolExtension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SignPolExtension" element
     */
    org.solsavan.uri.x01903.v12.AnyType insertNewSignPolExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SignPolExtension" element
     */
    org.solsavan.uri.x01903.v12.AnyType addNewSignPolExtension();
    
    /**
     * Removes the ith "SignPolExtension" element
     */
    void removeSignPolExtension(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty list of this type that belongs to no document yet; it has no
         * SignPolExtension elements until the caller adds or sets them.
         */
        public static org.solsavan.uri.x2038.v11.SignPolExtensionsListType newInstance() {
          // Null options select the loader's defaults. The loader returns a plain XmlObject, so
          // the cast relies on this interface being the Java type bound to the schema type passed
          // in; otherwise it throws ClassCastException.
          return (org.solsavan.uri.x2038.v11.SignPolExtensionsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x2038.v11.SignPolExtensionsListType.type, null ); }
        
        /**
         * Same as the no-argument form except that the given options go to the loader unchanged;
         * passing null makes it identical to that form.
         */
        public static org.solsavan.uri.x2038.v11.SignPolExtensionsListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.solsavan.uri.x2038.v11.SignPolExtensionsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x2038.v11.SignPolExtensionsListType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x2038.v11.SignPolExtensionsListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string with this list type as the expected type; text that is not
          // well-formed XML raises XmlException before any object is returned.
          return (org.solsavan.uri.x2038.v11.SignPolExtensionsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x2038.v11.SignPolExtensionsListType.type, null ); }
        
        /**
         * The options steer the parse; null gives the same result as the single-argument form
         * above.
         */
        public static org.solsavan.uri.x2038.v11.SignPolExtensionsListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x2038.v11.SignPolExtensionsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x2038.v11.SignPolExtensionsListType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.SignPolExtensionsListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. Failure to open or read it is reported as
          // IOException, kept apart from content errors reported as XmlException, so callers can
          // tell the two apart.
          return (org.solsavan.uri.x2038.v11.SignPolExtensionsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x2038.v11.SignPolExtensionsListType.type, null ); }
        
        public static org.solsavan.uri.x2038.v11.SignPolExtensionsListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.SignPolExtensionsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x2038.v11.SignPolExtensionsListType.type, options ); }
        
        /**
         * The URL is opened and read by the loader, so an unreachable or unreadable resource
         * surfaces as IOException rather than XmlException.
         */
        public static org.solsavan.uri.x2038.v11.SignPolExtensionsListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.SignPolExtensionsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x2038.v11.SignPolExtensionsListType.type, null ); }
        
        public static org.solsavan.uri.x2038.v11.SignPolExtensionsListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.SignPolExtensionsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x2038.v11.SignPolExtensionsListType.type, options ); }
        
        /**
         * Raw bytes leave character decoding to the XML parser, which can honour an encoding
         * declared in the document; reading starts at the stream's current position.
         */
        public static org.solsavan.uri.x2038.v11.SignPolExtensionsListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.SignPolExtensionsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x2038.v11.SignPolExtensionsListType.type, null ); }
        
        public static org.solsavan.uri.x2038.v11.SignPolExtensionsListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.SignPolExtensionsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x2038.v11.SignPolExtensionsListType.type, options ); }
        
        /**
         * A Reader hands over characters that are already decoded, so the Reader's own charset,
         * not any encoding named in the XML declaration, decides how the bytes became text.
         */
        public static org.solsavan.uri.x2038.v11.SignPolExtensionsListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.SignPolExtensionsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x2038.v11.SignPolExtensionsListType.type, null ); }
        
        public static org.solsavan.uri.x2038.v11.SignPolExtensionsListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.SignPolExtensionsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x2038.v11.SignPolExtensionsListType.type, options ); }
        
        /**
         * Builds the list from the events of a StAX reader the caller created; unlike the byte and
         * character forms, only XmlException is declared.
         */
        public static org.solsavan.uri.x2038.v11.SignPolExtensionsListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x2038.v11.SignPolExtensionsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x2038.v11.SignPolExtensionsListType.type, null ); }
        
        public static org.solsavan.uri.x2038.v11.SignPolExtensionsListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x2038.v11.SignPolExtensionsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x2038.v11.SignPolExtensionsListType.type, options ); }
        
        /**
         * Builds the list from an existing DOM node instead of text, so content already held in a
         * W3C DOM tree need not be serialized first.
         */
        public static org.solsavan.uri.x2038.v11.SignPolExtensionsListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x2038.v11.SignPolExtensionsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x2038.v11.SignPolExtensionsListType.type, null ); }
        
        public static org.solsavan.uri.x2038.v11.SignPolExtensionsListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x2038.v11.SignPolExtensionsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x2038.v11.SignPolExtensionsListType.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream; failures from that source arrive as
         * XMLStreamException alongside XmlException.
         */
        public static org.solsavan.uri.x2038.v11.SignPolExtensionsListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solsavan.uri.x2038.v11.SignPolExtensionsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x2038.v11.SignPolExtensionsListType.type, null ); }
        
        public static org.solsavan.uri.x2038.v11.SignPolExtensionsListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solsavan.uri.x2038.v11.SignPolExtensionsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x2038.v11.SignPolExtensionsListType.type, options ); }
        
        /**
         * Returns a stream instead of an object: events read from the returned stream come from
         * xis and are checked against this list type as they pass, so content can be validated
         * without building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x2038.v11.SignPolExtensionsListType.type, null ); }
        
        /**
         * Same wrapper, with the options passed to the loader; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x2038.v11.SignPolExtensionsListType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
