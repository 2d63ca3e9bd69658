/*
 * Gives typed access to an XML document whose root is the IndividualDataObjectsTimeStamp element,
 * which holds one TimeStampType value. The static type field finds this document's SchemaType
 * once, when the interface is initialized, using
 * IndividualDataObjectsTimeStampDocumentClassLookup. Each Factory method passes that SchemaType to
 * the thread's context type loader, which either builds a new document or parses input into one.
 * The caller then reads or replaces the root content through the get, set and addNew accessors.
 * Factory keeps no state of its own, so its methods can be called in any order.
 */
package org.solsavan.uri.x01903.v12;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because it extends XmlObject, each instance also has the general XmlObject operations such as
 * validate and newCursor. The three accessors declared here cover only the single root element.
 */
public interface IndividualDataObjectsTimeStampDocument
    extends XmlObject
{
    /**
     * This runs once, when the interface is initialized. The lookup class loads this interface by
     * its own name and keeps the Class in cachedClass. That class's loader then locates the named
     * type system, and resolveHandle picks this document type out of it. As a result, the type is
     * always looked up where this interface itself was loaded.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( IndividualDataObjectsTimeStampDocumentClassLookup.cachedClass == null
            ? ( IndividualDataObjectsTimeStampDocumentClassLookup.cachedClass =
                IndividualDataObjectsTimeStampDocumentClassLookup.classForName( "org.solsavan.uri.x01903.v12.IndividualDataObjectsTimeStampDocument" ) )
            : IndividualDataObjectsTimeStampDocumentClassLookup.cachedClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38" )
        .resolveHandle( "individualdataobjectstimestamp60eadoctype" );
    
    /**
     * Gets the "IndividualDataObjectsTimeStamp" element
     */
    org.solsavan.uri.x01903.v12.TimeStampType getIndividualDataObjectsTimeStamp();
    
    /**
     * Sets the "IndividualDataObjectsTimeStamp" element
     */
    void setIndividualDataObjectsTimeStamp( org.solsavan.uri.x01903.v12.TimeStampType individualDataObjectsTimeStamp );
    
    /**
     * Appends and returns a new empty "IndividualDataObjectsTimeStamp" element
     */
    org.solsavan.uri.x01903.v12.TimeStampType addNewIndividualDataObjectsTimeStamp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new document of this type with default options, since it passes null for the
         * options. Fill its root through setIndividualDataObjectsTimeStamp or
         * addNewIndividualDataObjectsTimeStamp.
         */
        public static IndividualDataObjectsTimeStampDocument newInstance()
        {
            return (IndividualDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().newInstance( IndividualDataObjectsTimeStampDocument.type, null );
        }
        
        /**
         * Works like newInstance() but passes the caller's options on. A null argument gives the
         * same call as the no-argument form.
         */
        public static IndividualDataObjectsTimeStampDocument newInstance( XmlOptions options )
        {
            return (IndividualDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().newInstance( IndividualDataObjectsTimeStampDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IndividualDataObjectsTimeStampDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as an XML document of this type. Malformed XML is reported
            // as XmlException, and so is a root element that the loader cannot read as this
            // document type.
            return (IndividualDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndividualDataObjectsTimeStampDocument.type, null );
        }
        
        /**
         * A null options argument makes this the same call as the one-argument form, because that
         * form forwards null.
         */
        public static IndividualDataObjectsTimeStampDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (IndividualDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndividualDataObjectsTimeStampDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IndividualDataObjectsTimeStampDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads the content of the given file. Failures to read the file come back as
            // IOException, while bad XML content comes back as XmlException.
            return (IndividualDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse( file, IndividualDataObjectsTimeStampDocument.type, null );
        }
        
        /**
         * Behaves the same as the file form above, except that the options are passed on to the
         * loader.
         */
        public static IndividualDataObjectsTimeStampDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (IndividualDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse( file, IndividualDataObjectsTimeStampDocument.type, options );
        }
        
        /**
         * Reads the content found at the URL, so a failure to open or read it comes back as
         * IOException rather than XmlException.
         */
        public static IndividualDataObjectsTimeStampDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (IndividualDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse( u, IndividualDataObjectsTimeStampDocument.type, null );
        }
        
        public static IndividualDataObjectsTimeStampDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (IndividualDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse( u, IndividualDataObjectsTimeStampDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the document
         * itself rather than from a Reader.
         */
        public static IndividualDataObjectsTimeStampDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (IndividualDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse( is, IndividualDataObjectsTimeStampDocument.type, null );
        }
        
        public static IndividualDataObjectsTimeStampDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (IndividualDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse( is, IndividualDataObjectsTimeStampDocument.type, options );
        }
        
        /**
         * The Reader has already decoded the characters, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static IndividualDataObjectsTimeStampDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (IndividualDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse( r, IndividualDataObjectsTimeStampDocument.type, null );
        }
        
        public static IndividualDataObjectsTimeStampDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (IndividualDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse( r, IndividualDataObjectsTimeStampDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX events it reads from sr. Only XmlException is declared
         * as a checked exception here.
         */
        public static IndividualDataObjectsTimeStampDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (IndividualDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse( sr, IndividualDataObjectsTimeStampDocument.type, null );
        }
        
        public static IndividualDataObjectsTimeStampDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (IndividualDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse( sr, IndividualDataObjectsTimeStampDocument.type, options );
        }
        
        /**
         * Reads the content from an existing DOM Node instead of from text, and the result has
         * this document type.
         */
        public static IndividualDataObjectsTimeStampDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (IndividualDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse( node, IndividualDataObjectsTimeStampDocument.type, null );
        }
        
        public static IndividualDataObjectsTimeStampDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (IndividualDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse( node, IndividualDataObjectsTimeStampDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream and declares XMLStreamException, which covers errors
         * while reading the stream.
         */
        public static IndividualDataObjectsTimeStampDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (IndividualDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse( xis, IndividualDataObjectsTimeStampDocument.type, null );
        }
        
        public static IndividualDataObjectsTimeStampDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (IndividualDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse( xis, IndividualDataObjectsTimeStampDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a document, so nothing is built here. Events read
         * through the returned stream are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndividualDataObjectsTimeStampDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndividualDataObjectsTimeStampDocument.type, options );
        }
        
        /**
         * The constructor is private and empty, so Factory is used only through its static
         * methods.
         */
        private Factory()
        { 
        } // No instance
    }
    
}
