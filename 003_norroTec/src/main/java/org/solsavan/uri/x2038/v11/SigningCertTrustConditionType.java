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
 * Localname: SigningCertTrustConditionType
 * Java type: org.solsavan.uri.x2038.v11.SigningCertTrustConditionType
 *
 * Automatically generated - do not modify.
 */
public interface SigningCertTrustConditionType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty SigningCertTrustConditionType. SignerTrustTrees and SignerRevReq have
         * no unset or isSet methods, so callers must fill both before the document is valid.
         */
        public static org.solsavan.uri.x2038.v11.SigningCertTrustConditionType newInstance() {
            // Lookup goes through the thread's context class loader. Null options selects library
            // defaults.
            return (org.solsavan.uri.x2038.v11.SigningCertTrustConditionType) XmlBeans.getContextTypeLoader().newInstance(org.solsavan.uri.x2038.v11.SigningCertTrustConditionType.type, null);
        }

        /**
         * Options passed here apply only to creating this instance.
         */
        public static org.solsavan.uri.x2038.v11.SigningCertTrustConditionType newInstance(XmlOptions options) {
            return (org.solsavan.uri.x2038.v11.SigningCertTrustConditionType) XmlBeans.getContextTypeLoader().newInstance(org.solsavan.uri.x2038.v11.SigningCertTrustConditionType.type, options);
        }

        /**
         * Parses the XML text into the instance.
         */
        public static org.solsavan.uri.x2038.v11.SigningCertTrustConditionType parse(String xmlAsString) throws XmlException {
            // The parsed document must resolve to this schema type. Otherwise the parse throws
            // XmlException before the cast runs.
            return (org.solsavan.uri.x2038.v11.SigningCertTrustConditionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.solsavan.uri.x2038.v11.SigningCertTrustConditionType.type, null);
        }

        /**
         * Options can, for example, set a document type or error listener for this single parse.
         */
        public static org.solsavan.uri.x2038.v11.SigningCertTrustConditionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.solsavan.uri.x2038.v11.SigningCertTrustConditionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.solsavan.uri.x2038.v11.SigningCertTrustConditionType.type, options);
        }

        /**
         * Parses the XML text into the instance.
         * With the default XML schema type loader and XML options

         * @param file the file from which to load the xml instance
         * @exception XmlException If the XML (or file) is not well-formed or not a valid instance of the type
         * @exception IOException If the file can't be accessed
         */
        public static org.solsavan.uri.x2038.v11.SigningCertTrustConditionType parse(File file) throws XmlException, IOException {
            // File read errors surface as IOException. Malformed or mismatching XML surfaces as
            // XmlException.
            return (org.solsavan.uri.x2038.v11.SigningCertTrustConditionType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri.x2038.v11.SigningCertTrustConditionType.type, null);
        }

        /**
         * Parses the XML text into the instance.
         * @param file the file from which to load the xml instance
         * @exception XmlException If the XML (or file) is not well-formed or not a valid instance of the type
         * @exception IOException If the file can't be accessed
         */
        public static org.solsavan.uri.x2038.v11.SigningCertTrustConditionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.solsavan.uri.x2038.v11.SigningCertTrustConditionType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri.x2038.v11.SigningCertTrustConditionType.type, options);
        }

        /**
         * Parses the XML text into the instance.
         * @param u the URL which refers to the location from which to load the xml instance.
         * @exception XmlException If the XML (or file) is not well-formed or not a valid instance of the type
         * @exception IOException If the URL can't be accessed
         */
        public static org.solsavan.uri.x2038.v11.SigningCertTrustConditionType parse(java.net.URL u) throws XmlException, IOException {
            // Opens and reads the URL. Network or access failures surface as IOException.
            return (org.solsavan.uri.x2038.v11.SigningCertTrustConditionType) XmlBeans.getContextTypeLoader().parse(u, org.solsavan.uri.x2038.v11.SigningCertTrustConditionType.type, null);
        }

        /**
         * Parses the XML text into the instance.
         * @param u the URL which refers to the location from which to load the xml instance.
         * @exception XmlException If the XML (or file) is not well-formed or not a valid instance of the type
         * @exception IOException If the URL can't be accessed
         */
        public static org.solsavan.uri.x2038.v11.SigningCertTrustConditionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.solsavan.uri.x2038.v11.SigningCertTrustConditionType) XmlBeans.getContextTypeLoader().parse(u, org.solsavan.uri.x2038.v11.SigningCertTrustConditionType.type, options);
        }

        /**
         * The stream is read to the end of the document but not closed. Closing it remains the
         * caller's job.
         */
        public static org.solsavan.uri.x2038.v11.SigningCertTrustConditionType parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.solsavan.uri.x2038.v11.SigningCertTrustConditionType) XmlBeans.getContextTypeLoader().parse(is, org.solsavan.uri.x2038.v11.SigningCertTrustConditionType.type, null);
        }

        public static org.solsavan.uri.x2038.v11.SigningCertTrustConditionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.solsavan.uri.x2038.v11.SigningCertTrustConditionType) XmlBeans.getContextTypeLoader().parse(is, org.solsavan.uri.x2038.v11.SigningCertTrustConditionType.type, options);
        }

        /**
         * Character decoding is fixed by the Reader, so the XML declaration's encoding does not
         * apply.
         */
        public static org.solsavan.uri.x2038.v11.SigningCertTrustConditionType parse(java.io.Reader r) throws XmlException, IOException {
            return (org.solsavan.uri.x2038.v11.SigningCertTrustConditionType) XmlBeans.getContextTypeLoader().parse(r, org.solsavan.uri.x2038.v11.SigningCertTrustConditionType.type, null);
        }

        public static org.solsavan.uri.x2038.v11.SigningCertTrustConditionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.solsavan.uri.x2038.v11.SigningCertTrustConditionType) XmlBeans.getContextTypeLoader().parse(r, org.solsavan.uri.x2038.v11.SigningCertTrustConditionType.type, options);
        }

        /**
         * Parsing starts at the StAX reader's current event. Only XmlException is declared,
         * because the reader owns the input.
         */
        public static org.solsavan.uri.x2038.v11.SigningCertTrustConditionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.solsavan.uri.x2038.v11.SigningCertTrustConditionType) XmlBeans.getContextTypeLoader().parse(sr, org.solsavan.uri.x2038.v11.SigningCertTrustConditionType.type, null);
        }

        public static org.solsavan.uri.x2038.v11.SigningCertTrustConditionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.solsavan.uri.x2038.v11.SigningCertTrustConditionType) XmlBeans.getContextTypeLoader().parse(sr, org.solsavan.uri.x2038.v11.SigningCertTrustConditionType.type, options);
        }

        /**
         * The result is built in a separate store, so later edits to the DOM node are not
         * reflected.
         */
        public static org.solsavan.uri.x2038.v11.SigningCertTrustConditionType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.solsavan.uri.x2038.v11.SigningCertTrustConditionType) XmlBeans.getContextTypeLoader().parse(node, org.solsavan.uri.x2038.v11.SigningCertTrustConditionType.type, null);
        }

        public static org.solsavan.uri.x2038.v11.SigningCertTrustConditionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.solsavan.uri.x2038.v11.SigningCertTrustConditionType) XmlBeans.getContextTypeLoader().parse(node, org.solsavan.uri.x2038.v11.SigningCertTrustConditionType.type, options);
        }

        /**
         * Parses from the XmlBeans-specific stream type. Stream failures surface as
         * XMLStreamException.
         */
        public static org.solsavan.uri.x2038.v11.SigningCertTrustConditionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.solsavan.uri.x2038.v11.SigningCertTrustConditionType) XmlBeans.getContextTypeLoader().parse(xis, org.solsavan.uri.x2038.v11.SigningCertTrustConditionType.type, null);
        }

        public static org.solsavan.uri.x2038.v11.SigningCertTrustConditionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.solsavan.uri.x2038.v11.SigningCertTrustConditionType) XmlBeans.getContextTypeLoader().parse(xis, org.solsavan.uri.x2038.v11.SigningCertTrustConditionType.type, options);
        }

        /**
         * Returns a wrapping stream that checks content against this type while events are pulled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.solsavan.uri.x2038.v11.SigningCertTrustConditionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.solsavan.uri.x2038.v11.SigningCertTrustConditionType.type, options);
        }

        /**
         * Keeps Factory uninstantiable.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * Class initialization depends on this handle resolving in the compiled type system loaded
     * through this interface's class loader. A missing or renamed resource breaks every use of the
     * type.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SigningCertTrustConditionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle(
                    "signingcerttrustconditiontyped679type");

    /**
     * Gets the "SignerTrustTrees" element.
     */
    org.solsavan.uri.x2038.v11.CertificateTrustTreesType getSignerTrustTrees();

    /**
     * Sets the "SignerTrustTrees" element.
     */
    void setSignerTrustTrees(org.solsavan.uri.x2038.v11.CertificateTrustTreesType signerTrustTrees);

    /**
     * Appends and returns a new empty "SignerTrustTrees" element.
     */
    org.solsavan.uri.x2038.v11.CertificateTrustTreesType addNewSignerTrustTrees();

    /**
     * Gets the "SignerRevReq" element.
     */
    org.solsavan.uri.x2038.v11.CertificateRevReqType getSignerRevReq();

    /**
     * Sets the "SignerRevReq" element.
     */
    void setSignerRevReq(org.solsavan.uri.x2038.v11.CertificateRevReqType signerRevReq);

    /**
     * Appends and returns a new empty "SignerRevReq" element.
     */
    org.solsavan.uri.x2038.v11.CertificateRevReqType addNewSignerRevReq();
}
