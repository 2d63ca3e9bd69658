/*
 * Defines the typed XmlBeans view of a document whose root is a Properties element, and of that
 * element itself. Each Factory method hands its source and options to the context type loader
 * together with the static type handle, then casts the result to the interface, so every creation
 * or parse relies on that handle having resolved when the interface was first initialised. The
 * document holds a single Properties root, which in turn holds an optional SignedProperties and an
 * optional UnsignedProperties, both of PropertiesType, each testable and removable on its own
 * through its isSet and unset methods.
 */
package velvoRa.oasisNamesTcDss1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The interface carries no implementation of its own; instances come from the nested Factory or
 * from getProperties and addNewProperties on a parent object.
 */
public interface PropertiesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The class object for this interface is
     * looked up by name through PropertiesDocumentClasses and cached in its documentClass field.
     * Its class loader selects the named compiled type system, and resolveHandle picks this
     * document type from it. If the class cannot be loaded, classForName throws
     * NoClassDefFoundError and initialisation of the interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (PropertiesDocumentClasses.documentClass == null
            ? (PropertiesDocumentClasses.documentClass = PropertiesDocumentClasses.classForName("velvoRa.oasisNamesTcDss1.PropertiesDocument"))
            : PropertiesDocumentClasses.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("properties79f2doctype");
    
    /**
     * Gets the "Properties" element
     */
    Properties getProperties();
    
    /**
     * Sets the "Properties" element
     */
    void setProperties(Properties properties);
    
    /**
     * Appends and returns a new empty "Properties" element
     */
    Properties addNewProperties();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty document with default options; the Properties root stays absent until
         * setProperties or addNewProperties is called.
         */
        public static PropertiesDocument newInstance() {
          return (PropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( PropertiesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options to the loader instead of
         * null.
         */
        public static PropertiesDocument newInstance(XmlOptions options) {
          return (PropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( PropertiesDocument.type, options );
        }
        
        /**
         * Parses the XML text itself, not a file path; malformed input surfaces as XmlException.
         * The options overload below differs only in passing options.
         */
        public static PropertiesDocument parse(String xmlAsString) throws XmlException {
          return (PropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertiesDocument.type, null );
        }
        
        public static PropertiesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertiesDocument.type, options );
        }
        
        /**
         * Reads the file from disk; failure to open or read it surfaces as IOException, kept apart
         * from XmlException for bad content.
         */
        public static PropertiesDocument parse(File file) throws XmlException, IOException {
          return (PropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, PropertiesDocument.type, null );
        }
        
        public static PropertiesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, PropertiesDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so access failures also surface as
         * IOException.
         */
        public static PropertiesDocument parse(URL url) throws XmlException, IOException {
          return (PropertiesDocument) XmlBeans.getContextTypeLoader().parse( url, PropertiesDocument.type, null );
        }
        
        public static PropertiesDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (PropertiesDocument) XmlBeans.getContextTypeLoader().parse( url, PropertiesDocument.type, options );
        }
        
        /**
         * Reads raw bytes, leaving character decoding to the parser.
         */
        public static PropertiesDocument parse(InputStream inputStream) throws XmlException, IOException {
          return (PropertiesDocument) XmlBeans.getContextTypeLoader().parse( inputStream, PropertiesDocument.type, null );
        }
        
        public static PropertiesDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (PropertiesDocument) XmlBeans.getContextTypeLoader().parse( inputStream, PropertiesDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, rather than bytes.
         */
        public static PropertiesDocument parse(Reader reader) throws XmlException, IOException {
          return (PropertiesDocument) XmlBeans.getContextTypeLoader().parse( reader, PropertiesDocument.type, null );
        }
        
        public static PropertiesDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (PropertiesDocument) XmlBeans.getContextTypeLoader().parse( reader, PropertiesDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is declared
         * here.
         */
        public static PropertiesDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (PropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PropertiesDocument.type, null );
        }
        
        public static PropertiesDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (PropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PropertiesDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static PropertiesDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (PropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PropertiesDocument.type, null );
        }
        
        public static PropertiesDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (PropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PropertiesDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the stream so that reading from it checks the events
         * against PropertiesDocument.type, here with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PropertiesDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PropertiesDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, with null options as in the other one-argument
         * forms.
         */
        public static PropertiesDocument parse(Node node) throws XmlException {
          return (PropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, PropertiesDocument.type, null );
        }
        
        public static PropertiesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, PropertiesDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Properties element.
     *
     * This is a complex type.
     */
    public interface Properties extends XmlObject
    {
        /**
         * Resolved the same way as the document type, but caches the Properties interface's class
         * in propertiesClass and resolves the element's own type handle, which Properties.Factory
         * depends on.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PropertiesDocumentClasses.propertiesClass == null
                ? (PropertiesDocumentClasses.propertiesClass = PropertiesDocumentClasses.classForName("velvoRa.oasisNamesTcDss1.PropertiesDocument$Properties"))
                : PropertiesDocumentClasses.propertiesClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("properties4461elemtype");

        /**
         * Gets the "SignedProperties" element
         */
        PropertiesType getSignedProperties();

        /**
         * True if has "SignedProperties" element
         */
        boolean isSetSignedProperties();

        /**
         * Sets the "SignedProperties" element
         */
        void setSignedProperties(PropertiesType signedProperties);

        /**
         * Appends and returns a new empty "SignedProperties" element
         */
        PropertiesType addNewSignedProperties();

        /**
         * Unsets the "SignedProperties" element
         */
        void unsetSignedProperties();
        
        /**
         * Gets the "UnsignedProperties" element
         */
        PropertiesType getUnsignedProperties();
        
        /**
         * True if has "UnsignedProperties" element
         */
        boolean isSetUnsignedProperties();
        
        /**
         * Sets the "UnsignedProperties" element
         */
        void setUnsignedProperties(PropertiesType unsignedProperties);
        
        /**
         * Appends and returns a new empty "UnsignedProperties" element
         */
        PropertiesType addNewUnsignedProperties();
        
        /**
         * Unsets the "UnsignedProperties" element
         */
        void unsetUnsignedProperties();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a standalone Properties element with neither child present, so both isSet
             * methods report false until one is set or added.
             */
            public static PropertiesDocument.Properties newInstance() {
              return (PropertiesDocument.Properties) XmlBeans.getContextTypeLoader().newInstance( PropertiesDocument.Properties.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static PropertiesDocument.Properties newInstance(XmlOptions options) {
              return (PropertiesDocument.Properties) XmlBeans.getContextTypeLoader().newInstance( PropertiesDocument.Properties.type, options );
            }
            
            /**
             * There is no parse method here, so a Properties element is read by parsing a
             * PropertiesDocument and calling getProperties.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
