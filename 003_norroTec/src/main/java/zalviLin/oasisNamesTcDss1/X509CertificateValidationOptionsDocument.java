/*
 * Gives typed access, through Apache XMLBeans, to a document whose root element is
 * X509CertificateValidationOptions. The root has no element interface of its own: its content is
 * typed as CertificateTrustTreesType from another package. The getter, setter and add method
 * therefore take or return that shared type. The SchemaType field comes from the same type system
 * name that X509CertificateInfoDocument uses. Each Factory method passes it to the context type
 * loader to create, parse or validate a document of this type.
 */
package zalviLin.oasisNamesTcDss1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.solsavan.uri.x2038.v11.CertificateTrustTreesType;

public interface X509CertificateValidationOptionsDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * handle names the document type, not the CertificateTrustTreesType content it carries.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(X509CertificateValidationOptionsDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("x509certificatevalidationoptions4c93doctype");
    
    /**
    * Gets the "X509CertificateValidationOptions" element
    */
    CertificateTrustTreesType getX509CertificateValidationOptions();
    /**
    * Sets the "X509CertificateValidationOptions" element
    */
    void setX509CertificateValidationOptions(CertificateTrustTreesType xCertificateValidationOptions);
    /**
    * Appends and returns a new empty "X509CertificateValidationOptions" element
    */
    CertificateTrustTreesType addNewX509CertificateValidationOptions();
    
    /**
    * A factory class with static methods for creating instances
    * of this type.
    */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; its root element is absent until
         * addNewX509CertificateValidationOptions or setX509CertificateValidationOptions supplies a
         * CertificateTrustTreesType.
         */
        public static X509CertificateValidationOptionsDocument newInstance() {
          return (X509CertificateValidationOptionsDocument) XmlBeans.getContextTypeLoader().newInstance( X509CertificateValidationOptionsDocument.type, null );
        }
        
        /**
         * Passes the given XmlOptions to the loader, where the no-argument form passes null so
         * that the loader's defaults apply.
         */
        public static X509CertificateValidationOptionsDocument newInstance(XmlOptions options) {
          return (X509CertificateValidationOptionsDocument) XmlBeans.getContextTypeLoader().newInstance( X509CertificateValidationOptionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static X509CertificateValidationOptionsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into this document type and casts the result; malformed input raises
            // XmlException before any cast takes place.
            return (X509CertificateValidationOptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, X509CertificateValidationOptionsDocument.type, null );
        }
        
        public static X509CertificateValidationOptionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (X509CertificateValidationOptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, X509CertificateValidationOptionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static X509CertificateValidationOptionsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File overloads read from disk, so they add IOException to the XmlException raised
            // for XML errors.
            return (X509CertificateValidationOptionsDocument) XmlBeans.getContextTypeLoader().parse( file, X509CertificateValidationOptionsDocument.type, null );
        }
        
        public static X509CertificateValidationOptionsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (X509CertificateValidationOptionsDocument) XmlBeans.getContextTypeLoader().parse( file, X509CertificateValidationOptionsDocument.type, options );
        }
        
        public static X509CertificateValidationOptionsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing; I/O failures while fetching arrive
            // as IOException.
            return (X509CertificateValidationOptionsDocument) XmlBeans.getContextTypeLoader().parse( u, X509CertificateValidationOptionsDocument.type, null );
        }
        
        public static X509CertificateValidationOptionsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (X509CertificateValidationOptionsDocument) XmlBeans.getContextTypeLoader().parse( u, X509CertificateValidationOptionsDocument.type, options );
        }
        
        public static X509CertificateValidationOptionsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads raw bytes, so the parser determines the character encoding from the bytes
            // themselves, unlike the Reader overloads below.
            return (X509CertificateValidationOptionsDocument) XmlBeans.getContextTypeLoader().parse( is, X509CertificateValidationOptionsDocument.type, null );
        }
        
        public static X509CertificateValidationOptionsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (X509CertificateValidationOptionsDocument) XmlBeans.getContextTypeLoader().parse( is, X509CertificateValidationOptionsDocument.type, options );
        }
        
        public static X509CertificateValidationOptionsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes characters that are already decoded, so an encoding named in the XML prolog
            // has no effect on how they are read.
            return (X509CertificateValidationOptionsDocument) XmlBeans.getContextTypeLoader().parse( r, X509CertificateValidationOptionsDocument.type, null );
        }
        
        public static X509CertificateValidationOptionsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (X509CertificateValidationOptionsDocument) XmlBeans.getContextTypeLoader().parse( r, X509CertificateValidationOptionsDocument.type, options );
        }
        
        public static X509CertificateValidationOptionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads the document from a StAX XMLStreamReader rather than from raw text.
            return (X509CertificateValidationOptionsDocument) XmlBeans.getContextTypeLoader().parse( sr, X509CertificateValidationOptionsDocument.type, null );
        }
        
        public static X509CertificateValidationOptionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (X509CertificateValidationOptionsDocument) XmlBeans.getContextTypeLoader().parse( sr, X509CertificateValidationOptionsDocument.type, options );
        }
        
        public static X509CertificateValidationOptionsDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of parsing text.
            return (X509CertificateValidationOptionsDocument) XmlBeans.getContextTypeLoader().parse( node, X509CertificateValidationOptionsDocument.type, null );
        }
        
        public static X509CertificateValidationOptionsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (X509CertificateValidationOptionsDocument) XmlBeans.getContextTypeLoader().parse( node, X509CertificateValidationOptionsDocument.type, options );
        }
        
        public static X509CertificateValidationOptionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own stream type, whose read errors surface as XMLStreamException
          // alongside XmlException.
          return (X509CertificateValidationOptionsDocument) XmlBeans.getContextTypeLoader().parse( xis, X509CertificateValidationOptionsDocument.type, null );
        }
        
        public static X509CertificateValidationOptionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (X509CertificateValidationOptionsDocument) XmlBeans.getContextTypeLoader().parse( xis, X509CertificateValidationOptionsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this document type as the
          // caller reads them. No document object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, X509CertificateValidationOptionsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the given XmlOptions passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, X509CertificateValidationOptionsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
