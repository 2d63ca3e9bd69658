/*
 * Defines a typed XML document view for the XAdES SignaturePolicyIdentifier element, built on
 * Apache XMLBeans. The static `type` field ties this interface to a schema type, and every
 * `Factory` method passes that field to the context type loader, so each result is created or
 * parsed as this document type. Callers get a document from `Factory`, then read or replace its
 * single root element through the getter, setter and add-new method.
 */
package org.solsavan.uri.x01903.v12;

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
 * The root element's content is an `SignaturePolicyIdentifierType`. All XML navigation, saving and
 * validation come from the inherited `XmlObject` methods.
 */
public interface SignaturePolicyIdentifierDocument extends XmlObject
{
    /**
     * As a static final field of an interface, this is resolved once, when the interface is first
     * initialized, using the class loader that loaded this interface. Every `Factory` method
     * depends on it to fix the type of the object it returns.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SignaturePolicyIdentifierDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38" ).resolveHandle( "signaturepolicyidentifier64a6doctype" );

    /**
     * Returns the root SignaturePolicyIdentifier element as its typed view.
     */
    SignaturePolicyIdentifierType getSignaturePolicyIdentifier();
    /**
     * Replaces the root element's content with that of the given value.
     */
    void setSignaturePolicyIdentifier(SignaturePolicyIdentifierType signaturePolicyIdentifier);
    /**
     * Creates an empty SignaturePolicyIdentifier root element in this document and returns it. The
     * caller then fills it in.
     */
    SignaturePolicyIdentifierType addNewSignaturePolicyIdentifier();
    
    /**
     * Each method here fetches `XmlBeans.getContextTypeLoader()`, which follows the current
     * thread's context class loader. It then creates or parses against
     * `SignaturePolicyIdentifierDocument.type` and casts the result to this interface. The
     * overloads without options pass `null`, which means default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet. Call
         * `addNewSignaturePolicyIdentifier` to add one.
         */
        public static SignaturePolicyIdentifierDocument newInstance() { return (SignaturePolicyIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance( SignaturePolicyIdentifierDocument.type, null ); }
        public static SignaturePolicyIdentifierDocument newInstance( XmlOptions options ) { return (SignaturePolicyIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance( SignaturePolicyIdentifierDocument.type, options ); }
        /**
         * Parses XML text held in the string. An `XmlException` is thrown when the text cannot be
         * read as this document type.
         */
        public static SignaturePolicyIdentifierDocument parse( String xmlAsString ) throws XmlException { return (SignaturePolicyIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignaturePolicyIdentifierDocument.type, null ); }
        public static SignaturePolicyIdentifierDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (SignaturePolicyIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignaturePolicyIdentifierDocument.type, options ); }
        /**
         * The `File`, `URL`, `InputStream` and `Reader` overloads also declare `IOException`. A
         * failure while reading the source surfaces as that exception, apart from parse errors.
         */
        public static SignaturePolicyIdentifierDocument parse( File file ) throws XmlException, IOException { return (SignaturePolicyIdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, SignaturePolicyIdentifierDocument.type, null ); }
        public static SignaturePolicyIdentifierDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (SignaturePolicyIdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, SignaturePolicyIdentifierDocument.type, options ); }
        public static SignaturePolicyIdentifierDocument parse( URL url ) throws XmlException, IOException { return (SignaturePolicyIdentifierDocument) XmlBeans.getContextTypeLoader().parse( url, SignaturePolicyIdentifierDocument.type, null ); }
        public static SignaturePolicyIdentifierDocument parse( URL url, XmlOptions options ) throws XmlException, IOException { return (SignaturePolicyIdentifierDocument) XmlBeans.getContextTypeLoader().parse( url, SignaturePolicyIdentifierDocument.type, options ); }
        public static SignaturePolicyIdentifierDocument parse( InputStream inputStream ) throws XmlException, IOException { return (SignaturePolicyIdentifierDocument) XmlBeans.getContextTypeLoader().parse( inputStream, SignaturePolicyIdentifierDocument.type, null ); }
        public static SignaturePolicyIdentifierDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException { return (SignaturePolicyIdentifierDocument) XmlBeans.getContextTypeLoader().parse( inputStream, SignaturePolicyIdentifierDocument.type, options ); }
        public static SignaturePolicyIdentifierDocument parse( Reader reader ) throws XmlException, IOException { return (SignaturePolicyIdentifierDocument) XmlBeans.getContextTypeLoader().parse( reader, SignaturePolicyIdentifierDocument.type, null ); }
        public static SignaturePolicyIdentifierDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException { return (SignaturePolicyIdentifierDocument) XmlBeans.getContextTypeLoader().parse( reader, SignaturePolicyIdentifierDocument.type, options ); }
        /**
         * An `XMLStreamReader` or DOM `Node` source is already parsed or in memory, so these
         * overloads declare only `XmlException`.
         */
        public static SignaturePolicyIdentifierDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException { return (SignaturePolicyIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, SignaturePolicyIdentifierDocument.type, null ); }
        public static SignaturePolicyIdentifierDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException { return (SignaturePolicyIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, SignaturePolicyIdentifierDocument.type, options ); }
        public static SignaturePolicyIdentifierDocument parse( Node node ) throws XmlException { return (SignaturePolicyIdentifierDocument) XmlBeans.getContextTypeLoader().parse( node, SignaturePolicyIdentifierDocument.type, null ); }
        public static SignaturePolicyIdentifierDocument parse( Node node, XmlOptions options ) throws XmlException { return (SignaturePolicyIdentifierDocument) XmlBeans.getContextTypeLoader().parse( node, SignaturePolicyIdentifierDocument.type, options ); }
        /**
         * Reads from the XMLBeans `XMLInputStream` API. Errors from that stream come up as its own
         * `XMLStreamException`.
         */
        public static SignaturePolicyIdentifierDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException { return (SignaturePolicyIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, SignaturePolicyIdentifierDocument.type, null ); }
        public static SignaturePolicyIdentifierDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException { return (SignaturePolicyIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, SignaturePolicyIdentifierDocument.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read. The caller reads from the returned stream instead of the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SignaturePolicyIdentifierDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SignaturePolicyIdentifierDocument.type, options ); }
        
        /**
         * The private constructor leaves the static methods as the only way to use this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
