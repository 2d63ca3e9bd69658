/*
 * Gives typed XmlBeans access to a ResponseSignature document whose single root element carries an
 * XML Signature of the xmldsig SignatureType. Two schema types are resolved from the same named
 * type system: the document type, which the outer Factory uses to create or parse whole documents,
 * and the element's own type, which the nested Factory uses to create a bare element. Reading goes
 * from the document to getResponseSignature to getSignature, and building goes from
 * Factory.newInstance to addNewResponseSignature to addNewSignature or setSignature. The accessors
 * only expose the signature's XML structure; none of these methods checks it.
 */
package zalviLin.oasisNamesTcDss1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ResponseSignature
 * Java type: zalviLin.oasisNamesTcDss1.ResponseSignatureDocument
 */
public interface ResponseSignatureDocument extends XmlObject
{
    /**
     * Resolved once, when this interface initializes, through this interface's class loader. The
     * handle selects the document type, which is separate from the element type declared further
     * down. The outer Factory passes only this constant, so document creation and parsing depend
     * on this lookup alone.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ResponseSignatureDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("responsesignature0144doctype");
    
    /**
     * Gets the "ResponseSignature" element
     */
    ResponseSignatureDocument.ResponseSignature getResponseSignature();
    
    /**
     * Sets the "ResponseSignature" element
     */
    void setResponseSignature(ResponseSignatureDocument.ResponseSignature responseSignature);
    
    /**
     * Appends and returns a new empty "ResponseSignature" element
     */
    ResponseSignatureDocument.ResponseSignature addNewResponseSignature();
    
    /**
     * An XML ResponseSignature element.
     */
    public interface ResponseSignature extends XmlObject
    {
        /**
         * The element's own type, taken from the same type system as the document type. The nested
         * Factory passes it, so what that Factory returns is a free-standing element and not one
         * wrapped in a document.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ResponseSignatureDocument.ResponseSignature.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("responsesignature1a87elemtype");
        
        /**
         * Gets the "Signature" element
         */
        org.w3.x2000.x09.xmldsig.SignatureType getSignature();
        
        /**
         * Sets the "Signature" element
         */
        void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);
        
        /**
         * Appends and returns a new empty "Signature" element
         */
        org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty ResponseSignature element that holds no Signature until
             * addNewSignature or setSignature fills it. Null options means loader defaults. There
             * is no parse method at this level, so an element read from XML is reached by parsing
             * the enclosing document and calling getResponseSignature.
             */
            public static ResponseSignatureDocument.ResponseSignature newInstance() { return (ResponseSignatureDocument.ResponseSignature) XmlBeans.getContextTypeLoader().newInstance( ResponseSignatureDocument.ResponseSignature.type, null );  }
            /**
             * Same as the no-argument form, except that the given options control creation.
             */
            public static ResponseSignatureDocument.ResponseSignature newInstance( XmlOptions options ) { return (ResponseSignatureDocument.ResponseSignature) XmlBeans.getContextTypeLoader().newInstance( ResponseSignatureDocument.ResponseSignature.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader. That loader must see
         * the same type system as the type constant for the cast to hold. The root element is
         * absent until addNewResponseSignature or setResponseSignature supplies it.
         */
        public static ResponseSignatureDocument newInstance() { return (ResponseSignatureDocument) XmlBeans.getContextTypeLoader().newInstance( ResponseSignatureDocument.type, null );  }
        public static ResponseSignatureDocument newInstance( XmlOptions options ) { return (ResponseSignatureDocument) XmlBeans.getContextTypeLoader().newInstance( ResponseSignatureDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ResponseSignatureDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {return (ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseSignatureDocument.type, null );  }
        /**
         * Parses the text and asks the loader for this exact document type, which is what the cast
         * relies on. Malformed XML is reported as XmlException, and the overload above passes null
         * options for defaults.
         */
        public static ResponseSignatureDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseSignatureDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ResponseSignatureDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseSignatureDocument.type, null ); }
        /**
         * Trouble reading the file comes out as IOException, while problems with its XML come out
         * as XmlException.
         */
        public static ResponseSignatureDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseSignatureDocument.type, options ); }
        /**
         * Fetches the URL's content before parsing it, so the call can block and may throw
         * IOException as well as XmlException.
         */
        public static ResponseSignatureDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse( u, ResponseSignatureDocument.type, null ); }
        public static ResponseSignatureDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse( u, ResponseSignatureDocument.type, options ); }
        
        /**
         * Builds the document from raw bytes read from the stream. The paired overload passes the
         * given options where this one passes null.
         */
        public static ResponseSignatureDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse( is, ResponseSignatureDocument.type, null ); }
        public static ResponseSignatureDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse( is, ResponseSignatureDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded, so no byte-level encoding choice is made
         * here, unlike the InputStream overloads.
         */
        public static ResponseSignatureDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse( r, ResponseSignatureDocument.type, null ); }
        public static ResponseSignatureDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse( r, ResponseSignatureDocument.type, options ); }
        
        /**
         * Pulls the document from StAX events. Only XmlException is declared, because the caller
         * supplies an already-open source of events.
         */
        public static ResponseSignatureDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse( sr, ResponseSignatureDocument.type, null ); }
        public static ResponseSignatureDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse( sr, ResponseSignatureDocument.type, options ); }
        
        /**
         * Types an existing DOM node as this document, so a signed response already held as a DOM
         * tree need not be serialized back to text first.
         */
        public static ResponseSignatureDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse( node, ResponseSignatureDocument.type, null ); }
        public static ResponseSignatureDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse( node, ResponseSignatureDocument.type, options ); }
        
        /**
         * Same parse over XmlBeans' XMLInputStream event API, which can also throw that API's
         * XMLStreamException.
         */
        public static ResponseSignatureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse( xis, ResponseSignatureDocument.type, null ); }
        public static ResponseSignatureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse( xis, ResponseSignatureDocument.type, options ); }
        
        /**
         * Does not build a document. It returns a stream wrapping the given one that validates
         * events against this document type as they are read, leaving consumption of the events to
         * the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseSignatureDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseSignatureDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
