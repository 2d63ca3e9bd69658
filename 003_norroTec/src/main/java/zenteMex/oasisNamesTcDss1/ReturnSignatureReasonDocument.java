/*
 * Declares the typed view of a document whose single root element is ReturnSignatureReason, with
 * untyped XmlObject content, plus a static Factory for creating and reading such documents. The
 * schema type is resolved once, when the interface initialises, from a compiled type system found
 * through the interface's own class loader. Every Factory method passes that type to the context
 * type loader. Factory methods come in pairs: one passes null options for the defaults, and the
 * other passes the caller's XmlOptions.
 */
package zenteMex.oasisNamesTcDss1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ReturnSignatureReason element.
 */
public interface ReturnSignatureReasonDocument extends XmlObject
{
    /**
     * The first time, loads this interface by name through the helper and caches it, then uses its
     * class loader to find the named type system and resolve this document's handle. Because the
     * result is a constant, every Factory call below works against the same SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ReturnSignatureReasonClassHelper.cachedClass == null
            ? (ReturnSignatureReasonClassHelper.cachedClass = ReturnSignatureReasonClassHelper.loadClass("zenteMex.oasisNamesTcDss1.ReturnSignatureReasonDocument"))
            : ReturnSignatureReasonClassHelper.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("returnsignaturereasonff98doctype");
    
    /**
     * Gets the "ReturnSignatureReason" element
     */
    XmlObject getReturnSignatureReason();
    
    /**
     * Sets the "ReturnSignatureReason" element
     */
    void setReturnSignatureReason(XmlObject returnSignatureReason);
    
    /**
     * Appends and returns a new empty value (as xml) as the "ReturnSignatureReason" element
     */
    XmlObject addNewReturnSignatureReason();
    
    /**
     * All creation and parsing goes through XmlBeans.getContextTypeLoader(), which looks up types
     * through the current thread's context class loader. Passing the document type tells it what
     * to build, and the casts rely on that.
     */
    public static final class Factory
    {
        public static ReturnSignatureReasonDocument newInstance() {
          // Creates an empty document of this type with default options.
          return (ReturnSignatureReasonDocument) XmlBeans.getContextTypeLoader().newInstance(ReturnSignatureReasonDocument.type, null); }
        
        public static ReturnSignatureReasonDocument newInstance(XmlOptions options) {
          // Same as above, but the caller's options control creation.
          return (ReturnSignatureReasonDocument) XmlBeans.getContextTypeLoader().newInstance(ReturnSignatureReasonDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static ReturnSignatureReasonDocument parse(String xmlAsString) throws XmlException {
          // Parses XML held in memory as text; malformed input fails with XmlException.
          return (ReturnSignatureReasonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReturnSignatureReasonDocument.type, null); }
        
        public static ReturnSignatureReasonDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ReturnSignatureReasonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReturnSignatureReasonDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static ReturnSignatureReasonDocument parse(File file) throws XmlException, IOException {
          // Reads from a file, so disk errors appear as IOException, alongside XmlException for
          // bad XML.
          return (ReturnSignatureReasonDocument) XmlBeans.getContextTypeLoader().parse(file, ReturnSignatureReasonDocument.type, null); }
        
        public static ReturnSignatureReasonDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ReturnSignatureReasonDocument) XmlBeans.getContextTypeLoader().parse(file, ReturnSignatureReasonDocument.type, options); }
        
        public static ReturnSignatureReasonDocument parse(URL u) throws XmlException, IOException {
          // Fetches the resource at the URL and parses it; failures while fetching surface as
          // IOException.
          return (ReturnSignatureReasonDocument) XmlBeans.getContextTypeLoader().parse(u, ReturnSignatureReasonDocument.type, null); }
        
        public static ReturnSignatureReasonDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ReturnSignatureReasonDocument) XmlBeans.getContextTypeLoader().parse(u, ReturnSignatureReasonDocument.type, options); }
        
        public static ReturnSignatureReasonDocument parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes from the stream, so character decoding happens during parsing.
          return (ReturnSignatureReasonDocument) XmlBeans.getContextTypeLoader().parse(is, ReturnSignatureReasonDocument.type, null); }
        
        public static ReturnSignatureReasonDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReturnSignatureReasonDocument) XmlBeans.getContextTypeLoader().parse(is, ReturnSignatureReasonDocument.type, options); }
        
        /** @param r a character stream from which to load an xml document */
        public static ReturnSignatureReasonDocument parse(Reader r) throws XmlException, IOException {
          // Reads characters that the Reader has already decoded.
          return (ReturnSignatureReasonDocument) XmlBeans.getContextTypeLoader().parse(r, ReturnSignatureReasonDocument.type, null); }
        
        public static ReturnSignatureReasonDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReturnSignatureReasonDocument) XmlBeans.getContextTypeLoader().parse(r, ReturnSignatureReasonDocument.type, options); }
        
        public static ReturnSignatureReasonDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader; only XmlException is declared, with no
          // IOException.
          return (ReturnSignatureReasonDocument) XmlBeans.getContextTypeLoader().parse(sr, ReturnSignatureReasonDocument.type, null); }
        
        public static ReturnSignatureReasonDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReturnSignatureReasonDocument) XmlBeans.getContextTypeLoader().parse(sr, ReturnSignatureReasonDocument.type, options); }
        
        public static ReturnSignatureReasonDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (ReturnSignatureReasonDocument) XmlBeans.getContextTypeLoader().parse(node, ReturnSignatureReasonDocument.type, null); }
        
        public static ReturnSignatureReasonDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ReturnSignatureReasonDocument) XmlBeans.getContextTypeLoader().parse(node, ReturnSignatureReasonDocument.type, options); }
        
        public static ReturnSignatureReasonDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans stream type, whose read errors arrive as XMLStreamException.
          return (ReturnSignatureReasonDocument) XmlBeans.getContextTypeLoader().parse( xis, ReturnSignatureReasonDocument.type, null ); }
        
        public static ReturnSignatureReasonDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReturnSignatureReasonDocument) XmlBeans.getContextTypeLoader().parse( xis, ReturnSignatureReasonDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document; instead it wraps the stream so that its events are validated
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReturnSignatureReasonDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, with the caller's options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReturnSignatureReasonDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
