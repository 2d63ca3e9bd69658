/*
 * Declares the XMLBeans binding for a document whose root is a SignerRole element: the outer
 * interface is the document, and the nested SignerRole interface is the root element's content.
 * Each carries its own SchemaType handle, resolved once when the interface is initialised. Callers
 * get a document from Factory, either empty through newInstance or filled through one of the parse
 * overloads, then reach the root with getSignerRole or create it with addNewSignerRole. Inside
 * that root, a SignerRoleType child and a base64 BinaryValue child each have get, isSet, set and
 * unset accessors, and the x-prefixed variants exchange the XML-typed base64 value instead of a
 * byte array.
 */
package org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.solsavan.uri.x01903.v12.SignerRoleType;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface SignerRoleDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised, by looking up a named handle in the
     * compiled type system found through this interface's own class loader. Every Factory method
     * below passes this value, so the loader builds or parses a document of this type rather than
     * a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignerRoleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("signerrole73d1doctype");
    
    /**
     * Gets the "SignerRole" element
     */
    SignerRoleDocument.SignerRole getSignerRole();
    
    /**
     * Sets the "SignerRole" element
     */
    void setSignerRole(SignerRoleDocument.SignerRole signerRole);
    
    /**
     * Appends and returns a new empty "SignerRole" element
     */
    SignerRoleDocument.SignerRole addNewSignerRole();
    
    /**
     * Holds the content of the root element. Its two children have separate isSet and unset
     * methods, so each can be present or absent independently of the other.
     */
    public static interface SignerRole extends XmlObject
    {
        /**
         * Looked up from the same type system as the document type but under its own handle, so
         * element instances get the element's type rather than the document's.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignerRole.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("signerrolec34delemtype");
        
        /**
         * Gets the "SignerRole" element
         */
        SignerRoleType getSignerRole();
        
        /**
         * Returns true if "SignerRole" element exists
         */
        boolean isSetSignerRole();
        
        /**
         * Sets the "SignerRole" element
         */
        void setSignerRole(SignerRoleType signerRole);
        
        /**
         * Appends and returns a new empty "SignerRole" element
         */
        SignerRoleType addNewSignerRole();
        
        /**
         * Unsets the "SignerRole" element
         */
        void unsetSignerRole();
        
        /**
         * Gets the "BinaryValue" element
         */
        byte[] getBinaryValue();
        
        /**
         * Gets (as xml) the "BinaryValue" element
         */
        XmlBase64Binary xgetBinaryValue();
        
        /**
         * Returns true if "BinaryValue" element exists
         */
        boolean isSetBinaryValue();
        
        /**
         * Sets the "BinaryValue" element
         */
        void setBinaryValue(byte[] binaryValue);
        
        /**
         * Sets (as xml) the "BinaryValue" element
         */
        void xsetBinaryValue(XmlBase64Binary binaryValue);
        
        /**
         * Unsets the "BinaryValue" element
         */
        void unsetBinaryValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached SignerRole that has no children and belongs to no document. There
             * are no parse methods at this level, so element content comes either from here or
             * from a parsed document.
             */
            public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignerRoleDocument.SignerRole newInstance()
            {
                return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignerRoleDocument.SignerRole) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignerRoleDocument.SignerRole.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the given options to the loader. The
             * no-argument form passes null, which leaves the loader's defaults in place.
             */
            public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignerRoleDocument.SignerRole newInstance( XmlOptions options )
            {
                return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignerRoleDocument.SignerRole) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignerRoleDocument.SignerRole.type, options );
            }
            
            /**
             * Private, so the class serves only as a holder for static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; add one with
         * addNewSignerRole or setSignerRole.
         */
        public static SignerRoleDocument newInstance()
        {
            // The loader comes from the calling thread's context class loader, which may differ
            // from the class loader used above to resolve type.
            return (SignerRoleDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static SignerRoleDocument newInstance( XmlOptions options )
        {
            return (SignerRoleDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SignerRoleDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the whole string as XML with this document type as the expected type, and
            // malformed input surfaces as XmlException.
            return (SignerRoleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static SignerRoleDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (SignerRoleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SignerRoleDocument parse( File file ) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads can also throw IOException while
            // reading the source, in addition to XmlException for parse errors.
            return (SignerRoleDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static SignerRoleDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (SignerRoleDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static SignerRoleDocument parse( URL u ) throws XmlException, IOException
        {
            return (SignerRoleDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static SignerRoleDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (SignerRoleDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static SignerRoleDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (SignerRoleDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static SignerRoleDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (SignerRoleDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static SignerRoleDocument parse( Reader r ) throws XmlException, IOException
        {
            return (SignerRoleDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static SignerRoleDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (SignerRoleDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The XMLStreamReader and Node overloads take XML that is already in memory or already
         * being read, so they declare only XmlException.
         */
        public static SignerRoleDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (SignerRoleDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static SignerRoleDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (SignerRoleDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static SignerRoleDocument parse( Node node ) throws XmlException
        {
            return (SignerRoleDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static SignerRoleDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (SignerRoleDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XMLInputStream overloads use the older XMLBeans streaming interface and can also
         * raise its XMLStreamException.
         */
        public static SignerRoleDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (SignerRoleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static SignerRoleDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (SignerRoleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
