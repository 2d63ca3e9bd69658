package org.solsavan.uri.x2038.v11;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type.
 * Localname: TimePeriodType
 * Java type: org.solsavan.uri.x2038.v11.TimePeriodType
 *
 * Automatically generated - do not modify.
 */
public interface TimePeriodType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty TimePeriodType. NotBefore is required, because it has no isSet or unset
         * methods, so it must be set before the document is valid.
         */
        public static org.solsavan.uri.x2038.v11.TimePeriodType newInstance() {
            // Uses the context type loader. Null options selects defaults.
            return (org.solsavan.uri.x2038.v11.TimePeriodType) XmlBeans.getContextTypeLoader().newInstance(org.solsavan.uri.x2038.v11.TimePeriodType.type, null);
        }

        public static org.solsavan.uri.x2038.v11.TimePeriodType newInstance(XmlOptions options) {
            return (org.solsavan.uri.x2038.v11.TimePeriodType) XmlBeans.getContextTypeLoader().newInstance(org.solsavan.uri.x2038.v11.TimePeriodType.type, options);
        }

        /**
         * Parses the XML text into the instance.
         */
        public static org.solsavan.uri.x2038.v11.TimePeriodType parse(String xmlAsString) throws XmlException {
            // The document must resolve to TimePeriodType, or the parse throws XmlException.
            return (org.solsavan.uri.x2038.v11.TimePeriodType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.solsavan.uri.x2038.v11.TimePeriodType.type, null);
        }

        public static org.solsavan.uri.x2038.v11.TimePeriodType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.solsavan.uri.x2038.v11.TimePeriodType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.solsavan.uri.x2038.v11.TimePeriodType.type, options);
        }

        /**
         * Parses the XML text into the instance.
         * With the default XML schema type loader and XML options

         * @param file the file from which to load the xml instance
         * @exception XmlException If the XML (or file) is not well-formed or not a valid instance of the type
         * @exception IOException If the file can't be accessed
         */
        public static org.solsavan.uri.x2038.v11.TimePeriodType parse(File file) throws XmlException, IOException {
            // IOException covers file access, and XmlException covers content.
            return (org.solsavan.uri.x2038.v11.TimePeriodType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri.x2038.v11.TimePeriodType.type, null);
        }

        /**
         * Parses the XML text into the instance.
         * @param file the file from which to load the xml instance
         * @exception XmlException If the XML (or file) is not well-formed or not a valid instance of the type
         * @exception IOException If the file can't be accessed
         */
        public static org.solsavan.uri.x2038.v11.TimePeriodType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.solsavan.uri.x2038.v11.TimePeriodType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri.x2038.v11.TimePeriodType.type, options);
        }

        /**
         * Parses the XML text into the instance.
         * @param u the URL which refers to the location from which to load the xml instance.
         * @exception XmlException If the XML (or file) is not well-formed or not a valid instance of the type
         * @exception IOException If the URL can't be accessed
         */
        public static org.solsavan.uri.x2038.v11.TimePeriodType parse(java.net.URL u) throws XmlException, IOException {
            // Reads from the URL. Access failures surface as IOException.
            return (org.solsavan.uri.x2038.v11.TimePeriodType) XmlBeans.getContextTypeLoader().parse(u, org.solsavan.uri.x2038.v11.TimePeriodType.type, null);
        }

        /**
         * Parses the XML text into the instance.
         * @param u the URL which refers to the location from which to load the xml instance.
         * @exception XmlException If the XML (or file) is not well-formed or not a valid instance of the type
         * @exception IOException If the URL can't be accessed
         */
        public static org.solsavan.uri.x2038.v11.TimePeriodType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.solsavan.uri.x2038.v11.TimePeriodType) XmlBeans.getContextTypeLoader().parse(u, org.solsavan.uri.x2038.v11.TimePeriodType.type, options);
        }

        /**
         * Reads the stream but does not close it. The caller keeps ownership.
         */
        public static org.solsavan.uri.x2038.v11.TimePeriodType parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.solsavan.uri.x2038.v11.TimePeriodType) XmlBeans.getContextTypeLoader().parse(is, org.solsavan.uri.x2038.v11.TimePeriodType.type, null);
        }

        public static org.solsavan.uri.x2038.v11.TimePeriodType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.solsavan.uri.x2038.v11.TimePeriodType) XmlBeans.getContextTypeLoader().parse(is, org.solsavan.uri.x2038.v11.TimePeriodType.type, options);
        }

        public static org.solsavan.uri.x2038.v11.TimePeriodType parse(java.io.Reader r) throws XmlException, IOException {
            return (org.solsavan.uri.x2038.v11.TimePeriodType) XmlBeans.getContextTypeLoader().parse(r, org.solsavan.uri.x2038.v11.TimePeriodType.type, null);
        }

        public static org.solsavan.uri.x2038.v11.TimePeriodType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.solsavan.uri.x2038.v11.TimePeriodType) XmlBeans.getContextTypeLoader().parse(r, org.solsavan.uri.x2038.v11.TimePeriodType.type, options);
        }

        /**
         * Starts at the StAX reader's current event.
         */
        public static org.solsavan.uri.x2038.v11.TimePeriodType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.solsavan.uri.x2038.v11.TimePeriodType) XmlBeans.getContextTypeLoader().parse(sr, org.solsavan.uri.x2038.v11.TimePeriodType.type, null);
        }

        public static org.solsavan.uri.x2038.v11.TimePeriodType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.solsavan.uri.x2038.v11.TimePeriodType) XmlBeans.getContextTypeLoader().parse(sr, org.solsavan.uri.x2038.v11.TimePeriodType.type, options);
        }

        /**
         * Copies the DOM content into a new store.
         */
        public static org.solsavan.uri.x2038.v11.TimePeriodType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.solsavan.uri.x2038.v11.TimePeriodType) XmlBeans.getContextTypeLoader().parse(node, org.solsavan.uri.x2038.v11.TimePeriodType.type, null);
        }

        public static org.solsavan.uri.x2038.v11.TimePeriodType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.solsavan.uri.x2038.v11.TimePeriodType) XmlBeans.getContextTypeLoader().parse(node, org.solsavan.uri.x2038.v11.TimePeriodType.type, options);
        }

        public static org.solsavan.uri.x2038.v11.TimePeriodType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.solsavan.uri.x2038.v11.TimePeriodType) XmlBeans.getContextTypeLoader().parse(xis, org.solsavan.uri.x2038.v11.TimePeriodType.type, null);
        }

        public static org.solsavan.uri.x2038.v11.TimePeriodType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.solsavan.uri.x2038.v11.TimePeriodType) XmlBeans.getContextTypeLoader().parse(xis, org.solsavan.uri.x2038.v11.TimePeriodType.type, options);
        }

        /**
         * Validates events against TimePeriodType while the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.solsavan.uri.x2038.v11.TimePeriodType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.solsavan.uri.x2038.v11.TimePeriodType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TimePeriodType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle(
                    "timeperiodtype6725type");

    /**
     * Gets the "NotBefore" element.
     */
    java.util.Calendar getNotBefore();

    /**
     * Sets the "NotBefore" element.
     */
    void setNotBefore(java.util.Calendar notBefore);

    /**
     * Gets the "NotAfter" element.
     */
    java.util.Calendar getNotAfter();

    /**
     * NotAfter is optional. Test presence here, because the getter returns null when the element
     * is absent.
     */
    boolean isSetNotAfter();

    /**
     * Sets the "NotAfter" element.
     */
    void setNotAfter(java.util.Calendar notAfter);

    /**
     * Unsets the "NotAfter" element.
     */
    void unsetNotAfter();

    /**
     * Gives the raw XmlDateTime, keeping the lexical form and time zone presence that a Calendar
     * may not expose.
     */
    org.apache.xmlbeans.XmlDateTime xgetNotBefore();

    /**
     * Sets NotBefore from an existing XmlDateTime value instead of a Calendar.
     */
    void xsetNotBefore(org.apache.xmlbeans.XmlDateTime notBefore);

    /**
     * Returns null when NotAfter is absent.
     */
    org.apache.xmlbeans.XmlDateTime xgetNotAfter();

    /**
     * Setting NotAfter this way makes isSetNotAfter return true afterwards.
     */
    void xsetNotAfter(org.apache.xmlbeans.XmlDateTime notAfter);
}
