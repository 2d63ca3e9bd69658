/*
 * Binds to Java, through XMLBeans, a schema document type whose root element is SignRequest. The
 * outer interface gives typed access to that root, and the nested SignRequest interface carries
 * the element's content by extending RequestBaseType, adding nothing of its own. Each Factory
 * creates or parses instances by calling XmlBeans.getContextTypeLoader() with the matching static
 * type field and casting the result. Both type fields are set while the interfaces are
 * initialized, using classes cached in SignRequestDocumentHelper to reach the class loader that
 * holds the compiled type system. The nested factory only creates empty elements, so to read a
 * request from XML, parse a whole document and call getSignRequest.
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
public interface SignRequestDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization. If the helper has no cached class yet,
     * loadClass fetches it by name and stores it. That class's loader is then asked for the named
     * type system, and resolving the handle yields the SchemaType. A missing class surfaces as
     * NoClassDefFoundError, not as a checked exception. Every Factory method below passes this
     * value to the loader, so they all depend on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((SignRequestDocumentHelper.signRequestDocumentClass == null ? (SignRequestDocumentHelper.signRequestDocumentClass = SignRequestDocumentHelper.loadClass("velvoRa.oasisNamesTcDss1.SignRequestDocument")) : SignRequestDocumentHelper.signRequestDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("signrequestc405doctype");

    /**
     * Gets the "SignRequest" element
     */
    SignRequestDocument.SignRequest getSignRequest();

    /**
     * Sets the "SignRequest" element
     */
    void setSignRequest(SignRequestDocument.SignRequest signRequest);

    /**
     * Appends and returns a new empty "SignRequest" element
     */
    SignRequestDocument.SignRequest addNewSignRequest();

    /**
     * An XML SignRequest element.
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface SignRequest extends RequestBaseType
    {
        /**
         * Uses the same lookup as the document type, but with its own helper slot and handle, so
         * the element type is resolved apart from the document type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((SignRequestDocumentHelper.signRequestClass == null ? (SignRequestDocumentHelper.signRequestClass = SignRequestDocumentHelper.loadClass("velvoRa.oasisNamesTcDss1.SignRequestDocument$SignRequest")) : SignRequestDocumentHelper.signRequestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("signrequest0467elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new, empty SignRequest that stands on its own; null options means the
             * loader's defaults apply.
             */
            public static SignRequestDocument.SignRequest newInstance() {
                return (SignRequestDocument.SignRequest) XmlBeans.getContextTypeLoader().newInstance(SignRequestDocument.SignRequest.type, null);
            }

            /**
             * Passing null here is the same call as the no-argument form.
             */
            public static SignRequestDocument.SignRequest newInstance(XmlOptions options) {
                return (SignRequestDocument.SignRequest) XmlBeans.getContextTypeLoader().newInstance(SignRequestDocument.SignRequest.type, options);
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
         * The new document has no SignRequest yet; give it its root with addNewSignRequest or
         * setSignRequest.
         */
        public static SignRequestDocument newInstance() {
            return (SignRequestDocument) XmlBeans.getContextTypeLoader().newInstance(SignRequestDocument.type, null);
        }

        /**
         * The caller's options go to the loader in place of null.
         */
        public static SignRequestDocument newInstance(XmlOptions options) {
            return (SignRequestDocument) XmlBeans.getContextTypeLoader().newInstance(SignRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SignRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The cast holds because the loader is told to produce SignRequestDocument.type.
            // Malformed XML raises XmlException. Parsing does not check the content against the
            // schema, so call validate() on the result when that matters.
            return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignRequestDocument.type, null);
        }

        /**
         * Same as the string form, with the caller's options.
         */
        public static SignRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignRequestDocument.type, options);
        }

        /**
         * @param f the file from which to load an xml document
         */
        public static SignRequestDocument parse(File f) throws XmlException, IOException {
            // Read failures come as IOException; bad XML comes as XmlException.
            return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse(f, SignRequestDocument.type, null);
        }

        /**
         * File form with options.
         */
        public static SignRequestDocument parse(File f, XmlOptions options) throws XmlException, IOException {
            return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse(f, SignRequestDocument.type, options);
        }

        /**
         * The document is fetched from the URL, so the same two failure kinds as the file form
         * apply.
         */
        public static SignRequestDocument parse(java.net.URL u) throws XmlException, IOException {
            return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse(u, SignRequestDocument.type, null);
        }

        /**
         * URL form with options.
         */
        public static SignRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse(u, SignRequestDocument.type, options);
        }

        /**
         * Gives raw bytes, leaving the choice of character encoding to the XML parser.
         */
        public static SignRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse(is, SignRequestDocument.type, null);
        }

        /**
         * Byte-stream form with options.
         */
        public static SignRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse(is, SignRequestDocument.type, options);
        }

        /**
         * The characters are already decoded, so any encoding named in the XML declaration is not
         * used to decode them.
         */
        public static SignRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse(r, SignRequestDocument.type, null);
        }

        /**
         * Reader form with options.
         */
        public static SignRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse(r, SignRequestDocument.type, options);
        }

        /**
         * Builds the document from the events delivered by the StAX reader.
         */
        public static SignRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, SignRequestDocument.type, null);
        }

        /**
         * StAX form with options.
         */
        public static SignRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, SignRequestDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static SignRequestDocument parse(Node node) throws XmlException {
            return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse(node, SignRequestDocument.type, null);
        }

        /**
         * DOM form with options.
         */
        public static SignRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse(node, SignRequestDocument.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans stream interface, not the StAX one above; its read errors
         * come as XMLStreamException.
         */
        public static SignRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, SignRequestDocument.type, null);
        }

        /**
         * XMLBeans-stream form with options.
         */
        public static SignRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, SignRequestDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they pass, not
         * a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignRequestDocument.type, null);
        }

        /**
         * Validating-stream form with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
