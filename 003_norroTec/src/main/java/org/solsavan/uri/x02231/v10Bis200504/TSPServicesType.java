/*
 * Gives a typed view of the content of a TSPServices element, which holds two child elements:
 * ServiceInformation as a TSPServiceInformationType and ServiceHistory as a ServiceHistoryType.
 * Neither child has isSet or unset, so a missing child shows up only as null from its getter. To
 * build content in place, callers use addNewServiceInformation or addNewServiceHistory and fill in
 * the returned object, or pass an existing object to the setter. The Factory methods bind input
 * directly to this content type through the XMLBeans context type loader, which differs from
 * parsing through TSPServicesDocument, where the document handle is used. The object returned by
 * TSPServicesDocument.getTSPServices is of this type.
 */
package org.solsavan.uri.x02231.v10Bis200504;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML TSPServicesType.
 *
 * This is a complex type.
 */
public interface TSPServicesType extends XmlObject
{
    /**
     * Resolves this content type's handle by name in the same compiled schema type system the
     * sibling types use. A failed lookup fails this interface's initialization, so the system name
     * and handle must match the schema resources that are shipped.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TSPServicesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("tspservicestype82d4type");

    /**
     * Gets the "ServiceInformation" element
     */
    org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType getServiceInformation();

    /**
     * Sets the "ServiceInformation" element
     */
    void setServiceInformation(org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType serviceInformation);

    /**
     * Appends and returns a new empty "ServiceInformation" element
     */
    org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType addNewServiceInformation();

    /**
     * Gets the "ServiceHistory" element
     */
    org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType getServiceHistory();

    /**
     * Sets the "ServiceHistory" element
     */
    void setServiceHistory(org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType serviceHistory);

    /**
     * Appends and returns a new empty "ServiceHistory" element
     */
    org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType addNewServiceHistory();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates empty TSPServices content with default options. Both children are absent until
         * set or added, so getServiceInformation and getServiceHistory return null until then.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServicesType newInstance() {
          // The loader returns XmlObject, and the passed type handle decides the class, so the
          // cast to this interface holds for the result.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServicesType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x02231.v10Bis200504.TSPServicesType.type, null );
        }

        /**
         * Forwards the caller's options, and a null argument behaves exactly like the no-argument
         * form.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServicesType newInstance(XmlOptions options) {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServicesType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x02231.v10Bis200504.TSPServicesType.type, options );
        }

        /**
         * Blocks instantiation so Factory only groups static methods. Declaring it before the
         * parse methods changes nothing in Java.
         */
        private Factory() { } // No instance of this class allowed
        /**
         * Parses XML text against this content type, not the document type, through the context
         * type loader, which finds schema types through the current thread's context class loader.
         * Bad input raises XmlException rather than yielding null.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServicesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServicesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x02231.v10Bis200504.TSPServicesType.type, null );
        }
        /**
         * The options overloads match their one-argument partners, which pass null, so a pair acts
         * the same when options is null.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServicesType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServicesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x02231.v10Bis200504.TSPServicesType.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServicesType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so disk errors surface as IOException apart from XmlException
          // for content problems.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServicesType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x02231.v10Bis200504.TSPServicesType.type, null );
        }
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServicesType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServicesType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x02231.v10Bis200504.TSPServicesType.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServicesType parse(URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before binding, so access failures are reported as
          // IOException.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServicesType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x02231.v10Bis200504.TSPServicesType.type, null );
        }
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServicesType parse(URL file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServicesType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x02231.v10Bis200504.TSPServicesType.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServicesType parse(InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser decodes the characters.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServicesType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x02231.v10Bis200504.TSPServicesType.type, null );
        }
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServicesType parse(InputStream file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServicesType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x02231.v10Bis200504.TSPServicesType.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServicesType parse(Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the parser does not decode
          // the text itself.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServicesType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x02231.v10Bis200504.TSPServicesType.type, null );
        }
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServicesType parse(Reader file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServicesType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x02231.v10Bis200504.TSPServicesType.type, options );
        }
        /**
         * Reads from a StAX reader and declares only XmlException, since reading the underlying
         * source is the reader's job.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServicesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServicesType) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x02231.v10Bis200504.TSPServicesType.type, null );
        }
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServicesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServicesType) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x02231.v10Bis200504.TSPServicesType.type, options );
        }
        /**
         * Binds from an existing DOM node, so no reading or decoding takes place here.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServicesType parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServicesType) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x02231.v10Bis200504.TSPServicesType.type, null );
        }
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServicesType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServicesType) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x02231.v10Bis200504.TSPServicesType.type, options );
        }
        /**
         * Takes the XMLBeans stream type, so stream errors may arrive as XMLStreamException as
         * well as XmlException.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServicesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServicesType) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x02231.v10Bis200504.TSPServicesType.type, null );
        }
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServicesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServicesType) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x02231.v10Bis200504.TSPServicesType.type, options );
        }

        /**
         * Produces no object. It wraps the stream so that reading through the returned stream
         * validates events against this content type, and invalid content surfaces during that
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x02231.v10Bis200504.TSPServicesType.type, null );
        }
        /**
         * Same as the single-argument form but forwards the caller's options, and a null value
         * matches the single-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x02231.v10Bis200504.TSPServicesType.type, options );
        }
    }

}
