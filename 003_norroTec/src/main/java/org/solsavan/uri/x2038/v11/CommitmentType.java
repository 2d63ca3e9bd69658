/*
 * Maps one schema complex type onto a Java interface through XmlBeans. The nested Factory creates
 * or parses instances, and the interface's accessors read and edit the element children of one
 * instance. Each Factory method passes the static `type` handle to the thread's context type
 * loader and casts the result to this interface. That handle is resolved once, from a compiled
 * type system loaded through this interface's own class loader. CommitmentIdentifier has only get,
 * set and addNew, with no isSet or unset. FieldOfApplication and Semantics add presence tests,
 * removal, and xget/xset forms that work on the XmlString view of the same element.
 */
package org.solsavan.uri.x2038.v11;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type.
 * Localname: CommitmentType
 * Java type: org.solsavan.uri.x2038.v11.CommitmentType
 */
public interface CommitmentType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Reading `type` here is what first initializes the interface, so any failure to resolve
         * the type system or its handle appears on the first factory call rather than at class
         * load.
         */
        public static org.solsavan.uri.x2038.v11.CommitmentType newInstance() {
          // The cast assumes the context loader returns an object implementing this interface for
          // the given type; if it returns anything else, this line throws ClassCastException.
          return (org.solsavan.uri.x2038.v11.CommitmentType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x2038.v11.CommitmentType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options go to the loader unchanged
         * instead of null.
         */
        public static org.solsavan.uri.x2038.v11.CommitmentType newInstance(XmlOptions options) {
          return (org.solsavan.uri.x2038.v11.CommitmentType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x2038.v11.CommitmentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x2038.v11.CommitmentType parse(java.lang.String xmlAsString) throws XmlException {
          // Null in the options slot means the text is parsed with the loader's defaults;
          // malformed markup surfaces as XmlException rather than a null result.
          return (org.solsavan.uri.x2038.v11.CommitmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x2038.v11.CommitmentType.type, null );
        }
        
        public static org.solsavan.uri.x2038.v11.CommitmentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Both this overload and the one above hand the same `type` handle to the loader, so
          // they differ only in the options applied during the parse.
          return (org.solsavan.uri.x2038.v11.CommitmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x2038.v11.CommitmentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.CommitmentType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself: a failure to read it is reported as
          // IOException, and bad content as XmlException.
          return (org.solsavan.uri.x2038.v11.CommitmentType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x2038.v11.CommitmentType.type, null );
        }
        
        public static org.solsavan.uri.x2038.v11.CommitmentType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The options given here apply to this one parse and are not stored anywhere in the
          // factory.
          return (org.solsavan.uri.x2038.v11.CommitmentType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x2038.v11.CommitmentType.type, options );
        }
        
        public static org.solsavan.uri.x2038.v11.CommitmentType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL's content, so network or protocol failures arrive as
          // IOException before any XML is seen.
          return (org.solsavan.uri.x2038.v11.CommitmentType) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x2038.v11.CommitmentType.type, null );
        }
        
        public static org.solsavan.uri.x2038.v11.CommitmentType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.CommitmentType) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x2038.v11.CommitmentType.type, options );
        }
        
        public static org.solsavan.uri.x2038.v11.CommitmentType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes from the caller's stream, which stays owned by the caller.
          return (org.solsavan.uri.x2038.v11.CommitmentType) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x2038.v11.CommitmentType.type, null );
        }
        
        public static org.solsavan.uri.x2038.v11.CommitmentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.CommitmentType) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x2038.v11.CommitmentType.type, options );
        }
        
        public static org.solsavan.uri.x2038.v11.CommitmentType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so byte-level encoding
          // detection plays no part in this variant.
          return (org.solsavan.uri.x2038.v11.CommitmentType) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x2038.v11.CommitmentType.type, null );
        }
        
        public static org.solsavan.uri.x2038.v11.CommitmentType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.CommitmentType) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x2038.v11.CommitmentType.type, options );
        }
        
        public static org.solsavan.uri.x2038.v11.CommitmentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, because a StAX reader supplies parse events rather than
          // raw input, so there is no I/O exception to pass on.
          return (org.solsavan.uri.x2038.v11.CommitmentType) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x2038.v11.CommitmentType.type, null );
        }
        
        public static org.solsavan.uri.x2038.v11.CommitmentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.solsavan.uri.x2038.v11.CommitmentType) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x2038.v11.CommitmentType.type, options );
        }
        
        public static org.solsavan.uri.x2038.v11.CommitmentType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM tree instead of from text, so no character
          // parsing happens in this path.
          return (org.solsavan.uri.x2038.v11.CommitmentType) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x2038.v11.CommitmentType.type, null );
        }
        
        public static org.solsavan.uri.x2038.v11.CommitmentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.solsavan.uri.x2038.v11.CommitmentType) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x2038.v11.CommitmentType.type, options );
        }
        
        public static org.solsavan.uri.x2038.v11.CommitmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream interface rather than StAX; errors from that stream
          // come out as XMLStreamException, next to XmlException for content problems.
          return (org.solsavan.uri.x2038.v11.CommitmentType) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x2038.v11.CommitmentType.type, null );
        }
        
        public static org.solsavan.uri.x2038.v11.CommitmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solsavan.uri.x2038.v11.CommitmentType) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x2038.v11.CommitmentType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream rather than an object. It wraps the
          // given stream so that its events are checked against `type` as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x2038.v11.CommitmentType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller options passed through, for example to control how
          // validation errors are collected.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x2038.v11.CommitmentType.type, options );
        }
        
        /**
         * Together with the final modifier, this makes Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "CommitmentIdentifier" element
     */
    org.solsavan.uri.x01903.v12.ObjectIdentifierType getCommitmentIdentifier();
    
    /**
     * Sets the "CommitmentIdentifier" element
     */
    void setCommitmentIdentifier(org.solsavan.uri.x01903.v12.ObjectIdentifierType commitmentIdentifier);
    
    /**
     * Appends and returns a new empty "CommitmentIdentifier" element
     */
    org.solsavan.uri.x01903.v12.ObjectIdentifierType addNewCommitmentIdentifier();
    
    /**
     * Gets the "FieldOfApplication" element
     */
    java.lang.String getFieldOfApplication();
    
    /**
     * Gets (as xml) the "FieldOfApplication" element
     */
    org.apache.xmlbeans.XmlString xgetFieldOfApplication();
    
    /**
     * True if has "FieldOfApplication" element
     */
    boolean isSetFieldOfApplication();
    
    /**
     * Sets the "FieldOfApplication" element
     */
    void setFieldOfApplication(java.lang.String fieldOfApplication);
    
    /**
     * Sets (as xml) the "FieldOfApplication" element
     */
    void xsetFieldOfApplication(org.apache.xmlbeans.XmlString fieldOfApplication);
    
    /**
     * Unsets the "FieldOfApplication" element
     */
    void unsetFieldOfApplication();
    
    /**
     * Gets the "Semantics" element
     */
    java.lang.String getSemantics();
    
    /**
     * Gets (as xml) the "Semantics" element
     */
    org.apache.xmlbeans.XmlString xgetSemantics();
    
    /**
     * True if has "Semantics" element
     */
    boolean isSetSemantics();
    
    /**
     * Sets the "Semantics" element
     */
    void setSemantics(java.lang.String semantics);
    
    /**
     * Sets (as xml) the "Semantics" element
     */
    void xsetSemantics(org.apache.xmlbeans.XmlString semantics);
    
    /**
     * Unsets the "Semantics" element
     */
    void unsetSemantics();
    
    /**
     * A type containing a Commitment Type Indication
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommitmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("commitmenttypedadetype");
}
