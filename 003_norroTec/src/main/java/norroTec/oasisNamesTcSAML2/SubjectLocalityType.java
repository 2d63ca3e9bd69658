/*
 * Gives typed access to an XML schema type with two independent optional string values, Address
 * and DNSName, and a nested Factory that creates or parses instances of it. Each value has three
 * kinds of accessor: a plain String get/set, an XmlString xget/xset, and a presence test with
 * isSet/unset. Every Factory method goes through the XmlBeans context type loader and passes the
 * static `type` handle, so that field must resolve before any Factory call can succeed. The
 * one-argument overloads pass null options, and the two-argument overloads forward the caller's
 * options unchanged.
 */
package norroTec.oasisNamesTcSAML2;

/**
 * Extending XmlObject gives each instance the generic XmlBeans operations, such as saving, copying
 * and validating against the schema type held in `type`.
 */
public interface SubjectLocalityType extends org.apache.xmlbeans.XmlObject {
    /**
     * This is resolved once, when the interface is initialised: the named type system is loaded
     * through this interface's own class loader, and the handle string then picks this type out of
     * it. If the compiled schema resources on the classpath do not match these two strings,
     * initialisation fails and every use of the interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubjectLocalityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("subjectlocalitytype8490type");

    /**
     * Returns the Address value converted to a Java string; call isSetAddress() first to tell an
     * absent value from a present one.
     */
    String getAddress();

    /**
     * Typed counterpart of getAddress(), returning the XmlString object so callers can inspect or
     * validate the value in XML terms rather than as text.
     */
    org.apache.xmlbeans.XmlString xgetAddress();

    /**
     * Presence test for Address, which is optional in this type; it is the only accessor here that
     * answers "is it there" without reading the value.
     */
    boolean isSetAddress();

    /**
     * Stores the given text as the Address value.
     */
    void setAddress(String address);

    /**
     * Works like setAddress, but accepts an XmlString, which suits copying a value already held by
     * another XmlBeans object.
     */
    void xsetAddress(org.apache.xmlbeans.XmlString address);

    /**
     * Removes the Address value, after which isSetAddress() reports it absent.
     */
    void unsetAddress();

    /**
     * The DNSName accessors mirror the Address ones; the two values are independent, so an
     * instance may carry either, both or neither.
     */
    String getDNSName();

    org.apache.xmlbeans.XmlString xgetDNSName();

    /**
     * Use this to check for DNSName before relying on getDNSName().
     */
    boolean isSetDNSName();

    void setDNSName(String dnsName);

    void xsetDNSName(org.apache.xmlbeans.XmlString dnsName);

    /**
     * Removes only DNSName and leaves Address untouched.
     */
    void unsetDNSName();


    /**
     * Static entry points for building instances; each method casts the loader's generic XmlObject
     * to this interface, except the validating-stream methods, which return a stream.
     */
    final class Factory {
        /**
         * The private constructor keeps the class from being instantiated, since every member is
         * static.
         */
        private Factory() {
        }


        /**
         * Creates an empty instance with default options; fill it through the setters before
         * saving.
         */
        public static norroTec.oasisNamesTcSAML2.SubjectLocalityType newInstance() {
            return (norroTec.oasisNamesTcSAML2.SubjectLocalityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SubjectLocalityType.type, null);
        }

        /**
         * Same as newInstance(), but forwards the given XmlOptions to the loader; passing null
         * matches the no-argument form.
         */
        public static norroTec.oasisNamesTcSAML2.SubjectLocalityType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (norroTec.oasisNamesTcSAML2.SubjectLocalityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SubjectLocalityType.type, options);
        }


        /**
         * Parses XML text as this type; malformed input, or input the loader cannot bind to this
         * type, raises XmlException.
         */
        public static norroTec.oasisNamesTcSAML2.SubjectLocalityType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (norroTec.oasisNamesTcSAML2.SubjectLocalityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SubjectLocalityType.type, null);
        }

        public static norroTec.oasisNamesTcSAML2.SubjectLocalityType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (norroTec.oasisNamesTcSAML2.SubjectLocalityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SubjectLocalityType.type, options);
        }

        /**
         * Reading from a file adds IOException to the XmlException that parsing can raise.
         */
        public static norroTec.oasisNamesTcSAML2.SubjectLocalityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.SubjectLocalityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SubjectLocalityType.type, null);
        }

        public static norroTec.oasisNamesTcSAML2.SubjectLocalityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.SubjectLocalityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SubjectLocalityType.type, options);
        }

        /**
         * Reads the document from a URL; failures while opening or reading it surface as
         * IOException.
         */
        public static norroTec.oasisNamesTcSAML2.SubjectLocalityType parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.SubjectLocalityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SubjectLocalityType.type, null);
        }

        public static norroTec.oasisNamesTcSAML2.SubjectLocalityType parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.SubjectLocalityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SubjectLocalityType.type, options);
        }

        /**
         * Parses from a byte stream, so the character encoding comes from the XML itself rather
         * than from the caller.
         */
        public static norroTec.oasisNamesTcSAML2.SubjectLocalityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.SubjectLocalityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SubjectLocalityType.type, null);
        }

        public static norroTec.oasisNamesTcSAML2.SubjectLocalityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.SubjectLocalityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SubjectLocalityType.type, options);
        }

        /**
         * Parses from a character stream, which has already been decoded, so any encoding declared
         * in the XML does not change how its characters are read.
         */
        public static norroTec.oasisNamesTcSAML2.SubjectLocalityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.SubjectLocalityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SubjectLocalityType.type, null);
        }

        public static norroTec.oasisNamesTcSAML2.SubjectLocalityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.SubjectLocalityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SubjectLocalityType.type, options);
        }

        /**
         * Takes a StAX reader instead of raw input; only XmlException is declared, because no file
         * or stream is opened here.
         */
        public static norroTec.oasisNamesTcSAML2.SubjectLocalityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (norroTec.oasisNamesTcSAML2.SubjectLocalityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SubjectLocalityType.type, null);
        }

        public static norroTec.oasisNamesTcSAML2.SubjectLocalityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (norroTec.oasisNamesTcSAML2.SubjectLocalityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SubjectLocalityType.type, options);
        }

        /**
         * Binds an existing DOM node to this type, which suits input that a DOM parser has already
         * produced.
         */
        public static norroTec.oasisNamesTcSAML2.SubjectLocalityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (norroTec.oasisNamesTcSAML2.SubjectLocalityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SubjectLocalityType.type, null);
        }

        public static norroTec.oasisNamesTcSAML2.SubjectLocalityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (norroTec.oasisNamesTcSAML2.SubjectLocalityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SubjectLocalityType.type, options);
        }

        /**
         * Uses the XmlBeans streaming interface; errors from that stream surface as
         * XMLStreamException.
         */
        public static norroTec.oasisNamesTcSAML2.SubjectLocalityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (norroTec.oasisNamesTcSAML2.SubjectLocalityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SubjectLocalityType.type, null);
        }

        public static norroTec.oasisNamesTcSAML2.SubjectLocalityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (norroTec.oasisNamesTcSAML2.SubjectLocalityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SubjectLocalityType.type, options);
        }

        /**
         * Returns a stream that checks the events read through it against this type, rather than a
         * bound object, so validation happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubjectLocalityType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubjectLocalityType.type, options);
        }
    }
}
