/*
 * Binds an XML document whose root is an archive submit request. The outer interface holds that
 * root, the nested ArchiveSubmitRequest describes its content, and the two Factory classes create
 * or parse instances. Both type fields load their Class through
 * ArchiveSubmitRequestDocumentClassLookup, which caches it in its static fields, and then resolve
 * a SchemaType from the same named type system. Every factory call hands that SchemaType to
 * XmlBeans.getContextTypeLoader() and casts the returned object. The request combines optional
 * inputs, a signature object and two optional text values, RequestID and Profile.
 */
package selleLor.oasisNamesTcDss1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import velvoRa.oasisNamesTcDss1.OptionalInputsDocument;
import velvoRa.oasisNamesTcDss1.SignatureObjectType;

/**
 * Document-level view that wraps one ArchiveSubmitRequest; obtain it from Factory, then reach the
 * request through the accessors below.
 */
public interface ArchiveSubmitRequestDocument extends XmlObject
{
    // The document class is resolved lazily and cached in the lookup helper
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ArchiveSubmitRequestDocumentClassLookup.submitRequestDocumentClass == null ? (ArchiveSubmitRequestDocumentClassLookup.submitRequestDocumentClass = ArchiveSubmitRequestDocumentClassLookup.classForName( "selleLor.oasisNamesTcDss1.ArchiveSubmitRequestDocument" )) : ArchiveSubmitRequestDocumentClassLookup.submitRequestDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38" ).resolveHandle( "archivesubmitrequestd91edoctype" );
    
    /**
     * Reads the request content of a parsed document or of one that has been built.
     */
    ArchiveSubmitRequest getArchiveSubmitRequest();
    
    /**
     * Places an existing request object at the root, as the alternative to
     * addNewArchiveSubmitRequest.
     */
    void setArchiveSubmitRequest(ArchiveSubmitRequest archiveSubmitRequest);
    
    /**
     * Creates the request inside this document and returns it, the usual next step after
     * Factory.newInstance when building a request from scratch.
     */
    ArchiveSubmitRequest addNewArchiveSubmitRequest();
    
    /**
     * Unlike the retrieval response, this element extends XmlObject directly, so every member it
     * adds is declared here.
     */
    public interface ArchiveSubmitRequest extends XmlObject
    {
        /**
         * Cached in submitRequestClass, apart from the document's slot, so the two interfaces look
         * up and keep their classes independently; both handles resolve in the same type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ArchiveSubmitRequestDocumentClassLookup.submitRequestClass == null ? (ArchiveSubmitRequestDocumentClassLookup.submitRequestClass = ArchiveSubmitRequestDocumentClassLookup.classForName( "selleLor.oasisNamesTcDss1.ArchiveSubmitRequestDocument$ArchiveSubmitRequest" )) : ArchiveSubmitRequestDocumentClassLookup.submitRequestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38" ).resolveHandle( "archivesubmitrequest650delemtype" );
        
        /**
         * OptionalInputs uses the nested type of OptionalInputsDocument and is optional, as its
         * isSet and unset pair shows.
         */
        OptionalInputsDocument.OptionalInputs getOptionalInputs();
        
        boolean isSetOptionalInputs();
        
        void setOptionalInputs(OptionalInputsDocument.OptionalInputs optionalInputs);
        
        OptionalInputsDocument.OptionalInputs addNewOptionalInputs();
        
        void unsetOptionalInputs();
        
        /**
         * SignatureObject has get, set and addNew but no isSet or unset, so once it is added this
         * interface offers no call that removes it.
         */
        SignatureObjectType getSignatureObject();
        
        void setSignatureObject(SignatureObjectType signatureObject);
        
        SignatureObjectType addNewSignatureObject();
        
        /**
         * RequestID has two views: get and set work with a plain String, while xget and xset work
         * with the XmlString wrapper that keeps the schema type.
         */
        String getRequestID();
        
        XmlString xgetRequestID();
        
        /**
         * Tests for the optional RequestID, which unsetRequestID removes.
         */
        boolean isSetRequestID();
        
        void setRequestID(String requestID);
        
        void xsetRequestID(XmlString requestID);
        
        void unsetRequestID();
        
        /**
         * Profile follows the same pattern with XmlAnyURI as its typed view, so xsetProfile takes
         * a URI-typed value while setProfile takes a String.
         */
        String getProfile();
        
        XmlAnyURI xgetProfile();
        
        /**
         * Tests whether Profile is present; unsetProfile removes it.
         */
        boolean isSetProfile();
        
        void setProfile(String profile);
        
        void xsetProfile(XmlAnyURI profile);
        
        void unsetProfile();
        
        /**
         * Offers only newInstance; an ArchiveSubmitRequest read from XML is reached by parsing the
         * outer document and calling getArchiveSubmitRequest.
         */
        public static final class Factory
        {
            /**
             * Null options leave the loader at its defaults; the cast holds because the loader is
             * asked for exactly ArchiveSubmitRequest.type.
             */
            public static ArchiveSubmitRequest newInstance()
            {
                return (ArchiveSubmitRequest) XmlBeans.getContextTypeLoader().newInstance( ArchiveSubmitRequest.type, null );
            }
            
            public static ArchiveSubmitRequest newInstance( XmlOptions options )
            {
                return (ArchiveSubmitRequest) XmlBeans.getContextTypeLoader().newInstance( ArchiveSubmitRequest.type, options );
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
        /**
         * Returns a new document of this type, which is then filled through
         * addNewArchiveSubmitRequest or setArchiveSubmitRequest.
         */
        public static ArchiveSubmitRequestDocument newInstance()
        {
            return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ArchiveSubmitRequestDocument.type, null );
        }
        
        public static ArchiveSubmitRequestDocument newInstance( XmlOptions options )
        {
            return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ArchiveSubmitRequestDocument.type, options );
        }
        
        /**
         * Parses the string as this document type and casts the loader's result; malformed XML
         * surfaces as XmlException.
         */
        public static ArchiveSubmitRequestDocument parse( String xmlAsString ) throws XmlException
        {
            return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArchiveSubmitRequestDocument.type, null );
        }
        
        public static ArchiveSubmitRequestDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArchiveSubmitRequestDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because reading
         * the source itself can fail apart from the XML.
         */
        public static ArchiveSubmitRequestDocument parse( File file ) throws XmlException, IOException
        {
            return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ArchiveSubmitRequestDocument.type, null );
        }
        
        public static ArchiveSubmitRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ArchiveSubmitRequestDocument.type, options );
        }
        
        public static ArchiveSubmitRequestDocument parse( URL u ) throws XmlException, IOException
        {
            return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ArchiveSubmitRequestDocument.type, null );
        }
        
        public static ArchiveSubmitRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ArchiveSubmitRequestDocument.type, options );
        }
        
        public static ArchiveSubmitRequestDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ArchiveSubmitRequestDocument.type, null );
        }
        
        public static ArchiveSubmitRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ArchiveSubmitRequestDocument.type, options );
        }
        
        public static ArchiveSubmitRequestDocument parse( Reader r ) throws XmlException, IOException
        {
            return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ArchiveSubmitRequestDocument.type, null );
        }
        
        public static ArchiveSubmitRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ArchiveSubmitRequestDocument.type, options );
        }
        
        /**
         * The StAX reader and DOM node forms declare only XmlException, as the String form does.
         */
        public static ArchiveSubmitRequestDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ArchiveSubmitRequestDocument.type, null );
        }
        
        public static ArchiveSubmitRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ArchiveSubmitRequestDocument.type, options );
        }
        
        public static ArchiveSubmitRequestDocument parse( Node node ) throws XmlException
        {
            return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ArchiveSubmitRequestDocument.type, null );
        }
        
        public static ArchiveSubmitRequestDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ArchiveSubmitRequestDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, whose stream errors appear as the
         * XMLStreamException declared here.
         */
        public static ArchiveSubmitRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ArchiveSubmitRequestDocument.type, null );
        }
        
        public static ArchiveSubmitRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ArchiveSubmitRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document; reading through it validates the events
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArchiveSubmitRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArchiveSubmitRequestDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance
    }
}
