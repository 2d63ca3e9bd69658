/*
 * Models an XML document whose root is a single DocsToBeTimeStamped element holding a
 * DocReferencesType value, and offers static ways to create or read such documents. Every Factory
 * method hands the shared type field to the XmlBeans context type loader, and all but the
 * validating-stream pair cast what comes back to this interface. Once a document exists, the
 * accessors work on its root. The getter reads the element, the setter replaces its content from
 * another DocReferencesType, and addNewDocsToBeTimeStamped appends a fresh empty element for the
 * caller to fill. Each input form comes as a pair: one takes XmlOptions, the other passes null so
 * library defaults apply.
 */
package org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document holding a single DocsToBeTimeStamped element.
 */
public interface DocsToBeTimeStampedDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle in it. Any exception
     * thrown during that load stops the interface from initializing, so every Factory method,
     * since each one reads this field, would fail with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocsToBeTimeStampedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("docstobetimestamped1487doctype");
    
    /**
     * Gets the "DocsToBeTimeStamped" element
     */
    org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType getDocsToBeTimeStamped();
    
    /**
     * Sets the "DocsToBeTimeStamped" element
     */
    void setDocsToBeTimeStamped(org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType docsToBeTimeStamped);
    
    /**
     * Appends and returns a new empty "DocsToBeTimeStamped" element
     */
    org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType addNewDocsToBeTimeStamped();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. It goes through the loader chosen by the calling
         * thread's context class loader, which need not be the class loader used to resolve the
         * type field above. The null options mean library defaults.
         */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsToBeTimeStampedDocument newInstance() {
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsToBeTimeStampedDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsToBeTimeStampedDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader, so
         * passing null here gives exactly the same result as that form.
         */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsToBeTimeStampedDocument newInstance(XmlOptions options) {
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsToBeTimeStampedDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsToBeTimeStampedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsToBeTimeStampedDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string in memory. The type argument asks the loader for this
            // document type, and the cast to the interface relies on the loader returning that
            // type. Malformed XML surfaces as XmlException.
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsToBeTimeStampedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsToBeTimeStampedDocument.type, null );
        }
        /**
         * The only difference from the overload above is the options argument, which is passed
         * through unchanged.
         */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsToBeTimeStampedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsToBeTimeStampedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,  org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsToBeTimeStampedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsToBeTimeStampedDocument parse(java.io.File file) throws XmlException, java.io.IOException   {
           // Reads from the given file. Failures opening or reading it come back as IOException,
           // while XML or schema-type problems come back as XmlException.
           return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsToBeTimeStampedDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsToBeTimeStampedDocument.type, null );
        }
        /**
         * Options-taking twin of the file parse, with the same split between IOException and
         * XmlException.
         */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsToBeTimeStampedDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException   {
           return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsToBeTimeStampedDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsToBeTimeStampedDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsToBeTimeStampedDocument parse (java.net.URL u) throws XmlException, java.io.IOException  {
            // Fetches the document from the URL, so the call may block on network or file access
            // and can fail with IOException as well as XmlException.
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsToBeTimeStampedDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsToBeTimeStampedDocument.type, null );
        }
        
        /**
         * Same URL fetch as above, with the caller's options handed to the loader.
         */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsToBeTimeStampedDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException   {
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsToBeTimeStampedDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsToBeTimeStampedDocument.type, options );
        }
        
        /** @param is the inputstream to load an xml document */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsToBeTimeStampedDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException  {
            // Parses raw bytes, leaving character decoding to the parser. This method does not
            // close the stream itself, so the caller keeps ownership of it.
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsToBeTimeStampedDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsToBeTimeStampedDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options; the caller still owns and closes the stream.
         */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsToBeTimeStampedDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException   {
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsToBeTimeStampedDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsToBeTimeStampedDocument.type, options );
        }
        
        /** @param r the reader to load an xml document */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsToBeTimeStampedDocument parse(java.io.Reader r) throws XmlException, java.io.IOException  {
            // Takes characters the Reader has already decoded, so any encoding declared in the XML
            // does not drive decoding here. This method does not close the Reader.
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsToBeTimeStampedDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsToBeTimeStampedDocument.type, null );
        }
        
        /**
         * Reader parse with options passed through; the same ownership rule applies.
         */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsToBeTimeStampedDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException   {
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsToBeTimeStampedDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsToBeTimeStampedDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load an xml document */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsToBeTimeStampedDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events pulled from the reader. Only XmlException is
            // declared, since no java.io type is involved at this level.
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsToBeTimeStampedDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsToBeTimeStampedDocument.type, null );
        }
        
        /**
         * StAX variant that carries the caller's options to the loader.
         */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsToBeTimeStampedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsToBeTimeStampedDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsToBeTimeStampedDocument.type, options );
        }
        
        /** @param node the DOM node to load an xml document */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsToBeTimeStampedDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from raw text, so no I/O
            // exception can arise.
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsToBeTimeStampedDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsToBeTimeStampedDocument.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsToBeTimeStampedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsToBeTimeStampedDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsToBeTimeStampedDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to load an xml document */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsToBeTimeStampedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans-specific XMLInputStream. Errors from that stream surface as
            // XMLStreamException rather than IOException.
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsToBeTimeStampedDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsToBeTimeStampedDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options passed through.
         */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsToBeTimeStampedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsToBeTimeStampedDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsToBeTimeStampedDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It returns a stream that wraps the given one and checks its
            // events against this document type as they are read, so validation happens only as
            // the caller pulls events.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsToBeTimeStampedDocument.type, null );
        }
        
        /**
         * Validating wrapper with options. As above, nothing is read until the caller consumes the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsToBeTimeStampedDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no code
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
