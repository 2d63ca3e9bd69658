/*
 * Models one attribute entry: a repeating list of untyped XmlObject values, any of which may be
 * nil, plus a Name string and optional NameFormat and FriendlyName strings. Each string property
 * has a plain Java getter and setter and an x-prefixed pair working with the schema value object,
 * XmlString or XmlAnyURI. The optional properties also have isSet and unset. The static type
 * handle is resolved once through AttributeTypeHelper and this interface's class loader, and the
 * nested Factory hands it to the context type loader for every create, parse or validating-stream
 * call.
 */
package norroTec.oasisNamesTcSAML2;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AttributeType extends XmlObject {
        /**
         * Looks up the class only while the helper's cached field is null. This interface's class
         * loader is where XmlBeans searches for the type system, and resolveHandle picks this type
         * out of it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AttributeTypeHelper.attributeTypeClass == null ? (AttributeTypeHelper.attributeTypeClass = AttributeTypeHelper.classForName("norroTec.oasisNamesTcSAML2.AttributeType")) : AttributeTypeHelper.attributeTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("attributetypee97dtype");

    /**
     * The values are typed only as XmlObject, so callers must inspect or cast each element
     * themselves to read its content.
     */
    XmlObject[] getAttributeValueArray();

    XmlObject getAttributeValueArray(int index);

    /**
     * A nil entry is still an element of the list, so it keeps its index and is included in
     * sizeOfAttributeValueArray.
     */
    boolean isNilAttributeValueArray(int index);

    int sizeOfAttributeValueArray();

    void setAttributeValueArray(XmlObject[] attributeValueArray);

    void setAttributeValueArray(int index, XmlObject attributeValue);

    /**
     * Marks the entry at the index as nil rather than removing it; removeAttributeValue is the
     * call that shortens the list.
     */
    void setNilAttributeValueArray(int index);

    /**
     * insertNewAttributeValue places a new empty value at the index and addNewAttributeValue
     * appends one. Each returns the new XmlObject for the caller to fill.
     */
    XmlObject insertNewAttributeValue(int index);

    XmlObject addNewAttributeValue();

    void removeAttributeValue(int index);

    /**
     * Name has no isSet or unset pair, unlike NameFormat and FriendlyName below.
     */
    java.lang.String getName();

    /**
     * xgetName and xsetName work with the XmlString object behind Name, for callers that need the
     * schema-typed value rather than a Java String.
     */
    XmlString xgetName();

    void setName(String name);

    void xsetName(XmlString name);

    java.lang.String getNameFormat();

    /**
     * The x-accessors type NameFormat as XmlAnyURI, even though the plain getter and setter use
     * String.
     */
    XmlAnyURI xgetNameFormat();

    /**
     * Call isSetNameFormat first to tell an absent NameFormat from a present one; unsetNameFormat
     * makes it absent again.
     */
    boolean isSetNameFormat();

    void setNameFormat(String nameFormat);

    void xsetNameFormat(XmlAnyURI nameFormat);

    void unsetNameFormat();

    java.lang.String getFriendlyName();

    XmlString xgetFriendlyName();

    /**
     * FriendlyName follows the same optional pattern as NameFormat, with an XmlString as its typed
     * value.
     */
    boolean isSetFriendlyName();

    void setFriendlyName(String friendlyName);

    void xsetFriendlyName(XmlString friendlyName);

    void unsetFriendlyName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty AttributeType; the null options leave the loader on its defaults.
         */
        public static AttributeType newInstance() {
                return (AttributeType) XmlBeans.getContextTypeLoader().newInstance(AttributeType.type, (XmlOptions) null);
        }

        public static AttributeType newInstance(XmlOptions options) {
                return (AttributeType) XmlBeans.getContextTypeLoader().newInstance(AttributeType.type, options);
        }

        /**
         * Each parse overload asks the context type loader to read the source as this schema type
         * and casts the result to AttributeType. The overloads differ only in the source kind and
         * whether options are passed.
         */
        public static AttributeType parse(java.lang.String xmlAsString) throws XmlException {
                return (AttributeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeType.type, (XmlOptions) null);
        }

        public static AttributeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
                return (AttributeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException while being read,
         * besides XmlException for rejected content.
         */
        public static AttributeType parse(java.io.File file) throws XmlException, java.io.IOException {
                return (AttributeType) XmlBeans.getContextTypeLoader().parse(file, AttributeType.type, (XmlOptions) null);
        }

        public static AttributeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
                return (AttributeType) XmlBeans.getContextTypeLoader().parse(file, AttributeType.type, options);
        }

        public static AttributeType parse(java.net.URL u) throws XmlException, java.io.IOException {
                return (AttributeType) XmlBeans.getContextTypeLoader().parse(u, AttributeType.type, (XmlOptions) null);
        }

        public static AttributeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
                return (AttributeType) XmlBeans.getContextTypeLoader().parse(u, AttributeType.type, options);
        }

        public static AttributeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
                return (AttributeType) XmlBeans.getContextTypeLoader().parse(is, AttributeType.type, (XmlOptions) null);
        }

        public static AttributeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
                return (AttributeType) XmlBeans.getContextTypeLoader().parse(is, AttributeType.type, options);
        }

        public static AttributeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
                return (AttributeType) XmlBeans.getContextTypeLoader().parse(r, AttributeType.type, (XmlOptions) null);
        }

        public static AttributeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
                return (AttributeType) XmlBeans.getContextTypeLoader().parse(r, AttributeType.type, options);
        }

        /**
         * XMLStreamReader and Node inputs are already opened or parsed by the caller, so only
         * XmlException is declared.
         */
        public static AttributeType parse(XMLStreamReader sr) throws XmlException {
                return (AttributeType) XmlBeans.getContextTypeLoader().parse(sr, AttributeType.type, (XmlOptions) null);
        }

        public static AttributeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
                return (AttributeType) XmlBeans.getContextTypeLoader().parse(sr, AttributeType.type, options);
        }

        public static AttributeType parse(Node node) throws XmlException {
                return (AttributeType) XmlBeans.getContextTypeLoader().parse(node, AttributeType.type, (XmlOptions) null);
        }

        public static AttributeType parse(Node node, XmlOptions options) throws XmlException {
                return (AttributeType) XmlBeans.getContextTypeLoader().parse(node, AttributeType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, whose reading can raise XMLStreamException from the
         * same package.
         */
        public static AttributeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
                return (AttributeType) XmlBeans.getContextTypeLoader().parse(xis, AttributeType.type, (XmlOptions) null);
        }

        public static AttributeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
                return (AttributeType) XmlBeans.getContextTypeLoader().parse(xis, AttributeType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are pulled through it,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
