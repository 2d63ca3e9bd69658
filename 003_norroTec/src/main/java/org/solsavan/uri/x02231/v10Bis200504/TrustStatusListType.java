/*
 * Declares the typed XMLBeans view of a trust status list element. It carries a TSLTag string, a
 * scheme information child, a repeated trust service provider child and a signature child, each
 * with getters, setters and add-new creators. The static type handle is resolved once, when the
 * interface initializes, from the compiled schema type system found through this interface's own
 * class loader. The nested Factory builds new instances, or parses strings, files, URLs, streams,
 * readers and DOM nodes into instances bound to that handle, by handing each call to the context
 * type loader.
 */
package org.solsavan.uri.x02231.v10Bis200504;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3c.dom.Node;

public interface TrustStatusListType extends XmlObject
{
    /**
     * Resolved once during interface initialization. The cached Class in ClassLookup is filled on
     * first use, its class loader locates the named schema type system, and resolveHandle picks
     * this type's entry from it. If the class cannot be loaded, classForName turns the
     * ClassNotFoundException into a NoClassDefFoundError, so initializing this interface fails
     * rather than leaving type null.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ((ClassLookup.trustStatusListTypeClass == null) ?
                            (ClassLookup.trustStatusListTypeClass =
                                    ClassLookup.classForName("org.solsavan.uri.x02231.v10Bis200504.TrustStatusListType")) :
                            ClassLookup.trustStatusListTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle(
                    "truststatuslisttype2adbtype");

    java.lang.String getTSLTag();

    /**
     * Returns the TSLTag as its schema-typed XmlString object rather than the plain Java string
     * that getTSLTag yields.
     */
    XmlString xgetTSLTag();

    void setTSLTag(java.lang.String xTSLTag);

    /**
     * Sets TSLTag from an XmlString, the schema-typed counterpart of setTSLTag.
     */
    void xsetTSLTag(XmlString xTSLTag);

    TSLSchemeInformationType getSchemeInformation();

    void setSchemeInformation(TSLSchemeInformationType xSchemeInformation);

    /**
     * Creates a new scheme information child and returns it for filling in, whereas
     * setSchemeInformation takes an existing value.
     */
    TSLSchemeInformationType addNewSchemeInformation();

    TSPType[] getTrustServiceProviderArray();

    /**
     * Indexed access to one trust service provider; valid indexes run from 0 to
     * sizeOfTrustServiceProviderArray() minus one.
     */
    TSPType getTrustServiceProviderArray(int xi);

    int sizeOfTrustServiceProviderArray();

    void setTrustServiceProviderArray(TSPType[] xTrustServiceProviderArray);

    void setTrustServiceProviderArray(int xi, TSPType xTrustServiceProvider);

    /**
     * Inserts a new provider at position xi, whereas addNewTrustServiceProvider adds one without
     * taking a position.
     */
    TSPType insertNewTrustServiceProvider(int xi);

    TSPType addNewTrustServiceProvider();

    void removeTrustServiceProvider(int xi);

    SignatureType getSignature();

    void setSignature(SignatureType xSignature);

    SignatureType addNewSignature();

    /**
     * Every method passes the shared type handle to the XmlBeans context type loader and casts the
     * result. The overloads without an XmlOptions argument pass null, so the loader uses its
     * default options.
     */
    final class Factory {
        public static TrustStatusListType newInstance() {
            return (TrustStatusListType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TrustStatusListType newInstance(XmlOptions xOptions) {
            return (TrustStatusListType) XmlBeans.getContextTypeLoader().newInstance(type, xOptions);
        }

        /**
         * Parsing throws XmlException for malformed XML; the File, URL, stream and reader
         * overloads can also throw IOException while reading the source.
         */
        public static TrustStatusListType parse(java.lang.String xmlAsString) throws XmlException {
            return (TrustStatusListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TrustStatusListType parse(java.lang.String xmlAsString, XmlOptions xOptions) throws XmlException {
            return (TrustStatusListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xOptions);
        }

        public static TrustStatusListType parse(File xmlAsFile) throws XmlException, IOException {
            return (TrustStatusListType) XmlBeans.getContextTypeLoader().parse(xmlAsFile, type, null);
        }

        public static TrustStatusListType parse(File xmlAsFile, XmlOptions xOptions) throws XmlException, IOException {
            return (TrustStatusListType) XmlBeans.getContextTypeLoader().parse(xmlAsFile, type, xOptions);
        }

        public static TrustStatusListType parse(java.net.URL xmlAsURL) throws XmlException, IOException {
            return (TrustStatusListType) XmlBeans.getContextTypeLoader().parse(xmlAsURL, type, null);
        }

        public static TrustStatusListType parse(java.net.URL xmlAsURL, XmlOptions xOptions) throws XmlException, IOException {
            return (TrustStatusListType) XmlBeans.getContextTypeLoader().parse(xmlAsURL, type, xOptions);
        }

        public static TrustStatusListType parse(InputStream xmlAsInputStream) throws XmlException, IOException {
            return (TrustStatusListType) XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, type, null);
        }

        public static TrustStatusListType parse(InputStream xmlAsInputStream, XmlOptions xOptions) throws XmlException, IOException {
            return (TrustStatusListType) XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, type, xOptions);
        }

        public static TrustStatusListType parse(Reader xmlAsReader) throws XmlException, IOException {
            return (TrustStatusListType) XmlBeans.getContextTypeLoader().parse(xmlAsReader, type, null);
        }

        public static TrustStatusListType parse(Reader xmlAsReader, XmlOptions xOptions) throws XmlException, IOException {
            return (TrustStatusListType) XmlBeans.getContextTypeLoader().parse(xmlAsReader, type, xOptions);
        }

        public static TrustStatusListType parse(XMLStreamReader xmlAsXMLStreamReader) throws XmlException {
            return (TrustStatusListType) XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, type, null);
        }

        public static TrustStatusListType parse(XMLStreamReader xmlAsXMLStreamReader, XmlOptions xOptions) throws XmlException {
            return (TrustStatusListType) XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, type, xOptions);
        }

        public static TrustStatusListType parse(Node xmlAsNode) throws XmlException {
            return (TrustStatusListType) XmlBeans.getContextTypeLoader().parse(xmlAsNode, type, null);
        }

        public static TrustStatusListType parse(Node xmlAsNode, XmlOptions xOptions) throws XmlException {
            return (TrustStatusListType) XmlBeans.getContextTypeLoader().parse(xmlAsNode, type, xOptions);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, raised while reading from
         * that stream.
         */
        public static TrustStatusListType parse(XMLInputStream xmlAsXMLInputStream) throws XmlException, XMLStreamException {
            return (TrustStatusListType) XmlBeans.getContextTypeLoader().parse(xmlAsXMLInputStream, type, null);
        }

        public static TrustStatusListType parse(XMLInputStream xmlAsXMLInputStream, XmlOptions xOptions) throws XmlException, XMLStreamException {
            return (TrustStatusListType) XmlBeans.getContextTypeLoader().parse(xmlAsXMLInputStream, type, xOptions);
        }

        /**
         * Wraps the given stream in one that validates its events against this type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlAsXMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlAsXMLInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlAsXMLInputStream, XmlOptions xOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlAsXMLInputStream, type, xOptions);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
