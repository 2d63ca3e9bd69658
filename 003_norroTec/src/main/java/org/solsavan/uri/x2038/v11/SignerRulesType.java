package org.solsavan.uri.x2038.v11;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type.
 * Localname: SignerRulesType
 * Java type: org.solsavan.uri.x2038.v11.SignerRulesType
 *
 * Automatically generated - do not modify.
 */
public interface SignerRulesType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static org.solsavan.uri.x2038.v11.SignerRulesType newInstance() {
            // Uses the context type loader, so type lookup goes through the calling thread's
            // context class loader rather than a fixed one. A null options argument means library
            // defaults.
            return (org.solsavan.uri.x2038.v11.SignerRulesType) XmlBeans.getContextTypeLoader().newInstance(org.solsavan.uri.x2038.v11.SignerRulesType.type, null);
        }

        public static org.solsavan.uri.x2038.v11.SignerRulesType newInstance(XmlOptions options) {
            return (org.solsavan.uri.x2038.v11.SignerRulesType) XmlBeans.getContextTypeLoader().newInstance(org.solsavan.uri.x2038.v11.SignerRulesType.type, options);
        }

        /**
         * Parses the XML text into the instance.
         */
        public static org.solsavan.uri.x2038.v11.SignerRulesType parse(String xmlAsString) throws XmlException {
            // The result is cast to this interface, so the parsed document must resolve to this
            // schema type. XmlBeans reports a mismatching document as an XmlException rather than
            // a ClassCastException.
            return (org.solsavan.uri.x2038.v11.SignerRulesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.solsavan.uri.x2038.v11.SignerRulesType.type, null);
        }

        public static org.solsavan.uri.x2038.v11.SignerRulesType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.solsavan.uri.x2038.v11.SignerRulesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.solsavan.uri.x2038.v11.SignerRulesType.type, options);
        }

        /**
         * Parses the XML text into the instance.
         * With the default XML schema type loader and XML options

         * @param file the file from which to load the xml instance
         * @exception XmlException If the XML (or file) is not well-formed or not a valid instance of the type
         * @exception IOException If the file can't be accessed
         */
        public static org.solsavan.uri.x2038.v11.SignerRulesType parse(File file) throws XmlException, IOException {
            // Reads the whole file. File access problems surface as IOException, and malformed or
            // mismatching XML surfaces as XmlException.
            return (org.solsavan.uri.x2038.v11.SignerRulesType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri.x2038.v11.SignerRulesType.type, null);
        }

        /**
         * Parses the XML text into the instance.
         * @param file the file from which to load the xml instance
         * @exception XmlException If the XML (or file) is not well-formed or not a valid instance of the type
         * @exception IOException If the file can't be accessed
         */
        public static org.solsavan.uri.x2038.v11.SignerRulesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.solsavan.uri.x2038.v11.SignerRulesType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri.x2038.v11.SignerRulesType.type, options);
        }

        /**
         * Parses the XML text into the instance.
         * @param u the URL which refers to the location from which to load the xml instance.
         * @exception XmlException If the XML (or file) is not well-formed or not a valid instance of the type
         * @exception IOException If the URL can't be accessed
         */
        public static org.solsavan.uri.x2038.v11.SignerRulesType parse(java.net.URL u) throws XmlException, IOException {
            return (org.solsavan.uri.x2038.v11.SignerRulesType) XmlBeans.getContextTypeLoader().parse(u, org.solsavan.uri.x2038.v11.SignerRulesType.type, null);
        }

        /**
         * Parses the XML text into the instance.
         * @param u the URL which refers to the location from which to load the xml instance.
         * @exception XmlException If the XML (or file) is not well-formed or not a valid instance of the type
         * @exception IOException If the URL can't be accessed
         */
        public static org.solsavan.uri.x2038.v11.SignerRulesType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.solsavan.uri.x2038.v11.SignerRulesType) XmlBeans.getContextTypeLoader().parse(u, org.solsavan.uri.x2038.v11.SignerRulesType.type, options);
        }

        /**
         * The stream is consumed by the parse. The caller keeps ownership and must close it.
         */
        public static org.solsavan.uri.x2038.v11.SignerRulesType parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.solsavan.uri.x2038.v11.SignerRulesType) XmlBeans.getContextTypeLoader().parse(is, org.solsavan.uri.x2038.v11.SignerRulesType.type, null);
        }

        public static org.solsavan.uri.x2038.v11.SignerRulesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.solsavan.uri.x2038.v11.SignerRulesType) XmlBeans.getContextTypeLoader().parse(is, org.solsavan.uri.x2038.v11.SignerRulesType.type, options);
        }

        /**
         * Same as the InputStream form, except that character decoding is already fixed by the
         * Reader.
         */
        public static org.solsavan.uri.x2038.v11.SignerRulesType parse(java.io.Reader r) throws XmlException, IOException {
            return (org.solsavan.uri.x2038.v11.SignerRulesType) XmlBeans.getContextTypeLoader().parse(r, org.solsavan.uri.x2038.v11.SignerRulesType.type, null);
        }

        public static org.solsavan.uri.x2038.v11.SignerRulesType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.solsavan.uri.x2038.v11.SignerRulesType) XmlBeans.getContextTypeLoader().parse(r, org.solsavan.uri.x2038.v11.SignerRulesType.type, options);
        }

        /**
         * Reads from the StAX reader's current position. It does not throw IOException, because
         * the reader owns the input.
         */
        public static org.solsavan.uri.x2038.v11.SignerRulesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.solsavan.uri.x2038.v11.SignerRulesType) XmlBeans.getContextTypeLoader().parse(sr, org.solsavan.uri.x2038.v11.SignerRulesType.type, null);
        }

        public static org.solsavan.uri.x2038.v11.SignerRulesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.solsavan.uri.x2038.v11.SignerRulesType) XmlBeans.getContextTypeLoader().parse(sr, org.solsavan.uri.x2038.v11.SignerRulesType.type, options);
        }

        /**
         * Builds a new XmlBeans store from the DOM node. Later changes to the node are not
         * reflected in the result.
         */
        public static org.solsavan.uri.x2038.v11.SignerRulesType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.solsavan.uri.x2038.v11.SignerRulesType) XmlBeans.getContextTypeLoader().parse(node, org.solsavan.uri.x2038.v11.SignerRulesType.type, null);
        }

        public static org.solsavan.uri.x2038.v11.SignerRulesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.solsavan.uri.x2038.v11.SignerRulesType) XmlBeans.getContextTypeLoader().parse(node, org.solsavan.uri.x2038.v11.SignerRulesType.type, options);
        }

        public static org.solsavan.uri.x2038.v11.SignerRulesType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.solsavan.uri.x2038.v11.SignerRulesType) XmlBeans.getContextTypeLoader().parse(xis, org.solsavan.uri.x2038.v11.SignerRulesType.type, null);
        }

        public static org.solsavan.uri.x2038.v11.SignerRulesType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.solsavan.uri.x2038.v11.SignerRulesType) XmlBeans.getContextTypeLoader().parse(xis, org.solsavan.uri.x2038.v11.SignerRulesType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type while they are read.
         * Invalid content is reported as the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.solsavan.uri.x2038.v11.SignerRulesType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.solsavan.uri.x2038.v11.SignerRulesType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * Resolves this interface's schema type from the compiled type system found through the
     * interface's own class loader. The system name and the handle must match the compiled schema
     * resources exactly, or class initialization fails and every Factory method becomes unusable.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SignerRulesType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle(
                    "signerrulestypee238type");

    /**
     * Gets the "ExternalSignedObjects" element.
     */
    boolean getExternalSignedObjects();

    /**
     * ExternalSignedObjects is optional. Call this before the getter to tell an absent element
     * from a false value.
     */
    boolean isSetExternalSignedObjects();

    /**
     * Sets the "ExternalSignedObjects" element.
     */
    void setExternalSignedObjects(boolean externalSignedObjects);

    /**
     * Unsets the "ExternalSignedObjects" element.
     */
    void unsetExternalSignedObjects();

    /**
     * Returns the element as an XmlBoolean instead of a primitive, which keeps schema-level access
     * to the stored value. Returns null when the element is absent.
     */
    XmlBoolean xgetExternalSignedObjects();

    /**
     * Stores a copy of the given XmlBoolean's value. Use this form when a value is already an
     * XmlBoolean from another document.
     */
    void xsetExternalSignedObjects(org.apache.xmlbeans.XmlBoolean externalSignedObjects);

    /**
     * Gets the "MandatedSignedQProperties" element.
     */
    org.solsavan.uri.x2038.v11.QPropertiesListType getMandatedSignedQProperties();

    /**
     * Sets the "MandatedSignedQProperties" element.
     */
    void setMandatedSignedQProperties(org.solsavan.uri.x2038.v11.QPropertiesListType mandatedSignedQProperties);

    /**
     * Appends and returns a new empty "MandatedSignedQProperties" element.
     */
    QPropertiesListType addNewMandatedSignedQProperties();

    /**
     * Gets the "MandatedUnsignedQProperties" element.
     */
    org.solsavan.uri.x2038.v11.QPropertiesListType getMandatedUnsignedQProperties();

    /**
     * Sets the "MandatedUnsignedQProperties" element.
     */
    void setMandatedUnsignedQProperties(org.solsavan.uri.x2038.v11.QPropertiesListType mandatedUnsignedQProperties);

    /**
     * Appends and returns a new empty "MandatedUnsignedQProperties" element.
     */
    QPropertiesListType addNewMandatedUnsignedQProperties();

    /**
     * Gets the "MandatedCertificateRef" element.
     */
    org.solsavan.uri.x2038.v11.CertificateReqType.Enum getMandatedCertificateRef();

    /**
     * Sets the "MandatedCertificateRef" element.
     */
    void setMandatedCertificateRef(org.solsavan.uri.x2038.v11.CertificateReqType.Enum mandatedCertificateRef);

    /**
     * Gets the "MandatedCertificateInfo" element.
     */
    org.solsavan.uri.x2038.v11.CertificateReqType.Enum getMandatedCertificateInfo();

    /**
     * Sets the "MandatedCertificateInfo" element.
     */
    void setMandatedCertificateInfo(org.solsavan.uri.x2038.v11.CertificateReqType.Enum mandatedCertificateInfo);

    /**
     * Gets the "SignPolicyExtensions" element.
     */
    org.solsavan.uri.x2038.v11.SignPolExtensionsListType getSignPolicyExtensions();

    /**
     * SignPolicyExtensions is optional. This is the only reliable presence test, because an absent
     * element reads as null from the getter.
     */
    boolean isSetSignPolicyExtensions();

    /**
     * Sets the "SignPolicyExtensions" element.
     */
    void setSignPolicyExtensions(org.solsavan.uri.x2038.v11.SignPolExtensionsListType signPolicyExtensions);

    /**
     * Appends and returns a new empty "SignPolicyExtensions" element.
     */
    org.solsavan.uri.x2038.v11.SignPolExtensionsListType addNewSignPolicyExtensions();

    /**
     * Unsets the "SignPolicyExtensions" element.
     */
    void unsetSignPolicyExtensions();

    /**
     * Gets (as xml) the "MandatedCertificateRef" element.
     */
    CertificateReqType xgetMandatedCertificateRef();

    /**
     * Sets (as xml) the "MandatedCertificateRef" element.
     */
    void xsetMandatedCertificateRef(org.solsavan.uri.x2038.v11.CertificateReqType mandatedCertificateRef);

    /**
     * Gets (as xml) the "MandatedCertificateInfo" element.
     */
    CertificateReqType xgetMandatedCertificateInfo();

    /**
     * Sets (as xml) the "MandatedCertificateInfo" element.
     */
    void xsetMandatedCertificateInfo(org.solsavan.uri.x2038.v11.CertificateReqType mandatedCertificateInfo);
}
