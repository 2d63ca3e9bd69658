/*
 * Gives typed access to one schema type that extends ConditionAbstractType and declares no
 * accessors of its own, so all the code here is for locating that type and creating instances of
 * it. The type constant is resolved once, when the interface is initialized. It asks XmlBeans for
 * a named type system through this interface's class loader and looks up a handle in it. Every
 * Factory method hands that same SchemaType to the context type loader and casts the result to
 * this interface. Each one-argument overload passes null options, which keeps the loader's
 * defaults.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DoNotCacheConditionType extends ConditionAbstractType
{
    /**
     * Evaluated once during interface initialization, so every Factory call shares this single
     * SchemaType. Both the system name and the handle are looked up literally and must match the
     * compiled schema exactly.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DoNotCacheConditionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("donotcacheconditiontype5581type");

    /**
     * Holds only static entry points. Each pair of overloads differs only in whether XmlOptions
     * are supplied; the form without them passes null.
     */
    public static final class Factory {
        public static DoNotCacheConditionType newInstance() {
            // The context type loader is fetched on every call from the calling thread, so that
            // thread's context class loader must be able to see this schema's classes. The new
            // instance is empty and typed as this condition.
            return (DoNotCacheConditionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DoNotCacheConditionType newInstance(XmlOptions options) {
            return (DoNotCacheConditionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Reads the whole string as XML with type as the expected type. Malformed XML raises
         * XmlException before any cast happens.
         */
        public static DoNotCacheConditionType parse(String xmlAsString) throws XmlException {
            return (DoNotCacheConditionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DoNotCacheConditionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DoNotCacheConditionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading from a file, URL or stream can also fail with IOException, which is passed on to
         * the caller unchanged.
         */
        public static DoNotCacheConditionType parse(File file) throws XmlException, IOException {
            return (DoNotCacheConditionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DoNotCacheConditionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DoNotCacheConditionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DoNotCacheConditionType parse(URL url) throws XmlException, IOException {
            return (DoNotCacheConditionType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static DoNotCacheConditionType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DoNotCacheConditionType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static DoNotCacheConditionType parse(InputStream inputStream) throws XmlException, IOException {
            return (DoNotCacheConditionType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static DoNotCacheConditionType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DoNotCacheConditionType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static DoNotCacheConditionType parse(Reader reader) throws XmlException, IOException {
            return (DoNotCacheConditionType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static DoNotCacheConditionType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DoNotCacheConditionType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Consumes events from a StAX reader positioned by the caller, instead of from raw text.
         */
        public static DoNotCacheConditionType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DoNotCacheConditionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static DoNotCacheConditionType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (DoNotCacheConditionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static DoNotCacheConditionType parse(Node node) throws XmlException {
            return (DoNotCacheConditionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DoNotCacheConditionType parse(Node node, XmlOptions options) throws XmlException {
            return (DoNotCacheConditionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static DoNotCacheConditionType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DoNotCacheConditionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static DoNotCacheConditionType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DoNotCacheConditionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapping stream that checks the events passing through it against type,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
