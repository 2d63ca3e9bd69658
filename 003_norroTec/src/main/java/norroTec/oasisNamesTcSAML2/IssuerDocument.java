/*
 * Wraps an XML document whose root holds one Issuer value of NameIDType, which the interface's
 * get, set and addNew methods read, replace or create. The nested Factory obtains instances by
 * handing the shared type constant to the XMLBeans context type loader. The loader creates an
 * empty document, parses one of several input kinds, or wraps a stream for validation. Each source
 * comes as a pair: the short form passes null options and the long form forwards the caller's
 * XmlOptions. Each document result is cast back to this interface, and the type constant is the
 * only state the methods share.
 */
package norroTec.oasisNamesTcSAML2;

/**
 * A document containing one Issuer element.
 *
 * This element is an instance of NameIDType.
 */
public interface IssuerDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Set when the interface is first initialized: this interface's class loader locates the named
     * schema type system, and the handle selects the Issuer document type in it. Every Factory
     * method depends on this value, which links the Java interface to the schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssuerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("issuerae42doctype");

    /**
     * Gets the "Issuer" element
     */
    norroTec.oasisNamesTcSAML2.NameIDType getIssuer();

    /**
     * Sets the "Issuer" element
     */
    void setIssuer(norroTec.oasisNamesTcSAML2.NameIDType issuer);

    /**
     * Appends and returns a new empty "Issuer" element
     */
    norroTec.oasisNamesTcSAML2.NameIDType addNewIssuer();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a document with no Issuer child yet; addNewIssuer or setIssuer puts one in.
         */
        public static norroTec.oasisNamesTcSAML2.IssuerDocument newInstance() {
            // Which loader serves the call depends on the calling thread's context class loader,
            // not on the class loader that defined this factory.
            return (norroTec.oasisNamesTcSAML2.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                              .newInstance(norroTec.oasisNamesTcSAML2.IssuerDocument.type,
                null);
        }

        /**
         * Lets load or creation settings travel with the request; with null it matches the
         * no-argument form.
         */
        public static norroTec.oasisNamesTcSAML2.IssuerDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (norroTec.oasisNamesTcSAML2.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                              .newInstance(norroTec.oasisNamesTcSAML2.IssuerDocument.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML2.IssuerDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The argument holds the XML markup itself. A path such as a file name passed here
            // would be parsed as text and fail with XmlException.
            return (norroTec.oasisNamesTcSAML2.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                              .parse(xmlAsString,
                norroTec.oasisNamesTcSAML2.IssuerDocument.type, null);
        }

        public static norroTec.oasisNamesTcSAML2.IssuerDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same parse as the one-argument form, with the options forwarded unchanged to the
            // loader.
            return (norroTec.oasisNamesTcSAML2.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                              .parse(xmlAsString,
                norroTec.oasisNamesTcSAML2.IssuerDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.IssuerDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file's contents. A missing or unreadable file surfaces as
            // IOException, while bad markup gives XmlException.
            return (norroTec.oasisNamesTcSAML2.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                              .parse(file,
                norroTec.oasisNamesTcSAML2.IssuerDocument.type, null);
        }

        /**
         * File form with options; passing null reproduces the one-argument File overload.
         */
        public static norroTec.oasisNamesTcSAML2.IssuerDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The cast to IssuerDocument raises ClassCastException if the loader hands back an
            // object of a different interface.
            return (norroTec.oasisNamesTcSAML2.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                              .parse(file,
                norroTec.oasisNamesTcSAML2.IssuerDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.IssuerDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL, so connection or lookup failures come back as IOException.
            return (norroTec.oasisNamesTcSAML2.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                              .parse(u,
                norroTec.oasisNamesTcSAML2.IssuerDocument.type, null);
        }

        public static norroTec.oasisNamesTcSAML2.IssuerDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards caller options alongside the URL; the cast afterwards is the same as in the
            // other overloads.
            return (norroTec.oasisNamesTcSAML2.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                              .parse(u,
                norroTec.oasisNamesTcSAML2.IssuerDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.IssuerDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader decodes the raw bytes itself, so the stream should be positioned at the
            // start of the XML content.
            return (norroTec.oasisNamesTcSAML2.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                              .parse(is,
                norroTec.oasisNamesTcSAML2.IssuerDocument.type, null);
        }

        public static norroTec.oasisNamesTcSAML2.IssuerDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options reach the loader untouched; the shared type constant still decides which
            // document type is expected.
            return (norroTec.oasisNamesTcSAML2.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                              .parse(is,
                norroTec.oasisNamesTcSAML2.IssuerDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.IssuerDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding given in the XML declaration has
            // no effect on how the text is read.
            return (norroTec.oasisNamesTcSAML2.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                              .parse(r,
                norroTec.oasisNamesTcSAML2.IssuerDocument.type, null);
        }

        public static norroTec.oasisNamesTcSAML2.IssuerDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Pairs the Reader with caller options; decoding remains the Reader's responsibility.
            return (norroTec.oasisNamesTcSAML2.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                              .parse(r,
                norroTec.oasisNamesTcSAML2.IssuerDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.IssuerDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // For a StAX reader only XmlException is declared; this overload has no IOException.
            return (norroTec.oasisNamesTcSAML2.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                              .parse(sr,
                norroTec.oasisNamesTcSAML2.IssuerDocument.type, null);
        }

        public static norroTec.oasisNamesTcSAML2.IssuerDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (norroTec.oasisNamesTcSAML2.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                              .parse(sr,
                norroTec.oasisNamesTcSAML2.IssuerDocument.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.IssuerDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM node rather than serialized text, so no IOException is declared.
            return (norroTec.oasisNamesTcSAML2.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                              .parse(node,
                norroTec.oasisNamesTcSAML2.IssuerDocument.type, null);
        }

        public static norroTec.oasisNamesTcSAML2.IssuerDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM form with options; null here gives the same call as the one-argument Node
            // overload.
            return (norroTec.oasisNamesTcSAML2.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                              .parse(node,
                norroTec.oasisNamesTcSAML2.IssuerDocument.type, options);
        }

        /**
         * Accepts the XMLBeans streaming interface, not the javax.xml.stream one, which is why
         * XMLStreamException joins XmlException in the throws clause.
         */
        public static norroTec.oasisNamesTcSAML2.IssuerDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (norroTec.oasisNamesTcSAML2.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                              .parse(xis,
                norroTec.oasisNamesTcSAML2.IssuerDocument.type, null);
        }

        public static norroTec.oasisNamesTcSAML2.IssuerDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options object is forwarded together with the XMLBeans input stream and the
            // Issuer document type in a single loader call.
            return (norroTec.oasisNamesTcSAML2.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                              .parse(xis,
                norroTec.oasisNamesTcSAML2.IssuerDocument.type, options);
        }

        /**
         * Produces no document. It returns a stream that checks the events of xis against the
         * Issuer document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                norroTec.oasisNamesTcSAML2.IssuerDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // With options the same wrapping takes place; the caller still has to read the
            // returned stream for any checking to happen.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                norroTec.oasisNamesTcSAML2.IssuerDocument.type, options);
        }

        /**
         * No code in Factory calls this private constructor, so Factory is never instantiated and
         * serves only as a holder for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
