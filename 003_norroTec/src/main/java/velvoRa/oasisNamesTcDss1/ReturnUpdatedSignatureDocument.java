/*
 * Binds an XML document whose one root element holds a URI-valued Type child to Java through the
 * XmlBeans runtime; that child can be absent, as isSetType and unsetType show. The outer interface
 * models the document and the nested ReturnUpdatedSignature models the root element. Each resolves
 * a static SchemaType that its Factory hands to the context type loader for every create, parse
 * and validation call. A caller builds or parses a document through the outer Factory, reaches the
 * element with getReturnUpdatedSignature or addNewReturnUpdatedSignature, and then reads or
 * changes Type, checking isSetType first because the child may be missing.
 */
package velvoRa.oasisNamesTcDss1;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ReturnUpdatedSignature(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 */
public interface ReturnUpdatedSignatureDocument extends XmlObject
{
    /**
     * Resolves the document type by handle from the named type system, which is found through this
     * interface's class loader. The joined literal is a compile-time constant, and the lookup runs
     * once, when the interface is initialized. Every outer Factory method passes this value to the
     * loader and relies on it for the cast it makes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ReturnUpdatedSignatureDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("returnupdatedsignat" +
            "urec7d8doctype");

    /**
     * Gets the "ReturnUpdatedSignature" element
     */
    velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature getReturnUpdatedSignature();

    /**
     * Sets the "ReturnUpdatedSignature" element
     */
    void setReturnUpdatedSignature(velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature returnUpdatedSignature);

    /**
     * Appends and returns a new empty "ReturnUpdatedSignature" element
     */
    velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature addNewReturnUpdatedSignature();

    /**
     * An XML ReturnUpdatedSignature(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public interface ReturnUpdatedSignature extends XmlObject
    {
        /**
         * Resolves the element's complex type from the same named type system as the document
         * type. The inner Factory passes this value, so its results are bare
         * ReturnUpdatedSignature elements rather than documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ReturnUpdatedSignature.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("returnupdatedsig" +
                "nature4e21elemtype");

        /**
         * Gets the "Type" element
         */
        java.lang.String getType();

        /**
         * Gets (as xml) the "Type" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetType();

        /**
         * True if has "Type" element
         */
        boolean isSetType();

        /**
         * Sets the "Type" element
         */
        void setType(java.lang.String type);

        /**
         * Sets (as xml) the "Type" element
         */
        void xsetType(org.apache.xmlbeans.XmlAnyURI type);

        /**
         * Unsets the "Type" element
         */
        void unsetType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Makes an empty ReturnUpdatedSignature element that belongs to no document, using
             * null options. On the new element isSetType reports false until setType or xsetType
             * gives Type a value.
             */
            public static velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature newInstance() {
              return (velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature.type, null );
            }

            /**
             * Same as the no-argument form, with the caller's XmlOptions given to the loader in
             * place of null.
             */
            public static velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Makes an empty document with no root element. Call addNewReturnUpdatedSignature first,
         * and Type can then be set on the element it returns.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument newInstance() {
          return (velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions steer how the loader builds the
         * document.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type. Text that is not well-formed ends
          // in XmlException, and the result is cast to this interface because the loader was given
          // its type.
          return (velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.type, null );
        }

        public static velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Pairs with the overload above: that one passes null options, and this one passes the
          // caller's XmlOptions through unchanged. Every input source below follows the same
          // pairing.
          return (velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file. Problems reaching or reading it raise IOException, kept
          // apart from XmlException for XML that does not parse.
          return (velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.type, null );
        }

        public static velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.type, options );
        }

        public static velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. Network or read failures show up as
          // IOException, and malformed XML as XmlException.
          return (velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.type, null );
        }

        public static velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.type, options );
        }

        public static velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, so the text encoding is determined from the XML input rather
          // than chosen by the caller.
          return (velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.type, null );
        }

        public static velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.type, options );
        }

        public static velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters from the Reader, so the caller's Reader has fixed
          // the encoding before parsing starts.
          return (velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.type, null );
        }

        public static velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.type, options );
        }

        public static velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events, not from serialized text. Only
          // XmlException is declared, unlike the I/O-based forms above.
          return (velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.type, null );
        }

        public static velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.type, options );
        }

        public static velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node. Like the StAX form, it declares no IOException.
          return (velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.type, null );
        }

        public static velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.type, options );
        }

        public static velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream API as input. This pair alone among the parse
          // methods also declares XMLStreamException.
          return (velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.type, null );
        }

        public static velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a stream that validates the events of xis against the document type; no
          // document object is built. Options are null here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the overload above, but the given XmlOptions are forwarded to the loader for
          // validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
