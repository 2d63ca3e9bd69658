/*
 * Models an XML document whose root is a single SignatureForm element holding a URI value, and
 * offers static ways to create or read such documents. The root's value is exposed twice. The
 * plain pair, getSignatureForm and setSignatureForm, works with a Java String, while the
 * x-prefixed pair works with an XmlAnyURI object that stays tied to the schema type. Every Factory
 * method hands the shared type field to the XmlBeans context type loader, and all but the
 * validating-stream pair cast the result to this interface. Each input form has a variant with
 * XmlOptions and one passing null for defaults.
 */
package org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document holding a single SignatureForm element.
 */
public interface SignatureFormDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the same type system name the sibling
     * document type uses, loaded through this interface's class loader. An exception during that
     * load prevents initialization, and every Factory method reads this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignatureFormDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("signatureform8307doctype");
    
    /**
     * Gets the "SignatureForm" element
     */
    java.lang.String getSignatureForm();
    
    /**
     * Gets (as xml) the "SignatureForm" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetSignatureForm();
    
    /**
     * Sets the "SignatureForm" element
     */
    void setSignatureForm(java.lang.String signatureForm);
    
    /**
     * Sets (as xml) the "SignatureForm" element
     */
    void xsetSignatureForm(org.apache.xmlbeans.XmlAnyURI signatureForm);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type via the thread's context type loader, which may
         * differ from the loader that resolved the type field. Null options select defaults.
         */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignatureFormDocument newInstance() {
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignatureFormDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignatureFormDocument.type, null );
        }
        
        /**
         * Same empty-document creation with caller options; passing null matches the no-argument
         * form exactly.
         */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignatureFormDocument newInstance(XmlOptions options) {
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignatureFormDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignatureFormDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignatureFormDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the full string in memory, asking the loader for this document type so the
            // cast can succeed. Malformed input raises XmlException.
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignatureFormDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignatureFormDocument.type, null );
        }
        /**
         * Differs from the previous overload only in forwarding the options argument unchanged.
         */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignatureFormDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignatureFormDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,  org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignatureFormDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignatureFormDocument parse(java.io.File file) throws XmlException, java.io.IOException   {
           // Loads from the file. I/O trouble is reported as IOException, and XML or type problems
           // as XmlException.
           return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignatureFormDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignatureFormDocument.type, null );
        }
        /**
         * File parse with options, keeping the same exception split.
         */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignatureFormDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException   {
           return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignatureFormDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignatureFormDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignatureFormDocument parse (java.net.URL u) throws XmlException, java.io.IOException  {
            // Opens and reads the URL, which may block and can raise IOException besides
            // XmlException.
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignatureFormDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignatureFormDocument.type, null );
        }
        
        /**
         * URL parse that also forwards the caller's options.
         */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignatureFormDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException   {
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignatureFormDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignatureFormDocument.type, options );
        }
        
        /** @param is the inputstream to load an xml document */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignatureFormDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException  {
            // Reads raw bytes and lets the parser decode them. The stream is not closed here, so
            // the caller remains responsible for it.
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignatureFormDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignatureFormDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options; closing the stream stays with the caller.
         */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignatureFormDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException   {
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignatureFormDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignatureFormDocument.type, options );
        }
        
        /** @param r the reader to load an xml document */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignatureFormDocument parse(java.io.Reader r) throws XmlException, java.io.IOException  {
            // Consumes characters already decoded by the Reader, so the document's declared
            // encoding does not control decoding. The Reader is not closed here.
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignatureFormDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignatureFormDocument.type, null );
        }
        
        /**
         * Reader parse with options; ownership of the Reader is unchanged.
         */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignatureFormDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException   {
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignatureFormDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignatureFormDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load an xml document */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignatureFormDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled off the StAX reader. Only XmlException is
            // declared, as no java.io type is touched.
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignatureFormDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignatureFormDocument.type, null );
        }
        
        /**
         * StAX parse with options forwarded.
         */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignatureFormDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignatureFormDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignatureFormDocument.type, options );
        }
        
        /** @param node the DOM node to load an xml document */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignatureFormDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of text, so only XmlException
            // can arise.
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignatureFormDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignatureFormDocument.type, null );
        }
        
        /**
         * DOM parse with options forwarded.
         */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignatureFormDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignatureFormDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignatureFormDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to load an xml document */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignatureFormDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream, whose errors surface as XMLStreamException
            // instead of IOException.
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignatureFormDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignatureFormDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignatureFormDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignatureFormDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignatureFormDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no document, only a wrapper around the given stream that checks events
            // against this type as they are pulled. Validation therefore runs only while the
            // caller reads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignatureFormDocument.type, null );
        }
        
        /**
         * Options-taking form of the validating wrapper; nothing is checked until the returned
         * stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignatureFormDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from ever being instantiated
         * outside the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
