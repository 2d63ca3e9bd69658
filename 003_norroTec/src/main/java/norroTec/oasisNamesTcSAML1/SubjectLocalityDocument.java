/*
 * Models an XML document whose single root is the SubjectLocality element and exposes that root as
 * a SubjectLocalityType through getSubjectLocality, setSubjectLocality and addNewSubjectLocality.
 * The interface's type field names the schema type. Each Factory method passes that field to the
 * context type loader, either to create a fresh empty document or to parse one from text, files,
 * URLs, byte or character streams, StAX or DOM input, or an XmlBeans event stream. The caller then
 * reaches the locality content through the root accessors. A document from newInstance starts with
 * no root, so addNewSubjectLocality or setSubjectLocality must run before getSubjectLocality has
 * anything to return.
 */
package norroTec.oasisNamesTcSAML1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SubjectLocality
 * Java type: norroTec.oasisNamesTcSAML1.SubjectLocalityDocument
 */
public interface SubjectLocalityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. It uses the class loader that loaded SubjectLocalityDocument and
     * looks up the named handle in that type system. All Factory methods depend on this value.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( SubjectLocalityDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38" ).resolveHandle("subjectlocality2d25doctype");

    /**
     * Gets the "SubjectLocality" element
     */
    norroTec.oasisNamesTcSAML1.SubjectLocalityType getSubjectLocality();

    /**
     * Sets the "SubjectLocality" element
     */
    void setSubjectLocality(norroTec.oasisNamesTcSAML1.SubjectLocalityType subjectLocality);

    /**
     * Appends and returns a new empty "SubjectLocality" element
     */
    norroTec.oasisNamesTcSAML1.SubjectLocalityType addNewSubjectLocality();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Produces an empty document tied to this schema type; passing null options means the
         * loader's defaults apply.
         */
        public static norroTec.oasisNamesTcSAML1.SubjectLocalityDocument newInstance() { return (norroTec.oasisNamesTcSAML1.SubjectLocalityDocument) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.SubjectLocalityDocument.type, null ); }

        /**
         * Unlike type, which is resolved through this interface's own class loader, the loader
         * used here is taken from the current thread's context, and the options are passed through
         * to it.
         */
        public static norroTec.oasisNamesTcSAML1.SubjectLocalityDocument newInstance( XmlOptions options ) { return (norroTec.oasisNamesTcSAML1.SubjectLocalityDocument) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.SubjectLocalityDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML1.SubjectLocalityDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (norroTec.oasisNamesTcSAML1.SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.SubjectLocalityDocument.type, null ); }

        /**
         * The string must hold a full XML document; parse problems raise XmlException, and the
         * returned object is cast to SubjectLocalityDocument.
         */
        public static norroTec.oasisNamesTcSAML1.SubjectLocalityDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (norroTec.oasisNamesTcSAML1.SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.SubjectLocalityDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.SubjectLocalityDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (norroTec.oasisNamesTcSAML1.SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.SubjectLocalityDocument.type, null ); }

        /**
         * Declares IOException for trouble reading the file, apart from XmlException for trouble
         * with its content.
         */
        public static norroTec.oasisNamesTcSAML1.SubjectLocalityDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (norroTec.oasisNamesTcSAML1.SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.SubjectLocalityDocument.type, options ); }

        /** @param u the url from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.SubjectLocalityDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (norroTec.oasisNamesTcSAML1.SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.SubjectLocalityDocument.type, null ); }

        /**
         * Opens and reads the URL target, so network or access failures come back as IOException
         * before any XML is examined.
         */
        public static norroTec.oasisNamesTcSAML1.SubjectLocalityDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (norroTec.oasisNamesTcSAML1.SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.SubjectLocalityDocument.type, options ); }

        /** @param is the input stream to read from to load an xml document */
        public static norroTec.oasisNamesTcSAML1.SubjectLocalityDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (norroTec.oasisNamesTcSAML1.SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.SubjectLocalityDocument.type, null ); }

        /**
         * Accepts undecoded bytes, so the parser works out the character encoding; the Reader form
         * skips that step.
         */
        public static norroTec.oasisNamesTcSAML1.SubjectLocalityDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (norroTec.oasisNamesTcSAML1.SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.SubjectLocalityDocument.type, options ); }

        /** @param r the reader to read from to load an xml document */
        public static norroTec.oasisNamesTcSAML1.SubjectLocalityDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (norroTec.oasisNamesTcSAML1.SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.SubjectLocalityDocument.type, null ); }

        /**
         * Input here is already characters; reading failures raise IOException and malformed
         * content raises XmlException.
         */
        public static norroTec.oasisNamesTcSAML1.SubjectLocalityDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (norroTec.oasisNamesTcSAML1.SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.SubjectLocalityDocument.type, options ); }

        /** @param sr an XMLStreamReader to read from to load an xml document */
        public static norroTec.oasisNamesTcSAML1.SubjectLocalityDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (norroTec.oasisNamesTcSAML1.SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML1.SubjectLocalityDocument.type, null ); }

        /**
         * Pulls events from the StAX reader the caller positioned; no IOException is declared,
         * only XmlException.
         */
        public static norroTec.oasisNamesTcSAML1.SubjectLocalityDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (norroTec.oasisNamesTcSAML1.SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML1.SubjectLocalityDocument.type, options ); }

        /** @param node a DOM Node to read from to load an xml document */
        public static norroTec.oasisNamesTcSAML1.SubjectLocalityDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (norroTec.oasisNamesTcSAML1.SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.SubjectLocalityDocument.type, null ); }

        /**
         * Takes an in-memory DOM node instead of a stream, so only XmlException is declared.
         */
        public static norroTec.oasisNamesTcSAML1.SubjectLocalityDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (norroTec.oasisNamesTcSAML1.SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.SubjectLocalityDocument.type, options ); }

        /**
         * Consumes the XmlBeans XMLInputStream, whose own failures arrive as XMLStreamException
         * next to XmlException.
         */
        public static norroTec.oasisNamesTcSAML1.SubjectLocalityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (norroTec.oasisNamesTcSAML1.SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.SubjectLocalityDocument.type, null ); }

        /**
         * The one-argument form passes null here, so both end in the same loader call with or
         * without options.
         */
        public static norroTec.oasisNamesTcSAML1.SubjectLocalityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (norroTec.oasisNamesTcSAML1.SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.SubjectLocalityDocument.type, options ); }

        /**
         * Wraps the incoming stream so that its events are validated against this document type as
         * the caller reads them; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.SubjectLocalityDocument.type, null ); }

        /**
         * Same validating wrapper; the options are passed with this document's type to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.SubjectLocalityDocument.type, options ); }

        /**
         * With only static members, Factory is never instantiated; every call reads the shared
         * type field directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
