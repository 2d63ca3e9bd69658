/*
 * Defines the Apache XmlBeans binding for an XML complex type that holds a repeating list of
 * QPropertyID elements, each typed as xs:anyURI. The static type field is resolved once, and every
 * Factory method passes it to the loader so that the parsed or created object is bound to this
 * interface. The plain accessors read and write each element's text as a String. The x-prefixed
 * accessors hand back XmlAnyURI objects that stay tied to their elements in the XML store.
 * Positions are zero-based and follow document order, so inserting or removing an element shifts
 * the index of every element after it.
 */
package org.solsavan.uri.x2038.v11;

public interface QPropertiesListType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string picks this type out of the compiled schema type system that is found
     * through this interface's own class loader. The lookup runs once, when the interface is
     * initialised. The same type system name appears in RevocationReqType and RoleConstraintsType,
     * so all three resolve against one schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QPropertiesListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("qpropertieslisttype7a03type");
    
    /**
     * Values come back as plain Strings in document order. A list with no elements yields a
     * zero-length array.
     */
    public String[] getQPropertyIDArray();
    
    /**
     * Index i is zero-based and must be below sizeOfQPropertyIDArray(); XmlBeans throws
     * IndexOutOfBoundsException for any other index.
     */
    public String getQPropertyIDArray(int i);
    
    /**
     * Reads the same elements as getQPropertyIDArray(), but as XmlAnyURI objects, which can be
     * validated or edited in place because they remain bound to their elements.
     */
    public org.apache.xmlbeans.XmlAnyURI[] xgetQPropertyIDArray();
    
    /**
     * Gives the single element at i as an XmlAnyURI; the range rule for i is the same as for the
     * String getter.
     */
    public org.apache.xmlbeans.XmlAnyURI xgetQPropertyIDArray(int i);
    
    /**
     * Use this as the bound for the indexed accessors: with 3 elements, only indexes 0, 1 and 2
     * are valid.
     */
    public int sizeOfQPropertyIDArray();
    
    /**
     * Replaces the whole list, so afterward the element count equals the array length; passing an
     * empty array leaves no QPropertyID elements.
     */
    public void setQPropertyIDArray(String[] qPropertyIDArray);
    
    /**
     * Overwrites the text of the element that already sits at i. Unlike insertQPropertyID, it
     * never changes the count, so i must already be in range.
     */
    public void setQPropertyIDArray(int i, String qPropertyID);
    
    /**
     * Typed counterpart of the String[] setter: the contents of the given XmlAnyURI objects become
     * the new list, in array order.
     */
    public void xsetQPropertyIDArray(org.apache.xmlbeans.XmlAnyURI[] qPropertyIDArray);
    
    /**
     * Overwrites element i with the content of a typed value; the count stays the same, as in the
     * String form.
     */
    public void xsetQPropertyIDArray(int i, org.apache.xmlbeans.XmlAnyURI qPropertyID);
    
    /**
     * Inserts before the element currently at i. For example, on the list [a, b],
     * insertQPropertyID(1, c) gives [a, c, b], and b moves from index 1 to index 2.
     */
    public void insertQPropertyID(int i, String qPropertyID);
    
    /**
     * Adds after the last element, so the new value sits at index sizeOfQPropertyIDArray() minus
     * one once the call returns.
     */
    public void addQPropertyID(String qPropertyID);
    
    /**
     * Like insertQPropertyID, but creates an empty element and returns it, so the caller sets the
     * value afterward through the returned object.
     */
    public org.apache.xmlbeans.XmlAnyURI insertNewQPropertyID(int i);
    
    /**
     * Appends an empty element and returns it. The element holds no URI text until the caller sets
     * one on it.
     */
    public org.apache.xmlbeans.XmlAnyURI addNewQPropertyID();
    
    /**
     * Each element after i moves down one index. A forward loop that removes entries must
     * therefore not advance its index after a removal, or it skips the next element.
     */
    public void removeQPropertyID(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance with no QPropertyID elements, using the context type
         * loader and default options.
         */
        public static org.solsavan.uri.x2038.v11.QPropertiesListType newInstance() {
          return (org.solsavan.uri.x2038.v11.QPropertiesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x2038.v11.QPropertiesListType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are forwarded to the
         * loader.
         */
        public static org.solsavan.uri.x2038.v11.QPropertiesListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.solsavan.uri.x2038.v11.QPropertiesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x2038.v11.QPropertiesListType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x2038.v11.QPropertiesListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against type, and malformed XML raises XmlException. The loader's
          // result is cast to this interface.
          return (org.solsavan.uri.x2038.v11.QPropertiesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x2038.v11.QPropertiesListType.type, null ); }
        
        public static org.solsavan.uri.x2038.v11.QPropertiesListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the single-argument form, with the caller's XmlOptions passed through.
          return (org.solsavan.uri.x2038.v11.QPropertiesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x2038.v11.QPropertiesListType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.QPropertiesListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before binding. File access problems surface as IOException, and
          // XML problems surface as XmlException.
          return (org.solsavan.uri.x2038.v11.QPropertiesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x2038.v11.QPropertiesListType.type, null ); }
        
        public static org.solsavan.uri.x2038.v11.QPropertiesListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.QPropertiesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x2038.v11.QPropertiesListType.type, options ); }
        
        public static org.solsavan.uri.x2038.v11.QPropertiesListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so this call can block on I/O and
          // can throw IOException.
          return (org.solsavan.uri.x2038.v11.QPropertiesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x2038.v11.QPropertiesListType.type, null ); }
        
        public static org.solsavan.uri.x2038.v11.QPropertiesListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.QPropertiesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x2038.v11.QPropertiesListType.type, options ); }
        
        public static org.solsavan.uri.x2038.v11.QPropertiesListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, which leaves character decoding to the parser rather than to the
          // caller.
          return (org.solsavan.uri.x2038.v11.QPropertiesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x2038.v11.QPropertiesListType.type, null ); }
        
        public static org.solsavan.uri.x2038.v11.QPropertiesListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.QPropertiesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x2038.v11.QPropertiesListType.type, options ); }
        
        public static org.solsavan.uri.x2038.v11.QPropertiesListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the caller controls the
          // character set.
          return (org.solsavan.uri.x2038.v11.QPropertiesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x2038.v11.QPropertiesListType.type, null ); }
        
        public static org.solsavan.uri.x2038.v11.QPropertiesListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.QPropertiesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x2038.v11.QPropertiesListType.type, options ); }
        
        public static org.solsavan.uri.x2038.v11.QPropertiesListType parse(javax.xml.stream.XMLStreamReader
            sr) throws org.apache.xmlbeans.XmlException {
          // Pulls parse events from a StAX XMLStreamReader that the caller has already opened.
          return (org.solsavan.uri.x2038.v11.QPropertiesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x2038.v11.QPropertiesListType.type, null ); }
        
        public static org.solsavan.uri.x2038.v11.QPropertiesListType parse(javax.xml.stream.XMLStreamReader
            sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x2038.v11.QPropertiesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x2038.v11.QPropertiesListType.type, options ); }
        
        public static org.solsavan.uri.x2038.v11.QPropertiesListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of reading serialized text.
          return (org.solsavan.uri.x2038.v11.QPropertiesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x2038.v11.QPropertiesListType.type, null ); }
        
        public static org.solsavan.uri.x2038.v11.QPropertiesListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x2038.v11.QPropertiesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x2038.v11.QPropertiesListType.type, options ); }
        
        public static org.solsavan.uri.x2038.v11.QPropertiesListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream streaming interface from XmlBeans itself rather than the StAX
          // one.
          return (org.solsavan.uri.x2038.v11.QPropertiesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x2038.v11.QPropertiesListType.type, null ); }
        
        public static org.solsavan.uri.x2038.v11.QPropertiesListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solsavan.uri.x2038.v11.QPropertiesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x2038.v11.QPropertiesListType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so that its events are checked against this type as they are
          // read; no bound instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x2038.v11.QPropertiesListType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x2038.v11.QPropertiesListType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
