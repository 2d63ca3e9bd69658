/*
 * Binds to Java, through XMLBeans, a schema document type whose root element is SignResponse. The
 * outer interface gets, sets or adds that root, and the nested SignResponse interface extends
 * ResponseBaseType with one optional SignatureObject child. Each Factory reaches
 * XmlBeans.getContextTypeLoader() with a static type field and casts what comes back. Those fields
 * are resolved during interface initialization, through classes cached in
 * SignResponseDocumentHelper whose class loader holds the compiled type system. The
 * SignatureObject child uses the same SignatureObjectType as the root of SignatureObjectDocument,
 * so one builder of that content can serve both.
 */
package velvoRa.oasisNamesTcDss1;

import java.io.File;
import java.io.IOException;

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
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface SignResponseDocument extends XmlObject
{
    /**
     * Resolved once, as the interface initializes. On first use, loadClass fills the helper's
     * cached class, whose loader supplies the named type system. Resolving the handle in that
     * system returns this SchemaType. If the class cannot be found, loading fails with
     * NoClassDefFoundError wrapping the ClassNotFoundException. Every document factory method
     * below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((SignResponseDocumentHelper.signResponseDocumentClass == null ? (SignResponseDocumentHelper.signResponseDocumentClass = SignResponseDocumentHelper.loadClass("velvoRa.oasisNamesTcDss1.SignResponseDocument")) : SignResponseDocumentHelper.signResponseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("signresponse75e7doctype");

    /**
     * Gets the "SignResponse" element
     */
    SignResponseDocument.SignResponse getSignResponse();

    /**
     * Sets the "SignResponse" element
     */
    void setSignResponse(SignResponseDocument.SignResponse signResponse);

    /**
     * Appends and returns a new empty "SignResponse" element
     */
    SignResponseDocument.SignResponse addNewSignResponse();

    /**
     * An XML SignResponse element.
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface SignResponse extends ResponseBaseType
    {
        /**
         * Uses its own helper slot and handle, so the element type resolves separately from the
         * document type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((SignResponseDocumentHelper.signResponseClass == null ? (SignResponseDocumentHelper.signResponseClass = SignResponseDocumentHelper.loadClass("velvoRa.oasisNamesTcDss1.SignResponseDocument$SignResponse")) : SignResponseDocumentHelper.signResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("signresponsed041elemtype");

        /**
         * Gets the "SignatureObject" element
         */
        SignatureObjectType getSignatureObject();

        /**
         * True if has "SignatureObject" element
         */
        boolean isSetSignatureObject();

        /**
         * Sets the "SignatureObject" element
         */
        void setSignatureObject(SignatureObjectType signatureObject);

        /**
         * Appends and returns a new empty "SignatureObject" element
         */
        SignatureObjectType addNewSignatureObject();

        /**
         * Unsets the "SignatureObject" element
         */
        void unsetSignatureObject();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gives a detached, empty SignResponse; null options means loader defaults.
             */
            public static SignResponseDocument.SignResponse newInstance() {
                return (SignResponseDocument.SignResponse) XmlBeans.getContextTypeLoader().newInstance(SignResponseDocument.SignResponse.type, null);
            }

            /**
             * With a null argument this makes the same call as the no-argument form.
             */
            public static SignResponseDocument.SignResponse newInstance(XmlOptions options) {
                return (SignResponseDocument.SignResponse) XmlBeans.getContextTypeLoader().newInstance(SignResponseDocument.SignResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts a document with no SignResponse root; add one with addNewSignResponse or
         * setSignResponse before use.
         */
        public static SignResponseDocument newInstance() {
            return (SignResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SignResponseDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader instead of null.
         */
        public static SignResponseDocument newInstance(XmlOptions options) {
            return (SignResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SignResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SignResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Because the loader is given SignResponseDocument.type, the cast matches what it
            // returns. Badly formed text raises XmlException. Schema validity is not checked here,
            // so call validate() on the result when it matters.
            return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignResponseDocument.type, null);
        }

        /**
         * String form with options.
         */
        public static SignResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignResponseDocument.type, options);
        }

        /**
         * @param f the file from which to load an xml document
         */
        public static SignResponseDocument parse(File f) throws XmlException, IOException {
            // Disk read errors come as IOException, parse errors as XmlException.
            return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse(f, SignResponseDocument.type, null);
        }

        /**
         * File form with options.
         */
        public static SignResponseDocument parse(File f, XmlOptions options) throws XmlException, IOException {
            return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse(f, SignResponseDocument.type, options);
        }

        /**
         * Loads from the URL; the failure kinds match the file form.
         */
        public static SignResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse(u, SignResponseDocument.type, null);
        }

        /**
         * URL form with options.
         */
        public static SignResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse(u, SignResponseDocument.type, options);
        }

        /**
         * Hands over raw bytes, so the XML parser picks the character encoding.
         */
        public static SignResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse(is, SignResponseDocument.type, null);
        }

        /**
         * Byte-stream form with options.
         */
        public static SignResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse(is, SignResponseDocument.type, options);
        }

        /**
         * Takes characters already decoded, so an encoding named in the XML declaration plays no
         * part in decoding.
         */
        public static SignResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse(r, SignResponseDocument.type, null);
        }

        /**
         * Reader form with options.
         */
        public static SignResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse(r, SignResponseDocument.type, options);
        }

        /**
         * Builds the document from StAX events.
         */
        public static SignResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, SignResponseDocument.type, null);
        }

        /**
         * StAX form with options.
         */
        public static SignResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, SignResponseDocument.type, options);
        }

        /**
         * Builds from a DOM node already in memory.
         */
        public static SignResponseDocument parse(Node node) throws XmlException {
            return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SignResponseDocument.type, null);
        }

        /**
         * DOM form with options.
         */
        public static SignResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SignResponseDocument.type, options);
        }

        /**
         * Reads the XMLBeans stream type, which reports read errors as XMLStreamException.
         */
        public static SignResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, SignResponseDocument.type, null);
        }

        /**
         * XMLBeans-stream form with options.
         */
        public static SignResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, SignResponseDocument.type, options);
        }

        /**
         * Produces a wrapping stream that checks events against the document type while they are
         * read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignResponseDocument.type, null);
        }

        /**
         * Validating-stream form with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
