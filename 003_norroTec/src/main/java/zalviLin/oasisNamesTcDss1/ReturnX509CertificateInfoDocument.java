/*
 * Binds an XML document whose root is the ReturnX509CertificateInfo element to Java objects
 * through Apache XMLBeans. The outer interface stands for the whole document and offers get, set
 * and add-new for that one root. The nested interface holds the root's repeatable
 * AttributeDesignator children, typed as norroTec.oasisNamesTcSAML2.AttributeType. Each interface
 * carries a SchemaType constant resolved from a named type system through its own class loader,
 * and its Factory hands that constant to the context type loader for every creation or parse.
 * Callers create or parse through a Factory first, then read or change the content through the
 * accessors.
 */
package zalviLin.oasisNamesTcDss1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are never built with a constructor, because an interface has none; they come from
 * Factory or from casting an XmlObject whose schema type is this document's type.
 */
public interface ReturnX509CertificateInfoDocument extends XmlObject
{
    /**
     * Resolved while this interface initializes: the first string selects a type system through
     * the interface's own class loader, and the second picks the document type inside it. Every
     * Factory method below passes this constant as the target type, so both strings must keep
     * matching the schema resources packaged with this class.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReturnX509CertificateInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("returnx509certificateinfo09fcdoctype");
    
    /**
     * Reads the single root element; a document from Factory.newInstance starts without one, so
     * call addNewReturnX509CertificateInfo before relying on a value here.
     */
    zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo getReturnX509CertificateInfo();
    
    /**
     * Takes a bean of the nested element type, for instance one built with
     * ReturnX509CertificateInfo.Factory.newInstance and filled with AttributeDesignator children
     * beforehand.
     */
    void setReturnX509CertificateInfo(zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo returnX509CertificateInfo);
    
    /**
     * Creates the root element inside this document and returns its bean, which is the usual first
     * step before appending children through addNewAttributeDesignator.
     */
    zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo addNewReturnX509CertificateInfo();
    
    /**
     * The overloads here differ from one another only in input source and in whether XmlOptions
     * are given; each hands the work to XmlBeans.getContextTypeLoader() together with the type
     * constant above, so the loader used depends on the calling thread's context.
     */
    public static final class Factory
    {
        public static zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument newInstance()
        {
          // Passing null options leaves the loader on its defaults; the cast to this interface
          // relies on the loader producing an object of the requested type.
          return (zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().newInstance( zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.type, null );
        }
        
        public static zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument newInstance( XmlOptions options )
        {
          // Forwards the caller's options unchanged, so they govern how the empty document is
          // created.
          return (zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().newInstance( zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Treats the whole string as one XML document of this type; text that is not well-formed
          // XML is reported as XmlException.
          return (zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.type, null );
        }
        
        public static zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // The loader reads the file itself, so a missing or unreadable file surfaces as
          // IOException while bad XML content surfaces as XmlException.
          return (zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( file, zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.type, null );
        }
        
        public static zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( file, zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Content is fetched from the URL during the call, with the same split between
          // IOException for retrieval failures and XmlException for parse failures.
          return (zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( u, zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.type, null );
        }
        
        public static zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( u, zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Byte input leaves encoding detection to the parser, unlike the Reader overload below.
          return (zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( is, zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.type, null );
        }
        
        public static zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( is, zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Characters reach the parser already decoded, so the caller's choice of Reader charset
          // decides how the underlying bytes were interpreted.
          return (zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( r, zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.type, null );
        }
        
        public static zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( r, zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the bean from events pulled off the caller's StAX reader rather than from raw
          // text.
          return (zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.type, null );
        }
        
        public static zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Converts an existing DOM node into a bean of this type instead of parsing text.
          return (zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( node, zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.type, null );
        }
        
        public static zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( node, zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.type, options );
        }
        
        public static zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans stream interface, which is why that package's
          // XMLStreamException joins XmlException in the throws clause.
          return (zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.type, null );
        }
        
        public static zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream whose events are checked against this document type as they
          // are read, instead of building a bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the ReturnX509CertificateInfo element.
     *
     * This is a complex type.
     */
    public interface ReturnX509CertificateInfo extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer document's constant but through its own
         * handle, so the element type and the document type stay in step as long as both come from
         * the same schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("returnx509certificateinfoa3f7elemtype");
        
        /**
         * Gets array of all "AttributeDesignator" elements
         */
        norroTec.oasisNamesTcSAML2.AttributeType[] getAttributeDesignatorArray();
        
        /**
         * Gets ith "AttributeDesignator" element
         */
        norroTec.oasisNamesTcSAML2.AttributeType getAttributeDesignatorArray(int i);
        
        /**
         * Returns number of "AttributeDesignator" element
         */
        int sizeOfAttributeDesignatorArray();
        
        /**
         * Sets array of all "AttributeDesignator" element
         */
        void setAttributeDesignatorArray(norroTec.oasisNamesTcSAML2.AttributeType[] attributeDesignatorArray);
        
        /**
         * Sets ith "AttributeDesignator" element
         */
        void setAttributeDesignatorArray(int i, norroTec.oasisNamesTcSAML2.AttributeType attributeDesignator);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AttributeDesignator" element
         */
        norroTec.oasisNamesTcSAML2.AttributeType insertNewAttributeDesignator(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AttributeDesignator" element
         */
        norroTec.oasisNamesTcSAML2.AttributeType addNewAttributeDesignator();
        
        /**
         * Removes the ith "AttributeDesignator" element
         */
        void removeAttributeDesignator(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Offers only newInstance overloads, so a standalone element bean is created here
             * while any parsing goes through the outer document's Factory.
             */
            public static zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo newInstance()
            {
              // Handy for assembling AttributeDesignator children before passing the bean to
              // setReturnX509CertificateInfo on a document; null options keep the loader's
              // defaults.
              return (zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo.type, null );
            }
            
            public static zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              // Same as above, with caller-supplied options forwarded to the loader.
              return (zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
