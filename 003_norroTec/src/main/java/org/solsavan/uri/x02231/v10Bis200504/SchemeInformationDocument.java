/*
 * Gives typed access to a whole XML document whose content is a single scheme information element,
 * and a nested Factory that creates or parses such documents. The element itself is a
 * TSLSchemeInformationType, and this interface only reads it, replaces it or creates a fresh one
 * in place. Every Factory method passes the shared type field to the context type loader and casts
 * the result back. That field comes from the same named type system as PostalAddressType and
 * ServiceHistoryType. A caller parses or creates the document with Factory, then works on the
 * element that getSchemeInformation or addNewSchemeInformation returns.
 */
package org.solsavan.uri.x02231.v10Bis200504;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document-level type: it stands for a complete document rather than one nested element, so a
 * whole scheme information document is parsed into this type.
 */
public interface SchemeInformationDocument extends XmlObject
{
    /**
     * Resolved through the same named type system as the other types in this package but with its
     * own handle. The Factory methods and validation of instances rely on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SchemeInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("schemeinformation01c6doctype");
    
    /**
     * Returns the scheme information element as a TSLSchemeInformationType. In XMLBeans such
     * element objects are views onto the document, so edits made through them show up in the
     * document.
     */
    org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType getSchemeInformation();
    
    /**
     * Replaces the scheme information element with the given value. When building a new element
     * from scratch, addNewSchemeInformation avoids creating a separate object first.
     */
    void setSchemeInformation(org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType schemeInformation);
    
    /**
     * Creates a new, empty scheme information element in this document and returns it, so the
     * caller fills it in place instead of building a separate object and handing it to
     * setSchemeInformation.
     */
    org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType addNewSchemeInformation();
    
    /**
     * Same creation and parsing entry points as for the other types here, typed to this document.
     * Overloads without XmlOptions pass null so the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * A new document has no scheme information element until addNewSchemeInformation or
         * setSchemeInformation supplies one.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.SchemeInformationDocument newInstance() {
          return (org.solsavan.uri.x02231.v10Bis200504.SchemeInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x02231.v10Bis200504.SchemeInformationDocument.type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.SchemeInformationDocument newInstance(XmlOptions options) {
          return (org.solsavan.uri.x02231.v10Bis200504.SchemeInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x02231.v10Bis200504.SchemeInformationDocument.type, options );
        }
        
        /**
         * Parses XML text as a whole document whose root is expected to be the scheme information
         * element. Input the loader cannot parse surfaces as XmlException.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.SchemeInformationDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.SchemeInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x02231.v10Bis200504.SchemeInformationDocument.type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.SchemeInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.SchemeInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x02231.v10Bis200504.SchemeInformationDocument.type, options );
        }
        
        /**
         * Reading the file can fail before parsing begins, which is why IOException is declared
         * alongside XmlException.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.SchemeInformationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.SchemeInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x02231.v10Bis200504.SchemeInformationDocument.type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.SchemeInformationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.SchemeInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x02231.v10Bis200504.SchemeInformationDocument.type, options );
        }
        
        /**
         * Reads from the resource the URL points to, so access or transfer failures surface as
         * IOException.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.SchemeInformationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.SchemeInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x02231.v10Bis200504.SchemeInformationDocument.type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.SchemeInformationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.SchemeInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x02231.v10Bis200504.SchemeInformationDocument.type, options );
        }
        
        /**
         * The caller owns the stream. Nothing here opens it, and the shown code does not close it
         * either.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.SchemeInformationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.SchemeInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x02231.v10Bis200504.SchemeInformationDocument.type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.SchemeInformationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.SchemeInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x02231.v10Bis200504.SchemeInformationDocument.type, options );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.SchemeInformationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.SchemeInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x02231.v10Bis200504.SchemeInformationDocument.type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.SchemeInformationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.SchemeInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x02231.v10Bis200504.SchemeInformationDocument.type, options );
        }
        
        /**
         * The StAX reader and DOM Node forms start from XML that is already open or in memory, so
         * only XmlException is declared.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.SchemeInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.SchemeInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x02231.v10Bis200504.SchemeInformationDocument.type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.SchemeInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.SchemeInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x02231.v10Bis200504.SchemeInformationDocument.type, options );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.SchemeInformationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.SchemeInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x02231.v10Bis200504.SchemeInformationDocument.type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.SchemeInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.SchemeInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x02231.v10Bis200504.SchemeInformationDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type, which can add its own XMLStreamException to
         * XmlException.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.SchemeInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solsavan.uri.x02231.v10Bis200504.SchemeInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x02231.v10Bis200504.SchemeInformationDocument.type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.SchemeInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solsavan.uri.x02231.v10Bis200504.SchemeInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x02231.v10Bis200504.SchemeInformationDocument.type, options );
        }
        
        /**
         * Returns a stream wrapping xis that checks the passing events against this document type,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x02231.v10Bis200504.SchemeInformationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x02231.v10Bis200504.SchemeInformationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
