/*
 * Declares the XmlBeans binding for a whole XML document whose root element is DocsFormat; the
 * content of that element is modelled separately by DocsFormatType. The document object exposes
 * the root through getDocsFormat, setDocsFormat and addNewDocsFormat. Its static type handle is
 * resolved from the same compiled type system name as the sibling DocReferencesType, and every
 * Factory method passes it on. Factory yields an empty document or parses one from a string, file,
 * URL, byte or character stream, StAX reader, DOM node or XMLInputStream, each with or without
 * XmlOptions.
 */
package org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: DocsFormat
 * Java type: org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument
 *
 * Automatically generated - do not modify.
 */
public interface DocsFormatDocument extends XmlObject
{
    /**
     * An XML document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocsFormatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("docsformat143fdoctype");
    
    /**
     * Gets the "DocsFormat" element
     */
    org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType getDocsFormat();
    
    /**
     * Sets the "DocsFormat" element
     */
    void setDocsFormat(org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType docsFormat);
    
    /**
     * Appends and returns a new empty "DocsFormat" element
     */
    org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType addNewDocsFormat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet; calling addNewDocsFormat next creates
         * the DocsFormat element, and filling the returned DocsFormatType builds the content.
         */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument newInstance() {
          // The fully qualified DocsFormatDocument.type names the same field that an unqualified
          // type would name inside this interface, so the result is bound to the document type and
          // not to DocsFormatType.
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but applies caller-supplied XmlOptions; a null argument
         * gives the same result as newInstance().
         */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument newInstance(XmlOptions options) {
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Because a document type is requested, the parsed text must have a root element that
            // the type system accepts for this document, and any other root is reported as
            // XmlException instead of producing an object.
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument.type, null );
        }
        
        /**
         * The one-argument form is this call with null options, so only the options can make the
         * two behave differently.
         */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the entire file; failing to read it gives IOException, while content that
            // cannot be parsed or has the wrong root gives XmlException.
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument.type, null );
        }
        
        /**
         * Same as the file overload above, with options applied while loading.
         */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the resource behind the URL first, so a network or protocol failure reaches
            // the caller as IOException before any XML checking happens.
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument.type, null );
        }
        
        /**
         * Options apply here as in the string and file overloads.
         */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes raw bytes, so character decoding is left to the parser instead of the caller.
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument.type, null );
        }
        
        /**
         * Same as the InputStream overload above, with options.
         */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes characters that are already decoded, so the Reader's own decoding decides how
            // the bytes became text.
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument.type, null );
        }
        
        /**
         * Options are applied while the characters are parsed.
         */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader; no IOException is declared,
            // unlike the file, URL and stream forms.
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument.type, null );
        }
        
        /**
         * Same as the StAX overload above, with options.
         */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Loads from an existing DOM node, which may be a whole Document or an Element taken
            // from a larger tree.
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument.type, null );
        }
        
        /**
         * Options apply as in the other parse overloads.
         */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream abstraction, which declares its read errors as
         * XMLStreamException.
         */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload above, with options.
         */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: events passing through the wrapper are checked
         * against the DocsFormat document type, so nothing is checked until the caller reads from
         * it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument.type, null );
        }
        
        /**
         * Same wrapping, with options passed on to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods and is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
