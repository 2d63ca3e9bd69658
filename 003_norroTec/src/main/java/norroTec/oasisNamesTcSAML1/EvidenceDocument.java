/*
 * Models an XML document whose content is one evidence element and provides the ways to create or
 * parse such a document. The type constant resolves this document type through this interface's
 * class loader, from the same type system name that EvidenceType uses. Callers read the
 * EvidenceType content with getEvidence, set it with setEvidence, or obtain a fresh child from
 * addNewEvidence and fill it in. Every Factory method passes EvidenceDocument.type to the context
 * type loader and casts the result. Parsing is therefore done against the document type rather
 * than against EvidenceType itself.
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

public interface EvidenceDocument extends XmlObject
{
    /**
     * Shares its type system name with EvidenceType, so both resolve handles from one loaded
     * schema and differ only in the handle.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EvidenceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("evidenceca9fdoctype");

    /**
     * Returns the evidence child as a typed view so that its references and assertions can be
     * reached.
     */
    EvidenceType getEvidence();

    /**
     * Sets the evidence content of this document from the given EvidenceType.
     */
    void setEvidence( EvidenceType evidence );

    /**
     * Returns a new evidence child for the caller to populate in place, instead of building one
     * separately and passing it to setEvidence.
     */
    EvidenceType addNewEvidence();

    /**
     * Static creation and parsing entry points for the document type. Each pair of overloads
     * differs only by XmlOptions, and the form without them passes null.
     */
    public static final class Factory {
        /**
         * Starts an empty document. The evidence child still has to be added before the document
         * holds any content.
         */
        public static EvidenceDocument newInstance() {
            return (EvidenceDocument) XmlBeans.getContextTypeLoader().newInstance(EvidenceDocument.type, null);
        }

        public static EvidenceDocument newInstance(XmlOptions options) {
            return (EvidenceDocument) XmlBeans.getContextTypeLoader().newInstance(EvidenceDocument.type, options);
        }

        /**
         * The string must hold an entire document, because the expected type is the document type
         * and not EvidenceType. Malformed XML raises XmlException.
         */
        public static EvidenceDocument parse(String xmlAsString) throws XmlException {
            return (EvidenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EvidenceDocument.type, null);
        }

        public static EvidenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EvidenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EvidenceDocument.type, options);
        }

        /**
         * Besides XmlException for bad XML, reading from the file can fail with IOException, which
         * reaches the caller unchanged.
         */
        public static EvidenceDocument parse(File file) throws XmlException, IOException {
            return (EvidenceDocument) XmlBeans.getContextTypeLoader().parse(file, EvidenceDocument.type, null);
        }

        public static EvidenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EvidenceDocument) XmlBeans.getContextTypeLoader().parse(file, EvidenceDocument.type, options);
        }

        /**
         * The URL is read by the loader itself, so both network and parse failures surface from
         * this call.
         */
        public static EvidenceDocument parse(URL url) throws XmlException, IOException {
            return (EvidenceDocument) XmlBeans.getContextTypeLoader().parse(url, EvidenceDocument.type, null);
        }

        public static EvidenceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EvidenceDocument) XmlBeans.getContextTypeLoader().parse(url, EvidenceDocument.type, options);
        }

        public static EvidenceDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (EvidenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EvidenceDocument.type, null);
        }

        public static EvidenceDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (EvidenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EvidenceDocument.type, options);
        }

        public static EvidenceDocument parse(Reader reader) throws XmlException, IOException {
            return (EvidenceDocument) XmlBeans.getContextTypeLoader().parse(reader, EvidenceDocument.type, null);
        }

        public static EvidenceDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EvidenceDocument) XmlBeans.getContextTypeLoader().parse(reader, EvidenceDocument.type, options);
        }

        /**
         * Reads from a StAX reader that the caller has already positioned.
         */
        public static EvidenceDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (EvidenceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EvidenceDocument.type, null);
        }

        public static EvidenceDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (EvidenceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EvidenceDocument.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static EvidenceDocument parse(Node node) throws XmlException {
            return (EvidenceDocument) XmlBeans.getContextTypeLoader().parse(node, EvidenceDocument.type, null);
        }

        public static EvidenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EvidenceDocument) XmlBeans.getContextTypeLoader().parse(node, EvidenceDocument.type, options);
        }

        /**
         * Accepts the XmlBeans stream type, so it may also throw that stream's XMLStreamException.
         */
        public static EvidenceDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EvidenceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EvidenceDocument.type, null);
        }

        public static EvidenceDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (EvidenceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EvidenceDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events passing through it against the document
         * type, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EvidenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EvidenceDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
