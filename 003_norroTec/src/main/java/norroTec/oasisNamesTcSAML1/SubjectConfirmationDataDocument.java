/*
 * Wraps an XML document whose root is a SubjectConfirmationData element, with that element typed
 * only as the generic XmlObject. The static type field locates its schema type in the same type
 * system as the other document interfaces here. Each Factory method passes that type to the
 * context type loader to create, parse or validate. Because the accessors use XmlObject, callers
 * read and change the content through the generic XmlBeans API, such as cursors or selectPath,
 * instead of typed getters.
 */
package norroTec.oasisNamesTcSAML1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SubjectConfirmationDataDocument extends XmlObject
{
    /**
     * Initialised once, when the interface is first used. The type-system name matches the one
     * used by StatementDocument and SubjectConfirmationDocument, so all three resolve through one
     * schema set, each with its own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubjectConfirmationDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("subjectconfirmationdata0541doctype");
    
    /**
     * The return type is plain XmlObject, so there are no typed fields. To read the content, use a
     * cursor or a path selection, or check the schema type before casting.
     */
    XmlObject getSubjectConfirmationData();
    
    /**
     * Takes a generic XmlObject to match the getter, so the Java signature does not constrain the
     * argument's schema type.
     */
    void setSubjectConfirmationData(XmlObject subjectConfirmationData);
    
    /**
     * Appends and returns a new empty "SubjectConfirmationData" element
     */
    XmlObject addNewSubjectConfirmationData();
    
    /**
     * Static-only holder of the creation, parsing and validation entry points, all tied to
     * SubjectConfirmationDataDocument.type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document; the root element appears only after
         * addNewSubjectConfirmationData or setSubjectConfirmationData.
         */
        public static SubjectConfirmationDataDocument newInstance()
        {
            return (SubjectConfirmationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SubjectConfirmationDataDocument.type,null);
        }
        
        public static SubjectConfirmationDataDocument newInstance(final XmlOptions options)
        {
            // Within each pair of overloads, the only difference is null versus the caller's
            // options.
            return (SubjectConfirmationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SubjectConfirmationDataDocument.type,options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static SubjectConfirmationDataDocument parse(final String xmlAsString) throws XmlException
        {
            // The whole document arrives as one string; text that cannot be parsed is reported as
            // XmlException.
            return (SubjectConfirmationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,SubjectConfirmationDataDocument.type,null);
        }
        
        public static SubjectConfirmationDataDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (SubjectConfirmationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,SubjectConfirmationDataDocument.type,options);
        }
        
        /** @param file the file from which to load an xml document */
        public static SubjectConfirmationDataDocument parse(final File file) throws XmlException, IOException
        {
            // Reads from a file path; IOException reports access failures and XmlException reports
            // problems with the XML.
            return (SubjectConfirmationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,SubjectConfirmationDataDocument.type,null);
        }
        
        public static SubjectConfirmationDataDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (SubjectConfirmationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,SubjectConfirmationDataDocument.type,options);
        }
        
        public static SubjectConfirmationDataDocument parse(final URL u) throws XmlException, IOException
        {
            // The loader opens and reads the URL, so network and protocol errors surface as
            // IOException.
            return (SubjectConfirmationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,SubjectConfirmationDataDocument.type,null);
        }
        
        public static SubjectConfirmationDataDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (SubjectConfirmationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,SubjectConfirmationDataDocument.type,options);
        }
        
        public static SubjectConfirmationDataDocument parse(final InputStream is) throws XmlException, IOException
        {
            // Raw bytes: the encoding is detected from the content, following the XML rules for
            // byte input.
            return (SubjectConfirmationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,SubjectConfirmationDataDocument.type,null);
        }
        
        public static SubjectConfirmationDataDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (SubjectConfirmationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,SubjectConfirmationDataDocument.type,options);
        }
        
        /** @param r a character stream from which the xml document is read */
        public static SubjectConfirmationDataDocument parse(final Reader r) throws XmlException, IOException
        {
            // Characters arrive already decoded, so the prolog's encoding declaration is not what
            // decodes them.
            return (SubjectConfirmationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,SubjectConfirmationDataDocument.type,null);
        }
        
        public static SubjectConfirmationDataDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (SubjectConfirmationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,SubjectConfirmationDataDocument.type,options);
        }
        
        public static SubjectConfirmationDataDocument parse(final XMLStreamReader sr) throws XmlException
        {
            // Pulls events from the caller's StAX reader; no IOException is declared for this
            // source.
            return (SubjectConfirmationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,SubjectConfirmationDataDocument.type,null);
        }
        
        public static SubjectConfirmationDataDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (SubjectConfirmationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,SubjectConfirmationDataDocument.type,options);
        }
        
        public static SubjectConfirmationDataDocument parse(final Node node) throws XmlException
        {
            // Uses an in-memory DOM node as the source instead of serialised XML.
            return (SubjectConfirmationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,SubjectConfirmationDataDocument.type,null);
        }
        
        public static SubjectConfirmationDataDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (SubjectConfirmationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,SubjectConfirmationDataDocument.type,options);
        }
        
        public static SubjectConfirmationDataDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses XmlBeans' own stream type; XMLStreamException reports failures raised while
            // reading that stream.
            return (SubjectConfirmationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,SubjectConfirmationDataDocument.type,null);
        }
        
        public static SubjectConfirmationDataDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SubjectConfirmationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,SubjectConfirmationDataDocument.type,options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream that passes events through and checks them against this document
            // type, instead of collecting them into a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,SubjectConfirmationDataDocument.type,null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,SubjectConfirmationDataDocument.type,options);
        }
        
        /**
         * Private and empty, so no Factory object can be made and all use goes through the static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
