package org.w3.x2001.x04.xmlenc;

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
import org.w3.x2000.x09.xmldsig.TransformType;
import org.w3c.dom.Node;

/**
 * An XML TransformsType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public interface TransformsType extends XmlObject
{

    /**
     * Uses the same type system name as ReferenceType, so both handles resolve within one schema
     * type system. Resolved once, at interface initialization, through this interface's class
     * loader.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(TransformsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle(
            "transformstype5a1btype" );

    /**
     * Gets array of all "Transform" elements
     */
    TransformType[] getTransformArray();

    /**
     * Gets ith "Transform" element
     */
    TransformType getTransformArray( int i );

    /**
     * Returns number of "Transform" element
     */
    int sizeOfTransformArray();

    /**
     * Sets array of all "Transform" element
     */
    void setTransformArray( TransformType[] transformArray );

    /**
     * Sets ith "Transform" element
     */
    void setTransformArray( int i, TransformType transform );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Transform" element
     */
    TransformType insertNewTransform( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Transform" element
     */
    TransformType addNewTransform();

    /**
     * Removes the ith "Transform" element
     */
    void removeTransform( int i );

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory {

        /**
         * A new instance has no Transform elements, so sizeOfTransformArray() returns 0. Valid
         * indices for the indexed accessors run from 0 to size - 1. Transforms are applied in
         * document order, so position matters. insertNewTransform(i) places the new element before
         * the current ith one: with three transforms, insertNewTransform(1) gives four, and the
         * old ones move to 0, 2 and 3. setTransformArray with an array replaces the whole list.
         */
        public static TransformsType newInstance() {
            // Null options fall back to the loader's defaults. The loader is taken from the
            // calling thread's context class loader.
            return (TransformsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static TransformsType newInstance( XmlOptions options ) {
            return (TransformsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TransformsType parse( String xmlAsString ) throws XmlException {
            // Malformed input raises XmlException. Content is not validated against the schema
            // here, so content that breaks the schema is reported only by validate().
            return (TransformsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static TransformsType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (TransformsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TransformsType parse( File file ) throws XmlException, IOException {
            return (TransformsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static TransformsType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (TransformsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static TransformsType parse( URL u ) throws XmlException, IOException {
            return (TransformsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static TransformsType parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (TransformsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TransformsType parse( InputStream is ) throws XmlException, IOException {
            return (TransformsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static TransformsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (TransformsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TransformsType parse( Reader r ) throws XmlException, IOException {
            return (TransformsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static TransformsType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (TransformsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static TransformsType parse( XMLStreamReader sr ) throws XmlException {
            return (TransformsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static TransformsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (TransformsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static TransformsType parse( Node node ) throws XmlException {
            // Parses starting from the given DOM node as this type.
            return (TransformsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static TransformsType parse( Node node, XmlOptions options ) throws XmlException {
            return (TransformsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static TransformsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (TransformsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static TransformsType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return (TransformsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper that validates events against this type as they are read. Consume the
         * returned stream, not xis, or no checking takes place.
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
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
