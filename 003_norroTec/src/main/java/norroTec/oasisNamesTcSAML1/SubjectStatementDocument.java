/*
 * Declares the XmlBeans binding for a document whose content is one SubjectStatement element,
 * typed as SubjectStatementAbstractType, with accessors for that element and a nested Factory. The
 * type field is resolved once, on first initialization of the interface: the helper caches this
 * interface's Class, the Class's loader locates the named schema type system, and resolveHandle
 * selects the document type. Factory methods pass that SchemaType to the context type loader and
 * cast what it returns, so parsing through this Factory yields the document wrapper, from which
 * getSubjectStatement reaches the element content.
 */
package norroTec.oasisNamesTcSAML1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one SubjectStatement(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public interface SubjectStatementDocument extends XmlObject {
    // Resolved from the compiled schema type system of this package
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SubjectStatementDocumentClassHelper.typeClass == null
                    ? (SubjectStatementDocumentClassHelper.typeClass = SubjectStatementDocumentClassHelper.classForName("norroTec.oasisNamesTcSAML1.SubjectStatementDocument"))
                    : SubjectStatementDocumentClassHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38")
            .resolveHandle("subjectstatement6febdoctype");


    /**
     * Returns the element's content through the abstract statement binding, which exposes the
     * Subject accessors.
     */
    norroTec.oasisNamesTcSAML1.SubjectStatementAbstractType getSubjectStatement();

    /**
     * Sets the element's content from an existing statement value.
     */
    void setSubjectStatement(norroTec.oasisNamesTcSAML1.SubjectStatementAbstractType subjectStatement);

    /**
     * Adds the SubjectStatement element and returns its content for the caller to populate in
     * place.
     */
    norroTec.oasisNamesTcSAML1.SubjectStatementAbstractType addNewSubjectStatement();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty document of this type with default options, via the context type
         * loader.
         */
        public static SubjectStatementDocument newInstance() {
            return (SubjectStatementDocument) XmlBeans.getContextTypeLoader().newInstance(SubjectStatementDocument.type, null);
        }

        /**
         * Null options make this identical to the no-argument overload.
         */
        public static SubjectStatementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SubjectStatementDocument) XmlBeans.getContextTypeLoader().newInstance(SubjectStatementDocument.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static SubjectStatementDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Expects the string to hold a whole XML document; unparseable text raises
            // XmlException.
            return (SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubjectStatementDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SubjectStatementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // Same parse as above with the caller's options forwarded instead of null.
            return (SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubjectStatementDocument.type, options);
        }


        /**
         * @param file the file containing the XML content to parse
         */
        public static SubjectStatementDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File input can fail on reading, as IOException, or on parsing, as XmlException.
            return (SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse(file, SubjectStatementDocument.type, null);
        }

        /**
         * @param file the file containing the XML content to parse
         */
        public static SubjectStatementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse(file, SubjectStatementDocument.type, options);
        }


        /**
         * Retrieves the URL's content and parses it; retrieval problems surface as IOException.
         */
        public static SubjectStatementDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse(url, SubjectStatementDocument.type, null);
        }

        public static SubjectStatementDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse(url, SubjectStatementDocument.type, options);
        }


        /**
         * @param is the InputStream containing the XML content to parse
         */
        public static SubjectStatementDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream goes to the loader unchanged and is not closed by this method.
            return (SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse(is, SubjectStatementDocument.type, null);
        }

        /**
         * @param is the InputStream containing the XML content to parse
         */
        public static SubjectStatementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse(is, SubjectStatementDocument.type, options);
        }


        /**
         * @param reader the Reader containing the XML content to parse
         */
        public static SubjectStatementDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            // Accepts character input, so byte encoding has already been handled by the Reader.
            return (SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse(reader, SubjectStatementDocument.type, null);
        }

        /**
         * @param reader the Reader containing the XML content to parse
         */
        public static SubjectStatementDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse(reader, SubjectStatementDocument.type, options);
        }


        /**
         * Parses from a StAX stream reader and declares only XmlException.
         */
        public static SubjectStatementDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse(sr, SubjectStatementDocument.type, null);
        }

        public static SubjectStatementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse(sr, SubjectStatementDocument.type, options);
        }


        /**
         * Turns an existing DOM node into the typed document instead of parsing text.
         */
        public static SubjectStatementDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse(node, SubjectStatementDocument.type, null);
        }

        public static SubjectStatementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse(node, SubjectStatementDocument.type, options);
        }


        /**
         * Consumes the XmlBeans XMLInputStream events; stream errors arrive as XMLStreamException.
         */
        public static SubjectStatementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse(xis, SubjectStatementDocument.type, null);
        }

        public static SubjectStatementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse(xis, SubjectStatementDocument.type, options);
        }


        /**
         * Returns a stream that validates events against the document type as they are read, not a
         * parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubjectStatementDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubjectStatementDocument.type, options);
        }


        /**
         * Final class with a private constructor: Factory exists only for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
