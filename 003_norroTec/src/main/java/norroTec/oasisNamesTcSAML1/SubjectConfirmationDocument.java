/*
 * Gives typed access to an XML document whose single root is a SubjectConfirmation element, held
 * as SubjectConfirmationType. The static type field is resolved once from the shared type system.
 * Every Factory method passes that field to the context type loader, so created and parsed
 * documents all carry that schema type. Unlike SubjectConfirmationDataDocument, the root child
 * here has a dedicated Java type rather than the generic XmlObject.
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

public interface SubjectConfirmationDocument extends XmlObject
{
    /**
     * Evaluated while the interface initialises, using the interface's own class loader. Any
     * exception thrown while resolving it surfaces as an initialisation failure of the interface,
     * following Java's rules for static fields.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubjectConfirmationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("subjectconfirmation2cf7doctype");
    
    /**
     * Returns the root child as SubjectConfirmationType, the typed counterpart of getStatement in
     * StatementDocument.
     */
    SubjectConfirmationType getSubjectConfirmation();
    
    /**
     * Writes the root child from a SubjectConfirmationType value; addNewSubjectConfirmation builds
     * one in place instead.
     */
    void setSubjectConfirmation(SubjectConfirmationType subjectConfirmation);
    
    /**
     * Appends and returns a new empty "SubjectConfirmation" element
     */
    SubjectConfirmationType addNewSubjectConfirmation();
    
    /**
     * All members are static, and the constructor at the end is private.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, ready for
         * addNewSubjectConfirmation.
         */
        public static SubjectConfirmationDocument newInstance()
        {
            return (SubjectConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SubjectConfirmationDocument.type,null);
        }
        
        public static SubjectConfirmationDocument newInstance(final XmlOptions options)
        {
            // Forwards the caller's options unchanged; the no-argument form passes null.
            return (SubjectConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SubjectConfirmationDocument.type,options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static SubjectConfirmationDocument parse(final String xmlAsString) throws XmlException
        {
            // Parses from a string; content the parser cannot read is reported as XmlException.
            return (SubjectConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,SubjectConfirmationDocument.type,null);
        }
        
        public static SubjectConfirmationDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (SubjectConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,SubjectConfirmationDocument.type,options);
        }
        
        /** @param file the file from which to load an xml document */
        public static SubjectConfirmationDocument parse(final File file) throws XmlException, IOException
        {
            // Loads from a file; IOException is for failures reading it, and XmlException is for
            // the XML itself.
            return (SubjectConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,SubjectConfirmationDocument.type,null);
        }
        
        public static SubjectConfirmationDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (SubjectConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,SubjectConfirmationDocument.type,options);
        }
        
        public static SubjectConfirmationDocument parse(final URL u) throws XmlException, IOException
        {
            // The loader opens and reads the URL, so connection problems appear as IOException.
            return (SubjectConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,SubjectConfirmationDocument.type,null);
        }
        
        public static SubjectConfirmationDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (SubjectConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,SubjectConfirmationDocument.type,options);
        }
        
        public static SubjectConfirmationDocument parse(final InputStream is) throws XmlException, IOException
        {
            // Byte input, where the encoding is worked out from the document as the XML rules for
            // byte streams allow.
            return (SubjectConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,SubjectConfirmationDocument.type,null);
        }
        
        public static SubjectConfirmationDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (SubjectConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,SubjectConfirmationDocument.type,options);
        }
        
        /** @param r a character stream from which the xml document is read */
        public static SubjectConfirmationDocument parse(final Reader r) throws XmlException, IOException
        {
            // Characters arrive pre-decoded, so an encoding attribute in the prolog does not
            // govern decoding here.
            return (SubjectConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,SubjectConfirmationDocument.type,null);
        }
        
        public static SubjectConfirmationDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (SubjectConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,SubjectConfirmationDocument.type,options);
        }
        
        public static SubjectConfirmationDocument parse(final XMLStreamReader sr) throws XmlException
        {
            // Reads events from a StAX reader that the caller prepared.
            return (SubjectConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,SubjectConfirmationDocument.type,null);
        }
        
        public static SubjectConfirmationDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (SubjectConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,SubjectConfirmationDocument.type,options);
        }
        
        public static SubjectConfirmationDocument parse(final Node node) throws XmlException
        {
            // Starts from a DOM node already in memory.
            return (SubjectConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,SubjectConfirmationDocument.type,null);
        }
        
        public static SubjectConfirmationDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (SubjectConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,SubjectConfirmationDocument.type,options);
        }
        
        public static SubjectConfirmationDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // XmlBeans stream input; XMLStreamException passes on failures raised by that stream.
            return (SubjectConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,SubjectConfirmationDocument.type,null);
        }
        
        public static SubjectConfirmationDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SubjectConfirmationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,SubjectConfirmationDocument.type,options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Validating wrapper: events flow through and are checked against
            // SubjectConfirmationDocument.type instead of being collected into a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,SubjectConfirmationDocument.type,null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,SubjectConfirmationDocument.type,options);
        }
        
        /**
         * The private constructor means Factory is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
