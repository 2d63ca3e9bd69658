/*
 * Gives typed Java access to an UpdatedSignature XML document. The outer interface stands for the
 * whole document, and the nested interface stands for its root element. That element holds one
 * SignatureObject child and an optional Type attribute typed as xs:anyURI. Each interface keeps
 * its schema type in a static type field, and each Factory hands that field to the context type
 * loader, which does the actual creating or parsing and returns an object cast to the interface.
 * Data enters through a parser or an empty instance, then reaches the element through
 * getUpdatedSignature or addNewUpdatedSignature.
 */
package velvoRa.oasisNamesTcDss1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: UpdatedSignature
 * Java type: velvoRa.oasisNamesTcDss1.UpdatedSignatureDocument
 */
public interface UpdatedSignatureDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, from the schema type system visible
     * to this interface's own class loader. The Factory methods pass this value so the loader
     * builds or checks objects against this document type rather than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdatedSignatureDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("updatedsignature9468doctype");
    
    /**
     * Gets the "UpdatedSignature" element
     */
    UpdatedSignatureDocument.UpdatedSignature getUpdatedSignature();
    
    /**
     * Sets the "UpdatedSignature" element
     */
    void setUpdatedSignature(UpdatedSignatureDocument.UpdatedSignature updatedSignature);
    
    /**
     * Appends and returns a new empty "UpdatedSignature" element
     */
    UpdatedSignatureDocument.UpdatedSignature addNewUpdatedSignature();
    
    /**
     * An XML UpdatedSignature element type.
     *
     * This is a complex type.
     */
    public interface UpdatedSignature extends XmlObject
    {
        /**
         * Resolved by a second handle in the same named type system as the document's type field,
         * so element and document types come from one schema set. The nested Factory passes it
         * when it creates a standalone element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdatedSignature.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("updatedsignatured221elemtype");
        
        /**
         * Gets the "SignatureObject" element
         */
        SignatureObjectType getSignatureObject();
        
        /**
         * Sets the "SignatureObject" element
         */
        void setSignatureObject(SignatureObjectType signatureObject);
        
        /**
         * Appends and returns a new empty "SignatureObject" element
         */
        SignatureObjectType addNewSignatureObject();
        
        /**
         * Gets the "Type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetType();
        
        /**
         * True if has "Type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlAnyURI type);
        
        /**
         * Unsets the "Type" attribute
         */
        void unsetType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static UpdatedSignatureDocument.UpdatedSignature newInstance() {
              // Builds an element with no enclosing document, with default options since null is
              // passed. It starts empty until setSignatureObject, addNewSignatureObject or setType
              // fill it in.
              return (UpdatedSignatureDocument.UpdatedSignature) XmlBeans.getContextTypeLoader().newInstance( UpdatedSignatureDocument.UpdatedSignature.type, null ); }
            
            public static UpdatedSignatureDocument.UpdatedSignature newInstance(XmlOptions options) {
              // Same as the no-argument form, except that the caller's options steer how the
              // loader creates the instance.
              return (UpdatedSignatureDocument.UpdatedSignature) XmlBeans.getContextTypeLoader().newInstance( UpdatedSignatureDocument.UpdatedSignature.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static UpdatedSignatureDocument newInstance() {
          // Creates an empty document with no root element yet. Fill it with
          // addNewUpdatedSignature or setUpdatedSignature before reading the element back.
          return (UpdatedSignatureDocument) XmlBeans.getContextTypeLoader().newInstance( UpdatedSignatureDocument.type, null ); }
        
        public static UpdatedSignatureDocument newInstance(XmlOptions options) {
          // The options variant of the empty-document factory; the options go straight to the
          // loader.
          return (UpdatedSignatureDocument) XmlBeans.getContextTypeLoader().newInstance( UpdatedSignatureDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static UpdatedSignatureDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole XML document of this type. Malformed XML raises
          // XmlException, and null options mean default parse settings.
          return (UpdatedSignatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdatedSignatureDocument.type, null ); }
        
        /**
         * Every overload below comes in a pair: one form passes null for default options, and the
         * other passes the caller's options through unchanged. The source kind is the only other
         * difference.
         */
        public static UpdatedSignatureDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (UpdatedSignatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdatedSignatureDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static UpdatedSignatureDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself, so access or read failures surface as IOException, apart from
          // XmlException for bad content.
          return (UpdatedSignatureDocument) XmlBeans.getContextTypeLoader().parse( file, UpdatedSignatureDocument.type, null ); }
        
        public static UpdatedSignatureDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (UpdatedSignatureDocument) XmlBeans.getContextTypeLoader().parse( file, UpdatedSignatureDocument.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so connection or access errors come out
         * as IOException.
         */
        public static UpdatedSignatureDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (UpdatedSignatureDocument) XmlBeans.getContextTypeLoader().parse( u, UpdatedSignatureDocument.type, null ); }
        
        public static UpdatedSignatureDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (UpdatedSignatureDocument) XmlBeans.getContextTypeLoader().parse( u, UpdatedSignatureDocument.type, options ); }
        
        /**
         * Raw bytes are decoded by the XML parser, which takes the encoding from the document
         * itself. The Reader overload fits text that is already decoded.
         */
        public static UpdatedSignatureDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (UpdatedSignatureDocument) XmlBeans.getContextTypeLoader().parse( is, UpdatedSignatureDocument.type, null ); }
        
        public static UpdatedSignatureDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (UpdatedSignatureDocument) XmlBeans.getContextTypeLoader().parse( is, UpdatedSignatureDocument.type, options ); }
        
        /**
         * The characters arrive already decoded, so the stream's characters are what get parsed.
         */
        public static UpdatedSignatureDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (UpdatedSignatureDocument) XmlBeans.getContextTypeLoader().parse( r, UpdatedSignatureDocument.type, null ); }
        
        public static UpdatedSignatureDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (UpdatedSignatureDocument) XmlBeans.getContextTypeLoader().parse( r, UpdatedSignatureDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader that the caller creates and positions before the
         * call.
         */
        public static UpdatedSignatureDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (UpdatedSignatureDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdatedSignatureDocument.type, null ); }
        
        public static UpdatedSignatureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (UpdatedSignatureDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdatedSignatureDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of text, so no character decoding
         * takes place.
         */
        public static UpdatedSignatureDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (UpdatedSignatureDocument) XmlBeans.getContextTypeLoader().parse( node, UpdatedSignatureDocument.type, null ); }
        
        public static UpdatedSignatureDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (UpdatedSignatureDocument) XmlBeans.getContextTypeLoader().parse( node, UpdatedSignatureDocument.type, options ); }
        
        /**
         * Accepts XmlBeans' own XMLInputStream event stream, whose reading can also throw its
         * XMLStreamException.
         */
        public static UpdatedSignatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdatedSignatureDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdatedSignatureDocument.type, null ); }
        
        public static UpdatedSignatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdatedSignatureDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdatedSignatureDocument.type, options ); }
        
        /**
         * Builds no document. It wraps the event stream so that reading from the returned stream
         * validates its events against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdatedSignatureDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, which the loader applies when checking the
          // events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdatedSignatureDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
