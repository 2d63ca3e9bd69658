/*
 * Gives a typed XMLBeans view of a document whose root is a SignaturePlacement element. That
 * element holds two optional XPath strings, an optional IDREF that names a document, and an
 * optional CreateEnvelopedSignature flag. The document type and the nested element type each
 * resolve their SchemaType once, through SignaturePlacementDocumentClassLookup. The nested Factory
 * classes pass those constants to the context type loader. Parsing goes through the outer Factory
 * and yields the document, and getSignaturePlacement then returns its root element. To build a
 * document, call newInstance and then addNewSignaturePlacement.
 */
package velvoRa.oasisNamesTcDss1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SignaturePlacementDocument extends XmlObject {
    /**
     * Initialised when the interface is first used. The cached Class is loaded by name if it is
     * still null, its class loader finds the named type system, and resolveHandle selects the
     * document type. A missing class or type system makes initialisation fail with an Error.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SignaturePlacementDocumentClassLookup.signaturePlacementDocumentClass == null
                    ? (SignaturePlacementDocumentClassLookup.signaturePlacementDocumentClass = SignaturePlacementDocumentClassLookup
                            .loadClass("velvoRa.oasisNamesTcDss1.SignaturePlacementDocument"))
                    : SignaturePlacementDocumentClassLookup.signaturePlacementDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("signatureplacement65d8doctype");

    /**
     * The view has no isSet or unset for the root. On a fresh newInstance document this getter
     * returns null until addNewSignaturePlacement or setSignaturePlacement is called.
     */
    SignaturePlacement getSignaturePlacement();

    void setSignaturePlacement(SignaturePlacement param0);

    /**
     * Creates the root element in place and returns it; fields set on the returned object are
     * written straight into this document.
     */
    SignaturePlacement addNewSignaturePlacement();

    /**
     * All four properties here are optional: each one has isSet and unset alongside its getters
     * and setters.
     */
    public interface SignaturePlacement extends XmlObject {
        /**
         * Resolved the same way as the document's type constant, but through the separate
         * signaturePlacementClass cache, using the nested interface's binary name with the dollar
         * sign.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (SignaturePlacementDocumentClassLookup.signaturePlacementClass == null
                        ? (SignaturePlacementDocumentClassLookup.signaturePlacementClass = SignaturePlacementDocumentClassLookup
                                .loadClass("velvoRa.oasisNamesTcDss1.SignaturePlacementDocument$SignaturePlacement"))
                        : SignaturePlacementDocumentClassLookup.signaturePlacementClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38")
                .resolveHandle("signatureplacementa221elemtype");

        /**
         * Returns a Java String, while xgetXPathAfter returns the XmlString node, which keeps
         * schema typing and can be passed back to xsetXPathAfter.
         */
        String getXPathAfter();

        XmlString xgetXPathAfter();

        boolean isSetXPathAfter();

        void setXPathAfter(String param0);

        void xsetXPathAfter(XmlString param0);

        void unsetXPathAfter();

        /**
         * Follows the same get, xget, isSet, set, xset and unset pattern as XPathAfter. Nothing in
         * this view links the two XPath properties, so either one, both or neither may be set.
         */
        String getXPathFirstChildOf();

        XmlString xgetXPathFirstChildOf();

        boolean isSetXPathFirstChildOf();

        void setXPathFirstChildOf(String param0);

        void xsetXPathFirstChildOf(XmlString param0);

        void unsetXPathFirstChildOf();

        /**
         * Typed as XmlIDREF through xget and xset, while the plain getter and setter use a String.
         * For the XML to validate, the value has to match an ID declared in the same document.
         */
        String getWhichDocument();

        XmlIDREF xgetWhichDocument();

        boolean isSetWhichDocument();

        void setWhichDocument(String param0);

        void xsetWhichDocument(XmlIDREF param0);

        void unsetWhichDocument();

        /**
         * Returns a primitive boolean, so this call alone cannot distinguish an absent flag from
         * one that is present. Check isSetCreateEnvelopedSignature first, or use
         * xgetCreateEnvelopedSignature, which returns the XmlBoolean node.
         */
        boolean getCreateEnvelopedSignature();

        XmlBoolean xgetCreateEnvelopedSignature();

        boolean isSetCreateEnvelopedSignature();

        void setCreateEnvelopedSignature(boolean param0);

        void xsetCreateEnvelopedSignature(XmlBoolean param0);

        void unsetCreateEnvelopedSignature();

        /**
         * Offers only newInstance. A SignaturePlacement is otherwise obtained from a parsed
         * document, or from addNewSignaturePlacement on a document.
         */
        public static final class Factory {
            public static SignaturePlacement newInstance() {
                return (SignaturePlacement) XmlBeans.getContextTypeLoader().newInstance(SignaturePlacement.type, null);
            }

            public static SignaturePlacement newInstance(XmlOptions xmlOptions) {
                return (SignaturePlacement) XmlBeans.getContextTypeLoader().newInstance(SignaturePlacement.type, xmlOptions);
            }

            private Factory() {}
        }
    }

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Null options make the context type
         * loader use its defaults.
         */
        public static SignaturePlacementDocument newInstance() {
            return (SignaturePlacementDocument) XmlBeans.getContextTypeLoader().newInstance(SignaturePlacementDocument.type, null);
        }

        public static SignaturePlacementDocument newInstance(XmlOptions xmlOptions) {
            return (SignaturePlacementDocument) XmlBeans.getContextTypeLoader().newInstance(SignaturePlacementDocument.type, xmlOptions);
        }

        /**
         * Each parse overload passes its source and the document type to the context type loader
         * and casts the result; overloads without an options argument pass null. Malformed input
         * is reported as XmlException, and read failures from file, URL, stream or reader sources
         * are reported as IOException.
         */
        public static SignaturePlacementDocument parse(String s) throws XmlException {
            return (SignaturePlacementDocument) XmlBeans.getContextTypeLoader().parse(s, SignaturePlacementDocument.type, null);
        }

        public static SignaturePlacementDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (SignaturePlacementDocument) XmlBeans.getContextTypeLoader().parse(s, SignaturePlacementDocument.type, xmlOptions);
        }

        public static SignaturePlacementDocument parse(File file) throws XmlException, IOException {
            return (SignaturePlacementDocument) XmlBeans.getContextTypeLoader().parse(file, SignaturePlacementDocument.type, null);
        }

        public static SignaturePlacementDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignaturePlacementDocument) XmlBeans.getContextTypeLoader().parse(file, SignaturePlacementDocument.type, xmlOptions);
        }

        public static SignaturePlacementDocument parse(URL url) throws XmlException, IOException {
            return (SignaturePlacementDocument) XmlBeans.getContextTypeLoader().parse(url, SignaturePlacementDocument.type, null);
        }

        public static SignaturePlacementDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignaturePlacementDocument) XmlBeans.getContextTypeLoader().parse(url, SignaturePlacementDocument.type, xmlOptions);
        }

        public static SignaturePlacementDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (SignaturePlacementDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SignaturePlacementDocument.type, null);
        }

        public static SignaturePlacementDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignaturePlacementDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SignaturePlacementDocument.type, xmlOptions);
        }

        public static SignaturePlacementDocument parse(Reader reader) throws XmlException, IOException {
            return (SignaturePlacementDocument) XmlBeans.getContextTypeLoader().parse(reader, SignaturePlacementDocument.type, null);
        }

        public static SignaturePlacementDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignaturePlacementDocument) XmlBeans.getContextTypeLoader().parse(reader, SignaturePlacementDocument.type, xmlOptions);
        }

        public static SignaturePlacementDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SignaturePlacementDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SignaturePlacementDocument.type, null);
        }

        public static SignaturePlacementDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SignaturePlacementDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SignaturePlacementDocument.type, xmlOptions);
        }

        public static SignaturePlacementDocument parse(Node node) throws XmlException {
            return (SignaturePlacementDocument) XmlBeans.getContextTypeLoader().parse(node, SignaturePlacementDocument.type, null);
        }

        public static SignaturePlacementDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SignaturePlacementDocument) XmlBeans.getContextTypeLoader().parse(node, SignaturePlacementDocument.type, xmlOptions);
        }

        public static SignaturePlacementDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (SignaturePlacementDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SignaturePlacementDocument.type, null);
        }

        public static SignaturePlacementDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SignaturePlacementDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SignaturePlacementDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that the events read from it are checked against the document type
         * as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SignaturePlacementDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SignaturePlacementDocument.type, xmlOptions);
        }

        /**
         * Private, so that Factory serves only as a holder of static methods and cannot be
         * instantiated.
         */
        private Factory() {}
    }
}
