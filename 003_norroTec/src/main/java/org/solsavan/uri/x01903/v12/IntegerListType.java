/*
 * Gives typed access to a list of int child elements, each an XmlInteger. The same elements can be
 * read and written as BigInteger values or as XmlInteger objects. The static type field finds this
 * type's SchemaType once, through IntegerListTypeClassLookup, from the type system found through
 * this interface's class loader. The Factory methods pass that SchemaType to the thread's context
 * type loader, either to create a new instance or to parse input into one. The indexed accessors
 * address elements by position, so any insert or remove shifts the positions of the elements after
 * it.
 */
package org.solsavan.uri.x01903.v12;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type holding a sequence of "int" elements,
 * each of type {@link org.apache.xmlbeans.XmlInteger}.
 */
public
interface IntegerListType extends XmlObject
{
    /**
     * Finds this type in the same way as the document interface: it loads this interface by name,
     * uses its class loader to locate the type system, and picks this list type out with
     * resolveHandle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( IntegerListTypeClassLookup.cachedClass == null
            ? ( IntegerListTypeClassLookup.cachedClass =
                IntegerListTypeClassLookup.classForName( "org.solsavan.uri.x01903.v12.IntegerListType" ) )
            : IntegerListTypeClassLookup.cachedClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38" )
        .resolveHandle( "integerlisttypeb339type" );
    
    /**
     * Returns the values of all int elements in document order as BigInteger. Values of any size
     * therefore fit without overflow.
     */
    BigInteger[] getIntArray();
    BigInteger getIntArray( int i );
    /**
     * The x-prefixed forms return XmlInteger objects instead of plain values, so callers can reach
     * the XML form of each element.
     */
    XmlInteger[] xgetIntArray();
    XmlInteger xgetIntArray( int i );
    /**
     * Gives the number of int elements, which bounds the positions the indexed methods can use.
     */
    int sizeOfIntArray();
    /**
     * Replaces the whole list with one int element for each array entry, in array order.
     */
    void setIntArray( BigInteger[] intArray );
    void setIntArray( int i, BigInteger intValue );
    void xsetIntArray( XmlInteger[] intArray );
    void xsetIntArray( int i, XmlInteger intValue );
    /**
     * Puts a new element holding intValue at position i and moves the later elements up by one.
     * addInt adds a new element at the end instead.
     */
    void insertInt( int i, BigInteger intValue );
    void addInt( BigInteger intValue );
    /**
     * The insertNew and addNew forms create an element and return it, so the caller sets its value
     * afterwards.
     */
    XmlInteger insertNewInt( int i);
    XmlInteger addNewInt();
    /**
     * Removes the element at position i. The later elements move down one place, so any index
     * saved before this call now refers to a different element.
     */
    void removeInt( int i );

    /**
     * Holds only static methods and no state, and every call uses the same type field.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of this list type with default options.
         */
        public static IntegerListType newInstance()
        {
            return (IntegerListType) XmlBeans.getContextTypeLoader().newInstance( IntegerListType.type, null );
        }

        public static IntegerListType newInstance( XmlOptions options )
        {
            return (IntegerListType) XmlBeans.getContextTypeLoader().newInstance( IntegerListType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static IntegerListType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the string into an instance of this type. Bad XML, or content the loader
            // cannot read as this type, comes back as XmlException.
            return
                (IntegerListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IntegerListType.type, null );
        }

        /**
         * A null options argument makes this the same call as the one-argument form, which
         * forwards null.
         */
        public static IntegerListType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (IntegerListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IntegerListType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IntegerListType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Problems reading the file come back as IOException, while problems with its content
            // come back as XmlException.
            return (IntegerListType) XmlBeans.getContextTypeLoader().parse( file, IntegerListType.type, null );
        }

        public static IntegerListType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (IntegerListType) XmlBeans.getContextTypeLoader().parse( file, IntegerListType.type, options );
        }

        /**
         * Reads the content found at the URL, so a failure to open or read it comes back as
         * IOException.
         */
        public static IntegerListType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (IntegerListType) XmlBeans.getContextTypeLoader().parse( u, IntegerListType.type, null );
        }

        public static IntegerListType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (IntegerListType) XmlBeans.getContextTypeLoader().parse( u, IntegerListType.type, options );
        }

        /**
         * Reads raw bytes, so the XML parser works out the encoding from the document itself.
         */
        public static IntegerListType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (IntegerListType) XmlBeans.getContextTypeLoader().parse( is, IntegerListType.type, null );
        }

        public static IntegerListType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (IntegerListType) XmlBeans.getContextTypeLoader().parse( is, IntegerListType.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so the XML declaration does not
         * choose the encoding.
         */
        public static IntegerListType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (IntegerListType) XmlBeans.getContextTypeLoader().parse( r, IntegerListType.type, null );
        }

        public static IntegerListType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (IntegerListType) XmlBeans.getContextTypeLoader().parse( r, IntegerListType.type, options );
        }

        /**
         * Builds the instance from the StAX events it reads from sr.
         */
        public static IntegerListType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (IntegerListType) XmlBeans.getContextTypeLoader().parse( sr, IntegerListType.type, null );
        }

        public static IntegerListType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (IntegerListType) XmlBeans.getContextTypeLoader().parse( sr, IntegerListType.type, options );
        }

        /**
         * Reads the content from an existing DOM Node instead of from text.
         */
        public static IntegerListType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (IntegerListType) XmlBeans.getContextTypeLoader().parse( node, IntegerListType.type, null );
        }

        public static IntegerListType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (IntegerListType) XmlBeans.getContextTypeLoader().parse( node, IntegerListType.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream and declares XMLStreamException for errors while
         * reading the stream.
         */
        public static IntegerListType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (IntegerListType) XmlBeans.getContextTypeLoader().parse( xis, IntegerListType.type, null );
        }

        public static IntegerListType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (IntegerListType) XmlBeans.getContextTypeLoader().parse( xis, IntegerListType.type, options );
        }

        /**
         * Returns a wrapped stream rather than an instance. Events read through it are checked
         * against this list type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IntegerListType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IntegerListType.type, options );
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() { } // No instance
    }
}
