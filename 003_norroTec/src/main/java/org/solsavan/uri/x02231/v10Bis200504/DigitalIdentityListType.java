/*
 * Binds a list complex type whose declared accessors cover only a repeated DigitalId element of
 * DigitalIdentityType, exposed through XmlBeans array-style methods. Callers can do the following:
 * read all entries as an array or one by index, count them, replace the whole array or one
 * position, insert a new empty entry at an index, append one at the end, or remove one by index.
 * The static type field resolves the SchemaType from the same compiled type system as AddressType
 * and DigitalIdentityType, differing only in the handle. Factory turns strings, files, URLs,
 * streams, readers and DOM nodes into instances of this type through the context type loader.
 */
package org.solsavan.uri.x02231.v10Bis200504;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DigitalIdentityListType.
 *
 * This is a complex type.
 */
public interface DigitalIdentityListType extends XmlObject {
    /**
     * Initialized with the interface. If
     * DigitalIdentityListTypeLoader.digitalIdentityListTypeClass is still null, this interface is
     * loaded by name and stored there, and its class loader is used to look up the compiled type
     * system; resolveHandle then selects the list type from it. Each type in this package caches
     * its class in its own loader class, so these cached fields are independent of one another.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DigitalIdentityListTypeLoader.digitalIdentityListTypeClass == null
                    ? (DigitalIdentityListTypeLoader.digitalIdentityListTypeClass = DigitalIdentityListTypeLoader
                            .classForName("org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityListType"))
                    : DigitalIdentityListTypeLoader.digitalIdentityListTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38")
            .resolveHandle("digitalidentitylisttype9e4ftype");

    /**
     * Gets array of all "DigitalId" elements
     */
    org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityType[] getDigitalIdArray();

    /**
     * Gets ith "DigitalId" element
     */
    org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityType getDigitalIdArray(int i);

    /**
     * Returns number of "DigitalId" element
     */
    int sizeOfDigitalIdArray();

    /**
     * Sets array of all "DigitalId" element
     */
    void setDigitalIdArray(
            org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityType[] digitalIdArray);

    /**
     * Sets ith "DigitalId" element
     */
    void setDigitalIdArray(
            int i,
            org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityType digitalId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DigitalId" element
     */
    org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityType insertNewDigitalId(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DigitalId" element
     */
    org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityType addNewDigitalId();

    /**
     * Removes the ith "DigitalId" element
     */
    void removeDigitalId(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty list with default options; it holds no DigitalId entries until
         * addNewDigitalId, insertNewDigitalId or a setter adds some.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityListType newInstance() {
            // The loader builds an instance of the schema type it is given, which is what makes
            // this cast line up with DigitalIdentityListType.type.
            return (org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityListType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            DigitalIdentityListType.type, null);
        }

        /**
         * Passes the caller's options to creation; null makes it identical to the overload above.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityListType newInstance(
                XmlOptions options) {
            return (org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityListType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            DigitalIdentityListType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityListType parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a full XML document and binds it to
            // DigitalIdentityListType.type. Invalid XML is reported through XmlException before
            // any cast happens.
            return (org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityListType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            DigitalIdentityListType.type, null);
        }

        /**
         * Parsing options go straight to the loader; the one-argument form passes null in their
         * place.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityListType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityListType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            DigitalIdentityListType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityListType parse(
                java.io.File file) throws XmlException, java.io.IOException {
            // Reads the document from the file, so both I/O errors and XML errors can be thrown.
            return (org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityListType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            DigitalIdentityListType.type, null);
        }

        /**
         * File variant with options; the loader receives them unchanged.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityListType parse(
                java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityListType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            DigitalIdentityListType.type, options);
        }

        /**
         * Opens and reads the URL before binding the content to the list type.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityListType parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            return (org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityListType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            DigitalIdentityListType.type, null);
        }

        /**
         * URL variant forwarding the caller's options.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityListType parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityListType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            DigitalIdentityListType.type, options);
        }

        /**
         * Reads raw bytes from the stream; the caller supplies no encoding.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityListType parse(
                java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityListType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            DigitalIdentityListType.type, null);
        }

        /**
         * Byte-stream variant with options.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityListType parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityListType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            DigitalIdentityListType.type, options);
        }

        /**
         * Reads characters the Reader has already decoded.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityListType parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityListType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            DigitalIdentityListType.type, null);
        }

        /**
         * Reader variant with options.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityListType parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityListType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            DigitalIdentityListType.type, options);
        }

        /**
         * Binds from a StAX XMLStreamReader; only XmlException is declared as a checked failure.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityListType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityListType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            DigitalIdentityListType.type, null);
        }

        /**
         * StAX variant forwarding the caller's options.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityListType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityListType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            DigitalIdentityListType.type, options);
        }

        /**
         * Binds from a DOM node rather than from serialized XML.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityListType parse(
                org.w3c.dom.Node node) throws XmlException {
            return (org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityListType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            DigitalIdentityListType.type, null);
        }

        /**
         * DOM variant forwarding the caller's options.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityListType parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityListType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            DigitalIdentityListType.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, so XMLStreamException may also be thrown.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityListType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityListType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            DigitalIdentityListType.type, null);
        }

        /**
         * XMLInputStream variant with options.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityListType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityListType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            DigitalIdentityListType.type, options);
        }

        /**
         * Gives back a stream that validates events against DigitalIdentityListType.type while the
         * caller reads them, without building a list object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, DigitalIdentityListType.type, null);
        }

        /**
         * Validating variant whose options reach the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, DigitalIdentityListType.type, options);
        }

        /**
         * Private, so Factory has no instances and is reached only through its static methods.
         */
        private Factory() {
        } // No instance
    }
}
