/*
 * Gives Java code a typed view of one complex XML type with three child elements: a
 * ServiceStatusInformation element and two anyURI elements, SchemeServiceDefinitionURI and
 * TSPServiceDefinitionURI. Each URI element can be read as a plain String through get or as an
 * XmlAnyURI through xget, and set and xset are the matching writers. Only the two URI elements
 * have isSet and unset, so presence checks go through those methods. The static type handle is
 * resolved once, and every Factory method passes it to the XMLBeans context type loader, so each
 * instance created or parsed here is bound to this schema type. TSPServicesType returns this type
 * from its ServiceInformation accessors.
 */
package org.solsavan.uri.x02231.v10Bis200504;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML TSPServiceInformationType.
 * 
 * This is a complex type.
 */
public interface TSPServiceInformationType extends XmlObject
{
    /**
     * The handle is looked up by name in a compiled schema type system found through this
     * interface's class loader, on first use of the field. If the type system or handle name
     * cannot be found, the lookup fails while the interface is initialized, and every use of the
     * interface fails with it, Factory included. The two strings are resolved only at run time, so
     * they must stay in step with the schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TSPServiceInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("tspserviceinformationtypec55btype");
    
    /**
     * Gets the "ServiceStatusInformation" element
     */
    org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType getServiceStatusInformation();
    
    /**
     * Sets the "ServiceStatusInformation" element
     */
    void setServiceStatusInformation(org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType serviceStatusInformation);
    
    /**
     * Appends and returns a new empty "ServiceStatusInformation" element
     */
    org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType addNewServiceStatusInformation();
    
    /**
     * Gets the "SchemeServiceDefinitionURI" element
     */
    java.lang.String getSchemeServiceDefinitionURI();
    
    /**
     * Gets (as xml) the "SchemeServiceDefinitionURI" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetSchemeServiceDefinitionURI();
    
    /**
     * True if has "SchemeServiceDefinitionURI" element
     */
    boolean isSetSchemeServiceDefinitionURI();
    
    /**
     * Sets the "SchemeServiceDefinitionURI" element
     */
    void setSchemeServiceDefinitionURI(java.lang.String schemeServiceDefinitionURI);
    
    /**
     * Sets (as xml) the "SchemeServiceDefinitionURI" element
     */
    void xsetSchemeServiceDefinitionURI(org.apache.xmlbeans.XmlAnyURI schemeServiceDefinitionURI);
    
    /**
     * Unsets the "SchemeServiceDefinitionURI" element
     */
    void unsetSchemeServiceDefinitionURI();
    
    /**
     * Gets the "TSPServiceDefinitionURI" element
     */
    java.lang.String getTSPServiceDefinitionURI();
    
    /**
     * Gets (as xml) the "TSPServiceDefinitionURI" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetTSPServiceDefinitionURI();
    
    /**
     * True if has "TSPServiceDefinitionURI" element
     */
    boolean isSetTSPServiceDefinitionURI();
    
    /**
     * Sets the "TSPServiceDefinitionURI" element
     */
    void setTSPServiceDefinitionURI(java.lang.String tspServiceDefinitionURI);
    
    /**
     * Sets (as xml) the "TSPServiceDefinitionURI" element
     */
    void xsetTSPServiceDefinitionURI(org.apache.xmlbeans.XmlAnyURI tspServiceDefinitionURI);
    
    /**
     * Unsets the "TSPServiceDefinitionURI" element
     */
    void unsetTSPServiceDefinitionURI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options (null is passed). None of
         * the three child elements exists until the setters or addNewServiceStatusInformation are
         * called, so getters return null until then.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType newInstance() {
          // The cast is to this interface because the loader returns XmlObject; the type handle
          // passed in decides the runtime class.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options, and a null options argument
         * makes it identical to the no-argument form.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType newInstance( XmlOptions options ) {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text and binds it to this type through the context type loader,
          // which finds schema types through the current thread's context class loader. Input that
          // is not well-formed or cannot be bound raises XmlException instead of returning null.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType.type, null );
        }
        
        /**
         * Each two-argument parse differs from its one-argument partner only by forwarding
         * options, and the one-argument form passes null, so a pair behaves the same when options
         * is null.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing, so I/O problems surface as IOException, kept
          // separate from XmlException for content problems.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType.type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType parse(URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content, so network or access failures arrive as IOException
          // before any XML is bound.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType.type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType parse(URL file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType parse(InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input arrives as bytes, so decoding characters is left to the parser.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType.type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType parse(InputStream file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType parse(Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so the bytes were decoded before the parser sees
          // the text.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType.type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType parse(Reader file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType.type, options );
        }
        
        /**
         * Binds from a StAX reader, and only XmlException is declared because the caller owns the
         * reader's I/O.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType.type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of text, so no character decoding or file access
         * happens here.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType.type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type, so stream failures can surface as XMLStreamException as
         * well as XmlException.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType.type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType.type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream so that events read through the returned
         * stream are validated against this type, and validation problems appear while the caller
         * reads rather than at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType.type, options );
        }
        
        /**
         * With a private constructor and only static members, Factory is never instantiated and
         * only groups these entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
