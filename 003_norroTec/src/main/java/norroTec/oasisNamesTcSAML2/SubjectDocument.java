/*
 * Describes a document whose content is a single Subject element of type SubjectType. The
 * interface's type field resolves the matching schema type through the XmlBeans type system that
 * belongs to this interface's class loader. The nested Factory uses that type to create empty
 * documents or to parse existing XML from several kinds of input. Callers create the document
 * through Factory first. They then reach the Subject element with getSubject or setSubject, or
 * create it with addNewSubject.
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
 * A document containing one "Subject" element.
 */
public interface SubjectDocument extends XmlObject {
    /**
     * Runs once, when the interface is initialized. On the first run the helper's
     * subjectDocumentClass is null, so loadClass fetches this interface by name and the ternary
     * stores it. A later evaluation finds the field set and reuses it. The class loader of that
     * class selects the type system, and resolveHandle picks the document type from it. A missing
     * class throws NoClassDefFoundError from the initializer.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SubjectDocumentClassHelper.subjectDocumentClass == null ? SubjectDocumentClassHelper.subjectDocumentClass = SubjectDocumentClassHelper.loadClass("norroTec.oasisNamesTcSAML2.SubjectDocument") : SubjectDocumentClassHelper.subjectDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("subjectef63doctype");

    /**
     * Gets the "Subject" element
     */
    SubjectType getSubject();

    /**
     * Sets the "Subject" element
     */
    void setSubject(norroTec.oasisNamesTcSAML2.SubjectType subject);

    /**
     * Appends and returns a new empty "Subject" element
     */
    SubjectType addNewSubject();

    /**
     * Each method calls the XmlBeans context type loader with SubjectDocument.type and casts the
     * result to this interface. Each overload without options passes null so that the default
     * behaviour applies. Each overload with options forwards them unchanged.
     */
    public final static class Factory {
        /**
         * Creates an empty document of this type with no parsing involved.
         */
        public static norroTec.oasisNamesTcSAML2.SubjectDocument newInstance() {
            return (norroTec.oasisNamesTcSAML2.SubjectDocument) XmlBeans.getContextTypeLoader().newInstance(norroTec.oasisNamesTcSAML2.SubjectDocument.type, (XmlOptions) null);
        }

        public static norroTec.oasisNamesTcSAML2.SubjectDocument newInstance(final XmlOptions options) {
            return (norroTec.oasisNamesTcSAML2.SubjectDocument) XmlBeans.getContextTypeLoader().newInstance(norroTec.oasisNamesTcSAML2.SubjectDocument.type, options);
        }

        /**
         * Parses XML text from a String. Content that fails to parse is reported as XmlException.
         */
        public static norroTec.oasisNamesTcSAML2.SubjectDocument parse(final String xmlAsString) throws XmlException {
            return (norroTec.oasisNamesTcSAML2.SubjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, norroTec.oasisNamesTcSAML2.SubjectDocument.type, (XmlOptions) null);
        }

        public static norroTec.oasisNamesTcSAML2.SubjectDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (norroTec.oasisNamesTcSAML2.SubjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, norroTec.oasisNamesTcSAML2.SubjectDocument.type, options);
        }

        /**
         * Reads a file and parses it. A read failure is reported as IOException, while a parse
         * failure is reported as XmlException.
         */
        public static norroTec.oasisNamesTcSAML2.SubjectDocument parse(final File file) throws XmlException, IOException {
            return (norroTec.oasisNamesTcSAML2.SubjectDocument) XmlBeans.getContextTypeLoader().parse(file, norroTec.oasisNamesTcSAML2.SubjectDocument.type, (XmlOptions) null);
        }

        public static norroTec.oasisNamesTcSAML2.SubjectDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (norroTec.oasisNamesTcSAML2.SubjectDocument) XmlBeans.getContextTypeLoader().parse(file, norroTec.oasisNamesTcSAML2.SubjectDocument.type, options);
        }

        /**
         * Parses content fetched from a URL. Fetch failures are reported as IOException.
         */
        public static norroTec.oasisNamesTcSAML2.SubjectDocument parse(final URL url) throws XmlException, IOException {
            return (norroTec.oasisNamesTcSAML2.SubjectDocument) XmlBeans.getContextTypeLoader().parse(url, norroTec.oasisNamesTcSAML2.SubjectDocument.type, (XmlOptions) null);
        }

        public static norroTec.oasisNamesTcSAML2.SubjectDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (norroTec.oasisNamesTcSAML2.SubjectDocument) XmlBeans.getContextTypeLoader().parse(url, norroTec.oasisNamesTcSAML2.SubjectDocument.type, options);
        }

        /**
         * Parses from a byte stream. This method does not open or close the stream.
         */
        public static norroTec.oasisNamesTcSAML2.SubjectDocument parse(final InputStream jiois) throws XmlException, IOException {
            return (norroTec.oasisNamesTcSAML2.SubjectDocument) XmlBeans.getContextTypeLoader().parse(jiois, norroTec.oasisNamesTcSAML2.SubjectDocument.type, (XmlOptions) null);
        }

        public static norroTec.oasisNamesTcSAML2.SubjectDocument parse(final InputStream jiois, final XmlOptions options) throws XmlException, IOException {
            return (norroTec.oasisNamesTcSAML2.SubjectDocument) XmlBeans.getContextTypeLoader().parse(jiois, norroTec.oasisNamesTcSAML2.SubjectDocument.type, options);
        }

        /**
         * Parses from a character stream instead of bytes.
         */
        public static norroTec.oasisNamesTcSAML2.SubjectDocument parse(final Reader jiReader) throws XmlException, IOException {
            return (norroTec.oasisNamesTcSAML2.SubjectDocument) XmlBeans.getContextTypeLoader().parse(jiReader, norroTec.oasisNamesTcSAML2.SubjectDocument.type, (XmlOptions) null);
        }

        public static norroTec.oasisNamesTcSAML2.SubjectDocument parse(final Reader jiReader, final XmlOptions options) throws XmlException, IOException {
            return (norroTec.oasisNamesTcSAML2.SubjectDocument) XmlBeans.getContextTypeLoader().parse(jiReader, norroTec.oasisNamesTcSAML2.SubjectDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared.
         */
        public static norroTec.oasisNamesTcSAML2.SubjectDocument parse(final XMLStreamReader xsr) throws XmlException {
            return (norroTec.oasisNamesTcSAML2.SubjectDocument) XmlBeans.getContextTypeLoader().parse(xsr, norroTec.oasisNamesTcSAML2.SubjectDocument.type, (XmlOptions) null);
        }

        public static norroTec.oasisNamesTcSAML2.SubjectDocument parse(final XMLStreamReader xsr, final XmlOptions options) throws XmlException {
            return (norroTec.oasisNamesTcSAML2.SubjectDocument) XmlBeans.getContextTypeLoader().parse(xsr, norroTec.oasisNamesTcSAML2.SubjectDocument.type, options);
        }

        /**
         * Parses from a DOM node that is already in memory.
         */
        public static norroTec.oasisNamesTcSAML2.SubjectDocument parse(final Node node) throws XmlException {
            return (norroTec.oasisNamesTcSAML2.SubjectDocument) XmlBeans.getContextTypeLoader().parse(node, norroTec.oasisNamesTcSAML2.SubjectDocument.type, (XmlOptions) null);
        }

        public static norroTec.oasisNamesTcSAML2.SubjectDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (norroTec.oasisNamesTcSAML2.SubjectDocument) XmlBeans.getContextTypeLoader().parse(node, norroTec.oasisNamesTcSAML2.SubjectDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Stream errors are reported as
         * XMLStreamException.
         */
        public static norroTec.oasisNamesTcSAML2.SubjectDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (norroTec.oasisNamesTcSAML2.SubjectDocument) XmlBeans.getContextTypeLoader().parse(xis, norroTec.oasisNamesTcSAML2.SubjectDocument.type, (XmlOptions) null);
        }

        public static norroTec.oasisNamesTcSAML2.SubjectDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (norroTec.oasisNamesTcSAML2.SubjectDocument) XmlBeans.getContextTypeLoader().parse(xis, norroTec.oasisNamesTcSAML2.SubjectDocument.type, options);
        }

        /**
         * Returns a wrapping XMLInputStream that checks the events it reads against
         * SubjectDocument.type, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, norroTec.oasisNamesTcSAML2.SubjectDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, norroTec.oasisNamesTcSAML2.SubjectDocument.type, options);
        }

        /**
         * The private constructor keeps Factory to its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
