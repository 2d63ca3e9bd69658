/*
 * Binds a document whose single root element is "Statement" to Java. type resolves this document's
 * SchemaType from the same named type system StatementAbstractType uses, and each Factory method
 * hands it to the thread's context type loader to create, parse or stream-validate documents.
 * getStatement, setStatement and addNewStatement reach the root element, whose content is typed as
 * StatementAbstractType. Overloads without XmlOptions pass null so the loader's defaults apply.
 */
package norroTec.oasisNamesTcSAML2;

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
 * A document containing a single "Statement" element.
 */
public interface StatementDocument extends XmlObject {

    /**
     * Has no public modifier, yet interface fields are always implicitly public, static and final,
     * so it is as visible as the type fields of the other interfaces here. It is resolved once, at
     * interface initialization, through the helper's cached Class and that class's loader. The
     * handle it resolves selects the document type, not the Statement content type.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (StatementDocumentHelper.statementDocumentClass == null
                            ? StatementDocumentHelper.statementDocumentClass = StatementDocumentHelper.classForName("norroTec.oasisNamesTcSAML2.StatementDocument")
                            : StatementDocumentHelper.statementDocumentClass)
                                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38"
            ).resolveHandle("statement93a6doctype");

    /**
     * Gets the "Statement" element
     */
    StatementAbstractType getStatement();

    /**
     * Sets the "Statement" element
     */
    void setStatement(StatementAbstractType statement);

    /**
     * Appends and returns a new empty "Statement" element
     */
    StatementAbstractType addNewStatement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public final static class Factory {
        /**
         * Creates an empty document from the context type loader; the Statement element is then
         * supplied through setStatement or addNewStatement.
         */
        public static StatementDocument newInstance() {
            return (StatementDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(StatementDocument.type, null);
        }

        /**
         * Same empty document, with the caller's options forwarded instead of null.
         */
        public static StatementDocument newInstance(XmlOptions options) {
            return (StatementDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(StatementDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses the whole string as a StatementDocument with default options; malformed XML
         * surfaces as XmlException.
         */
        public static StatementDocument parse(String xmlAsString)
                throws XmlException {
            return (StatementDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, StatementDocument.type, null);
        }

        /**
         * String parse with caller options.
         */
        public static StatementDocument parse(String xmlAsString,
                                              XmlOptions options) throws XmlException {
            return (StatementDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, StatementDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StatementDocument parse(File file) throws XmlException,
                IOException {
            // Reads the file before parsing, so a failed read gives IOException and bad content
            // gives XmlException.
            return (StatementDocument) XmlBeans.getContextTypeLoader().parse(
                    file, StatementDocument.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static StatementDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (StatementDocument) XmlBeans.getContextTypeLoader().parse(
                    file, StatementDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static StatementDocument parse(URL u) throws XmlException,
                IOException {
            // Fetches the URL's content and parses it; failing to reach or read it gives
            // IOException.
            return (StatementDocument) XmlBeans.getContextTypeLoader().parse(u,
                    StatementDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static StatementDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (StatementDocument) XmlBeans.getContextTypeLoader().parse(u,
                    StatementDocument.type, options);
        }

        /**
         * @param is InputStream from which to load an xml document
         */
        public static StatementDocument parse(InputStream is)
                throws XmlException, IOException {
            // Parses raw bytes and leaves character decoding to the XML parser.
            return (StatementDocument) XmlBeans.getContextTypeLoader().parse(
                    is, StatementDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static StatementDocument parse(InputStream is,
                                              XmlOptions options) throws XmlException, IOException {
            return (StatementDocument) XmlBeans.getContextTypeLoader().parse(
                    is, StatementDocument.type, options);
        }

        /**
         * @param r Reader from which to load an xml document
         */
        public static StatementDocument parse(Reader r) throws XmlException,
                IOException {
            // Parses already decoded characters from the Reader.
            return (StatementDocument) XmlBeans.getContextTypeLoader().parse(r,
                    StatementDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static StatementDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (StatementDocument) XmlBeans.getContextTypeLoader().parse(r,
                    StatementDocument.type, options);
        }

        /**
         * @param sr XMLStreamReader from which to load an xml document
         */
        public static StatementDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from a StAX reader and declares only XmlException, with no
            // IOException.
            return (StatementDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, StatementDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static StatementDocument parse(XMLStreamReader sr,
                                              XmlOptions options) throws XmlException {
            return (StatementDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, StatementDocument.type, options);
        }

        /**
         * @param node the Node to use as the root of an xml document
         */
        public static StatementDocument parse(Node node) throws XmlException {
            // Loads from an in-memory DOM node used as the document root, so no text is parsed.
            return (StatementDocument) XmlBeans.getContextTypeLoader().parse(
                    node, StatementDocument.type, null);
        }

        /**
         * DOM load with caller options.
         */
        public static StatementDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (StatementDocument) XmlBeans.getContextTypeLoader().parse(
                    node, StatementDocument.type, options);
        }

        public static StatementDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Parses the XmlBeans XMLInputStream type, which adds XMLStreamException to the
            // declared failures.
            return (StatementDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, StatementDocument.type, null);
        }

        public static StatementDocument parse(XMLInputStream xis,
                                              XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse with caller options.
            return (StatementDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, StatementDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no document; it wraps xis so the events read through the returned stream are
            // validated against the StatementDocument type.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, StatementDocument.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Validating wrapper with caller options forwarded to the loader.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, StatementDocument.type,
                            options);
        }
    }
}
