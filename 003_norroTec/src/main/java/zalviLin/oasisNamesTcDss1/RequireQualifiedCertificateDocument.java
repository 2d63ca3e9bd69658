/*
 * Gives typed XmlBeans access to a document whose root is a RequireQualifiedCertificate element,
 * so callers can create, load and edit it as an object and not as raw XML. The type constant is
 * resolved once from a named schema type system. Every Factory method hands that constant to the
 * thread's context type loader, which builds or parses an instance that is then cast back to this
 * interface. The element itself is exposed only as a plain XmlObject through get, set and addNew
 * accessors, so a caller first obtains a document from Factory.newInstance or a parse overload and
 * then reads or fills the element.
 */
package zalviLin.oasisNamesTcDss1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: RequireQualifiedCertificate
 * Java type: zalviLin.oasisNamesTcDss1.RequireQualifiedCertificateDocument
 */
public interface RequireQualifiedCertificateDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. It uses the class loader that
     * loaded this interface to find the named type system, and resolveHandle then picks this
     * document type out of it. If that lookup fails, initialization fails, and no Factory method
     * can run, because each one passes this value to the loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RequireQualifiedCertificateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("requirequalifiedcertificate9a6ddoctype");
    
    /**
     * Gets the "RequireQualifiedCertificate" element
     */
    XmlObject getRequireQualifiedCertificate();
    
    /**
     * Sets the "RequireQualifiedCertificate" element
     */
    void setRequireQualifiedCertificate(XmlObject requireQualifiedCertificate);
    
    /**
     * Appends and returns a new empty "RequireQualifiedCertificate" element
     */
    XmlObject addNewRequireQualifiedCertificate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which is found
         * from the current thread's context class loader. That loader must see the same type
         * system as the constant for the cast to hold. Null options means loader defaults, and the
         * element still has to be added with addNewRequireQualifiedCertificate or set before it
         * can be read.
         */
        public static RequireQualifiedCertificateDocument newInstance() { return (RequireQualifiedCertificateDocument) XmlBeans.getContextTypeLoader().newInstance( RequireQualifiedCertificateDocument.type, null );  }
        /**
         * Same as the no-argument form, except that the given options, and not defaults, control
         * how the instance is created.
         */
        public static RequireQualifiedCertificateDocument newInstance( XmlOptions options ) { return (RequireQualifiedCertificateDocument) XmlBeans.getContextTypeLoader().newInstance( RequireQualifiedCertificateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RequireQualifiedCertificateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {return (RequireQualifiedCertificateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequireQualifiedCertificateDocument.type, null );  }
        /**
         * Parses the text as XML and asks the loader for this exact document type, which is what
         * the cast relies on. Malformed XML is reported as XmlException. The no-options overload
         * above passes null to get defaults.
         */
        public static RequireQualifiedCertificateDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (RequireQualifiedCertificateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequireQualifiedCertificateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RequireQualifiedCertificateDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (RequireQualifiedCertificateDocument) XmlBeans.getContextTypeLoader().parse( file, RequireQualifiedCertificateDocument.type, null ); }
        /**
         * File overloads separate two kinds of failure: trouble reading the file comes out as
         * IOException, while problems with the XML itself come out as XmlException.
         */
        public static RequireQualifiedCertificateDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (RequireQualifiedCertificateDocument) XmlBeans.getContextTypeLoader().parse( file, RequireQualifiedCertificateDocument.type, options ); }
        /**
         * Opens and reads the content at the URL before parsing it, so the call can block on
         * network or disk and may throw IOException as well as XmlException.
         */
        public static RequireQualifiedCertificateDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (RequireQualifiedCertificateDocument) XmlBeans.getContextTypeLoader().parse( u, RequireQualifiedCertificateDocument.type, null ); }
        public static RequireQualifiedCertificateDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (RequireQualifiedCertificateDocument) XmlBeans.getContextTypeLoader().parse( u, RequireQualifiedCertificateDocument.type, options ); }
        
        /**
         * Builds the document from raw bytes read from the stream. The options variant on the next
         * line passes the given XmlOptions where this one passes null.
         */
        public static RequireQualifiedCertificateDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (RequireQualifiedCertificateDocument) XmlBeans.getContextTypeLoader().parse( is, RequireQualifiedCertificateDocument.type, null ); }
        public static RequireQualifiedCertificateDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (RequireQualifiedCertificateDocument) XmlBeans.getContextTypeLoader().parse( is, RequireQualifiedCertificateDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so unlike the InputStream form, no byte-level
         * encoding choice is involved in reading them.
         */
        public static RequireQualifiedCertificateDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (RequireQualifiedCertificateDocument) XmlBeans.getContextTypeLoader().parse( r, RequireQualifiedCertificateDocument.type, null ); }
        public static RequireQualifiedCertificateDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (RequireQualifiedCertificateDocument) XmlBeans.getContextTypeLoader().parse( r, RequireQualifiedCertificateDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from the StAX reader. Only XmlException is
         * declared, because the caller supplies an already-open source of events.
         */
        public static RequireQualifiedCertificateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (RequireQualifiedCertificateDocument) XmlBeans.getContextTypeLoader().parse( sr, RequireQualifiedCertificateDocument.type, null ); }
        public static RequireQualifiedCertificateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (RequireQualifiedCertificateDocument) XmlBeans.getContextTypeLoader().parse( sr, RequireQualifiedCertificateDocument.type, options ); }
        
        /**
         * Types an existing DOM node as this document, so a tree already parsed elsewhere can be
         * used without serializing it back to text first.
         */
        public static RequireQualifiedCertificateDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (RequireQualifiedCertificateDocument) XmlBeans.getContextTypeLoader().parse( node, RequireQualifiedCertificateDocument.type, null ); }
        public static RequireQualifiedCertificateDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (RequireQualifiedCertificateDocument) XmlBeans.getContextTypeLoader().parse( node, RequireQualifiedCertificateDocument.type, options ); }
        
        /**
         * Same parse over XmlBeans' own XMLInputStream event API, which can also throw that API's
         * XMLStreamException.
         */
        public static RequireQualifiedCertificateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (RequireQualifiedCertificateDocument) XmlBeans.getContextTypeLoader().parse( xis, RequireQualifiedCertificateDocument.type, null ); }
        public static RequireQualifiedCertificateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (RequireQualifiedCertificateDocument) XmlBeans.getContextTypeLoader().parse( xis, RequireQualifiedCertificateDocument.type, options ); }
        
        /**
         * Does not build a document. It returns a stream wrapping the given one that checks the
         * events against this document type as they are read, for callers that consume the events
         * themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequireQualifiedCertificateDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequireQualifiedCertificateDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
