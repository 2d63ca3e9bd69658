/*
 * Binds an XML list element holding a sequence of AlgAndLength children, each an AlgAndLengthType,
 * on top of Apache XmlBeans. Children are addressed by zero-based index: the array getter returns
 * all current children, sizeOf gives their count, and set, insertNew, addNew and remove edit the
 * sequence in place. An index outside the current range raises IndexOutOfBoundsException. After an
 * insert or a remove, later indices shift; for example, with three children, removeAlgAndLength(0)
 * leaves two and the former index 1 becomes index 0. The nested Factory creates or parses
 * instances through the context type loader, and every call names the shared type handle.
 */
package org.solsavan.uri.x2038.v11;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML Type: AlgConstraintsListType
 * Java type: org.solsavan.uri.x2038.v11.AlgConstraintsListType
 * 
 */
public interface AlgConstraintsListType extends XmlObject {

    /**
     * Handle for the list type, looked up once during interface initialization from the compiled
     * type system reached through this interface's class loader. Every Factory call below passes
     * it, so creation and parsing target this list type and not a bare XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            org.solsavan.uri.x2038.v11.AlgConstraintsListType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38")
                            .resolveHandle("algconstraintslisttype7f9btype");

    /**
     * Gets array of all "AlgAndLength" elements
     */
    org.solsavan.uri.x2038.v11.AlgAndLengthType[] getAlgAndLengthArray();

    /**
     * Gets ith "AlgAndLength" element
     */
    org.solsavan.uri.x2038.v11.AlgAndLengthType getAlgAndLengthArray(int i);

    /**
     * Returns number of "AlgAndLength" element
     */
    int sizeOfAlgAndLengthArray();

    /**
     * Sets array of all "AlgAndLength" element
     */
    void setAlgAndLengthArray(org.solsavan.uri.x2038.v11.AlgAndLengthType[] algAndLengthArray);

    /**
     * Sets ith "AlgAndLength" element
     */
    void setAlgAndLengthArray(int i, org.solsavan.uri.x2038.v11.AlgAndLengthType algAndLength);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlgAndLength" element
     */
    org.solsavan.uri.x2038.v11.AlgAndLengthType insertNewAlgAndLength(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AlgAndLength" element
     */
    org.solsavan.uri.x2038.v11.AlgAndLengthType addNewAlgAndLength();

    /**
     * Removes the ith "AlgAndLength" element
     */
    void removeAlgAndLength(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new list with no AlgAndLength children, so sizeOfAlgAndLengthArray() is 0
         * until addNewAlgAndLength or insertNewAlgAndLength is called.
         */
        public static org.solsavan.uri.x2038.v11.AlgConstraintsListType newInstance() {
            return (org.solsavan.uri.x2038.v11.AlgConstraintsListType) XmlBeans.getContextTypeLoader().newInstance(org.solsavan.uri.x2038.v11.AlgConstraintsListType.type, null);
        }

        /**
         * The options go to the loader; a null argument makes this the same call as the
         * no-argument version.
         */
        public static org.solsavan.uri.x2038.v11.AlgConstraintsListType newInstance(XmlOptions options) {
            return (org.solsavan.uri.x2038.v11.AlgConstraintsListType) XmlBeans.getContextTypeLoader().newInstance(org.solsavan.uri.x2038.v11.AlgConstraintsListType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.solsavan.uri.x2038.v11.AlgConstraintsListType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses text holding a whole document of this list type; the child elements become
            // reachable by index in document order, starting at 0.
            return (org.solsavan.uri.x2038.v11.AlgConstraintsListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.solsavan.uri.x2038.v11.AlgConstraintsListType.type, null);
        }

        /**
         * Adds parse options; null gives the same result as the single-argument form above.
         */
        public static org.solsavan.uri.x2038.v11.AlgConstraintsListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.solsavan.uri.x2038.v11.AlgConstraintsListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.solsavan.uri.x2038.v11.AlgConstraintsListType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.solsavan.uri.x2038.v11.AlgConstraintsListType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the named file before parsing; file-system failures raise IOException, while
            // malformed XML or content that will not bind raises XmlException.
            return (org.solsavan.uri.x2038.v11.AlgConstraintsListType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri.x2038.v11.AlgConstraintsListType.type, null);
        }

        public static org.solsavan.uri.x2038.v11.AlgConstraintsListType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.solsavan.uri.x2038.v11.AlgConstraintsListType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri.x2038.v11.AlgConstraintsListType.type, options);
        }

        /**
         * Retrieves the content behind the URL before parsing, which can block on network access.
         */
        public static org.solsavan.uri.x2038.v11.AlgConstraintsListType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.solsavan.uri.x2038.v11.AlgConstraintsListType) XmlBeans.getContextTypeLoader().parse(u, org.solsavan.uri.x2038.v11.AlgConstraintsListType.type, null);
        }

        public static org.solsavan.uri.x2038.v11.AlgConstraintsListType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.solsavan.uri.x2038.v11.AlgConstraintsListType) XmlBeans.getContextTypeLoader().parse(u, org.solsavan.uri.x2038.v11.AlgConstraintsListType.type, options);
        }

        /**
         * Reads bytes and lets the XML parser detect their character encoding from the document
         * itself.
         */
        public static org.solsavan.uri.x2038.v11.AlgConstraintsListType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.solsavan.uri.x2038.v11.AlgConstraintsListType) XmlBeans.getContextTypeLoader().parse(is, org.solsavan.uri.x2038.v11.AlgConstraintsListType.type, null);
        }

        public static org.solsavan.uri.x2038.v11.AlgConstraintsListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.solsavan.uri.x2038.v11.AlgConstraintsListType) XmlBeans.getContextTypeLoader().parse(is, org.solsavan.uri.x2038.v11.AlgConstraintsListType.type, options);
        }

        /**
         * Reads characters that are already decoded, so the Reader's charset takes precedence over
         * any encoding declaration in the XML.
         */
        public static org.solsavan.uri.x2038.v11.AlgConstraintsListType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.solsavan.uri.x2038.v11.AlgConstraintsListType) XmlBeans.getContextTypeLoader().parse(r, org.solsavan.uri.x2038.v11.AlgConstraintsListType.type, null);
        }

        public static org.solsavan.uri.x2038.v11.AlgConstraintsListType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.solsavan.uri.x2038.v11.AlgConstraintsListType) XmlBeans.getContextTypeLoader().parse(r, org.solsavan.uri.x2038.v11.AlgConstraintsListType.type, options);
        }

        /**
         * Consumes events from a StAX reader the caller has positioned; no java.io resource is
         * opened here, hence only XmlException is declared.
         */
        public static org.solsavan.uri.x2038.v11.AlgConstraintsListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.solsavan.uri.x2038.v11.AlgConstraintsListType) XmlBeans.getContextTypeLoader().parse(sr, org.solsavan.uri.x2038.v11.AlgConstraintsListType.type, null);
        }

        public static org.solsavan.uri.x2038.v11.AlgConstraintsListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.solsavan.uri.x2038.v11.AlgConstraintsListType) XmlBeans.getContextTypeLoader().parse(sr, org.solsavan.uri.x2038.v11.AlgConstraintsListType.type, options);
        }

        /**
         * Binds an existing DOM node, such as a Document or Element, rather than text.
         */
        public static org.solsavan.uri.x2038.v11.AlgConstraintsListType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.solsavan.uri.x2038.v11.AlgConstraintsListType) XmlBeans.getContextTypeLoader().parse(node, org.solsavan.uri.x2038.v11.AlgConstraintsListType.type, null);
        }

        public static org.solsavan.uri.x2038.v11.AlgConstraintsListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.solsavan.uri.x2038.v11.AlgConstraintsListType) XmlBeans.getContextTypeLoader().parse(node, org.solsavan.uri.x2038.v11.AlgConstraintsListType.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream events; failures in that stream are declared as
         * XMLStreamException.
         */
        public static org.solsavan.uri.x2038.v11.AlgConstraintsListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.solsavan.uri.x2038.v11.AlgConstraintsListType) XmlBeans.getContextTypeLoader().parse(xis, org.solsavan.uri.x2038.v11.AlgConstraintsListType.type, null);
        }

        public static org.solsavan.uri.x2038.v11.AlgConstraintsListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.solsavan.uri.x2038.v11.AlgConstraintsListType) XmlBeans.getContextTypeLoader().parse(xis, org.solsavan.uri.x2038.v11.AlgConstraintsListType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against the list type as they are
         * consumed, instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.solsavan.uri.x2038.v11.AlgConstraintsListType.type, null);
        }

        /**
         * Same as above with the options forwarded to the validator; null equals the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.solsavan.uri.x2038.v11.AlgConstraintsListType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
