/*
 * Binds an XML document whose one root element holds a single integer child, WhichReference, to
 * typed Java accessors through the XmlBeans runtime. The outer interface stands for the whole
 * document and the nested ReturnTransformedDocument for its root element. Each declares a static
 * SchemaType that its Factory passes to the context type loader on every call, so new instances,
 * parse results and validating streams are all bound to that schema type. A caller creates or
 * parses a document through the outer Factory, reaches the element with
 * getReturnTransformedDocument or addNewReturnTransformedDocument, and then reads or writes
 * WhichReference on it. The inner Factory builds a bare element with no document around it.
 */
package velvoRa.oasisNamesTcDss1;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ReturnTransformedDocument(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 */
public interface ReturnTransformedDocumentDocument1 extends XmlObject
{
    /**
     * Finds the named schema type system through this interface's own class loader and resolves
     * the document type in it by handle. The two string literals are joined at compile time into
     * one handle. As a static final field, the lookup runs once, when the interface is first
     * initialized. Every outer Factory method hands this value to the loader and casts the result
     * to this interface on the strength of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ReturnTransformedDocumentDocument1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("returntransformedd" +
            "ocumente5e1doctype");

    /**
     * Gets the "ReturnTransformedDocument" element
     */
    velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument getReturnTransformedDocument();

    /**
     * Sets the "ReturnTransformedDocument" element
     */
    void setReturnTransformedDocument(velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument returnTransformedDocument);

    /**
     * Appends and returns a new empty "ReturnTransformedDocument" element
     */
    velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument addNewReturnTransformedDocument();

    /**
     * An XML ReturnTransformedDocument(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public interface ReturnTransformedDocument extends XmlObject
    {
        /**
         * Uses the same lookup as the document type above, with the same type system name, but
         * this handle selects the element's own complex type. Instances made from it by the inner
         * Factory are therefore the bare element and not a document wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ReturnTransformedDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("returntransformedd" +
                "ocumenta05felemtype");

        /**
         * Gets the "WhichReference" element
         */
        java.math.BigInteger getWhichReference();

        /**
         * Gets (as xml) the "WhichReference" element
         */
        org.apache.xmlbeans.XmlInteger xgetWhichReference();

        /**
         * Sets the "WhichReference" element
         */
        void setWhichReference(java.math.BigInteger whichReference);

        /**
         * Sets (as xml) the "WhichReference" element
         */
        void xsetWhichReference(org.apache.xmlbeans.XmlInteger whichReference);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty ReturnTransformedDocument element that belongs to no document,
             * passing null so the loader uses default options. It holds no WhichReference until
             * setWhichReference or xsetWhichReference gives it one.
             */
            public static velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument newInstance() {
              return (velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument.type, null );
            }

            /**
             * Works like the no-argument form, except that the caller's XmlOptions reach the
             * loader in place of null.
             */
            public static velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument.type, options );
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
         * Creates an empty document that has no root element yet. Call
         * addNewReturnTransformedDocument to append one before setting WhichReference on it,
         * because getReturnTransformedDocument yields no element until then.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1 newInstance() {
          return (velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.type, null );
        }

        /**
         * Works like the no-argument form, but forwards the given XmlOptions to the loader instead
         * of null.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type. Text that is not well-formed
          // XML ends in XmlException, not in a partial object. The cast matches the type handed to
          // the loader.
          return (velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.type, null );
        }

        public static velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload comes in a pair: the one-argument form passes null options, and
          // this form passes the caller's XmlOptions unchanged. The same split holds for every
          // input source below.
          return (velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. Bad XML raises XmlException, while trouble
          // opening or reading the file surfaces separately as IOException.
          return (velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.type, null );
        }

        public static velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.type, options );
        }

        /**
         * Opens the URL and parses what it returns. A connection or read failure comes back as
         * IOException, and content that is not valid XML comes back as XmlException.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.type, null );
        }

        public static velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.type, options );
        }

        /**
         * Parses raw bytes, so the character encoding is worked out from the XML input itself
         * rather than supplied by the caller.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.type, null );
        }

        public static velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded, so the caller, not the XML
         * declaration, settles how bytes became text.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.type, null );
        }

        public static velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader instead of serialized text. Unlike
         * the file, URL, stream and Reader forms, only XmlException is declared.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.type, null );
        }

        public static velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text. As with the StAX
         * form, XmlException is the only checked exception declared.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.type, null );
        }

        public static velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API. This is the only parse pair here that
         * declares XMLStreamException next to XmlException.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.type, null );
        }

        public static velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.type, options );
        }

        /**
         * Returns a stream that checks the events of xis against the document type, instead of
         * building an object from them. It passes null options, like the other one-argument forms.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.type, null );
        }

        /**
         * Works like the overload above, but the caller's XmlOptions go to the loader for the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
