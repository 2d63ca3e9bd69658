/*
 * Declares an XmlBeans document type whose root holds a single CounterSignature element, together
 * with a static Factory that creates or parses it. The type field is looked up once, on interface
 * initialisation, in the same named schema type system the neighbouring document interfaces use,
 * reached through this interface's class loader. All Factory methods delegate to the context type
 * loader with that SchemaType and cast the result back to this interface. Instances come only from
 * Factory, and the root's child is then read, replaced or created through the accessors.
 */
package org.solsavan.uri.x01903.v12;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CounterSignatureDocument extends XmlObject
{
    /**
     * Resolves this document type by its handle within the type system found through this
     * interface's class loader. The field is static, so the lookup happens once per class loader,
     * and an exception from it appears when the interface is first initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CounterSignatureDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("countersignature1b41doctype");

    /**
     * Gives back the CounterSignature element held directly under this document's root.
     */
    org.solsavan.uri.x01903.v12.CounterSignatureType getCounterSignature();

    /**
     * Replaces whatever CounterSignature child the root currently has with the given value.
     */
    void setCounterSignature(org.solsavan.uri.x01903.v12.CounterSignatureType counterSignature);

    /**
     * Adds a new, empty CounterSignature child and returns it for in-place population, typically
     * right after Factory.newInstance.
     */
    org.solsavan.uri.x01903.v12.CounterSignatureType addNewCounterSignature();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.solsavan.uri.x01903.v12.CounterSignatureDocument newInstance() {
          // Passes null options, so the loader's defaults decide how the empty document is
          // created.
          return (org.solsavan.uri.x01903.v12.CounterSignatureDocument) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x01903.v12.CounterSignatureDocument.type, null );
        }

        public static org.solsavan.uri.x01903.v12.CounterSignatureDocument newInstance(XmlOptions options) {
          // Lets caller-supplied XmlOptions control creation of the empty document.
          return (org.solsavan.uri.x01903.v12.CounterSignatureDocument) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x01903.v12.CounterSignatureDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x01903.v12.CounterSignatureDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as XML content. XmlException is thrown when the text is not well
          // formed or its root cannot be bound to this document type.
          return (org.solsavan.uri.x01903.v12.CounterSignatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x01903.v12.CounterSignatureDocument.type, null );
        }

        public static org.solsavan.uri.x01903.v12.CounterSignatureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Same as the one-argument string parse, with XmlOptions forwarded to the loader to
          // adjust parsing.
          return (org.solsavan.uri.x01903.v12.CounterSignatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x01903.v12.CounterSignatureDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x01903.v12.CounterSignatureDocument parse(java.io.File file) throws XmlException, IOException
        {
          // Reading the file can fail with IOException before parsing starts, and parse or binding
          // errors then come as XmlException.
          return (org.solsavan.uri.x01903.v12.CounterSignatureDocument) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x01903.v12.CounterSignatureDocument.type, null );
        }

        public static org.solsavan.uri.x01903.v12.CounterSignatureDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.solsavan.uri.x01903.v12.CounterSignatureDocument) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x01903.v12.CounterSignatureDocument.type, options );
        }

        public static org.solsavan.uri.x01903.v12.CounterSignatureDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // Opens the URL to obtain the content, so access failures surface as IOException.
          return (org.solsavan.uri.x01903.v12.CounterSignatureDocument) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x01903.v12.CounterSignatureDocument.type, null );
        }

        public static org.solsavan.uri.x01903.v12.CounterSignatureDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.solsavan.uri.x01903.v12.CounterSignatureDocument) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x01903.v12.CounterSignatureDocument.type, options );
        }

        public static org.solsavan.uri.x01903.v12.CounterSignatureDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Parses from raw bytes, leaving the loader to determine the text encoding from the XML
          // itself.
          return (org.solsavan.uri.x01903.v12.CounterSignatureDocument) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x01903.v12.CounterSignatureDocument.type, null );
        }

        public static org.solsavan.uri.x01903.v12.CounterSignatureDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.solsavan.uri.x01903.v12.CounterSignatureDocument) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x01903.v12.CounterSignatureDocument.type, options );
        }

        public static org.solsavan.uri.x01903.v12.CounterSignatureDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // Takes already-decoded characters, so the caller's Reader, not the XML prolog, fixes
          // the encoding.
          return (org.solsavan.uri.x01903.v12.CounterSignatureDocument) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x01903.v12.CounterSignatureDocument.type, null );
        }

        public static org.solsavan.uri.x01903.v12.CounterSignatureDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.solsavan.uri.x01903.v12.CounterSignatureDocument) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x01903.v12.CounterSignatureDocument.type, options );
        }

        public static org.solsavan.uri.x01903.v12.CounterSignatureDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the document from a StAX XMLStreamReader's events, with failures reported as
          // XmlException.
          return (org.solsavan.uri.x01903.v12.CounterSignatureDocument) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x01903.v12.CounterSignatureDocument.type, null );
        }

        public static org.solsavan.uri.x01903.v12.CounterSignatureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.solsavan.uri.x01903.v12.CounterSignatureDocument) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x01903.v12.CounterSignatureDocument.type, options );
        }

        public static org.solsavan.uri.x01903.v12.CounterSignatureDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Binds an existing DOM node's content to this type, avoiding a round trip through text.
          return (org.solsavan.uri.x01903.v12.CounterSignatureDocument) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x01903.v12.CounterSignatureDocument.type, null );
        }

        public static org.solsavan.uri.x01903.v12.CounterSignatureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.solsavan.uri.x01903.v12.CounterSignatureDocument) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x01903.v12.CounterSignatureDocument.type, options );
        }

        public static org.solsavan.uri.x01903.v12.CounterSignatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Works from the XmlBeans XMLInputStream, whose own XMLStreamException is declared in
          // addition to XmlException.
          return (org.solsavan.uri.x01903.v12.CounterSignatureDocument) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x01903.v12.CounterSignatureDocument.type, null );
        }

        public static org.solsavan.uri.x01903.v12.CounterSignatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.solsavan.uri.x01903.v12.CounterSignatureDocument) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x01903.v12.CounterSignatureDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a stream that validates events against this document type while they are
          // consumed, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x01903.v12.CounterSignatureDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper as above, with caller XmlOptions forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x01903.v12.CounterSignatureDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
