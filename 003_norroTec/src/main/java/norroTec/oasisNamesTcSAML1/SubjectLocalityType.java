/*
 * Declares the XmlBeans binding for a complex type carrying an IP address and a DNS address, each
 * a string that can be read, written, tested for presence and removed, together with a nested
 * Factory that creates and parses instances. The static type field is resolved when the interface
 * is first initialized: the helper's cached Class for this interface supplies a class loader, that
 * loader locates the named schema type system, and resolveHandle picks out this type's SchemaType.
 * Every Factory method hands that SchemaType to the context type loader and casts the returned
 * XmlObject, so the first Factory call is what triggers the resolution.
 */
package norroTec.oasisNamesTcSAML1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SubjectLocalityType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public interface SubjectLocalityType extends XmlObject {
    // Resolved from the compiled schema type system of this package
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SubjectLocalityTypeClassHelper.typeClass == null
                    ? (SubjectLocalityTypeClassHelper.typeClass = SubjectLocalityTypeClassHelper.classForName("norroTec.oasisNamesTcSAML1.SubjectLocalityType"))
                    : SubjectLocalityTypeClassHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38")
            .resolveHandle("subjectlocalitytype7e0ftype");


    /**
     * The IP-address members follow the usual XmlBeans pairing: get and set use java.lang.String,
     * xget and xset use the XmlString schema type, and isSet and unset test for and remove the
     * value.
     */
    java.lang.String getIPAddress();

    org.apache.xmlbeans.XmlString xgetIPAddress();

    /**
     * Consult this before reading when the value may be absent, since presence is reported
     * separately from the text.
     */
    boolean isSetIPAddress();

    void setIPAddress(java.lang.String iPAddress);

    void xsetIPAddress(org.apache.xmlbeans.XmlString iPAddress);

    void unsetIPAddress();


    /**
     * The DNS-address members repeat the IP-address pattern, member for member.
     */
    java.lang.String getDNSAddress();

    org.apache.xmlbeans.XmlString xgetDNSAddress();

    boolean isSetDNSAddress();

    void setDNSAddress(java.lang.String dNSAddress);

    void xsetDNSAddress(org.apache.xmlbeans.XmlString dNSAddress);

    void unsetDNSAddress();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Builds an empty instance with default options, since null is passed where options go.
         */
        public static SubjectLocalityType newInstance() {
            return (SubjectLocalityType) XmlBeans.getContextTypeLoader().newInstance(SubjectLocalityType.type, null);
        }

        /**
         * Passing null options here behaves exactly like the no-argument form, which forwards null
         * itself.
         */
        public static SubjectLocalityType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SubjectLocalityType) XmlBeans.getContextTypeLoader().newInstance(SubjectLocalityType.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static SubjectLocalityType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the complete string as XML against this type; XML that cannot be parsed
            // raises XmlException.
            return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubjectLocalityType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SubjectLocalityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // Each options overload differs from its partner only by forwarding the caller's
            // options instead of null.
            return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubjectLocalityType.type, options);
        }


        /**
         * @param file     the file containing the XML content to parse
         */
        public static SubjectLocalityType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file may fail with IOException, while content that does not parse raises
            // XmlException.
            return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse(file, SubjectLocalityType.type, null);
        }

        /**
         * @param file     the file containing the XML content to parse
         */
        public static SubjectLocalityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse(file, SubjectLocalityType.type, options);
        }


        /**
         * The loader reads the URL's content before parsing, so access failures also surface as
         * IOException.
         */
        public static SubjectLocalityType parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse(url, SubjectLocalityType.type, null);
        }

        public static SubjectLocalityType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse(url, SubjectLocalityType.type, options);
        }


        /**
         * @param is the InputStream containing the XML content to parse
         */
        public static SubjectLocalityType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is passed straight through and this method adds no close of its own, so
            // the caller manages its lifetime.
            return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse(is, SubjectLocalityType.type, null);
        }

        /**
         * @param is the InputStream containing the XML content to parse
         */
        public static SubjectLocalityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse(is, SubjectLocalityType.type, options);
        }


        /**
         * @param reader the Reader containing the XML content to parse
         */
        public static SubjectLocalityType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            // Takes already-decoded characters, so the input's byte encoding is the Reader's
            // concern, not the parser's.
            return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse(reader, SubjectLocalityType.type, null);
        }

        /**
         * @param reader the Reader containing the XML content to parse
         */
        public static SubjectLocalityType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse(reader, SubjectLocalityType.type, options);
        }


        /**
         * Parses from a StAX reader; unlike the File, URL, stream and Reader forms it declares
         * only XmlException.
         */
        public static SubjectLocalityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse(sr, SubjectLocalityType.type, null);
        }

        public static SubjectLocalityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse(sr, SubjectLocalityType.type, options);
        }


        /**
         * Converts an existing DOM node into the typed object instead of parsing serialized text.
         */
        public static SubjectLocalityType parse(org.w3c.dom.Node node) throws XmlException {
            return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse(node, SubjectLocalityType.type, null);
        }

        public static SubjectLocalityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse(node, SubjectLocalityType.type, options);
        }


        /**
         * Consumes the XmlBeans XMLInputStream event API, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static SubjectLocalityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse(xis, SubjectLocalityType.type, null);
        }

        public static SubjectLocalityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SubjectLocalityType) XmlBeans.getContextTypeLoader().parse(xis, SubjectLocalityType.type, options);
        }


        /**
         * Returns a wrapping XMLInputStream that validates the events read through it against this
         * type, rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubjectLocalityType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubjectLocalityType.type, options);
        }


        /**
         * Together with the final class, the private constructor leaves Factory as a holder of
         * static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
