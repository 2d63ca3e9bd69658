package org.w3.x2001.x04.xmlenc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Holds the xmlenc "URI" attribute of a reference. The plain and "x" accessors read and write the
 * same attribute; the "x" pair works with it as an XmlAnyURI.
 */
public interface ReferenceType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * The named schema type system must be reachable from that loader. Every factory method passes
     * this handle, which is what lets the casts to ReferenceType hold.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle(
            "referencetype3dadtype" );

    /**
     * Gets the "URI" attribute
     */
    String getURI();

    /**
     * Gets (as xml) the "URI" attribute
     */
    XmlAnyURI xgetURI();

    /**
     * Sets the "URI" attribute
     */
    void setURI( String uri );

    /**
     * Sets (as xml) the "URI" attribute
     */
    void xsetURI( XmlAnyURI uri );

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory {

        /**
         * Null options mean the loader's defaults. The loader comes from the calling thread's
         * context class loader, so threads with different context loaders can resolve types
         * differently.
         */
        public static ReferenceType newInstance() {
            return (ReferenceType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static ReferenceType newInstance( XmlOptions options ) {
            return (ReferenceType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReferenceType parse( String xmlAsString ) throws XmlException {
            // Parses the whole string as this type. Malformed XML raises XmlException. Schema
            // validity is not checked here, so call validate() on the result when it matters.
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ReferenceType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReferenceType parse( File file ) throws XmlException, IOException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ReferenceType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static ReferenceType parse( URL u ) throws XmlException, IOException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ReferenceType parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ReferenceType parse( InputStream is ) throws XmlException, IOException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ReferenceType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ReferenceType parse( Reader r ) throws XmlException, IOException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ReferenceType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ReferenceType parse( XMLStreamReader sr ) throws XmlException {
            // The reader's current position decides where parsing starts, so the caller must
            // position it before calling.
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ReferenceType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ReferenceType parse( Node node ) throws XmlException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ReferenceType parse( Node node, XmlOptions options ) throws XmlException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static ReferenceType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ReferenceType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper that checks events against this type as they pass through. The caller
         * reads from the returned stream rather than from xis.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so Factory only offers static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
