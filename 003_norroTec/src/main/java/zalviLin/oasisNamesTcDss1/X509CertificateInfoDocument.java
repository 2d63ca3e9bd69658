/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root element is
 * X509CertificateInfo. The outer interface wraps the document and exposes its single root element,
 * and the nested X509CertificateInfo interface holds an ordered list of SAML AttributeType
 * entries. Both interfaces look up their SchemaType by handle in the same compiled type system.
 * Each Factory method passes the matching SchemaType to the context type loader, so the loader
 * knows which type to build or parse into. New content is built by creating a document, calling
 * addNewX509CertificateInfo, and then adding attributes to the element it returns.
 */
package zalviLin.oasisNamesTcDss1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import norroTec.oasisNamesTcSAML2.AttributeType;

public interface X509CertificateInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is found through this
     * interface's own class loader by name, and the document type is then fetched by handle. The
     * handle must match one defined in that type system, and it differs from the nested element's
     * handle even though both come from the same system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(X509CertificateInfoDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("x509certificateinfo0e8cdoctype");
    
    /**
    * Gets the "X509CertificateInfo" element
    */
    X509CertificateInfo getX509CertificateInfo();
    /**
    * Sets the "X509CertificateInfo" element
    */
    void setX509CertificateInfo(X509CertificateInfo xCertificateInfo);
    /**
    * Appends and returns a new empty "X509CertificateInfo" element
    */
    X509CertificateInfo addNewX509CertificateInfo();
    
    /**
     * Element content of the root, a sequence of AttributeType children. It has its own SchemaType
     * and its own Factory, which only creates empty instances. Reading existing XML goes through
     * the outer document's parse methods, after which the element is reached with
     * getX509CertificateInfo.
     */
    interface X509CertificateInfo extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                X509CertificateInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38")
                .resolveHandle("x509certificateinfoce17elemtype");

        /**
         * Accessors over one child list: the whole-array getter and setter read or replace every
         * entry at once. The int overloads address a single entry by position, and
         * sizeOfAttributeArray gives the count that bounds those positions.
         */
        public AttributeType[] getAttributeArray();

        public AttributeType getAttributeArray(int index);

        public int sizeOfAttributeArray();

        public void setAttributeArray(AttributeType[] xAttributeArray);

        public void setAttributeArray(int index, AttributeType xAttribute);

        /**
         * insertNewAttribute places a fresh entry at a position and addNewAttribute appends one at
         * the end. Both return the new entry, so the caller fills it in place.
         */
        public AttributeType insertNewAttribute(int index);

        public AttributeType addNewAttribute();

        public void removeAttribute(int index);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone X509CertificateInfo through the thread's context type loader;
             * null options mean the loader's defaults.
             */
            public static X509CertificateInfo newInstance() {
                return (X509CertificateInfo) XmlBeans.getContextTypeLoader().newInstance(
                        X509CertificateInfo.type, null);
            }

            /**
             * Same as the no-argument form, but passes the given XmlOptions to the loader.
             */
            public static X509CertificateInfo newInstance(
                    XmlOptions options) {
                return (X509CertificateInfo) XmlBeans.getContextTypeLoader().newInstance(
                        X509CertificateInfo.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
    /**
    * A factory class with static methods for creating instances
    * of this type.
    */

    public static final class Factory
    {
        /**
         * Creates an empty document; its root element is absent until addNewX509CertificateInfo or
         * setX509CertificateInfo is called.
         */
        public static X509CertificateInfoDocument newInstance() {
          return (X509CertificateInfoDocument) XmlBeans.getContextTypeLoader().newInstance( X509CertificateInfoDocument.type, null );
        }
        
        public static X509CertificateInfoDocument newInstance(XmlOptions options) {
          return (X509CertificateInfoDocument) XmlBeans.getContextTypeLoader().newInstance( X509CertificateInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static X509CertificateInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses whole-document XML text and casts the result to this interface; malformed
            // text raises XmlException.
            return (X509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, X509CertificateInfoDocument.type, null );
        }
        
        public static X509CertificateInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (X509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, X509CertificateInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static X509CertificateInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File overloads add IOException for read failures, and the options form passes its
            // XmlOptions through as in the string form.
            return (X509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( file, X509CertificateInfoDocument.type, null );
        }
        
        public static X509CertificateInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (X509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( file, X509CertificateInfoDocument.type, options );
        }
        
        public static X509CertificateInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the content from the URL before parsing it.
            return (X509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( u, X509CertificateInfoDocument.type, null );
        }
        
        public static X509CertificateInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (X509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( u, X509CertificateInfoDocument.type, options );
        }
        
        public static X509CertificateInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (X509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( is, X509CertificateInfoDocument.type, null );
        }
        
        public static X509CertificateInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (X509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( is, X509CertificateInfoDocument.type, options );
        }
        
        public static X509CertificateInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reader overloads take characters that are already decoded, so an encoding named in
            // the XML prolog does not change how the text is read.
            return (X509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( r, X509CertificateInfoDocument.type, null );
        }
        
        public static X509CertificateInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (X509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( r, X509CertificateInfoDocument.type, options );
        }
        
        public static X509CertificateInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // StAX reader and DOM node overloads build the document from an existing parser or
            // tree instead of raw text.
            return (X509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, X509CertificateInfoDocument.type, null );
        }
        
        public static X509CertificateInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (X509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, X509CertificateInfoDocument.type, options );
        }
        
        public static X509CertificateInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (X509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( node, X509CertificateInfoDocument.type, null );
        }
        
        public static X509CertificateInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (X509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( node, X509CertificateInfoDocument.type, options );
        }
        
        public static X509CertificateInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream, whose read errors arrive as XMLStreamException
          // alongside XmlException.
          return (X509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, X509CertificateInfoDocument.type, null );
        }
        
        public static X509CertificateInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (X509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, X509CertificateInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events passing through it are validated against this
          // document type. No document object is built; the caller consumes the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, X509CertificateInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, X509CertificateInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
