/*
 * Gives typed Java access, through XMLBeans, to an XML document whose root element carries a
 * date-time value and a boolean ThirdPartyTimestamp attribute. The nested SigningTime interface
 * extends XmlDateTime, so the element's text is read and written through inherited date-time
 * accessors. The attribute is reached either as a Java boolean or as an XmlBoolean. The document
 * type and the element type each resolve their own handle in the same precompiled type system, and
 * each Factory passes its own type to the context type loader. A document is built with
 * newInstance and filled through setSigningTime or addNewSigningTime, or read through a parse
 * overload and accessed with getSigningTime.
 */
package velvoRa.oasisNamesTcDss1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: SigningTime
 * Java type: velvoRa.oasisNamesTcDss1.SigningTimeDocument
 */
public interface SigningTimeDocument extends XmlObject {
    /**
     * Resolved once at interface initialization. It names the document type, as distinct from the
     * element type resolved for SigningTime below. Every method of the outer Factory passes this
     * handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SigningTimeDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38")
            .resolveHandle("signingtimea4a5doctype");

    /**
     * Gets the "SigningTime" element
     */
    SigningTime getSigningTime();

    /**
     * Sets the "SigningTime" element
     */
    void setSigningTime(SigningTime signingTime);

    /**
     * Appends and returns a new empty "SigningTime" element
     */
    SigningTime addNewSigningTime();

    /**
     * An XML SigningTime element.
     */
    interface SigningTime extends XmlDateTime {
        /**
         * Handle for the element itself, looked up in the same type system as the document under a
         * different handle. SigningTime.Factory creates instances with this type, so a standalone
         * element can be built and then placed into a document with setSigningTime.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SigningTime.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("signingtime2da7elemtype");

        /**
         * Gets the "ThirdPartyTimestamp" attribute
         */
        boolean getThirdPartyTimestamp();

        /**
         * Gets (as xml) the "ThirdPartyTimestamp" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetThirdPartyTimestamp();

        /**
         * Sets the "ThirdPartyTimestamp" attribute
         */
        void setThirdPartyTimestamp(boolean thirdPartyTimestamp);

        /**
         * Sets (as xml) the "ThirdPartyTimestamp" attribute
         */
        void xsetThirdPartyTimestamp(org.apache.xmlbeans.XmlBoolean thirdPartyTimestamp);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * This nested Factory offers only newInstance and no parse overloads. To read a
             * SigningTime from XML, parse the enclosing document and call getSigningTime. The
             * element returned here has no date-time value or attribute until set.
             */
            public static SigningTime newInstance() {
                return (SigningTime) XmlBeans.getContextTypeLoader().newInstance(SigningTime.type, null);
            }

            /**
             * Same as the no-argument form with caller options; null gives the default behaviour.
             */
            public static SigningTime newInstance(XmlOptions options) {
                return (SigningTime) XmlBeans.getContextTypeLoader().newInstance(SigningTime.type, options);
            }

            /**
             * Keeps the nested Factory from being instantiated, so it is used only through its
             * static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with default options; the SigningTime root is absent until
         * setSigningTime or addNewSigningTime adds it.
         */
        public static SigningTimeDocument newInstance() {
            return (SigningTimeDocument) XmlBeans.getContextTypeLoader().newInstance(SigningTimeDocument.type, null);
        }

        /**
         * Options reach the loader unchanged; null matches the no-argument form.
         */
        public static SigningTimeDocument newInstance(XmlOptions options) {
            return (SigningTimeDocument) XmlBeans.getContextTypeLoader().newInstance(SigningTimeDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SigningTimeDocument parse(String xmlAsString) throws XmlException {
            // Parses the string and types the result as this document. Malformed XML raises
            // XmlException, and the cast relies on the loader returning the requested type.
            return (SigningTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SigningTimeDocument.type,
                    null);
        }

        /**
         * Same string parse with caller options.
         */
        public static SigningTimeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SigningTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SigningTimeDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SigningTimeDocument parse(File file) throws XmlException, IOException {
            // Reads a file: read failures raise IOException, while unparseable content raises
            // XmlException.
            return (SigningTimeDocument) XmlBeans.getContextTypeLoader().parse(file, SigningTimeDocument.type, null);
        }

        /**
         * File parse with caller options; null behaves as the single-argument form.
         */
        public static SigningTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SigningTimeDocument) XmlBeans.getContextTypeLoader().parse(file, SigningTimeDocument.type,
                    options);
        }

        /**
         * Fetches and parses the URL's content; a failed fetch surfaces as IOException.
         */
        public static SigningTimeDocument parse(java.net.URL u) throws XmlException, IOException {
            return (SigningTimeDocument) XmlBeans.getContextTypeLoader().parse(u, SigningTimeDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static SigningTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SigningTimeDocument) XmlBeans.getContextTypeLoader().parse(u, SigningTimeDocument.type, options);
        }

        /**
         * Parses bytes, so the parser determines the character encoding.
         */
        public static SigningTimeDocument parse(InputStream is) throws XmlException, IOException {
            return (SigningTimeDocument) XmlBeans.getContextTypeLoader().parse(is, SigningTimeDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static SigningTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SigningTimeDocument) XmlBeans.getContextTypeLoader().parse(is, SigningTimeDocument.type, options);
        }

        /**
         * Characters come already decoded by the Reader, so its decoding is what the parser sees.
         */
        public static SigningTimeDocument parse(Reader r) throws XmlException, IOException {
            return (SigningTimeDocument) XmlBeans.getContextTypeLoader().parse(r, SigningTimeDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static SigningTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SigningTimeDocument) XmlBeans.getContextTypeLoader().parse(r, SigningTimeDocument.type, options);
        }

        /**
         * Builds from a StAX reader. Only XmlException is declared since the reader performs the
         * I/O.
         */
        public static SigningTimeDocument parse(XMLStreamReader sr) throws XmlException {
            return (SigningTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, SigningTimeDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static SigningTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SigningTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, SigningTimeDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static SigningTimeDocument parse(Node node) throws XmlException {
            return (SigningTimeDocument) XmlBeans.getContextTypeLoader().parse(node, SigningTimeDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static SigningTimeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SigningTimeDocument) XmlBeans.getContextTypeLoader().parse(node, SigningTimeDocument.type,
                    options);
        }

        /**
         * Parses from the XMLBeans stream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static SigningTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SigningTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, SigningTimeDocument.type, null);
        }

        /**
         * Stream-API parse with caller options.
         */
        public static SigningTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SigningTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, SigningTimeDocument.type, options);
        }

        /**
         * Returns a wrapping stream instead of a document; events are checked against this
         * document's type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SigningTimeDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SigningTimeDocument.type, options);
        }

        /**
         * The private constructor of a final class keeps this Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
