/*
 * Binds a schema type that refers to other content in the same XML through two values: a required
 * IDREF and an optional reference id string. Each value has a plain String accessor pair and an
 * x-prefixed pair that works on the underlying XmlBeans simple-type node. Only the reference id
 * can be tested for and removed. The type constant is resolved once from the compiled type system,
 * and the nested Factory hands it to the context type loader to create or parse instances.
 * DocFormatType extends this interface, so every accessor here also applies to its instances.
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
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DocReferenceType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. DocFormatType declares its own type field,
     * so this one stands for the base type even when it is reached through the subinterface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DocReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("docreferencetypee5f4type");
    
    /**
     * getWhichDocument returns the reference as plain text. xgetWhichDocument returns the XmlIDREF
     * node, whose schema typing requires the text to name an xs:ID value elsewhere in the same
     * XML.
     */
    String getWhichDocument();
    
    XmlIDREF xgetWhichDocument();
    
    /**
     * There is no isSet or unset method for this value, so it is required; a fresh instance from
     * newInstance lacks it until it is set.
     */
    void setWhichDocument (String whichDocument);
    
    void xsetWhichDocument (XmlIDREF whichDocument);
    
    /**
     * The reference id is optional: isSetRefId tells whether it is present and unsetRefId removes
     * it. It is typed as a plain XmlString, so unlike getWhichDocument it carries no IDREF
     * constraint.
     */
    String getRefId();
    
    XmlString xgetRefId();
    
    boolean isSetRefId();
    
    void setRefId (String refId);
    
    /**
     * xsetRefId takes the XmlString node form, so it keeps schema typing that the String setter
     * does not.
     */
    void xsetRefId (XmlString refId);
    
    void unsetRefId();
    
    /**
     * Binds every method to DocReferenceType.type, so parsing through this Factory asks for the
     * base type; DocFormatType.Factory is the one that requests the derived type with its data
     * object format.
     */
    final class Factory
    {
        public static DocReferenceType newInstance()
        {
            // A null XmlOptions selects the default options, as in each no-options overload below.
            return (DocReferenceType) XmlBeans.getContextTypeLoader().newInstance (DocReferenceType.type, (XmlOptions) null);
        }
        
        public static DocReferenceType newInstance (XmlOptions options)
        {
            return (DocReferenceType) XmlBeans.getContextTypeLoader().newInstance (DocReferenceType.type, options);
        }
        
        /**
         * Throws XmlException for malformed XML or content that cannot be typed as
         * DocReferenceType.
         */
        public static DocReferenceType parse (String xmlAsString) throws XmlException
        {
            return (DocReferenceType) XmlBeans.getContextTypeLoader().parse (xmlAsString, DocReferenceType.type, (XmlOptions) null);
        }
        
        public static DocReferenceType parse (String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DocReferenceType) XmlBeans.getContextTypeLoader().parse (xmlAsString, DocReferenceType.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while the source is read.
         */
        public static DocReferenceType parse (File file) throws XmlException, IOException
        {
            return (DocReferenceType) XmlBeans.getContextTypeLoader().parse (file, DocReferenceType.type, (XmlOptions) null);
        }
        
        public static DocReferenceType parse (File file, XmlOptions options) throws XmlException, IOException
        {
            return (DocReferenceType) XmlBeans.getContextTypeLoader().parse (file, DocReferenceType.type, options);
        }
        
        public static DocReferenceType parse (URL url) throws XmlException, IOException
        {
            return (DocReferenceType) XmlBeans.getContextTypeLoader().parse (url, DocReferenceType.type, (XmlOptions) null);
        }
        
        public static DocReferenceType parse (URL url, XmlOptions options) throws XmlException, IOException
        {
            return (DocReferenceType) XmlBeans.getContextTypeLoader().parse (url, DocReferenceType.type, options);
        }
        
        public static DocReferenceType parse (InputStream input) throws XmlException, IOException
        {
            return (DocReferenceType) XmlBeans.getContextTypeLoader().parse (input, DocReferenceType.type, (XmlOptions) null);
        }
        
        public static DocReferenceType parse (InputStream input, XmlOptions options) throws XmlException, IOException
        {
            return (DocReferenceType) XmlBeans.getContextTypeLoader().parse (input, DocReferenceType.type, options);
        }
        
        public static DocReferenceType parse (Reader reader) throws XmlException, IOException
        {
            return (DocReferenceType) XmlBeans.getContextTypeLoader().parse (reader, DocReferenceType.type, (XmlOptions) null);
        }
        
        public static DocReferenceType parse (Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (DocReferenceType) XmlBeans.getContextTypeLoader().parse (reader, DocReferenceType.type, options);
        }
        
        /**
         * Reads from a StAX reader at its current position; this overload declares no IOException.
         */
        public static DocReferenceType parse (XMLStreamReader reader) throws XmlException
        {
            return (DocReferenceType) XmlBeans.getContextTypeLoader().parse (reader, DocReferenceType.type, (XmlOptions) null);
        }
        
        public static DocReferenceType parse (XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (DocReferenceType) XmlBeans.getContextTypeLoader().parse (reader, DocReferenceType.type, options);
        }
        
        /**
         * Parses from an existing DOM node, such as one obtained from another XML API.
         */
        public static DocReferenceType parse (Node node) throws XmlException
        {
            return (DocReferenceType) XmlBeans.getContextTypeLoader().parse (node, DocReferenceType.type, (XmlOptions) null);
        }
        
        public static DocReferenceType parse (Node node, XmlOptions options) throws XmlException
        {
            return (DocReferenceType) XmlBeans.getContextTypeLoader().parse (node, DocReferenceType.type, options);
        }
        
        /**
         * Takes XmlBeans' own event stream, whose errors use the XmlBeans XMLStreamException
         * imported above.
         */
        public static DocReferenceType parse (XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (DocReferenceType) XmlBeans.getContextTypeLoader().parse (xis, DocReferenceType.type, (XmlOptions) null);
        }
        
        public static DocReferenceType parse (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DocReferenceType) XmlBeans.getContextTypeLoader().parse (xis, DocReferenceType.type, options);
        }
        
        /**
         * Wraps the event stream so that its events are validated against DocReferenceType as they
         * are consumed, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (xis, DocReferenceType.type, (XmlOptions) null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (xis, DocReferenceType.type, options);
        }
        
        /**
         * Private so that the Factory only holds static methods and is never instantiated.
         */
        private Factory()
        {
        }
    }
}
