/*
 * Declares the typed view of a document whose single root element SignatureReason holds string
 * content, plus a static Factory for creating and reading such documents. The content can be read
 * and written as a plain String, or through the xget/xset pair as an XmlString node. The schema
 * type is resolved once, at interface initialisation, through the class loader of this interface,
 * and each Factory method hands it to the context type loader. Most Factory methods come in pairs,
 * with null options or with the caller's.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one SignatureReason element.
 */
public interface SignatureReasonDocument extends XmlObject
{
    /**
     * Loads this interface through the helper when nothing is cached yet, then uses its class
     * loader to locate the named type system and resolve this document's handle. The resulting
     * constant is the type every Factory call below asks for.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (SignatureReasonClassHelper.cachedClass == null
            ? (SignatureReasonClassHelper.cachedClass = SignatureReasonClassHelper.loadClass("zenteMex.oasisNamesTcDss1.SignatureReasonDocument"))
            : SignatureReasonClassHelper.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("signaturereason0428doctype");
    
    /**
     * Gets the "SignatureReason" element
     */
    String getSignatureReason();
    
    /**
     * Gets (as xml) the "SignatureReason" element
     */
    XmlString xgetSignatureReason();
    
    /**
     * Sets the "SignatureReason" element
     */
    void setSignatureReason(String signatureReason);
    
    /**
     * Sets (as xml) the "SignatureReason" element
     */
    void xsetSignatureReason(XmlString signatureReason);
    
    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), which looks up types through the
     * current thread's context class loader; the document type passed in lets the casts to
     * SignatureReasonDocument hold.
     */
    public static final class Factory
    {
        public static SignatureReasonDocument newInstance() {
          // Creates an empty document of this type using the default options.
          return (SignatureReasonDocument) XmlBeans.getContextTypeLoader().newInstance(SignatureReasonDocument.type, null); }
        
        public static SignatureReasonDocument newInstance(XmlOptions options) {
          // Same as above, with the caller's options governing creation.
          return (SignatureReasonDocument) XmlBeans.getContextTypeLoader().newInstance(SignatureReasonDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static SignatureReasonDocument parse(String xmlAsString) throws XmlException {
          // Parses XML given as text; malformed input fails with XmlException.
          return (SignatureReasonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignatureReasonDocument.type, null); }
        
        public static SignatureReasonDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SignatureReasonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignatureReasonDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static SignatureReasonDocument parse(File file) throws XmlException, IOException {
          // Reads the file itself, so failures to read it come as IOException, separate from
          // XmlException for bad XML.
          return (SignatureReasonDocument) XmlBeans.getContextTypeLoader().parse(file, SignatureReasonDocument.type, null); }
        
        public static SignatureReasonDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SignatureReasonDocument) XmlBeans.getContextTypeLoader().parse(file, SignatureReasonDocument.type, options); }
        
        public static SignatureReasonDocument parse(URL u) throws XmlException, IOException {
          // Retrieves and parses the resource the URL points at; retrieval errors come as
          // IOException.
          return (SignatureReasonDocument) XmlBeans.getContextTypeLoader().parse(u, SignatureReasonDocument.type, null); }
        
        public static SignatureReasonDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SignatureReasonDocument) XmlBeans.getContextTypeLoader().parse(u, SignatureReasonDocument.type, options); }
        
        public static SignatureReasonDocument parse(InputStream is) throws XmlException, IOException {
          // Parses bytes from the stream, with decoding left to the parser.
          return (SignatureReasonDocument) XmlBeans.getContextTypeLoader().parse(is, SignatureReasonDocument.type, null); }
        
        public static SignatureReasonDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SignatureReasonDocument) XmlBeans.getContextTypeLoader().parse(is, SignatureReasonDocument.type, options); }
        
        /** @param r a character stream from which to load an xml document */
        public static SignatureReasonDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters the Reader has already decoded.
          return (SignatureReasonDocument) XmlBeans.getContextTypeLoader().parse(r, SignatureReasonDocument.type, null); }
        
        public static SignatureReasonDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SignatureReasonDocument) XmlBeans.getContextTypeLoader().parse(r, SignatureReasonDocument.type, options); }
        
        public static SignatureReasonDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader; IOException is not part of its signature.
          return (SignatureReasonDocument) XmlBeans.getContextTypeLoader().parse(sr, SignatureReasonDocument.type, null); }
        
        public static SignatureReasonDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SignatureReasonDocument) XmlBeans.getContextTypeLoader().parse(sr, SignatureReasonDocument.type, options); }
        
        public static SignatureReasonDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node rather than from serialized XML.
          return (SignatureReasonDocument) XmlBeans.getContextTypeLoader().parse(node, SignatureReasonDocument.type, null); }
        
        public static SignatureReasonDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SignatureReasonDocument) XmlBeans.getContextTypeLoader().parse(node, SignatureReasonDocument.type, options); }
        
        public static SignatureReasonDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans stream type, which reports read errors as XMLStreamException.
          return (SignatureReasonDocument) XmlBeans.getContextTypeLoader().parse( xis, SignatureReasonDocument.type, null ); }
        
        public static SignatureReasonDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SignatureReasonDocument) XmlBeans.getContextTypeLoader().parse( xis, SignatureReasonDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that validates events against this document type as they
          // pass, rather than returning a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignatureReasonDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The same wrapping, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignatureReasonDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
