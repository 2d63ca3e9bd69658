/*
 * Binds an XML document whose root holds one base64-encoded binary element with an optional MIME
 * type string, and lets callers create, parse or validate it through XMLBeans. Each static type
 * field is resolved once, when its interface initializes. The Class comes from the shared cache in
 * Base64DataDocumentClassRefs and is loaded by name on first use. Its class loader locates the
 * named schema type system, and a handle picks the SchemaType. Every Factory method hands that
 * SchemaType to the context type loader and casts the instance it builds or parses. The document
 * accessors reach the inner Base64Data element, whose own Factory only creates detached instances.
 */
package velvoRa.oasisNamesTcDss1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The instance is the whole document, and the Base64Data root is reached only through the
 * accessors below; implementations come from the type loader, not from code here.
 */
public interface Base64DataDocument extends XmlObject
{
    /**
     * Runs during interface initialization, before any Factory call. It reuses the cached Class if
     * one is set, else loads it by name and stores it. A ClassNotFoundException becomes a
     * NoClassDefFoundError, so a missing class makes initialization fail. resolveHandle then
     * selects this document's SchemaType from the type system found through that class's loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((Base64DataDocumentClassRefs.cachedBase64DataDocumentClass == null ? (Base64DataDocumentClassRefs.cachedBase64DataDocumentClass = Base64DataDocumentClassRefs.classForName("velvoRa.oasisNamesTcDss1.Base64DataDocument")) : Base64DataDocumentClassRefs.cachedBase64DataDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("base64databeccdoctype");
    
    /**
     * Returns null while the document has no root element, as right after Factory.newInstance().
     */
    Base64DataDocument.Base64Data getBase64Data();
    
    void setBase64Data(Base64DataDocument.Base64Data base64Data);
    
    /**
     * Creates an empty root element inside this document and returns it for filling in; this is
     * the usual way to build content after newInstance().
     */
    Base64DataDocument.Base64Data addNewBase64Data();
    
    /**
     * Static entry points only. Each pair of overloads differs only in passing null, meaning
     * default options, or the caller's XmlOptions.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element yet.
         */
        public static Base64DataDocument newInstance() {
            return (Base64DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Base64DataDocument.type, null);
        }
        
        public static Base64DataDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (Base64DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Base64DataDocument.type, options);
        }
        
        /**
         * The string is XML markup, not a file name. Passing the type makes the loader type the
         * result as this document, which is what keeps the cast valid. Malformed text or a root
         * element of another type gives an XmlException.
         */
        public static Base64DataDocument parse(final String s) throws org.apache.xmlbeans.XmlException {
            return (Base64DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, Base64DataDocument.type, null);
        }
        
        public static Base64DataDocument parse(final String s, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Base64DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, Base64DataDocument.type, options);
        }
        
        /**
         * Reading problems surface as IOException, kept apart from XmlException for bad content.
         */
        public static Base64DataDocument parse(final File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (Base64DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Base64DataDocument.type, null);
        }
        
        public static Base64DataDocument parse(final File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (Base64DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Base64DataDocument.type, options);
        }
        
        /**
         * The URL's content is fetched and then parsed, with the same two kinds of exception.
         */
        public static Base64DataDocument parse(final URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (Base64DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, Base64DataDocument.type, null);
        }
        
        public static Base64DataDocument parse(final URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (Base64DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, Base64DataDocument.type, options);
        }
        
        public static Base64DataDocument parse(final InputStream inputStream) throws org.apache.xmlbeans.XmlException, IOException {
            return (Base64DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, Base64DataDocument.type, null);
        }
        
        public static Base64DataDocument parse(final InputStream inputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (Base64DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, Base64DataDocument.type, options);
        }
        
        public static Base64DataDocument parse(final Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            return (Base64DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, Base64DataDocument.type, null);
        }
        
        public static Base64DataDocument parse(final Reader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (Base64DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, Base64DataDocument.type, options);
        }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared, since the reader does
         * its own input.
         */
        public static Base64DataDocument parse(final XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (Base64DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Base64DataDocument.type, null);
        }
        
        public static Base64DataDocument parse(final XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Base64DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Base64DataDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static Base64DataDocument parse(final Node node) throws org.apache.xmlbeans.XmlException {
            return (Base64DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Base64DataDocument.type, null);
        }
        
        public static Base64DataDocument parse(final Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Base64DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Base64DataDocument.type, options);
        }
        
        /**
         * Takes the XMLBeans event stream type; its read errors come out as XMLStreamException.
         */
        public static Base64DataDocument parse(final XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (Base64DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, Base64DataDocument.type, null);
        }
        
        public static Base64DataDocument parse(final XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (Base64DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, Base64DataDocument.type, options);
        }
        
        /**
         * Returns a wrapper stream that checks events against this document type as they are read,
         * instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Base64DataDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Base64DataDocument.type, xmlOptions);
        }
        
        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
    
    /**
     * Nested element type. Its base64 value and decoded bytes come from the inherited
     * XmlBase64Binary methods, and it adds the MimeType property. Because the content is simple,
     * that property can only be an attribute.
     */
    public interface Base64Data extends XmlBase64Binary
    {
        /**
         * Resolved like the document type, but through its own cache field. The load by name uses
         * the nested interface's '$' binary name, which Class.forName requires. Both types come
         * from the same type system name.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((Base64DataDocumentClassRefs.cachedBase64DataClass == null ? (Base64DataDocumentClassRefs.cachedBase64DataClass = Base64DataDocumentClassRefs.classForName("velvoRa.oasisNamesTcDss1.Base64DataDocument$Base64Data")) : Base64DataDocumentClassRefs.cachedBase64DataClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("base64data76a1elemtype");
        
        /**
         * Returns the MIME type as plain text, or null when the attribute is absent.
         */
        String getMimeType();
        
        /**
         * Gives the same value as a schema-typed XmlString, or null when the attribute is absent.
         */
        XmlString xgetMimeType();
        
        /**
         * Tells an absent attribute apart from a present one; check it before relying on
         * getMimeType.
         */
        boolean isSetMimeType();
        
        /**
         * Stores the text form; xsetMimeType takes an already typed XmlString instead.
         */
        void setMimeType(String mimeType);
        
        void xsetMimeType(XmlString mimeType);
        
        /**
         * Removes the attribute, so isSetMimeType returns false afterwards.
         */
        void unsetMimeType();
        
        /**
         * There are no parse methods here. Instances are built detached and attached with
         * setBase64Data, or created in place with addNewBase64Data.
         */
        public static final class Factory
        {
            /**
             * Creates an empty detached element with no value or MIME type.
             */
            public static Base64DataDocument.Base64Data newInstance() {
                return (Base64DataDocument.Base64Data) XmlBeans.getContextTypeLoader().newInstance(Base64DataDocument.Base64Data.type, null);
            }
            
            public static Base64DataDocument.Base64Data newInstance(final XmlOptions xmlOptions) {
                return (Base64DataDocument.Base64Data) XmlBeans.getContextTypeLoader().newInstance(Base64DataDocument.Base64Data.type, xmlOptions);
            }
            
            /**
             * Private, so this Factory cannot be instantiated.
             */
            private Factory() {
            }
        }
    }
    
}
