/*
 * Binds a document type that holds a single AttributeValue element, with its content typed only as
 * XmlObject. The handle in type is resolved when the interface initializes, through the class
 * cached in AttributeValueDocumentClassHolder. Every Factory method hands that handle to the
 * context type loader, which ties created, parsed and validated documents to this one schema type.
 * A caller gets a document from Factory, then reads, replaces or adds the element with the three
 * accessors.
 */
package norroTec.oasisNamesTcSAML1;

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
 * Extends XmlObject directly rather than a more specific schema type, so the only members it adds
 * are the AttributeValue accessors.
 */
public interface AttributeValueDocument extends XmlObject
{
    /**
     * On first evaluation the holder field is null, so
     * loadClass("norroTec.oasisNamesTcSAML1.AttributeValueDocument") runs and its result is
     * stored. Any later evaluation finds the field set and skips Class.forName. The class loader
     * of that class, the type system name and the handle must all agree, or resolveHandle cannot
     * find this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AttributeValueDocumentClassHolder.attributeValueDocumentClass == null ? (AttributeValueDocumentClassHolder.attributeValueDocumentClass = AttributeValueDocumentClassHolder.loadClass("norroTec.oasisNamesTcSAML1.AttributeValueDocument")) : AttributeValueDocumentClassHolder.attributeValueDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("attributevalue473ddoctype");

    /**
     * Reads the AttributeValue element as a plain XmlObject, so callers cast or inspect it to
     * learn its actual content.
     */
    XmlObject getAttributeValue();

    /**
     * Replaces the element with the given object, whereas addNewAttributeValue below creates a new
     * empty element and returns it for the caller to fill.
     */
    void setAttributeValue(final XmlObject p0);

    XmlObject addNewAttributeValue();

    /**
     * Offers only static creation, parsing and validation entry points, each fixed to
     * AttributeValueDocument.type. The private constructor at the end prevents instances.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type without reading any input. The overload without
         * options passes null to the loader.
         */
        public static AttributeValueDocument newInstance() {
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().newInstance(AttributeValueDocument.type, null);
        }

        public static AttributeValueDocument newInstance(final XmlOptions xmlOptions) {
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().newInstance(AttributeValueDocument.type, xmlOptions);
        }

        /**
         * The string holds the XML text itself, not a file name; reading from a location goes
         * through the File or URL overloads.
         */
        public static AttributeValueDocument parse(final String s) throws XmlException {
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(s, AttributeValueDocument.type, null);
        }

        public static AttributeValueDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(s, AttributeValueDocument.type, xmlOptions);
        }

        public static AttributeValueDocument parse(final File file) throws XmlException, IOException {
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(file, AttributeValueDocument.type, null);
        }

        public static AttributeValueDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(file, AttributeValueDocument.type, xmlOptions);
        }

        public static AttributeValueDocument parse(final URL url) throws XmlException, IOException {
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(url, AttributeValueDocument.type, null);
        }

        public static AttributeValueDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(url, AttributeValueDocument.type, xmlOptions);
        }

        /**
         * InputStream input is bytes whose encoding the parser works out, while the Reader
         * overloads below take characters that are already decoded.
         */
        public static AttributeValueDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AttributeValueDocument.type, null);
        }

        public static AttributeValueDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AttributeValueDocument.type, xmlOptions);
        }

        public static AttributeValueDocument parse(final Reader reader) throws XmlException, IOException {
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(reader, AttributeValueDocument.type, null);
        }

        public static AttributeValueDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(reader, AttributeValueDocument.type, xmlOptions);
        }

        public static AttributeValueDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AttributeValueDocument.type, null);
        }

        public static AttributeValueDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AttributeValueDocument.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node instead of from text, so only XmlException is declared.
         */
        public static AttributeValueDocument parse(final Node node) throws XmlException {
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(node, AttributeValueDocument.type, null);
        }

        public static AttributeValueDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(node, AttributeValueDocument.type, xmlOptions);
        }

        public static AttributeValueDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AttributeValueDocument.type, null);
        }

        public static AttributeValueDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AttributeValueDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that content read through it is validated against
         * AttributeValueDocument.type. The result is the wrapped stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AttributeValueDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AttributeValueDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory is reachable only through its static methods.
         */
        private Factory() {
        }
    }
}
