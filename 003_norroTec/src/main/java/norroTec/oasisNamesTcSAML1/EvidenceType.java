/*
 * Describes the content of an evidence element, which has two ordered lists: assertion ID
 * references held as NCName values, and nested AssertionType elements. Each list offers the same
 * set of operations: read all entries or one by index, count, replace all or one, insert or
 * append, and remove by index. The plain get and set forms work with Java strings. The x-prefixed
 * forms work with XmlNCName objects that keep the schema typing. Factory creates or parses
 * instances against the type constant, and null options leave the loader's defaults in place.
 */
package norroTec.oasisNamesTcSAML1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EvidenceType extends XmlObject
{
    /**
     * Resolved from the same type system name as EvidenceDocument, so only the handle differs
     * between the two types.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(EvidenceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("evidencetypea869type");

    /**
     * Returns the references as plain strings, one per element, in document order.
     */
    java.lang.String[] getAssertionIDReferenceArray();

    /**
     * The index is zero-based, so it must be at least 0 and less than
     * sizeOfAssertionIDReferenceArray().
     */
    java.lang.String getAssertionIDReferenceArray(int i);

    /**
     * Returns the same list as XmlNCName objects, for callers that need the typed values instead
     * of their string text.
     */
    org.apache.xmlbeans.XmlNCName[] xgetAssertionIDReferenceArray();

    org.apache.xmlbeans.XmlNCName xgetAssertionIDReferenceArray(int i);

    /**
     * Gives the current count of references, which is the upper bound for every indexed call on
     * this list.
     */
    int sizeOfAssertionIDReferenceArray();

    /**
     * Replaces the whole reference list with the given strings; the new list has one reference per
     * array entry.
     */
    void setAssertionIDReferenceArray(java.lang.String[] strArray);

    void setAssertionIDReferenceArray(int i, java.lang.String s);

    /**
     * Typed counterpart of the string setter above: it replaces the whole list from XmlNCName
     * values.
     */
    void xsetAssertionIDReferenceArray(org.apache.xmlbeans.XmlNCName[] idrefArray);

    void xsetAssertionIDReferenceArray(int i, org.apache.xmlbeans.XmlNCName idref);

    /**
     * Places a reference at position i. To append at the end, use addAssertionIDReference.
     */
    void insertAssertionIDReference(int i, java.lang.String s);

    void addAssertionIDReference(java.lang.String s);

    /**
     * Returns the new XmlNCName so the caller can set its value. The addNew form below does the
     * same at the end of the list.
     */
    org.apache.xmlbeans.XmlNCName insertNewAssertionIDReference(int i);

    org.apache.xmlbeans.XmlNCName addNewAssertionIDReference();

    /**
     * Removes the entry at i, which must be within 0 to sizeOfAssertionIDReferenceArray() minus
     * one.
     */
    void removeAssertionIDReference(int i);

    /**
     * Nested assertions are kept in their own list, separate from the ID references, and are
     * indexed independently of them.
     */
    AssertionType[] getAssertionArray();

    AssertionType getAssertionArray(int i);

    /**
     * Gives the current assertion count, which bounds the indexes for getAssertionArray,
     * setAssertionArray, insertNewAssertion and removeAssertion.
     */
    int sizeOfAssertionArray();

    void setAssertionArray(AssertionType[] assertionArray);

    void setAssertionArray(int i, AssertionType assertion);

    /**
     * Returns the new assertion at position i for the caller to fill in; addNewAssertion does the
     * same at the end.
     */
    AssertionType insertNewAssertion(int i);

    AssertionType addNewAssertion();

    void removeAssertion(int i);

    /**
     * Static creation and parsing entry points for this content type. Each pair of overloads
     * differs only by XmlOptions, and the form without them passes null.
     */
    public static final class Factory {
        public static EvidenceType newInstance() {
            return (EvidenceType) XmlBeans.getContextTypeLoader().newInstance(EvidenceType.type, null);
        }

        public static EvidenceType newInstance(XmlOptions options) {
            return (EvidenceType) XmlBeans.getContextTypeLoader().newInstance(EvidenceType.type, options);
        }

        /**
         * The string is parsed with EvidenceType as the expected type rather than the document
         * type. Malformed XML raises XmlException.
         */
        public static EvidenceType parse(String xmlAsString) throws XmlException {
            return (EvidenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EvidenceType.type, null);
        }

        public static EvidenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EvidenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EvidenceType.type, options);
        }

        /**
         * Reading from the file can also fail with IOException, which reaches the caller
         * unchanged.
         */
        public static EvidenceType parse(File file) throws XmlException, IOException {
            return (EvidenceType) XmlBeans.getContextTypeLoader().parse(file, EvidenceType.type, null);
        }

        public static EvidenceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EvidenceType) XmlBeans.getContextTypeLoader().parse(file, EvidenceType.type, options);
        }

        public static EvidenceType parse(URL url) throws XmlException, IOException {
            return (EvidenceType) XmlBeans.getContextTypeLoader().parse(url, EvidenceType.type, null);
        }

        public static EvidenceType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EvidenceType) XmlBeans.getContextTypeLoader().parse(url, EvidenceType.type, options);
        }

        public static EvidenceType parse(InputStream inputStream) throws XmlException, IOException {
            return (EvidenceType) XmlBeans.getContextTypeLoader().parse(inputStream, EvidenceType.type, null);
        }

        public static EvidenceType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (EvidenceType) XmlBeans.getContextTypeLoader().parse(inputStream, EvidenceType.type, options);
        }

        public static EvidenceType parse(Reader reader) throws XmlException, IOException {
            return (EvidenceType) XmlBeans.getContextTypeLoader().parse(reader, EvidenceType.type, null);
        }

        public static EvidenceType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EvidenceType) XmlBeans.getContextTypeLoader().parse(reader, EvidenceType.type, options);
        }

        public static EvidenceType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (EvidenceType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EvidenceType.type, null);
        }

        public static EvidenceType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (EvidenceType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EvidenceType.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static EvidenceType parse(Node node) throws XmlException {
            return (EvidenceType) XmlBeans.getContextTypeLoader().parse(node, EvidenceType.type, null);
        }

        public static EvidenceType parse(Node node, XmlOptions options) throws XmlException {
            return (EvidenceType) XmlBeans.getContextTypeLoader().parse(node, EvidenceType.type, options);
        }

        public static EvidenceType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EvidenceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EvidenceType.type, null);
        }

        public static EvidenceType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (EvidenceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EvidenceType.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events passing through it against
         * EvidenceType, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EvidenceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EvidenceType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
