/*
 * Describes a typed XML object, extending XmlObject directly, that carries two optional string
 * values: NameQualifier and SPNameQualifier. Each value has the same six accessors: plain get and
 * set working on String, x-forms working on the XmlString wrapper, and isSet and unset for
 * presence. The two values are independent, so setting or removing one leaves the other as it was.
 * The nested Factory creates or parses instances by handing input and the static type constant to
 * the XmlBeans context type loader.
 */
package norroTec.oasisNamesTcSAML2;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BaseIDAbstractType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader. Every Factory method below passes this constant to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BaseIDAbstractType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("baseidabstracttype1101type");

    /**
     * Returns the NameQualifier value as a plain String, while xgetNameQualifier returns the
     * XmlString wrapper. Check isSetNameQualifier before reading, because the value is optional.
     */
    String getNameQualifier();

    XmlString xgetNameQualifier();

    boolean isSetNameQualifier();

    /**
     * The plain setter takes a String and the x-setter an XmlString. unsetNameQualifier removes
     * the value, after which isSetNameQualifier returns false.
     */
    void setNameQualifier(String str);

    void xsetNameQualifier(XmlString xmlString);

    void unsetNameQualifier();

    /**
     * SPNameQualifier follows the same get, xget, isSet, set, xset and unset pattern as
     * NameQualifier, and is stored separately from it.
     */
    String getSPNameQualifier();

    XmlString xgetSPNameQualifier();

    boolean isSetSPNameQualifier();

    void setSPNameQualifier(String str);

    void xsetSPNameQualifier(XmlString xmlString);

    void unsetSPNameQualifier();

    /**
     * Static entry points only. Each creation or parse method comes in a pair, and the form
     * without XmlOptions passes null so the loader applies its defaults.
     */
    public static final class Factory {
        public static BaseIDAbstractType newInstance() {
            return (BaseIDAbstractType) XmlBeans.getContextTypeLoader().newInstance(BaseIDAbstractType.type, null);
        }

        public static BaseIDAbstractType newInstance(XmlOptions xmlOptions) {
            return (BaseIDAbstractType) XmlBeans.getContextTypeLoader().newInstance(BaseIDAbstractType.type, xmlOptions);
        }

        /**
         * The parse overloads read a String, File, URL, InputStream, Reader, XMLStreamReader, DOM
         * Node or XMLInputStream, and cast the loader's result to this interface. They throw
         * XmlException when parsing fails, and the File, URL, InputStream and Reader forms also
         * declare IOException.
         */
        public static BaseIDAbstractType parse(String str) throws XmlException {
            return (BaseIDAbstractType) XmlBeans.getContextTypeLoader().parse(str, BaseIDAbstractType.type, null);
        }

        public static BaseIDAbstractType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (BaseIDAbstractType) XmlBeans.getContextTypeLoader().parse(str, BaseIDAbstractType.type, xmlOptions);
        }

        public static BaseIDAbstractType parse(File file) throws XmlException, IOException {
            return (BaseIDAbstractType) XmlBeans.getContextTypeLoader().parse(file, BaseIDAbstractType.type, null);
        }

        public static BaseIDAbstractType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BaseIDAbstractType) XmlBeans.getContextTypeLoader().parse(file, BaseIDAbstractType.type, xmlOptions);
        }

        public static BaseIDAbstractType parse(URL url) throws XmlException, IOException {
            return (BaseIDAbstractType) XmlBeans.getContextTypeLoader().parse(url, BaseIDAbstractType.type, null);
        }

        public static BaseIDAbstractType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BaseIDAbstractType) XmlBeans.getContextTypeLoader().parse(url, BaseIDAbstractType.type, xmlOptions);
        }

        public static BaseIDAbstractType parse(InputStream inputStream) throws XmlException, IOException {
            return (BaseIDAbstractType) XmlBeans.getContextTypeLoader().parse(inputStream, BaseIDAbstractType.type, null);
        }

        public static BaseIDAbstractType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BaseIDAbstractType) XmlBeans.getContextTypeLoader().parse(inputStream, BaseIDAbstractType.type, xmlOptions);
        }

        public static BaseIDAbstractType parse(Reader reader) throws XmlException, IOException {
            return (BaseIDAbstractType) XmlBeans.getContextTypeLoader().parse(reader, BaseIDAbstractType.type, null);
        }

        public static BaseIDAbstractType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BaseIDAbstractType) XmlBeans.getContextTypeLoader().parse(reader, BaseIDAbstractType.type, xmlOptions);
        }

        public static BaseIDAbstractType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (BaseIDAbstractType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, BaseIDAbstractType.type, null);
        }

        public static BaseIDAbstractType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (BaseIDAbstractType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, BaseIDAbstractType.type, xmlOptions);
        }

        public static BaseIDAbstractType parse(Node node) throws XmlException {
            return (BaseIDAbstractType) XmlBeans.getContextTypeLoader().parse(node, BaseIDAbstractType.type, null);
        }

        public static BaseIDAbstractType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (BaseIDAbstractType) XmlBeans.getContextTypeLoader().parse(node, BaseIDAbstractType.type, xmlOptions);
        }

        /**
         * The XMLInputStream forms additionally declare XMLStreamException for errors while
         * reading that stream.
         */
        public static BaseIDAbstractType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (BaseIDAbstractType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, BaseIDAbstractType.type, null);
        }

        public static BaseIDAbstractType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BaseIDAbstractType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, BaseIDAbstractType.type, xmlOptions);
        }

        /**
         * Returns a wrapper stream that checks events against this schema type as they are read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, BaseIDAbstractType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, BaseIDAbstractType.type, xmlOptions);
        }

        /**
         * The private constructor prevents instances of Factory.
         */
        private Factory() {
        }
    }
}
