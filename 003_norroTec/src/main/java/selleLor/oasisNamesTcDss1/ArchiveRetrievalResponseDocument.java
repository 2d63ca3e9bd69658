/*
 * Binds an XML document whose root is an archive retrieval response. The outer interface holds
 * that root, the nested ArchiveRetrievalResponse describes the element, and each interface's
 * Factory creates or parses instances. Every factory method passes the SchemaType from the
 * matching type field to XmlBeans.getContextTypeLoader() and casts what comes back, so those
 * fields must resolve first. Both fields get their Class through
 * ArchiveRetrievalResponseDocumentClassLookup, whose static fields act as the shared cache, and
 * both take their SchemaType from one named type system.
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

import velvoRa.oasisNamesTcDss1.ResponseBaseType;
import velvoRa.oasisNamesTcDss1.SignatureObjectType;

/**
 * Document-level view that wraps one ArchiveRetrievalResponse element, which is reached through
 * the accessors below.
 */
public interface ArchiveRetrievalResponseDocument extends XmlObject
{
    // The document class is resolved lazily and cached in the lookup helper
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ArchiveRetrievalResponseDocumentClassLookup.documentClass == null ? (ArchiveRetrievalResponseDocumentClassLookup.documentClass = ArchiveRetrievalResponseDocumentClassLookup.classForName( "selleLor.oasisNamesTcDss1.ArchiveRetrievalResponseDocument" )) : ArchiveRetrievalResponseDocumentClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38" ).resolveHandle( "archiveretrievalresponse6cdcdoctype" );
    
    /**
     * Reads the root element; to build a document instead, call Factory.newInstance, then
     * addNewArchiveRetrievalResponse, then fill in the element that call returns.
     */
    ArchiveRetrievalResponse getArchiveRetrievalResponse();
    
    /**
     * Puts an element object that already exists into the root position, as the alternative to
     * addNew.
     */
    void setArchiveRetrievalResponse(ArchiveRetrievalResponse archiveRetrievalResponse);
    
    /**
     * Creates the root element inside this document and returns it so it can be filled in place.
     */
    ArchiveRetrievalResponse addNewArchiveRetrievalResponse();
    
    /**
     * Content of the root element: as a ResponseBaseType it carries that type's members, and it
     * adds one optional SignatureObject.
     */
    public interface ArchiveRetrievalResponse extends ResponseBaseType
    {
        /**
         * Cached in archiveRetrievalResponseClass, apart from the document's slot. The
         * Class.forName call names this interface while it is being initialized, and it returns at
         * once because the current thread is already initializing it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ArchiveRetrievalResponseDocumentClassLookup.archiveRetrievalResponseClass == null ? (ArchiveRetrievalResponseDocumentClassLookup.archiveRetrievalResponseClass = ArchiveRetrievalResponseDocumentClassLookup.classForName( "selleLor.oasisNamesTcDss1.ArchiveRetrievalResponseDocument$ArchiveRetrievalResponse" )) : ArchiveRetrievalResponseDocumentClassLookup.archiveRetrievalResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38" ).resolveHandle( "archiveretrievalresponse464delemtype" );
        
        SignatureObjectType getSignatureObject();
        
        /**
         * Tests whether the optional SignatureObject is present; unsetSignatureObject removes it
         * again.
         */
        boolean isSetSignatureObject();
        
        void setSignatureObject(SignatureObjectType signatureObject);
        
        /**
         * Creates the SignatureObject child in place and returns it, instead of passing an object
         * built elsewhere to setSignatureObject.
         */
        SignatureObjectType addNewSignatureObject();
        
        void unsetSignatureObject();
        
        /**
         * Has no parse methods, so an ArchiveRetrievalResponse read from XML is reached by parsing
         * the outer document and calling getArchiveRetrievalResponse.
         */
        public static final class Factory
        {
            /**
             * Null options leave the loader at its defaults; the cast holds because the loader is
             * asked for exactly ArchiveRetrievalResponse.type.
             */
            public static ArchiveRetrievalResponse newInstance()
            {
                return (ArchiveRetrievalResponse) XmlBeans.getContextTypeLoader().newInstance( ArchiveRetrievalResponse.type, null );
            }
            
            public static ArchiveRetrievalResponse newInstance( XmlOptions options )
            {
                return (ArchiveRetrievalResponse) XmlBeans.getContextTypeLoader().newInstance( ArchiveRetrievalResponse.type, options );
            }
            
            private Factory()
            {
            } // No instance
        }
    }
    
    /**
     * Whole-document factory: each input kind gets a pair of methods, and the one without
     * XmlOptions passes null to the same loader call.
     */
    public static final class Factory
    {
        public static ArchiveRetrievalResponseDocument newInstance()
        {
            return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ArchiveRetrievalResponseDocument.type, null );
        }
        
        public static ArchiveRetrievalResponseDocument newInstance( XmlOptions options )
        {
            return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ArchiveRetrievalResponseDocument.type, options );
        }
        
        /**
         * Parses the string as this document type and casts the loader's result; malformed XML
         * surfaces as XmlException.
         */
        public static ArchiveRetrievalResponseDocument parse( String xmlAsString ) throws XmlException
        {
            return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArchiveRetrievalResponseDocument.type, null );
        }
        
        public static ArchiveRetrievalResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArchiveRetrievalResponseDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader forms add IOException, since reading the source
         * can fail apart from the XML itself.
         */
        public static ArchiveRetrievalResponseDocument parse( File file ) throws XmlException, IOException
        {
            return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ArchiveRetrievalResponseDocument.type, null );
        }
        
        public static ArchiveRetrievalResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ArchiveRetrievalResponseDocument.type, options );
        }
        
        public static ArchiveRetrievalResponseDocument parse( URL u ) throws XmlException, IOException
        {
            return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ArchiveRetrievalResponseDocument.type, null );
        }
        
        public static ArchiveRetrievalResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ArchiveRetrievalResponseDocument.type, options );
        }
        
        public static ArchiveRetrievalResponseDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ArchiveRetrievalResponseDocument.type, null );
        }
        
        public static ArchiveRetrievalResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ArchiveRetrievalResponseDocument.type, options );
        }
        
        public static ArchiveRetrievalResponseDocument parse( Reader r ) throws XmlException, IOException
        {
            return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ArchiveRetrievalResponseDocument.type, null );
        }
        
        public static ArchiveRetrievalResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ArchiveRetrievalResponseDocument.type, options );
        }
        
        /**
         * StAX reader form; like the String and Node forms, it declares only XmlException.
         */
        public static ArchiveRetrievalResponseDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ArchiveRetrievalResponseDocument.type, null );
        }
        
        public static ArchiveRetrievalResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ArchiveRetrievalResponseDocument.type, options );
        }
        
        public static ArchiveRetrievalResponseDocument parse( Node node ) throws XmlException
        {
            return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ArchiveRetrievalResponseDocument.type, null );
        }
        
        public static ArchiveRetrievalResponseDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ArchiveRetrievalResponseDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, whose stream errors appear as the
         * XMLStreamException declared here.
         */
        public static ArchiveRetrievalResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ArchiveRetrievalResponseDocument.type, null );
        }
        
        public static ArchiveRetrievalResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ArchiveRetrievalResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream, not a document; reading through it validates the events
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArchiveRetrievalResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArchiveRetrievalResponseDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance
    }
}
