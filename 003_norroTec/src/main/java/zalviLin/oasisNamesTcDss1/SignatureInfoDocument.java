/*
 * Binds the SignatureInfo XML document to Java through XMLBeans: the document holds one
 * SignatureInfo element, and that element holds an ordered, repeatable list of AttributeType
 * children managed by index. Each interface's static type field resolves its SchemaType when the
 * interface is initialised, from a compiled type system located through that interface's own class
 * loader, with the Class object cached in SignatureInfoDocumentHelper. The nested Factory classes
 * hand that SchemaType to the context type loader, either to create empty instances or to parse
 * XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams,
 * and cast the result back to the interface.
 */
package zalviLin.oasisNamesTcDss1;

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

import norroTec.oasisNamesTcSAML2.AttributeType;

/**
 * An XML document type.
 * Document root name: SignatureInfo.
 */
public interface SignatureInfoDocument extends XmlObject {
    /**
     * A reference to the schema type for this XML type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SignatureInfoDocumentHelper.cachedSignatureInfoDocumentClass == null
            ? (SignatureInfoDocumentHelper.cachedSignatureInfoDocumentClass =
            SignatureInfoDocumentHelper.classForName("zalviLin.oasisNamesTcDss1.SignatureInfoDocument")) : SignatureInfoDocumentHelper.cachedSignatureInfoDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("signatureinfod9d3doctype");

    /**
     * Returns the root element, which a freshly created document does not have until
     * addNewSignatureInfo or setSignatureInfo supplies one.
     */
    SignatureInfo getSignatureInfo();

    void setSignatureInfo(SignatureInfo signatureInfo);

    /**
     * Creates the root element in place and returns it for filling, the usual first step after
     * Factory.newInstance.
     */
    SignatureInfo addNewSignatureInfo();

    /**
     * Content of the root element: a sequence of AttributeType entries addressed by zero-based
     * index in document order.
     */
    interface SignatureInfo extends XmlObject {
        /**
         * The ternary loads the nested class by its binary name only while the helper's cache is
         * empty, stores it there, and uses its class loader to find the type system that owns this
         * element type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SignatureInfoDocumentHelper.cachedSignatureInfoClass == null ? (SignatureInfoDocumentHelper.cachedSignatureInfoClass = SignatureInfoDocumentHelper.classForName("zalviLin.oasisNamesTcDss1.SignatureInfoDocument$SignatureInfo")) : SignatureInfoDocumentHelper.cachedSignatureInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("signatureinfo6fa5elemtype");

        /**
         * Returns every entry in document order as an array whose length matches
         * sizeOfAttributeArray().
         */
        AttributeType[] getAttributeArray();

        /**
         * Returns the entry at zero-based index i, counted in document order.
         */
        AttributeType getAttributeArray(int i);

        /**
         * Counts the entries; use it to bound loops over getAttributeArray(int).
         */
        int sizeOfAttributeArray();

        /**
         * Replaces the whole list, so entries missing from the given array are dropped.
         */
        void setAttributeArray(AttributeType[] attributeArray);

        /**
         * Overwrites the entry at index i in place without changing the count.
         */
        void setAttributeArray(int i, AttributeType attribute);

        /**
         * Inserts a new empty entry at index i and shifts later entries up; with three entries, i
         * = 1 makes the new one second and the old second becomes third.
         */
        AttributeType insertNewAttribute(int i);

        /**
         * Appends a new empty entry after the last one and returns it for filling, so the count
         * grows by one.
         */
        AttributeType addNewAttribute();

        /**
         * Later entries shift down after a removal, so when removing several in one loop go from
         * the highest index to the lowest.
         */
        void removeAttribute(int i);

        /**
         * Creates standalone SignatureInfo elements outside any document; attach one with
         * setSignatureInfo.
         */
        final class Factory {
            /**
             * Null options means the type loader's defaults.
             */
            public static SignatureInfo newInstance() {
                return (SignatureInfo) XmlBeans.getContextTypeLoader().newInstance(SignatureInfo.type, null);
            }

            public static SignatureInfo newInstance(XmlOptions options) {
                return (SignatureInfo) XmlBeans.getContextTypeLoader().newInstance(SignatureInfo.type, options);
            }

            /**
             * Private so this Factory serves only as a holder of static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with no root element yet; add one with addNewSignatureInfo.
         */
        public static SignatureInfoDocument newInstance() {
            return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().newInstance(SignatureInfoDocument.type, null);
        }

        public static SignatureInfoDocument newInstance(XmlOptions options) {
            return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().newInstance(SignatureInfoDocument.type, options);
        }

        /**
         * Parses the text against SignatureInfoDocument.type with default options; XmlException
         * reports text that cannot be read as this document type.
         */
        public static SignatureInfoDocument parse(String xmlAsString) throws XmlException {
            return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignatureInfoDocument.type, null);
        }

        public static SignatureInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignatureInfoDocument.type, options);
        }

        /**
         * IOException covers failures reading the file, XmlException failures parsing its content.
         */
        public static SignatureInfoDocument parse(File file) throws XmlException, IOException {
            return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(file, SignatureInfoDocument.type, null);
        }

        public static SignatureInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(file, SignatureInfoDocument.type, options);
        }

        /**
         * Reads the URL's content before parsing, so access or network errors arrive as
         * IOException.
         */
        public static SignatureInfoDocument parse(URL u) throws XmlException, IOException {
            return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(u, SignatureInfoDocument.type, null);
        }

        public static SignatureInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(u, SignatureInfoDocument.type, options);
        }

        /**
         * Receives raw bytes, so the character encoding is worked out during parsing rather than
         * chosen by the caller.
         */
        public static SignatureInfoDocument parse(InputStream is) throws XmlException, IOException {
            return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(is, SignatureInfoDocument.type, null);
        }

        public static SignatureInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(is, SignatureInfoDocument.type, options);
        }

        /**
         * Receives characters the caller has already decoded, so the encoding named in an XML
         * declaration does not drive decoding.
         */
        public static SignatureInfoDocument parse(Reader r) throws XmlException, IOException {
            return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(r, SignatureInfoDocument.type, null);
        }

        public static SignatureInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(r, SignatureInfoDocument.type, options);
        }

        /**
         * Builds the document from events pulled from the given StAX reader.
         */
        public static SignatureInfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, SignatureInfoDocument.type, null);
        }

        public static SignatureInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, SignatureInfoDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static SignatureInfoDocument parse(Node node) throws XmlException {
            return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(node, SignatureInfoDocument.type, null);
        }

        public static SignatureInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(node, SignatureInfoDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, whose stream errors surface as
         * XMLStreamException.
         */
        public static SignatureInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, SignatureInfoDocument.type, null);
        }

        public static SignatureInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, SignatureInfoDocument.type, options);
        }

        /**
         * Wraps the input so its events are validated against SignatureInfoDocument.type as they
         * pass through, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignatureInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignatureInfoDocument.type, options);
        }

        /**
         * Private so this Factory cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
