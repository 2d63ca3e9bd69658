/*
 * Models an XML document whose single root is the Subject element and gives typed access to that
 * root as a SubjectType through getSubject, setSubject and addNewSubject. The static type field
 * ties the interface to its schema type. Every Factory method hands that same type to the context
 * type loader, so a document built empty or read from a string, file, URL, stream, reader, DOM
 * node or event stream comes back as a SubjectDocument. Callers first get a document from Factory,
 * then read the root with getSubject or build it with addNewSubject.
 */
package norroTec.oasisNamesTcSAML1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Subject
 * Java type: norroTec.oasisNamesTcSAML1.SubjectDocument
 */
public interface SubjectDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the schema type system is loaded
     * through this interface's own class loader and the handle is looked up inside it. Every
     * Factory method below passes this one value, so they all agree on the schema type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( SubjectDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38" ).resolveHandle("subjecte8e2doctype");

    /**
     * Gets the "Subject" element
     */
    norroTec.oasisNamesTcSAML1.SubjectType getSubject();

    /**
     * Sets the "Subject" element
     */
    void setSubject(norroTec.oasisNamesTcSAML1.SubjectType subject);

    /**
     * Appends and returns a new empty "Subject" element
     */
    norroTec.oasisNamesTcSAML1.SubjectType addNewSubject();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document of this type, with no Subject root until addNewSubject or
         * setSubject adds one; null options keep the loader's defaults.
         */
        public static norroTec.oasisNamesTcSAML1.SubjectDocument newInstance() { return (norroTec.oasisNamesTcSAML1.SubjectDocument) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.SubjectDocument.type, null ); }

        /**
         * The loader here comes from the thread's context class loader, not from the class loader
         * that resolved type, and the given options shape how the new instance is made.
         */
        public static norroTec.oasisNamesTcSAML1.SubjectDocument newInstance( XmlOptions options ) { return (norroTec.oasisNamesTcSAML1.SubjectDocument) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.SubjectDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML1.SubjectDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (norroTec.oasisNamesTcSAML1.SubjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.SubjectDocument.type, null ); }

        /**
         * Parses the whole string as XML and casts the result to this document type; malformed
         * input surfaces as XmlException.
         */
        public static norroTec.oasisNamesTcSAML1.SubjectDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (norroTec.oasisNamesTcSAML1.SubjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.SubjectDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.SubjectDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (norroTec.oasisNamesTcSAML1.SubjectDocument) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.SubjectDocument.type, null ); }

        /**
         * Reading the file can fail with IOException, separately from XmlException for bad XML, so
         * callers handle both.
         */
        public static norroTec.oasisNamesTcSAML1.SubjectDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (norroTec.oasisNamesTcSAML1.SubjectDocument) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.SubjectDocument.type, options ); }

        /** @param u the url from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.SubjectDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (norroTec.oasisNamesTcSAML1.SubjectDocument) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.SubjectDocument.type, null ); }

        /**
         * Fetches and parses the document at the URL, with the same IOException and XmlException
         * split as the file form.
         */
        public static norroTec.oasisNamesTcSAML1.SubjectDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (norroTec.oasisNamesTcSAML1.SubjectDocument) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.SubjectDocument.type, options ); }

        /** @param is the input stream to read from to load an xml document */
        public static norroTec.oasisNamesTcSAML1.SubjectDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (norroTec.oasisNamesTcSAML1.SubjectDocument) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.SubjectDocument.type, null ); }

        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader form,
         * whose input is already characters.
         */
        public static norroTec.oasisNamesTcSAML1.SubjectDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (norroTec.oasisNamesTcSAML1.SubjectDocument) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.SubjectDocument.type, options ); }

        /** @param r the reader to read from to load an xml document */
        public static norroTec.oasisNamesTcSAML1.SubjectDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (norroTec.oasisNamesTcSAML1.SubjectDocument) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.SubjectDocument.type, null ); }

        public static norroTec.oasisNamesTcSAML1.SubjectDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (norroTec.oasisNamesTcSAML1.SubjectDocument) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.SubjectDocument.type, options ); }

        /** @param sr an XMLStreamReader to read from to load an xml document */
        public static norroTec.oasisNamesTcSAML1.SubjectDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (norroTec.oasisNamesTcSAML1.SubjectDocument) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML1.SubjectDocument.type, null ); }

        /**
         * Builds the document from StAX reader events; IOException is not declared, and errors
         * surface as XmlException.
         */
        public static norroTec.oasisNamesTcSAML1.SubjectDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (norroTec.oasisNamesTcSAML1.SubjectDocument) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML1.SubjectDocument.type, options ); }

        /** @param node a DOM Node to read from to load an xml document */
        public static norroTec.oasisNamesTcSAML1.SubjectDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (norroTec.oasisNamesTcSAML1.SubjectDocument) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.SubjectDocument.type, null ); }

        /**
         * Builds the document from an existing DOM node; like the StAX form, it declares only
         * XmlException.
         */
        public static norroTec.oasisNamesTcSAML1.SubjectDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (norroTec.oasisNamesTcSAML1.SubjectDocument) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.SubjectDocument.type, options ); }

        /**
         * Reads the XmlBeans event stream, so a failing stream raises XMLStreamException in
         * addition to XmlException.
         */
        public static norroTec.oasisNamesTcSAML1.SubjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (norroTec.oasisNamesTcSAML1.SubjectDocument) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.SubjectDocument.type, null ); }

        public static norroTec.oasisNamesTcSAML1.SubjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (norroTec.oasisNamesTcSAML1.SubjectDocument) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.SubjectDocument.type, options ); }

        /**
         * Returns a stream, not a document: events are checked against this document type as they
         * are read, so a caller can validate while consuming instead of parsing first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.SubjectDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.SubjectDocument.type, options ); }

        /**
         * Factory holds no state, so all work goes through its static methods and the shared type
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
