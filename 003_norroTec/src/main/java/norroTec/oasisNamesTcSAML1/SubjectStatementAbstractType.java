/*
 * Declares the XmlBeans binding for an abstract statement type that extends StatementAbstractType
 * with a single Subject child, plus a nested Factory for creating, parsing and validating
 * instances. When the interface is first initialized, its type field is filled in three steps: the
 * helper caches this interface's Class, that Class's loader locates the named schema type system,
 * and resolveHandle returns the matching SchemaType. Each Factory method forwards that SchemaType,
 * with null or the caller's options, to the context type loader and casts the resulting XmlObject
 * back to this interface.
 */
package norroTec.oasisNamesTcSAML1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * An XML SubjectStatementAbstractType(@urn:oasis:names:tc:SAML:1.0:assertion).
 * <p>
 * This is a complex type.
 */
public interface SubjectStatementAbstractType extends StatementAbstractType {
    // Resolved from the compiled schema type system of this package
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SubjectStatementAbstractTypeClassHelper.typeClass == null
                    ? (SubjectStatementAbstractTypeClassHelper.typeClass = SubjectStatementAbstractTypeClassHelper.classForName("norroTec.oasisNamesTcSAML1.SubjectStatementAbstractType"))
                    : SubjectStatementAbstractTypeClassHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38")
            .resolveHandle("subjectstatementabstracttypecd77type");


    /**
     * Reads the Subject child through its SubjectType binding; the inherited statement members
     * come from StatementAbstractType.
     */
    SubjectType getSubject();

    /**
     * Writes the Subject child from an existing SubjectType value; addNewSubject below is the
     * alternative when starting from nothing.
     */
    void setSubject(SubjectType subject);

    /**
     * Adds a new Subject child and hands it back so the caller can fill it in place.
     */
    SubjectType addNewSubject();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Instances come from the context type loader, so the thread's context class loader must
         * be able to see this schema type system.
         */
        public static SubjectStatementAbstractType newInstance() {
            return (SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().newInstance(SubjectStatementAbstractType.type, null);
        }

        /**
         * A null options argument gives the same result as the no-argument overload.
         */
        public static SubjectStatementAbstractType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().newInstance(SubjectStatementAbstractType.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static SubjectStatementAbstractType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a string holding the full XML text; XML that cannot be parsed raises
            // XmlException.
            return (SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubjectStatementAbstractType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SubjectStatementAbstractType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // Identical to the one-argument form except that caller options replace the null it
            // passes.
            return (SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubjectStatementAbstractType.type, options);
        }


        /**
         * @param file the file containing the XML content to parse
         */
        public static SubjectStatementAbstractType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads from the file system, so both IOException and XmlException can escape.
            return (SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse(file, SubjectStatementAbstractType.type, null);
        }

        /**
         * @param file the file containing the XML content to parse
         */
        public static SubjectStatementAbstractType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse(file, SubjectStatementAbstractType.type, options);
        }


        /**
         * Fetches the URL's content before parsing; fetching failures arrive as IOException.
         */
        public static SubjectStatementAbstractType parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse(url, SubjectStatementAbstractType.type, null);
        }

        public static SubjectStatementAbstractType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse(url, SubjectStatementAbstractType.type, options);
        }


        /**
         * @param is the InputStream containing the XML content to parse
         */
        public static SubjectStatementAbstractType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The caller's InputStream is forwarded untouched; no close happens in this method.
            return (SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse(is, SubjectStatementAbstractType.type, null);
        }

        /**
         * @param is the InputStream containing the XML content to parse
         */
        public static SubjectStatementAbstractType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse(is, SubjectStatementAbstractType.type, options);
        }


        /**
         * @param reader the Reader containing the XML content to parse
         */
        public static SubjectStatementAbstractType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            // Reader input is already character data, so no byte decoding takes place at this
            // layer.
            return (SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse(reader, SubjectStatementAbstractType.type, null);
        }

        /**
         * @param reader the Reader containing the XML content to parse
         */
        public static SubjectStatementAbstractType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse(reader, SubjectStatementAbstractType.type, options);
        }


        /**
         * StAX input; only XmlException is declared for this form.
         */
        public static SubjectStatementAbstractType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse(sr, SubjectStatementAbstractType.type, null);
        }

        public static SubjectStatementAbstractType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse(sr, SubjectStatementAbstractType.type, options);
        }


        /**
         * Binds an existing DOM node to this type instead of parsing text.
         */
        public static SubjectStatementAbstractType parse(org.w3c.dom.Node node) throws XmlException {
            return (SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse(node, SubjectStatementAbstractType.type, null);
        }

        public static SubjectStatementAbstractType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse(node, SubjectStatementAbstractType.type, options);
        }


        /**
         * Reads the XmlBeans event stream, whose failures surface as XMLStreamException besides
         * XmlException.
         */
        public static SubjectStatementAbstractType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse(xis, SubjectStatementAbstractType.type, null);
        }

        public static SubjectStatementAbstractType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse(xis, SubjectStatementAbstractType.type, options);
        }


        /**
         * Wraps the stream so that events pulled through the result are checked against this type;
         * no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubjectStatementAbstractType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubjectStatementAbstractType.type, options);
        }


        /**
         * Factory is final and its constructor private, so it serves only as a namespace for the
         * static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
