package velvoRa.oasisNamesTcDss1;

import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import norroTec.oasisNamesTcSAML1.NameIdentifierType;

/**
 * A document containing one TstInfo(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public interface TstInfoDocument extends XmlObject
{
    /**
     * The schema type for the TstInfo document, resolved once when this interface is first
     * initialized. The type-system name and handle must match the schema resources reached through
     * this class loader, or every factory method below fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TstInfoDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("tstinfo1d54doctype");
    
    /**
     * Gets the "TstInfo" element
     */
    TstInfoDocument.TstInfo getTstInfo();
    
    /**
     * Sets the "TstInfo" element
     */
    void setTstInfo(TstInfoDocument.TstInfo tstInfo);
    
    /**
     * Appends and returns a new empty "TstInfo" element
     */
    TstInfoDocument.TstInfo addNewTstInfo();
    
    /**
     * An XML TstInfo(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public interface TstInfo extends XmlObject
    {
        /**
         * The element type for TstInfo content. SerialNumber and CreationTime have no isSet or
         * unset methods, while Policy, ErrorBound, Ordered and TSA do, so only the last four can
         * be absent through this interface. SerialNumber is a BigInteger, so values beyond the
         * long range still fit. For example, 9223372036854775808 is one more than Long.MAX_VALUE.
         * getOrdered returns a primitive boolean, which cannot signal absence. Call isSetOrdered
         * first to tell a missing element from an explicit false.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TstInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("tstinfoc8c5elemtype");

        /**
         * Gets the "SerialNumber" element
         */
        BigInteger getSerialNumber();

        /**
         * Gets (as xml) the "SerialNumber" element
         */
        XmlInteger xgetSerialNumber();

        /**
         * Sets the "SerialNumber" element
         */
        void setSerialNumber(BigInteger serialNumber);

        /**
         * Sets (as xml) the "SerialNumber" element
         */
        void xsetSerialNumber(XmlInteger serialNumber);

        /**
         * Gets the "CreationTime" element
         */
        Calendar getCreationTime();

        /**
         * Gets (as xml) the "CreationTime" element
         */
        XmlDateTime xgetCreationTime();

        /**
         * Sets the "CreationTime" element
         */
        void setCreationTime(Calendar creationTime);

        /**
         * Sets (as xml) the "CreationTime" element
         */
        void xsetCreationTime(XmlDateTime creationTime);

        /**
         * Gets the "Policy" element
         */
        java.lang.String getPolicy();

        /**
         * Gets (as xml) the "Policy" element
         */
        XmlAnyURI xgetPolicy();

        /**
         * True if has "Policy" element
         */
        boolean isSetPolicy();

        /**
         * Sets the "Policy" element
         */
        void setPolicy(java.lang.String policy);

        /**
         * Sets (as xml) the "Policy" element
         */
        void xsetPolicy(XmlAnyURI policy);

        /**
         * Unsets the "Policy" element
         */
        void unsetPolicy();

        /**
         * Gets the "ErrorBound" element
         */
        GDuration getErrorBound();

        /**
         * Gets (as xml) the "ErrorBound" element
         */
        XmlDuration xgetErrorBound();

        /**
         * True if has "ErrorBound" element
         */
        boolean isSetErrorBound();

        /**
         * Sets the "ErrorBound" element
         */
        void setErrorBound(GDuration errorBound);

        /**
         * Sets (as xml) the "ErrorBound" element
         */
        void xsetErrorBound(XmlDuration errorBound);

        /**
         * Unsets the "ErrorBound" element
         */
        void unsetErrorBound();

        /**
         * Gets the "Ordered" element
         */
        boolean getOrdered();

        /**
         * Gets (as xml) the "Ordered" element
         */
        XmlBoolean xgetOrdered();

        /**
         * True if has "Ordered" element
         */
        boolean isSetOrdered();

        /**
         * Sets the "Ordered" element
         */
        void setOrdered(boolean ordered);

        /**
         * Sets (as xml) the "Ordered" element
         */
        void xsetOrdered(XmlBoolean ordered);

        /**
         * Unsets the "Ordered" element
         */
        void unsetOrdered();

        /**
         * Gets the "TSA" element
         */
        NameIdentifierType getTSA();

        /**
         * True if has "TSA" element
         */
        boolean isSetTSA();

        /**
         * Sets the "TSA" element
         */
        void setTSA(NameIdentifierType tsa);

        /**
         * Appends and returns a new empty "TSA" element
         */
        NameIdentifierType addNewTSA();

        /**
         * Unsets the "TSA" element
         */
        void unsetTSA();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty TstInfo that is not attached to any document. Only newInstance
             * exists here, so XML input has to go through the document factory's parse followed by
             * getTstInfo.
             */
            public static TstInfoDocument.TstInfo newInstance() {
              return (TstInfoDocument.TstInfo) XmlBeans.getContextTypeLoader().newInstance( TstInfoDocument.TstInfo.type, null ); }
            
            /**
             * Same as the no-argument form, but hands the caller's options to the loader. Passing
             * null gives what the no-argument overload does.
             */
            public static TstInfoDocument.TstInfo newInstance(XmlOptions options) {
              return (TstInfoDocument.TstInfo) XmlBeans.getContextTypeLoader().newInstance( TstInfoDocument.TstInfo.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final class Factory
    {
        /**
         * Instances come from the context type loader. The types it resolves depend on the calling
         * thread's context class loader, not on the loader that defined this interface.
         */
        public static TstInfoDocument newInstance() {
          return (TstInfoDocument) XmlBeans.getContextTypeLoader().newInstance( TstInfoDocument.type, null ); }
        
        public static TstInfoDocument newInstance(XmlOptions options) {
          return (TstInfoDocument) XmlBeans.getContextTypeLoader().newInstance( TstInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TstInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes TstInfoDocument.type to the loader and casts the result to
          // this interface. The one-argument forms pass null options.
          return (TstInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TstInfoDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static TstInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TstInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TstInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TstInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TstInfoDocument) XmlBeans.getContextTypeLoader().parse( file, TstInfoDocument.type, null ); }
        
        public static TstInfoDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TstInfoDocument) XmlBeans.getContextTypeLoader().parse( file, TstInfoDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static TstInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TstInfoDocument) XmlBeans.getContextTypeLoader().parse( u, TstInfoDocument.type, null ); }
        
        public static TstInfoDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TstInfoDocument) XmlBeans.getContextTypeLoader().parse( u, TstInfoDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static TstInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TstInfoDocument) XmlBeans.getContextTypeLoader().parse( is, TstInfoDocument.type, null ); }
        
        public static TstInfoDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TstInfoDocument) XmlBeans.getContextTypeLoader().parse( is, TstInfoDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static TstInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TstInfoDocument) XmlBeans.getContextTypeLoader().parse( r, TstInfoDocument.type, null ); }
        
        public static TstInfoDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TstInfoDocument) XmlBeans.getContextTypeLoader().parse( r, TstInfoDocument.type, options ); }
        
        public static TstInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TstInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, TstInfoDocument.type, null ); }
        
        public static TstInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TstInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, TstInfoDocument.type, options ); }
        
        public static TstInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TstInfoDocument) XmlBeans.getContextTypeLoader().parse( node, TstInfoDocument.type, null ); }
        
        public static TstInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TstInfoDocument) XmlBeans.getContextTypeLoader().parse( node, TstInfoDocument.type, options ); }
        
        public static TstInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TstInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, TstInfoDocument.type, null ); }
        
        public static TstInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TstInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, TstInfoDocument.type, options ); }
        
        /**
         * Wraps the given stream so it is validated against the TstInfo document type while it is
         * read. It returns a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TstInfoDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TstInfoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
