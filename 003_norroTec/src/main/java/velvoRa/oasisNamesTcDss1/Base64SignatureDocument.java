/*
 * Binds an XML document whose root is one base64-encoded signature element carrying an optional
 * Type attribute typed as a URI, and exposes XMLBeans creation, parsing and validation for it.
 * Initializing the interface resolves its static type field. The Class comes from the cache fields
 * in Base64SignatureDocumentClassRefs, filled by a lookup by name on first use. Its class loader
 * yields the schema type system, from which the named handle is picked. All Factory overloads pass
 * that SchemaType, with null or caller options, to the context type loader and cast what it
 * returns. The nested Base64Signature type resolves the same way through a second cache field and
 * the same type system name.
 */
package velvoRa.oasisNamesTcDss1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view; the signature element is a child reached through the three accessors below.
 */
public interface Base64SignatureDocument extends XmlObject
{
    /**
     * Computed once at class initialization and read by every Factory method. If the class cannot
     * be loaded by name, classForName throws NoClassDefFoundError and the interface fails to
     * initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((Base64SignatureDocumentClassRefs.cachedBase64SignatureDocumentClass == null ? (Base64SignatureDocumentClassRefs.cachedBase64SignatureDocumentClass = Base64SignatureDocumentClassRefs.classForName("velvoRa.oasisNamesTcDss1.Base64SignatureDocument")) : Base64SignatureDocumentClassRefs.cachedBase64SignatureDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("base64signature5d8edoctype");
    
    /**
     * Returns null until a root element is set or added.
     */
    Base64SignatureDocument.Base64Signature getBase64Signature();
    
    void setBase64Signature(Base64SignatureDocument.Base64Signature base64Signature);
    
    /**
     * Adds a fresh, empty root signature element and returns it, so the caller can then set its
     * bytes and Type.
     */
    Base64SignatureDocument.Base64Signature addNewBase64Signature();
    
    /**
     * Every method here goes through XmlBeans.getContextTypeLoader(), so types are looked up via
     * the current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options.
         */
        public static Base64SignatureDocument newInstance() {
            return (Base64SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Base64SignatureDocument.type, null);
        }
        
        public static Base64SignatureDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (Base64SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Base64SignatureDocument.type, options);
        }
        
        /**
         * The string is XML markup. Malformed text, or a root element that is not this document's
         * type, gives an XmlException.
         */
        public static Base64SignatureDocument parse(final String s) throws org.apache.xmlbeans.XmlException {
            return (Base64SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, Base64SignatureDocument.type, null);
        }
        
        public static Base64SignatureDocument parse(final String s, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Base64SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, Base64SignatureDocument.type, options);
        }
        
        /**
         * IOException covers reading the file, and XmlException covers its content.
         */
        public static Base64SignatureDocument parse(final File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (Base64SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Base64SignatureDocument.type, null);
        }
        
        public static Base64SignatureDocument parse(final File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (Base64SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Base64SignatureDocument.type, options);
        }
        
        /**
         * Opens and reads the URL before parsing.
         */
        public static Base64SignatureDocument parse(final URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (Base64SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, Base64SignatureDocument.type, null);
        }
        
        public static Base64SignatureDocument parse(final URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (Base64SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, Base64SignatureDocument.type, options);
        }
        
        /**
         * Byte input, so the character encoding is taken from the XML itself.
         */
        public static Base64SignatureDocument parse(final InputStream inputStream) throws org.apache.xmlbeans.XmlException, IOException {
            return (Base64SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, Base64SignatureDocument.type, null);
        }
        
        public static Base64SignatureDocument parse(final InputStream inputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (Base64SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, Base64SignatureDocument.type, options);
        }
        
        /**
         * Character input, so no byte encoding detection applies.
         */
        public static Base64SignatureDocument parse(final Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            return (Base64SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, Base64SignatureDocument.type, null);
        }
        
        public static Base64SignatureDocument parse(final Reader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (Base64SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, Base64SignatureDocument.type, options);
        }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared.
         */
        public static Base64SignatureDocument parse(final XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (Base64SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Base64SignatureDocument.type, null);
        }
        
        public static Base64SignatureDocument parse(final XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Base64SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Base64SignatureDocument.type, options);
        }
        
        /**
         * Wraps an existing DOM node as this document type.
         */
        public static Base64SignatureDocument parse(final Node node) throws org.apache.xmlbeans.XmlException {
            return (Base64SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Base64SignatureDocument.type, null);
        }
        
        public static Base64SignatureDocument parse(final Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Base64SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Base64SignatureDocument.type, options);
        }
        
        /**
         * Parses from the XMLBeans event stream type, whose failures are reported as
         * XMLStreamException.
         */
        public static Base64SignatureDocument parse(final XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (Base64SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, Base64SignatureDocument.type, null);
        }
        
        public static Base64SignatureDocument parse(final XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (Base64SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, Base64SignatureDocument.type, options);
        }
        
        /**
         * Validates on the fly with default options: the returned stream checks each event against
         * this document's schema type as it passes through.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Base64SignatureDocument.type, (XmlOptions)null);
        }
        
        /**
         * Same as above, with the caller's options steering validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Base64SignatureDocument.type, xmlOptions);
        }
        
        /**
         * Private, so the class is never instantiated.
         */
        private Factory() {
        }
    }
    
    /**
     * Signature element with base64 content, decoded through the inherited XmlBase64Binary
     * accessors, and one optional attribute named Type.
     */
    public interface Base64Signature extends XmlBase64Binary
    {
        /**
         * Loads the nested interface by its '$' binary name and keeps its own cache field, so it
         * resolves separately from the document type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((Base64SignatureDocumentClassRefs.cachedBase64SignatureClass == null ? (Base64SignatureDocumentClassRefs.cachedBase64SignatureClass = Base64SignatureDocumentClassRefs.classForName("velvoRa.oasisNamesTcDss1.Base64SignatureDocument$Base64Signature")) : Base64SignatureDocumentClassRefs.cachedBase64SignatureClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("base64signaturedeb9elemtype");
        
        /**
         * Returns the Type attribute's text, or null when absent. Unlike the static field type,
         * which holds the SchemaType, this reads instance data.
         */
        String getType();
        
        /**
         * Returns the attribute in its schema-typed XmlAnyURI form.
         */
        XmlAnyURI xgetType();
        
        /**
         * Returns true only while the attribute is present.
         */
        boolean isSetType();
        
        /**
         * Writes the attribute from a string; xsetType accepts the typed XmlAnyURI form instead.
         */
        void setType(String signatureType);
        
        void xsetType(XmlAnyURI signatureType);
        
        /**
         * Drops the attribute; isSetType is false afterwards.
         */
        void unsetType();
        
        /**
         * There are no parse methods here. Instances are built detached and then placed with
         * setBase64Signature, or made in place with addNewBase64Signature.
         */
        public static final class Factory
        {
            /**
             * Creates an empty detached signature element.
             */
            public static Base64SignatureDocument.Base64Signature newInstance() {
                return (Base64SignatureDocument.Base64Signature) XmlBeans.getContextTypeLoader().newInstance(Base64SignatureDocument.Base64Signature.type, null);
            }
            
            public static Base64SignatureDocument.Base64Signature newInstance(final XmlOptions xmlOptions) {
                return (Base64SignatureDocument.Base64Signature) XmlBeans.getContextTypeLoader().newInstance(Base64SignatureDocument.Base64Signature.type, xmlOptions);
            }
            
            /**
             * Private, so this Factory cannot be instantiated.
             */
            private Factory() {
            }
        }
    }
    
}
