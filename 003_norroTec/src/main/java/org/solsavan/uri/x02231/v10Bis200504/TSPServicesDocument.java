/*
 * Wraps a single TSPServices root element as a whole XML document, the top of a three-level chain:
 * this document yields a TSPServicesType through getTSPServices, which in turn yields
 * TSPServiceInformationType and ServiceHistoryType. The static handle names the document type, not
 * the element's content type, so parsing here expects TSPServices as the document element and
 * raises XmlException when the root differs. Callers usually create or parse through Factory, then
 * call getTSPServices, or addNewTSPServices when building a new document, and work on the child
 * objects from there. Every Factory method forwards to the XMLBeans context type loader with the
 * same handle and either null or the caller's options.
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
 * A document containing one TSPServices element.
 */
public interface TSPServicesDocument extends XmlObject
{
    /**
     * A different handle from the one in TSPServicesType. Choosing the document handle is what
     * makes parsing expect a full document with a TSPServices root rather than the element's inner
     * content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TSPServicesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("tspservicese47edoctype");

    /**
     * Gets the "TSPServices" element
     */
    org.solsavan.uri.x02231.v10Bis200504.TSPServicesType getTSPServices();

    /**
     * Sets the "TSPServices" element
     */
    void setTSPServices(org.solsavan.uri.x02231.v10Bis200504.TSPServicesType tspServices);

    /**
     * Appends and returns a new empty "TSPServices" element
     */
    org.solsavan.uri.x02231.v10Bis200504.TSPServicesType addNewTSPServices();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no TSPServices element until
         * setTSPServices or addNewTSPServices runs, and getTSPServices returns null before that.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServicesDocument newInstance() {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServicesDocument) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x02231.v10Bis200504.TSPServicesDocument.type, null );
        }

        /**
         * A null options argument makes this the same as the no-argument form.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServicesDocument newInstance(XmlOptions options) {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServicesDocument) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x02231.v10Bis200504.TSPServicesDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated. Its place among the
         * methods has no effect, because Java lets members appear in any order.
         */
        private Factory() { } // No instance of this class allowed
        /**
         * Parses full XML text into the document type through the context type loader, which finds
         * schema types through the current thread's context class loader. Text that is not
         * well-formed or has the wrong root element raises XmlException.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServicesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServicesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x02231.v10Bis200504.TSPServicesDocument.type, null );
        }
        /**
         * Each options overload passes the caller's options where the one-argument form passes
         * null, so a pair acts alike when options is null.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServicesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServicesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x02231.v10Bis200504.TSPServicesDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServicesDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so I/O failures arrive as IOException and content
          // problems as XmlException.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServicesDocument) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x02231.v10Bis200504.TSPServicesDocument.type, null );
        }
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServicesDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServicesDocument) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x02231.v10Bis200504.TSPServicesDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServicesDocument parse(URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content first, so access failures surface as IOException.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServicesDocument) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x02231.v10Bis200504.TSPServicesDocument.type, null );
        }
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServicesDocument parse(URL file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServicesDocument) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x02231.v10Bis200504.TSPServicesDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServicesDocument parse(InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the parser decodes the characters.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServicesDocument) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x02231.v10Bis200504.TSPServicesDocument.type, null );
        }
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServicesDocument parse(InputStream file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServicesDocument) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x02231.v10Bis200504.TSPServicesDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServicesDocument parse(Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so the parser works on text
          // it does not decode itself.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServicesDocument) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x02231.v10Bis200504.TSPServicesDocument.type, null );
        }
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServicesDocument parse(Reader file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServicesDocument) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x02231.v10Bis200504.TSPServicesDocument.type, options );
        }
        /**
         * Reads from a StAX reader, declares only XmlException and does no file or network I/O of
         * its own.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServicesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServicesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x02231.v10Bis200504.TSPServicesDocument.type, null );
        }
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServicesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServicesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x02231.v10Bis200504.TSPServicesDocument.type, options );
        }
        /**
         * Binds from a DOM node that is already built, so nothing is read or decoded here.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServicesDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServicesDocument) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x02231.v10Bis200504.TSPServicesDocument.type, null );
        }
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServicesDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServicesDocument) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x02231.v10Bis200504.TSPServicesDocument.type, options );
        }
        /**
         * Takes the XMLBeans stream type, whose failures can surface as XMLStreamException besides
         * XmlException.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServicesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServicesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x02231.v10Bis200504.TSPServicesDocument.type, null );
        }
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServicesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServicesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x02231.v10Bis200504.TSPServicesDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against the document type as the caller
         * reads them. It builds no document object, and invalid content shows up during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x02231.v10Bis200504.TSPServicesDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x02231.v10Bis200504.TSPServicesDocument.type, options );
        }
    }

}
