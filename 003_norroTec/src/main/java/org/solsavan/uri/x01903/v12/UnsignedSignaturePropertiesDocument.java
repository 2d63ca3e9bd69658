/*
 * Gives typed XMLBeans access to an XML document whose single root element is
 * UnsignedSignatureProperties, holding an UnsignedSignaturePropertiesType value. Its static type
 * is resolved from the same named type system as UnsignedPropertiesDocument, so both document
 * types come from one compiled schema set. Each Factory method passes that type to the XmlBeans
 * context type loader, which creates, parses or wraps for validation accordingly. A caller gets a
 * document from Factory, then reads the root with getUnsignedSignatureProperties or fills it with
 * addNewUnsignedSignatureProperties or setUnsignedSignatureProperties.
 */
package org.solsavan.uri.x01903.v12;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface UnsignedSignaturePropertiesDocument extends XmlObject
{
    /**
     * Initialised once with the interface. The named type system is found through this interface's
     * class loader, and the handle picks out this document type. That class loader must be able to
     * see the schema type system resources, because every Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            UnsignedSignaturePropertiesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38")
            .resolveHandle("unsignedsignatureproperties7729doctype");


    /**
     * Gets the "UnsignedSignatureProperties" element
     */
    org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesType getUnsignedSignatureProperties();

    /**
     * Sets the "UnsignedSignatureProperties" element
     */
    void setUnsignedSignatureProperties(org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesType unsignedSignatureProperties);

    /**
     * Appends and returns a new empty "UnsignedSignatureProperties" element
     */
    org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesType addNewUnsignedSignatureProperties();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type under default options. It has no root element
         * until one of the add or set methods supplies it. The cast is sound because the loader
         * instantiates exactly this interface's schema type.
         */
        public static org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesDocument newInstance() {
          return (org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesDocument.type, null );
        }

        /**
         * Same as the no-argument factory, except that the caller's XmlOptions are handed through
         * to the loader.
         */
        public static org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesDocument newInstance(XmlOptions options) {
          return (org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Supplying type as the expected type means a string whose root element is not
          // UnsignedSignatureProperties fails with XmlException, as malformed XML does. Null
          // options select the loader's defaults.
          return (org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesDocument.type, null );
        }

        /**
         * Parses as in the plain string form, but with caller-chosen options in place of the
         * defaults.
         */
        public static org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself. Problems reading it come back as IOException, while
          // problems with its content come back as XmlException.
          return (org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesDocument.type, null );
        }

        /**
         * Parses the file as above, under caller-supplied options.
         */
        public static org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the content through the URL, so connection or access errors are
          // reported as IOException.
          return (org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesDocument.type, null );
        }

        /**
         * Parses from the URL with caller options. Error reporting matches the default-options
         * form.
         */
        public static org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads raw bytes, so the encoding named in the XML declaration decides how
          // they become characters.
          return (org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesDocument.type, null );
        }

        /**
         * Parses the byte stream with caller options. Decoding still follows the document's own
         * declaration.
         */
        public static org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text arrives already decoded by the Reader, so the loader works on characters
          // directly.
          return (org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesDocument.type, null );
        }

        public static org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX events the reader provides. Only XmlException is
          // declared, so reading errors reach the caller wrapped in it.
          return (org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesDocument.type, null );
        }

        public static org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesDocument.type, options );
        }

        /**
         * Binds an existing DOM node as this document type instead of parsing text.
         */
        public static org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesDocument.type, null );
        }

        public static org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesDocument.type, options );
        }

        public static org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLBeans XMLInputStream. Stream-level errors are thrown as
          // XMLStreamException, separately from XmlException.
          return (org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesDocument.type, null );
        }

        public static org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object tree. The loader returns a stream that validates events read through
          // it against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces the same validating wrapper, with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
