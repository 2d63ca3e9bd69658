/*
 * Binds a schema type that extends the document reference type with one data object format. An
 * instance therefore carries the inherited which-document reference and optional reference id,
 * plus a DataObjectFormatType value from the imported namespace. As with the base type, the type
 * constant is resolved once from the compiled type system. The nested Factory passes that constant
 * to the context type loader to create instances or parse XML into this type. A new instance is
 * completed by setting the inherited reference and then calling addNewDataObjectFormat and filling
 * the returned object.
 */
package org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.solsavan.uri.x01903.v12.DataObjectFormatType;
import org.w3c.dom.Node;

public interface DocFormatType extends DocReferenceType
{
    /**
     * This field hides the inherited DocReferenceType.type, so code that must treat a value as
     * this derived type has to name DocFormatType.type. The handle is looked up in the same
     * compiled type system as the base type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DocFormatType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("docformattype46catype");
    
    /**
     * Unlike the optional values elsewhere in these bindings, there is no isSet or unset method
     * for the data object format, so it is a required part of this type. An instance made by
     * newInstance lacks it until it is set or added, and does not validate before then.
     */
    DataObjectFormatType getDataObjectFormat();
    
    void setDataObjectFormat (DataObjectFormatType dataObjectFormat);
    
    /**
     * Creates an empty data object format inside this object and returns it for filling; this is
     * the step to use when building from scratch, rather than preparing one separately for
     * setDataObjectFormat.
     */
    DataObjectFormatType addNewDataObjectFormat();
    
    /**
     * Declared again in this interface, so DocFormatType.Factory creates and parses the derived
     * type, while DocReferenceType.Factory stays bound to the base type.
     */
    final class Factory
    {
        public static DocFormatType newInstance()
        {
            // A null XmlOptions selects the default options; every no-options overload below does
            // the same.
            return (DocFormatType) XmlBeans.getContextTypeLoader().newInstance (DocFormatType.type, (XmlOptions) null);
        }
        
        public static DocFormatType newInstance (XmlOptions options)
        {
            return (DocFormatType) XmlBeans.getContextTypeLoader().newInstance (DocFormatType.type, options);
        }
        
        /**
         * Throws XmlException for input that is not well-formed XML or cannot be typed as
         * DocFormatType.
         */
        public static DocFormatType parse (String xmlAsString) throws XmlException
        {
            return (DocFormatType) XmlBeans.getContextTypeLoader().parse (xmlAsString, DocFormatType.type, (XmlOptions) null);
        }
        
        public static DocFormatType parse (String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DocFormatType) XmlBeans.getContextTypeLoader().parse (xmlAsString, DocFormatType.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads add IOException, for failures while
         * reading the source.
         */
        public static DocFormatType parse (File file) throws XmlException, IOException
        {
            return (DocFormatType) XmlBeans.getContextTypeLoader().parse (file, DocFormatType.type, (XmlOptions) null);
        }
        
        public static DocFormatType parse (File file, XmlOptions options) throws XmlException, IOException
        {
            return (DocFormatType) XmlBeans.getContextTypeLoader().parse (file, DocFormatType.type, options);
        }
        
        public static DocFormatType parse (URL url) throws XmlException, IOException
        {
            return (DocFormatType) XmlBeans.getContextTypeLoader().parse (url, DocFormatType.type, (XmlOptions) null);
        }
        
        public static DocFormatType parse (URL url, XmlOptions options) throws XmlException, IOException
        {
            return (DocFormatType) XmlBeans.getContextTypeLoader().parse (url, DocFormatType.type, options);
        }
        
        public static DocFormatType parse (InputStream input) throws XmlException, IOException
        {
            return (DocFormatType) XmlBeans.getContextTypeLoader().parse (input, DocFormatType.type, (XmlOptions) null);
        }
        
        public static DocFormatType parse (InputStream input, XmlOptions options) throws XmlException, IOException
        {
            return (DocFormatType) XmlBeans.getContextTypeLoader().parse (input, DocFormatType.type, options);
        }
        
        public static DocFormatType parse (Reader reader) throws XmlException, IOException
        {
            return (DocFormatType) XmlBeans.getContextTypeLoader().parse (reader, DocFormatType.type, (XmlOptions) null);
        }
        
        public static DocFormatType parse (Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (DocFormatType) XmlBeans.getContextTypeLoader().parse (reader, DocFormatType.type, options);
        }
        
        /**
         * Takes a StAX reader at its current position and declares only XmlException.
         */
        public static DocFormatType parse (XMLStreamReader reader) throws XmlException
        {
            return (DocFormatType) XmlBeans.getContextTypeLoader().parse (reader, DocFormatType.type, (XmlOptions) null);
        }
        
        public static DocFormatType parse (XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (DocFormatType) XmlBeans.getContextTypeLoader().parse (reader, DocFormatType.type, options);
        }
        
        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static DocFormatType parse (Node node) throws XmlException
        {
            return (DocFormatType) XmlBeans.getContextTypeLoader().parse (node, DocFormatType.type, (XmlOptions) null);
        }
        
        public static DocFormatType parse (Node node, XmlOptions options) throws XmlException
        {
            return (DocFormatType) XmlBeans.getContextTypeLoader().parse (node, DocFormatType.type, options);
        }
        
        /**
         * Uses XmlBeans' own event stream and its own XMLStreamException type.
         */
        public static DocFormatType parse (XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (DocFormatType) XmlBeans.getContextTypeLoader().parse (xis, DocFormatType.type, (XmlOptions) null);
        }
        
        public static DocFormatType parse (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DocFormatType) XmlBeans.getContextTypeLoader().parse (xis, DocFormatType.type, options);
        }
        
        /**
         * Returns a wrapper that validates events against DocFormatType as the caller reads them,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (xis, DocFormatType.type, (XmlOptions) null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (xis, DocFormatType.type, options);
        }
        
        /**
         * Private so that the Factory is never instantiated and only its static methods are used.
         */
        private Factory()
        {
        }
    }
}
