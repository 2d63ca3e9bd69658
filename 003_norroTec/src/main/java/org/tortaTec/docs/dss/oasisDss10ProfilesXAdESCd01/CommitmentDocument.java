/*
 * Binds an XML document whose root is a single commitment element to Java objects through Apache
 * XmlBeans, with that element's content exposed by the nested Commitment interface. Both
 * interfaces look up their SchemaType once, from a compiled type system loaded through their own
 * class loader. The two Factory classes pass that type to the context type loader to create or
 * parse instances. A caller either parses a whole document with the outer Factory, or builds one
 * with newInstance and then addNewCommitment. It then reads or fills the optional commitment type
 * indication and the optional base64 binary value on the Commitment it gets back.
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
import org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType;
import org.w3c.dom.Node;

public interface CommitmentDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named compiled type system
     * through this interface's class loader and looking up the handle for the document type. Every
     * method of the outer Factory passes this same SchemaType, so all documents it creates or
     * parses are typed alike.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CommitmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("commitmentf5dcdoctype");
    
    /**
     * The document holds exactly one root commitment element, so this getter and setter deal with
     * a single Commitment rather than an array.
     */
    CommitmentDocument.Commitment getCommitment();
    
    void setCommitment (CommitmentDocument.Commitment commitment);
    
    /**
     * Creates an empty commitment element as the document's root and returns it, so the caller can
     * fill it in place; this is the usual step after Factory.newInstance when building a document
     * from scratch.
     */
    CommitmentDocument.Commitment addNewCommitment();
    
    /**
     * Content of the commitment element: an optional commitment type indication and an optional
     * base64 binary value. Each has an isSet and unset pair, so an absent value can be told apart
     * from a present one.
     */
    interface Commitment extends XmlObject
    {
        /**
         * Resolved from the same compiled type system as the document type, but under its own
         * handle, because the element's content is a separate schema type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommitmentDocument.Commitment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("commitmentad2delemtype");
        
        /**
         * The indication is a complex value typed by the imported CommitmentTypeIndicationType;
         * isSetCommitmentTypeIndication tells whether it is present before the getter is relied
         * on.
         */
        CommitmentTypeIndicationType getCommitmentTypeIndication();
        
        boolean isSetCommitmentTypeIndication();
        
        void setCommitmentTypeIndication (CommitmentTypeIndicationType commitmentTypeIndication);
        
        /**
         * Creates an empty indication inside this commitment and returns it for filling, which
         * avoids building one separately and passing it to the setter.
         */
        CommitmentTypeIndicationType addNewCommitmentTypeIndication();
        
        void unsetCommitmentTypeIndication();
        
        /**
         * The value travels as base64 text in the XML: getBinaryValue and setBinaryValue work on
         * the decoded bytes. xgetBinaryValue and xsetBinaryValue work on the XmlBase64Binary node
         * itself, which keeps its schema typing.
         */
        byte[] getBinaryValue();
        
        XmlBase64Binary xgetBinaryValue();
        
        boolean isSetBinaryValue();
        
        void setBinaryValue (byte[] binaryValue);
        
        void xsetBinaryValue (XmlBase64Binary binaryValue);
        
        /**
         * Removes the binary value, after which isSetBinaryValue reports false.
         */
        void unsetBinaryValue();
        
        /**
         * Offers only newInstance, so a standalone Commitment can be created but not parsed from
         * text; a parsed commitment is reached through the enclosing document's getCommitment.
         */
        final class Factory
        {
            public static CommitmentDocument.Commitment newInstance()
            {
                // A null XmlOptions asks for the loader's default options.
                return (CommitmentDocument.Commitment) XmlBeans.getContextTypeLoader().newInstance (CommitmentDocument.Commitment.type, (XmlOptions) null);
            }
            
            public static CommitmentDocument.Commitment newInstance (XmlOptions options)
            {
                return (CommitmentDocument.Commitment) XmlBeans.getContextTypeLoader().newInstance (CommitmentDocument.Commitment.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Each method asks the context type loader, which follows the current thread's context class
     * loader, to create or parse content as CommitmentDocument.type, and casts the result.
     * Overloads without options pass null for default behaviour.
     */
    final class Factory
    {
        public static CommitmentDocument newInstance()
        {
            return (CommitmentDocument) XmlBeans.getContextTypeLoader().newInstance (CommitmentDocument.type, (XmlOptions) null);
        }
        
        public static CommitmentDocument newInstance (XmlOptions options)
        {
            return (CommitmentDocument) XmlBeans.getContextTypeLoader().newInstance (CommitmentDocument.type, options);
        }
        
        /**
         * Parses the string as a whole document. Malformed XML, or a root element that does not
         * match the commitment document, raises XmlException instead of returning an object.
         */
        public static CommitmentDocument parse (String xmlAsString) throws XmlException
        {
            return (CommitmentDocument) XmlBeans.getContextTypeLoader().parse (xmlAsString, CommitmentDocument.type, (XmlOptions) null);
        }
        
        public static CommitmentDocument parse (String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CommitmentDocument) XmlBeans.getContextTypeLoader().parse (xmlAsString, CommitmentDocument.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while the source is read.
         */
        public static CommitmentDocument parse (File file) throws XmlException, IOException
        {
            return (CommitmentDocument) XmlBeans.getContextTypeLoader().parse (file, CommitmentDocument.type, (XmlOptions) null);
        }
        
        public static CommitmentDocument parse (File file, XmlOptions options) throws XmlException, IOException
        {
            return (CommitmentDocument) XmlBeans.getContextTypeLoader().parse (file, CommitmentDocument.type, options);
        }
        
        public static CommitmentDocument parse (URL url) throws XmlException, IOException
        {
            return (CommitmentDocument) XmlBeans.getContextTypeLoader().parse (url, CommitmentDocument.type, (XmlOptions) null);
        }
        
        public static CommitmentDocument parse (URL url, XmlOptions options) throws XmlException, IOException
        {
            return (CommitmentDocument) XmlBeans.getContextTypeLoader().parse (url, CommitmentDocument.type, options);
        }
        
        public static CommitmentDocument parse (InputStream input) throws XmlException, IOException
        {
            return (CommitmentDocument) XmlBeans.getContextTypeLoader().parse (input, CommitmentDocument.type, (XmlOptions) null);
        }
        
        public static CommitmentDocument parse (InputStream input, XmlOptions options) throws XmlException, IOException
        {
            return (CommitmentDocument) XmlBeans.getContextTypeLoader().parse (input, CommitmentDocument.type, options);
        }
        
        public static CommitmentDocument parse (Reader reader) throws XmlException, IOException
        {
            return (CommitmentDocument) XmlBeans.getContextTypeLoader().parse (reader, CommitmentDocument.type, (XmlOptions) null);
        }
        
        public static CommitmentDocument parse (Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (CommitmentDocument) XmlBeans.getContextTypeLoader().parse (reader, CommitmentDocument.type, options);
        }
        
        /**
         * Reads from a StAX reader at its current position; like the DOM overloads, it declares no
         * IOException.
         */
        public static CommitmentDocument parse (XMLStreamReader reader) throws XmlException
        {
            return (CommitmentDocument) XmlBeans.getContextTypeLoader().parse (reader, CommitmentDocument.type, (XmlOptions) null);
        }
        
        public static CommitmentDocument parse (XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (CommitmentDocument) XmlBeans.getContextTypeLoader().parse (reader, CommitmentDocument.type, options);
        }
        
        /**
         * Parses from an existing DOM node, such as a document or element obtained from another
         * XML API.
         */
        public static CommitmentDocument parse (Node node) throws XmlException
        {
            return (CommitmentDocument) XmlBeans.getContextTypeLoader().parse (node, CommitmentDocument.type, (XmlOptions) null);
        }
        
        public static CommitmentDocument parse (Node node, XmlOptions options) throws XmlException
        {
            return (CommitmentDocument) XmlBeans.getContextTypeLoader().parse (node, CommitmentDocument.type, options);
        }
        
        /**
         * Accepts XmlBeans' own event stream, whose failures surface as the XmlBeans
         * XMLStreamException imported here, not the javax.xml.stream one.
         */
        public static CommitmentDocument parse (XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CommitmentDocument) XmlBeans.getContextTypeLoader().parse (xis, CommitmentDocument.type, (XmlOptions) null);
        }
        
        public static CommitmentDocument parse (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CommitmentDocument) XmlBeans.getContextTypeLoader().parse (xis, CommitmentDocument.type, options);
        }
        
        /**
         * Wraps the event stream so that its events are validated against the commitment document
         * type as they are read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (xis, CommitmentDocument.type, (XmlOptions) null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (xis, CommitmentDocument.type, options);
        }
        
        /**
         * Private so that the Factory serves only as a holder for its static methods.
         */
        private Factory()
        {
        }
    }
}
