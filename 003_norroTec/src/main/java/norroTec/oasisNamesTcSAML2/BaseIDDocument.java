/*
 * Describes a typed XML object that wraps a single BaseID element whose content is a
 * BaseIDAbstractType. Callers get a root object from the nested Factory, then read the child with
 * getBaseID or create one with addNewBaseID. Every Factory method passes its input, with the
 * static type constant, to the XmlBeans context type loader. This means the handle resolved in
 * that constant determines what the parsed result is bound to.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BaseIDDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader. All Factory methods below depend on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BaseIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("baseid8cf5doctype");

    /**
     * Returns the BaseID child as a BaseIDAbstractType, giving access to its NameQualifier and
     * SPNameQualifier values.
     */
    BaseIDAbstractType getBaseID();

    /**
     * setBaseID takes an existing BaseIDAbstractType, while addNewBaseID creates an empty one and
     * returns it for the caller to fill in.
     */
    void setBaseID(BaseIDAbstractType baseIDAbstractType);

    BaseIDAbstractType addNewBaseID();

    /**
     * Static entry points only. Every method has a form with XmlOptions and one without, and the
     * latter passes null so the loader uses its defaults.
     */
    public static final class Factory {
        public static BaseIDDocument newInstance() {
            return (BaseIDDocument) XmlBeans.getContextTypeLoader().newInstance(BaseIDDocument.type, null);
        }

        public static BaseIDDocument newInstance(XmlOptions xmlOptions) {
            return (BaseIDDocument) XmlBeans.getContextTypeLoader().newInstance(BaseIDDocument.type, xmlOptions);
        }

        /**
         * The parse overloads each accept one kind of source and cast the loader's result to this
         * interface. XmlException signals a parse failure, and the File, URL, InputStream and
         * Reader forms can also throw IOException.
         */
        public static BaseIDDocument parse(String str) throws XmlException {
            return (BaseIDDocument) XmlBeans.getContextTypeLoader().parse(str, BaseIDDocument.type, null);
        }

        public static BaseIDDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (BaseIDDocument) XmlBeans.getContextTypeLoader().parse(str, BaseIDDocument.type, xmlOptions);
        }

        public static BaseIDDocument parse(File file) throws XmlException, IOException {
            return (BaseIDDocument) XmlBeans.getContextTypeLoader().parse(file, BaseIDDocument.type, null);
        }

        public static BaseIDDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BaseIDDocument) XmlBeans.getContextTypeLoader().parse(file, BaseIDDocument.type, xmlOptions);
        }

        public static BaseIDDocument parse(URL url) throws XmlException, IOException {
            return (BaseIDDocument) XmlBeans.getContextTypeLoader().parse(url, BaseIDDocument.type, null);
        }

        public static BaseIDDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BaseIDDocument) XmlBeans.getContextTypeLoader().parse(url, BaseIDDocument.type, xmlOptions);
        }

        public static BaseIDDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (BaseIDDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BaseIDDocument.type, null);
        }

        public static BaseIDDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BaseIDDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BaseIDDocument.type, xmlOptions);
        }

        public static BaseIDDocument parse(Reader reader) throws XmlException, IOException {
            return (BaseIDDocument) XmlBeans.getContextTypeLoader().parse(reader, BaseIDDocument.type, null);
        }

        public static BaseIDDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BaseIDDocument) XmlBeans.getContextTypeLoader().parse(reader, BaseIDDocument.type, xmlOptions);
        }

        public static BaseIDDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (BaseIDDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, BaseIDDocument.type, null);
        }

        public static BaseIDDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (BaseIDDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, BaseIDDocument.type, xmlOptions);
        }

        public static BaseIDDocument parse(Node node) throws XmlException {
            return (BaseIDDocument) XmlBeans.getContextTypeLoader().parse(node, BaseIDDocument.type, null);
        }

        public static BaseIDDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (BaseIDDocument) XmlBeans.getContextTypeLoader().parse(node, BaseIDDocument.type, xmlOptions);
        }

        /**
         * These forms also declare XMLStreamException for errors raised by the XMLInputStream
         * being read.
         */
        public static BaseIDDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (BaseIDDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, BaseIDDocument.type, null);
        }

        public static BaseIDDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BaseIDDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, BaseIDDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this schema type while being read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, BaseIDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, BaseIDDocument.type, xmlOptions);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
