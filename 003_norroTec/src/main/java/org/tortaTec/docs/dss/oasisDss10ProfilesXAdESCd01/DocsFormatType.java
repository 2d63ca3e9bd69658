package org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType
 *
 * Automatically generated - do not modify.
 */
public interface DocsFormatType extends XmlObject
{
    /**
     * An XML schema type.
     * This is a complex type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocsFormatType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("docsformattype3935type");
    
    /**
     * Gets array of all "DocFormat" elements
     */
    org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocFormatType[] getDocFormatArray();
    
    /**
     * Gets ith "DocFormat" element
     */
    org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocFormatType getDocFormatArray(int i);
    
    /**
     * Returns number of "DocFormat" element
     */
    int sizeOfDocFormatArray();
    
    /**
     * Sets array of all "DocFormat" element
     */
    void setDocFormatArray(org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocFormatType[] docFormatArray);
    
    /**
     * Sets ith "DocFormat" element
     */
    void setDocFormatArray(int i, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocFormatType docFormat);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocFormat" element
     */
    org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocFormatType insertNewDocFormat(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocFormat" element
     */
    org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocFormatType addNewDocFormat();
    
    /**
     * Removes the ith "DocFormat" element
     */
    void removeDocFormat(int i);
    
    /**
     * Gets the "BinaryValue" element
     */
    byte[] getBinaryValue();
    
    /**
     * Gets (as xml) the "BinaryValue" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetBinaryValue();
    
    /**
     * True if has "BinaryValue" element
     */
    boolean isSetBinaryValue();
    
    /**
     * Sets the "BinaryValue" element
     */
    void setBinaryValue(byte[] binaryValue);
    
    /**
     * Sets (as xml) the "BinaryValue" element
     */
    void xsetBinaryValue(org.apache.xmlbeans.XmlBase64Binary binaryValue);
    
    /**
     * Unsets the "BinaryValue" element
     */
    void unsetBinaryValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType newInstance() {
          // Creates an empty DocsFormatType with no DocFormat children and no BinaryValue set, so
          // isSetBinaryValue returns false until a value is assigned.
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType newInstance(XmlOptions options) {
          // Options-taking form of the empty factory. Null options apply the library defaults.
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string against this complex type. Content that does not fit the schema
            // type raises XmlException, so a successful return always matches the cast.
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the whole file. IOException signals a read failure, and
            // XmlException signals content that does not fit this type.
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens the URL itself, so network errors surface as IOException before the
            // content is checked.
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads bytes with the encoding taken from the document itself. The stream passed in
            // stays the caller's responsibility once parsing returns or fails.
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so the XML declaration's
            // encoding plays no part in reading them.
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing begins at the reader's current event. Errors arrive as XmlException, since
            // no IOException is declared for this overload.
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds a bean from the DOM node's content. A node whose shape does not fit this type
            // produces XmlException.
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans event-stream input. Reading errors are reported separately as that
            // library's XMLStreamException.
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates events against this type while they are read.
          // Failures are reported during consumption, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so the factory is never instantiated; only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
