/*
 * Declares the XMLBeans binding for a document whose root is a single ArchiveDeleteRequest
 * element, with content typed as ArchiveIdentifierRequest. The static type field resolves the
 * schema type once, when the interface is initialized. Every Factory method passes that type to
 * the context type loader, so each object it creates or parses is bound to this document type.
 * Callers either start with newInstance and then fill the root through addNewArchiveDeleteRequest
 * or setArchiveDeleteRequest, or parse existing XML from one of the supported sources. Each source
 * has a variant that takes XmlOptions, and the variant without options passes null.
 */
package selleLor.oasisNamesTcDss1;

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
 * A document containing one ArchiveDeleteRequest element.
 *
 * This is a complex type.
 */
public interface ArchiveDeleteRequestDocument extends XmlObject
{
    /**
     * Looks up the compiled schema type system through this interface's own class loader and
     * resolves the handle for the document type. The lookup runs during interface initialization,
     * so any failure to find it surfaces the first time this interface or its Factory is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArchiveDeleteRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("archivedeleterequest18abdoctype");
    
    /**
     * Gets the "ArchiveDeleteRequest" element
     */
    ArchiveIdentifierRequest getArchiveDeleteRequest();
    
    /**
     * Sets the "ArchiveDeleteRequest" element
     */
    void setArchiveDeleteRequest(ArchiveIdentifierRequest archiveDeleteRequest);
    
    /**
     * Appends and returns a new empty "ArchiveDeleteRequest" element
     */
    ArchiveIdentifierRequest addNewArchiveDeleteRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ArchiveDeleteRequestDocument newInstance() {
          // Creates an empty document of this type with default options. The context type loader
          // is tied to the current thread's context class loader, so the schema must be reachable
          // from that loader too.
          return (ArchiveDeleteRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ArchiveDeleteRequestDocument.type, null ); }
        
        public static ArchiveDeleteRequestDocument newInstance( XmlOptions options ) {
          // Behaves like the no-argument form but hands the given options to the loader; passing
          // null gives the same result as the no-argument form.
          return (ArchiveDeleteRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ArchiveDeleteRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ArchiveDeleteRequestDocument parse( String xmlAsString )
            throws XmlException {
          // Parses the text as XML and binds the root to this document type. Malformed XML, or a
          // root element that does not fit this type, raises XmlException instead of returning
          // null.
          return (ArchiveDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArchiveDeleteRequestDocument.type, null ); }
        
        public static ArchiveDeleteRequestDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException {
          // Same parse as the single-argument form, with the caller's options applied; null
          // options mean defaults.
          return (ArchiveDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArchiveDeleteRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ArchiveDeleteRequestDocument parse( File file )
            throws XmlException, IOException {
          // Reads the whole file before binding it; I/O failures come out as IOException, kept
          // apart from XmlException for bad content.
          return (ArchiveDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ArchiveDeleteRequestDocument.type, null ); }
        
        public static ArchiveDeleteRequestDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
          return (ArchiveDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ArchiveDeleteRequestDocument.type, options ); }
        
        public static ArchiveDeleteRequestDocument parse( URL u )
            throws XmlException, IOException {
          // Fetches the content at the URL and parses it. Network or access errors appear as
          // IOException.
          return (ArchiveDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ArchiveDeleteRequestDocument.type, null ); }
        
        public static ArchiveDeleteRequestDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException {
          return (ArchiveDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ArchiveDeleteRequestDocument.type, options ); }
        
        public static ArchiveDeleteRequestDocument parse( InputStream is )
            throws XmlException, IOException {
          // Reads raw bytes, so the character encoding comes from the XML declaration or the
          // parser default rather than from the caller.
          return (ArchiveDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ArchiveDeleteRequestDocument.type, null ); }
        
        public static ArchiveDeleteRequestDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (ArchiveDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ArchiveDeleteRequestDocument.type, options ); }
        
        public static ArchiveDeleteRequestDocument parse( Reader r )
            throws XmlException, IOException {
          // Takes characters that are already decoded, so how the text is read does not depend on
          // the byte encoding.
          return (ArchiveDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ArchiveDeleteRequestDocument.type, null ); }
        
        public static ArchiveDeleteRequestDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (ArchiveDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ArchiveDeleteRequestDocument.type, options ); }
        
        public static ArchiveDeleteRequestDocument parse( XMLStreamReader sr )
            throws XmlException {
          // Builds the document from the events of a StAX reader instead of from text.
          return (ArchiveDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ArchiveDeleteRequestDocument.type, null ); }
        
        public static ArchiveDeleteRequestDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (ArchiveDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ArchiveDeleteRequestDocument.type, options ); }
        
        public static ArchiveDeleteRequestDocument parse( Node node )
            throws XmlException {
          // Builds the document from a DOM node instead of from serialized text.
          return (ArchiveDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ArchiveDeleteRequestDocument.type, null ); }
        
        public static ArchiveDeleteRequestDocument parse( Node node, XmlOptions options )
            throws XmlException {
          return (ArchiveDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ArchiveDeleteRequestDocument.type, options ); }
        
        public static ArchiveDeleteRequestDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Accepts the older XMLBeans stream type; stream failures surface as XMLStreamException
          // alongside XmlException.
          return (ArchiveDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ArchiveDeleteRequestDocument.type, null ); }
        
        public static ArchiveDeleteRequestDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (ArchiveDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ArchiveDeleteRequestDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read; it returns a stream, not a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArchiveDeleteRequestDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArchiveDeleteRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
