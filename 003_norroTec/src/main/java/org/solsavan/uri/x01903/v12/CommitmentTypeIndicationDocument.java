/*
 * Declares the XMLBeans binding for one schema document type and a nested factory for creating or
 * parsing instances of it. The interface's static type constant finds a compiled type system
 * through this interface's class loader and resolves one document type from it. Every factory
 * method passes that same constant to the thread's context type loader, so the constant must
 * resolve before any instance can be created or parsed. Three accessors expose the document's
 * CommitmentTypeIndication content.
 */
package org.solsavan.uri.x01903.v12;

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

public interface CommitmentTypeIndicationDocument extends XmlObject {
    /**
     * Runs once, when the interface is first initialized. The Class whose loader is used is cached
     * in ClassHelper's static field. When that field is still null, the class is loaded by name
     * and stored there, and a ClassNotFoundException surfaces as a NoClassDefFoundError that
     * carries the original cause. resolveHandle then looks the type up by its handle string in the
     * named type system, and the cast narrows the result to SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassHelper.commitmentTypeIndicationDocumentClass != null
                    ? ClassHelper.commitmentTypeIndicationDocumentClass
                    : (ClassHelper.commitmentTypeIndicationDocumentClass = ClassHelper.classForName("org.solsavan.uri.x01903.v12.CommitmentTypeIndicationDocument"))
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38"
    ).resolveHandle("commitmenttypeindication1790doctype");

    CommitmentTypeIndicationType getCommitmentTypeIndication();

    void setCommitmentTypeIndication(CommitmentTypeIndicationType value);

    CommitmentTypeIndicationType addNewCommitmentTypeIndication();

    /**
     * Holds only static entry points, and most come in pairs. The overload without options passes
     * null, so the loader applies its defaults, while its twin forwards the caller's XmlOptions
     * unchanged. Each result is cast to this interface, so an object of another type from the
     * loader would raise a ClassCastException here.
     */
    public static final class Factory {
        public static CommitmentTypeIndicationDocument newInstance() {
            // Builds an empty document of the resolved type instead of reading any input.
            return (CommitmentTypeIndicationDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CommitmentTypeIndicationDocument.type, null);
        }

        public static CommitmentTypeIndicationDocument newInstance(XmlOptions options) {
            return (CommitmentTypeIndicationDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CommitmentTypeIndicationDocument.type, options);
        }

        /**
         * Treats the whole string as XML text. Malformed input surfaces as XmlException.
         */
        public static CommitmentTypeIndicationDocument parse(String xmlAsString) throws XmlException {
            return (CommitmentTypeIndicationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CommitmentTypeIndicationDocument.type, null);
        }

        public static CommitmentTypeIndicationDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CommitmentTypeIndicationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CommitmentTypeIndicationDocument.type, options);
        }

        /**
         * The File and URL variants also declare IOException for failures while reading from the
         * source.
         */
        public static CommitmentTypeIndicationDocument parse(File file) throws XmlException, IOException {
            return (CommitmentTypeIndicationDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CommitmentTypeIndicationDocument.type, null);
        }

        public static CommitmentTypeIndicationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CommitmentTypeIndicationDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CommitmentTypeIndicationDocument.type, options);
        }

        public static CommitmentTypeIndicationDocument parse(URL url) throws XmlException, IOException {
            return (CommitmentTypeIndicationDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, CommitmentTypeIndicationDocument.type, null);
        }

        public static CommitmentTypeIndicationDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CommitmentTypeIndicationDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, CommitmentTypeIndicationDocument.type, options);
        }

        /**
         * Reads the document from a byte stream, so the XML declaration or parser decides the
         * character encoding.
         */
        public static CommitmentTypeIndicationDocument parse(InputStream stream) throws XmlException, IOException {
            return (CommitmentTypeIndicationDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, CommitmentTypeIndicationDocument.type, null);
        }

        public static CommitmentTypeIndicationDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CommitmentTypeIndicationDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, CommitmentTypeIndicationDocument.type, options);
        }

        /**
         * Reads already-decoded characters, so the encoding is settled by whoever built the
         * reader.
         */
        public static CommitmentTypeIndicationDocument parse(Reader reader) throws XmlException, IOException {
            return (CommitmentTypeIndicationDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, CommitmentTypeIndicationDocument.type, null);
        }

        public static CommitmentTypeIndicationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CommitmentTypeIndicationDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, CommitmentTypeIndicationDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader. Only XmlException is declared, because this call
         * opens no file or URL.
         */
        public static CommitmentTypeIndicationDocument parse(XMLStreamReader xsr) throws XmlException {
            return (CommitmentTypeIndicationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xsr, CommitmentTypeIndicationDocument.type, null);
        }

        public static CommitmentTypeIndicationDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (CommitmentTypeIndicationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xsr, CommitmentTypeIndicationDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static CommitmentTypeIndicationDocument parse(Node node) throws XmlException {
            return (CommitmentTypeIndicationDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CommitmentTypeIndicationDocument.type, null);
        }

        public static CommitmentTypeIndicationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CommitmentTypeIndicationDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CommitmentTypeIndicationDocument.type, options);
        }

        /**
         * The XMLInputStream variants also declare the XMLStreamException from the XMLBeans stream
         * package, alongside XmlException.
         */
        public static CommitmentTypeIndicationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CommitmentTypeIndicationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CommitmentTypeIndicationDocument.type, null);
        }

        public static CommitmentTypeIndicationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CommitmentTypeIndicationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CommitmentTypeIndicationDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that checks the events flowing through it against this
         * document type, rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CommitmentTypeIndicationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CommitmentTypeIndicationDocument.type, options);
        }

        /**
         * Private, so the factory cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
