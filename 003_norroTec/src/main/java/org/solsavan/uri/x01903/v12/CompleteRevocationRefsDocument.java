/*
 * Declares an XmlBeans document type whose root holds a single CompleteRevocationRefs element,
 * plus a static Factory that creates or parses instances of it. The static type field is resolved
 * once, when the interface is initialised, from the schema type system reached through this
 * interface's own class loader. Every Factory method passes that same SchemaType to the context
 * type loader, so each result is bound to this document type and can be cast to it. Callers get an
 * instance from Factory, then read, replace or create the inner element through the three
 * accessors. Each Factory method has a twin that takes XmlOptions, and the form without them
 * passes null so the loader's defaults apply.
 */
package org.solsavan.uri.x01903.v12;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CompleteRevocationRefsDocument extends XmlObject
{
    /**
     * Loads the named schema type system through the class loader that loaded this interface, then
     * picks this document type out of it by its handle. Because this is a static interface field,
     * the lookup runs when the interface is first initialised, and any exception from either step
     * surfaces there rather than at a later call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CompleteRevocationRefsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("completerevocationrefs42bcdoctype");

    /**
     * Reads the CompleteRevocationRefs child that sits directly under this document's root.
     */
    org.solsavan.uri.x01903.v12.CompleteRevocationRefsType getCompleteRevocationRefs();

    /**
     * Puts the given value in as the root's child element, replacing any existing one.
     */
    void setCompleteRevocationRefs(org.solsavan.uri.x01903.v12.CompleteRevocationRefsType completeRevocationRefs);

    /**
     * Creates an empty child element inside this document and returns it so the caller can fill it
     * in place; this is the usual next step after Factory.newInstance when building a document
     * from scratch.
     */
    org.solsavan.uri.x01903.v12.CompleteRevocationRefsType addNewCompleteRevocationRefs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.solsavan.uri.x01903.v12.CompleteRevocationRefsDocument newInstance() {
          // Asks the context type loader for an empty instance of exactly this type with null
          // options, which is why the cast to this interface holds.
          return (org.solsavan.uri.x01903.v12.CompleteRevocationRefsDocument) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x01903.v12.CompleteRevocationRefsDocument.type, null );
        }

        public static org.solsavan.uri.x01903.v12.CompleteRevocationRefsDocument newInstance(XmlOptions options) {
          // Behaves like the no-argument form, but the caller's XmlOptions steer how the instance
          // is created.
          return (org.solsavan.uri.x01903.v12.CompleteRevocationRefsDocument) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x01903.v12.CompleteRevocationRefsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x01903.v12.CompleteRevocationRefsDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Treats the string as the XML text itself, not as a file name or location. Malformed
          // XML, or a root element the loader cannot bind to this document type, raises
          // XmlException.
          return (org.solsavan.uri.x01903.v12.CompleteRevocationRefsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x01903.v12.CompleteRevocationRefsDocument.type, null );
        }

        public static org.solsavan.uri.x01903.v12.CompleteRevocationRefsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.solsavan.uri.x01903.v12.CompleteRevocationRefsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x01903.v12.CompleteRevocationRefsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x01903.v12.CompleteRevocationRefsDocument parse(java.io.File file) throws XmlException, IOException
        {
          // Reads the file and parses it. IOException covers failure to read the file, and
          // XmlException covers failure to parse or bind its content.
          return (org.solsavan.uri.x01903.v12.CompleteRevocationRefsDocument) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x01903.v12.CompleteRevocationRefsDocument.type, null );
        }

        public static org.solsavan.uri.x01903.v12.CompleteRevocationRefsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.solsavan.uri.x01903.v12.CompleteRevocationRefsDocument) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x01903.v12.CompleteRevocationRefsDocument.type, options );
        }

        public static org.solsavan.uri.x01903.v12.CompleteRevocationRefsDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // Fetches the content from the URL before parsing, so an access or network failure
          // arrives as IOException rather than XmlException.
          return (org.solsavan.uri.x01903.v12.CompleteRevocationRefsDocument) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x01903.v12.CompleteRevocationRefsDocument.type, null );
        }

        public static org.solsavan.uri.x01903.v12.CompleteRevocationRefsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.solsavan.uri.x01903.v12.CompleteRevocationRefsDocument) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x01903.v12.CompleteRevocationRefsDocument.type, options );
        }

        public static org.solsavan.uri.x01903.v12.CompleteRevocationRefsDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Hands raw bytes to the loader, so the character encoding is worked out from the XML
          // content itself rather than being given by the caller.
          return (org.solsavan.uri.x01903.v12.CompleteRevocationRefsDocument) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x01903.v12.CompleteRevocationRefsDocument.type, null );
        }

        public static org.solsavan.uri.x01903.v12.CompleteRevocationRefsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.solsavan.uri.x01903.v12.CompleteRevocationRefsDocument) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x01903.v12.CompleteRevocationRefsDocument.type, options );
        }

        public static org.solsavan.uri.x01903.v12.CompleteRevocationRefsDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // Supplies characters that are already decoded, so an encoding declared in the XML
          // prolog cannot change how this text is read.
          return (org.solsavan.uri.x01903.v12.CompleteRevocationRefsDocument) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x01903.v12.CompleteRevocationRefsDocument.type, null );
        }

        public static org.solsavan.uri.x01903.v12.CompleteRevocationRefsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.solsavan.uri.x01903.v12.CompleteRevocationRefsDocument) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x01903.v12.CompleteRevocationRefsDocument.type, options );
        }

        public static org.solsavan.uri.x01903.v12.CompleteRevocationRefsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the document from the events of a StAX XMLStreamReader. Only XmlException is
          // declared for failures here.
          return (org.solsavan.uri.x01903.v12.CompleteRevocationRefsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x01903.v12.CompleteRevocationRefsDocument.type, null );
        }

        public static org.solsavan.uri.x01903.v12.CompleteRevocationRefsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.solsavan.uri.x01903.v12.CompleteRevocationRefsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x01903.v12.CompleteRevocationRefsDocument.type, options );
        }

        public static org.solsavan.uri.x01903.v12.CompleteRevocationRefsDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Binds XML already held in a DOM tree to this type without first turning it into text.
          return (org.solsavan.uri.x01903.v12.CompleteRevocationRefsDocument) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x01903.v12.CompleteRevocationRefsDocument.type, null );
        }

        public static org.solsavan.uri.x01903.v12.CompleteRevocationRefsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.solsavan.uri.x01903.v12.CompleteRevocationRefsDocument) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x01903.v12.CompleteRevocationRefsDocument.type, options );
        }

        public static org.solsavan.uri.x01903.v12.CompleteRevocationRefsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans library's own XMLInputStream. Read failures from that stream
          // arrive as its XMLStreamException, alongside XmlException for parse or binding errors.
          return (org.solsavan.uri.x01903.v12.CompleteRevocationRefsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x01903.v12.CompleteRevocationRefsDocument.type, null );
        }

        public static org.solsavan.uri.x01903.v12.CompleteRevocationRefsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.solsavan.uri.x01903.v12.CompleteRevocationRefsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x01903.v12.CompleteRevocationRefsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than a parsed document; the wrapper checks events
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x01903.v12.CompleteRevocationRefsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the form above, with the caller's XmlOptions passed through to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x01903.v12.CompleteRevocationRefsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
