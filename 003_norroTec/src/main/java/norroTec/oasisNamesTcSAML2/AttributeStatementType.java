/*
 * Describes an XML statement bound to a schema type, holding two separate repeating child lists:
 * plain AttributeType entries and EncryptedElementType entries. Each list has the same get, size,
 * set, insert, append and remove accessors. The static type handle is resolved once, when the
 * interface initializes. It finds this interface's own class through AttributeStatementTypeHelper,
 * takes its class loader and asks XmlBeans for the named type system. The nested Factory passes
 * that handle to the context type loader for every create, parse or validating-stream call, so
 * every instance it returns is bound to the same schema type.
 */
package norroTec.oasisNamesTcSAML2;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AttributeStatementType extends StatementAbstractType {
        /**
         * The conditional reads the helper's cached Class and calls classForName only while that
         * field is still null, storing the result for later readers. If the class cannot be found,
         * initialization of this interface fails with NoClassDefFoundError. resolveHandle then
         * turns the handle string, passed as given, into the SchemaType that every Factory method
         * uses.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AttributeStatementTypeHelper.attributeStatementTypeClass == null ? (AttributeStatementTypeHelper.attributeStatementTypeClass = AttributeStatementTypeHelper.classForName("norroTec.oasisNamesTcSAML2.AttributeStatementType")) : AttributeStatementTypeHelper.attributeStatementTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("attributestatementtypec486type");

    /**
     * sizeOfAttributeArray reports how many plain attribute children there are. Callers use it to
     * bound the index taken by the single-item getter, setter, insert and remove methods.
     */
    AttributeType[] getAttributeArray();

    AttributeType getAttributeArray(int index);

    int sizeOfAttributeArray();

    /**
     * Replaces the whole plain attribute list with the given array, whereas the indexed overload
     * below changes one existing entry in place.
     */
    void setAttributeArray(AttributeType[] attributeArray);

    void setAttributeArray(int index, AttributeType attribute);

    /**
     * insertNewAttribute places a new empty entry at the index and addNewAttribute appends one at
     * the end. Both return the new child so the caller can fill it in where it sits in the
     * statement.
     */
    AttributeType insertNewAttribute(int index);

    AttributeType addNewAttribute();

    void removeAttribute(int index);

    /**
     * The encrypted attributes have their own indices and size, counted apart from the plain
     * attribute list above.
     */
    EncryptedElementType[] getEncryptedAttributeArray();

    EncryptedElementType getEncryptedAttributeArray(int index);

    int sizeOfEncryptedAttributeArray();

    void setEncryptedAttributeArray(EncryptedElementType[] encryptedAttributeArray);

    void setEncryptedAttributeArray(int index, EncryptedElementType encryptedAttribute);

    EncryptedElementType insertNewEncryptedAttribute(int index);

    EncryptedElementType addNewEncryptedAttribute();

    void removeEncryptedAttribute(int index);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of this type; the null options leave the loader on its
         * defaults.
         */
        public static AttributeStatementType newInstance() {
                return (AttributeStatementType) XmlBeans.getContextTypeLoader().newInstance(AttributeStatementType.type, (XmlOptions) null);
        }

        public static AttributeStatementType newInstance(XmlOptions options) {
                return (AttributeStatementType) XmlBeans.getContextTypeLoader().newInstance(AttributeStatementType.type, options);
        }

        /**
         * Each parse overload reads one XML source, asks the loader for an object of this schema
         * type and casts the result to the interface. The variants differ only in the kind of
         * source and whether options are passed.
         */
        public static AttributeStatementType parse(java.lang.String xmlAsString) throws XmlException {
                return (AttributeStatementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeStatementType.type, (XmlOptions) null);
        }

        public static AttributeStatementType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
                return (AttributeStatementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeStatementType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read, on top of XmlException for content the loader rejects.
         */
        public static AttributeStatementType parse(java.io.File file) throws XmlException, java.io.IOException {
                return (AttributeStatementType) XmlBeans.getContextTypeLoader().parse(file, AttributeStatementType.type, (XmlOptions) null);
        }

        public static AttributeStatementType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
                return (AttributeStatementType) XmlBeans.getContextTypeLoader().parse(file, AttributeStatementType.type, options);
        }

        public static AttributeStatementType parse(java.net.URL u) throws XmlException, java.io.IOException {
                return (AttributeStatementType) XmlBeans.getContextTypeLoader().parse(u, AttributeStatementType.type, (XmlOptions) null);
        }

        public static AttributeStatementType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
                return (AttributeStatementType) XmlBeans.getContextTypeLoader().parse(u, AttributeStatementType.type, options);
        }

        public static AttributeStatementType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
                return (AttributeStatementType) XmlBeans.getContextTypeLoader().parse(is, AttributeStatementType.type, (XmlOptions) null);
        }

        public static AttributeStatementType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
                return (AttributeStatementType) XmlBeans.getContextTypeLoader().parse(is, AttributeStatementType.type, options);
        }

        public static AttributeStatementType parse(java.io.Reader r) throws XmlException, java.io.IOException {
                return (AttributeStatementType) XmlBeans.getContextTypeLoader().parse(r, AttributeStatementType.type, (XmlOptions) null);
        }

        public static AttributeStatementType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
                return (AttributeStatementType) XmlBeans.getContextTypeLoader().parse(r, AttributeStatementType.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads take input the caller has already opened or
         * parsed, so they declare only XmlException.
         */
        public static AttributeStatementType parse(XMLStreamReader sr) throws XmlException {
                return (AttributeStatementType) XmlBeans.getContextTypeLoader().parse(sr, AttributeStatementType.type, (XmlOptions) null);
        }

        public static AttributeStatementType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
                return (AttributeStatementType) XmlBeans.getContextTypeLoader().parse(sr, AttributeStatementType.type, options);
        }

        public static AttributeStatementType parse(Node node) throws XmlException {
                return (AttributeStatementType) XmlBeans.getContextTypeLoader().parse(node, AttributeStatementType.type, (XmlOptions) null);
        }

        public static AttributeStatementType parse(Node node, XmlOptions options) throws XmlException {
                return (AttributeStatementType) XmlBeans.getContextTypeLoader().parse(node, AttributeStatementType.type, options);
        }

        /**
         * XMLInputStream here is the XmlBeans stream interface, not the StAX reader, and brings
         * XMLStreamException from the same package.
         */
        public static AttributeStatementType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
                return (AttributeStatementType) XmlBeans.getContextTypeLoader().parse(xis, AttributeStatementType.type, (XmlOptions) null);
        }

        public static AttributeStatementType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
                return (AttributeStatementType) XmlBeans.getContextTypeLoader().parse(xis, AttributeStatementType.type, options);
        }

        /**
         * Wraps the given stream so that events pulled through the returned stream are checked
         * against this type as they are read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeStatementType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeStatementType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
