/*
 * Binds a document type with one Audience element whose value is a schema anyURI. The value is
 * exposed in two forms: getAudience and setAudience work with a plain String, and xgetAudience and
 * xsetAudience work with the typed XmlAnyURI object. The handle in type is resolved at interface
 * initialization through AudienceDocumentClassHolder. Every Factory method routes through the
 * context type loader with that handle, so created and parsed documents carry this schema type.
 */
package norroTec.oasisNamesTcSAML1;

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
 * Extends XmlObject directly, so the document adds only the paired String and XmlAnyURI accessors
 * for Audience.
 */
public interface AudienceDocument extends XmlObject
{
    /**
     * The ternary fills AudienceDocumentClassHolder.audienceDocumentClass only on its first null
     * read, and then the cached class's loader locates the type system by name. The handle string
     * selects this document type within that system, so renaming either string without matching
     * schema resources breaks initialization of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AudienceDocumentClassHolder.audienceDocumentClass == null ? (AudienceDocumentClassHolder.audienceDocumentClass = AudienceDocumentClassHolder.loadClass("norroTec.oasisNamesTcSAML1.AudienceDocument")) : AudienceDocumentClassHolder.audienceDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("audienceec8cdoctype");

    /**
     * Returns the Audience value as its String text.
     */
    String getAudience();

    /**
     * Returns the same value as an XmlAnyURI, for code that needs the schema-typed object rather
     * than its text.
     */
    XmlAnyURI xgetAudience();

    /**
     * setAudience takes the value as a String, while xsetAudience below takes an XmlAnyURI that
     * already carries the schema type.
     */
    void setAudience(final String p0);

    void xsetAudience(final XmlAnyURI p0);

    /**
     * Has static entry points only, each passing AudienceDocument.type to the loader, and the
     * private constructor prevents instances. The XmlOptions overloads pass the caller's options,
     * and the others pass null.
     */
    public static final class Factory
    {
        public static AudienceDocument newInstance() {
            return (AudienceDocument) XmlBeans.getContextTypeLoader().newInstance(AudienceDocument.type, null);
        }

        public static AudienceDocument newInstance(final XmlOptions xmlOptions) {
            return (AudienceDocument) XmlBeans.getContextTypeLoader().newInstance(AudienceDocument.type, xmlOptions);
        }

        /**
         * Treats the string as XML text to parse, not as a path or URI; locations go through the
         * File and URL overloads.
         */
        public static AudienceDocument parse(final String s) throws XmlException {
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(s, AudienceDocument.type, null);
        }

        public static AudienceDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(s, AudienceDocument.type, xmlOptions);
        }

        public static AudienceDocument parse(final File file) throws XmlException, IOException {
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(file, AudienceDocument.type, null);
        }

        public static AudienceDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(file, AudienceDocument.type, xmlOptions);
        }

        /**
         * Reads the document from the URL, so network or file access failures come out as
         * IOException in addition to XmlException.
         */
        public static AudienceDocument parse(final URL url) throws XmlException, IOException {
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(url, AudienceDocument.type, null);
        }

        public static AudienceDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(url, AudienceDocument.type, xmlOptions);
        }

        public static AudienceDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AudienceDocument.type, null);
        }

        public static AudienceDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AudienceDocument.type, xmlOptions);
        }

        public static AudienceDocument parse(final Reader reader) throws XmlException, IOException {
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(reader, AudienceDocument.type, null);
        }

        public static AudienceDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(reader, AudienceDocument.type, xmlOptions);
        }

        /**
         * Takes a standard javax.xml.stream reader, whereas the XMLInputStream overloads below use
         * the library's own stream type and its XMLStreamException.
         */
        public static AudienceDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AudienceDocument.type, null);
        }

        public static AudienceDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AudienceDocument.type, xmlOptions);
        }

        public static AudienceDocument parse(final Node node) throws XmlException {
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(node, AudienceDocument.type, null);
        }

        public static AudienceDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(node, AudienceDocument.type, xmlOptions);
        }

        public static AudienceDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AudienceDocument.type, null);
        }

        public static AudienceDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AudienceDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that content read through it is validated against
         * AudienceDocument.type, and returns that stream instead of a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AudienceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AudienceDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
