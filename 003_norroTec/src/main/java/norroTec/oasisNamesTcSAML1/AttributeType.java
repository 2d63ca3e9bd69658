/*
 * Binds one XML schema type that extends AttributeDesignatorType with a repeated AttributeValue
 * child, where each item is typed only as XmlObject. The static handle in type is resolved once,
 * when the interface is first initialized. Every Factory method passes that handle to the context
 * type loader, so created, parsed and validated content is checked against this one type. Callers
 * get an instance from Factory and then use the array accessors to read and edit the
 * AttributeValue items.
 */
package norroTec.oasisNamesTcSAML1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * Inherits the designator members from AttributeDesignatorType and adds only the AttributeValue
 * list, so any value of this type can also be handled as its parent type.
 */
public interface AttributeType extends norroTec.oasisNamesTcSAML1.AttributeDesignatorType
{
    /**
     * The ternary loads the class through AttributeTypeClassHolder only while its cached field is
     * null, and reuses the stored class after that. A failed Class.forName comes out as
     * NoClassDefFoundError, with the lookup failure as its cause, and that error stops this
     * interface from initializing. The class's loader selects the type system by name, and
     * resolveHandle then picks this type within it, so both strings must match entries in that
     * type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AttributeTypeClassHolder.attributeTypeClass == null ? (AttributeTypeClassHolder.attributeTypeClass = AttributeTypeClassHolder.loadClass("norroTec.oasisNamesTcSAML1.AttributeType")) : AttributeTypeClassHolder.attributeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("attributetypee2fctype");

    /**
     * Returns the AttributeValue items as an array. sizeOfAttributeValueArray gives their count,
     * which bounds the int position taken by each indexed overload below.
     */
    XmlObject[] getAttributeValueArray();

    XmlObject getAttributeValueArray(final int p0);

    int sizeOfAttributeValueArray();

    /**
     * Replaces the whole list with the given array, whereas the two-argument overload replaces
     * only the item at position p0.
     */
    void setAttributeValueArray(final XmlObject[] p0);

    void setAttributeValueArray(final int p0, final XmlObject p1);

    /**
     * insertNewAttributeValue places a fresh item at position p0, while addNewAttributeValue
     * appends one at the end. Both return the new item so the caller can fill it in place.
     */
    XmlObject insertNewAttributeValue(final int p0);

    XmlObject addNewAttributeValue();

    void removeAttributeValue(final int p0);

    /**
     * Holds only static entry points, and the private constructor at the end keeps it from being
     * instantiated. Each source type comes as a pair of overloads: the one-argument form passes
     * null options to the same loader call as the XmlOptions form.
     */
    public static final class Factory
    {
        public static AttributeType newInstance() {
            return (AttributeType) XmlBeans.getContextTypeLoader().newInstance(AttributeType.type, null);
        }

        public static AttributeType newInstance(final XmlOptions xmlOptions) {
            return (AttributeType) XmlBeans.getContextTypeLoader().newInstance(AttributeType.type, xmlOptions);
        }

        /**
         * String, Node and XMLStreamReader sources declare only XmlException. File, URL,
         * InputStream and Reader sources also declare IOException, because reading them can fail
         * before parsing starts.
         */
        public static AttributeType parse(final String s) throws XmlException {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(s, AttributeType.type, null);
        }

        public static AttributeType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(s, AttributeType.type, xmlOptions);
        }

        public static AttributeType parse(final File file) throws XmlException, IOException {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(file, AttributeType.type, null);
        }

        public static AttributeType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(file, AttributeType.type, xmlOptions);
        }

        public static AttributeType parse(final URL url) throws XmlException, IOException {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(url, AttributeType.type, null);
        }

        public static AttributeType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(url, AttributeType.type, xmlOptions);
        }

        public static AttributeType parse(final InputStream inputStream) throws XmlException, IOException {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(inputStream, AttributeType.type, null);
        }

        public static AttributeType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(inputStream, AttributeType.type, xmlOptions);
        }

        public static AttributeType parse(final Reader reader) throws XmlException, IOException {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(reader, AttributeType.type, null);
        }

        public static AttributeType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(reader, AttributeType.type, xmlOptions);
        }

        public static AttributeType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AttributeType.type, null);
        }

        public static AttributeType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AttributeType.type, xmlOptions);
        }

        public static AttributeType parse(final Node node) throws XmlException {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(node, AttributeType.type, null);
        }

        public static AttributeType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(node, AttributeType.type, xmlOptions);
        }

        /**
         * These overloads take the library's own XMLInputStream, so they declare its
         * XMLStreamException instead of IOException.
         */
        public static AttributeType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AttributeType.type, null);
        }

        public static AttributeType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AttributeType.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream rather than an AttributeType, and what is read through it is
         * validated against AttributeType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AttributeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AttributeType.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
