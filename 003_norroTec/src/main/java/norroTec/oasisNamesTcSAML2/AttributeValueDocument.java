/*
 * Wraps a single attributeValue element as a whole XML document. That one element is exposed as an
 * untyped XmlObject that may be nil, rather than as the list AttributeType holds. The static type
 * handle is resolved once when the interface initializes, using AttributeValueDocumentHelper to
 * find this interface's class and its class loader for the XmlBeans type-system lookup. The nested
 * Factory passes that handle to the context type loader for every create, parse or
 * validating-stream call, so each input is read as this document type.
 */
package norroTec.oasisNamesTcSAML2;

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
 * A document containing one attributeValue element.
 */
public interface AttributeValueDocument extends XmlObject {
        /**
         * Calls classForName only while the helper's cached Class is null, then uses that class's
         * loader to find the type system. resolveHandle maps the handle string, passed as given,
         * to the SchemaType that every Factory method uses.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AttributeValueDocumentHelper.attributeValueDocumentClass == null ? (AttributeValueDocumentHelper.attributeValueDocumentClass = AttributeValueDocumentHelper.classForName("norroTec.oasisNamesTcSAML2.AttributeValueDocument")) : AttributeValueDocumentHelper.attributeValueDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("attributevalue4dbedoctype");

    /**
     * Gets the "attributeValue" element
     */
    XmlObject getAttributeValue();

    /**
     * True if the "attributeValue" element is nil
     */
    boolean isNilAttributeValue();

    /**
     * Sets the "attributeValue" element
     */
    void setAttributeValue(XmlObject attributeValue);

    /**
     * Appends and returns a new empty "attributeValue" element
     */
    XmlObject addNewAttributeValue();

    /**
     * Nils the "attributeValue" element
     */
    void setNilAttributeValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no attributeValue yet; the null options leave the loader
         * on its defaults.
         */
        public static AttributeValueDocument newInstance() {
                return (AttributeValueDocument) XmlBeans.getContextTypeLoader().newInstance(AttributeValueDocument.type, (XmlOptions) null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the loader builds the
         * instance.
         */
        public static AttributeValueDocument newInstance(XmlOptions options) {
                return (AttributeValueDocument) XmlBeans.getContextTypeLoader().newInstance(AttributeValueDocument.type, options);
        }

        /**
         * Each parse overload asks the context type loader to read one source as this document
         * type and casts the result to AttributeValueDocument. The variants differ only in the
         * kind of source and whether options are passed.
         */
        public static AttributeValueDocument parse(java.lang.String xmlAsString) throws XmlException {
                return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeValueDocument.type, (XmlOptions) null);
        }

        public static AttributeValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
                return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeValueDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can fail with IOException while being read, as
         * well as with XmlException for content the loader rejects.
         */
        public static AttributeValueDocument parse(java.io.File file) throws XmlException, java.io.IOException {
                return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(file, AttributeValueDocument.type, (XmlOptions) null);
        }

        public static AttributeValueDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
                return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(file, AttributeValueDocument.type, options);
        }

        public static AttributeValueDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
                return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(u, AttributeValueDocument.type, (XmlOptions) null);
        }

        public static AttributeValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
                return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(u, AttributeValueDocument.type, options);
        }

        public static AttributeValueDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
                return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(is, AttributeValueDocument.type, (XmlOptions) null);
        }

        public static AttributeValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
                return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(is, AttributeValueDocument.type, options);
        }

        public static AttributeValueDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
                return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(r, AttributeValueDocument.type, (XmlOptions) null);
        }

        public static AttributeValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
                return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(r, AttributeValueDocument.type, options);
        }

        /**
         * The XMLStreamReader overloads read from a StAX reader the caller has already positioned,
         * so only XmlException is declared.
         */
        public static AttributeValueDocument parse(XMLStreamReader sr) throws XmlException {
                return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(sr, AttributeValueDocument.type, (XmlOptions) null);
        }

        public static AttributeValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
                return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(sr, AttributeValueDocument.type, options);
        }

        /**
         * Node overloads start from a DOM tree the caller has already parsed.
         */
        public static AttributeValueDocument parse(Node node) throws XmlException {
                return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(node, AttributeValueDocument.type, (XmlOptions) null);
        }

        public static AttributeValueDocument parse(Node node, XmlOptions options) throws XmlException {
                return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(node, AttributeValueDocument.type, options);
        }

        /**
         * These take the XmlBeans XMLInputStream rather than the StAX reader, so they also declare
         * XMLStreamException from that package.
         */
        public static AttributeValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
                return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(xis, AttributeValueDocument.type, (XmlOptions) null);
        }

        public static AttributeValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
                return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(xis, AttributeValueDocument.type, options);
        }

        /**
         * Returns a stream that validates events against this document type as they are pulled
         * through it, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeValueDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeValueDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
