/*
 * Binds an XML document whose root is a Statement element to a typed Java view through the
 * XmlBeans runtime. The static type field resolves the schema type once, when the interface
 * initialises. Every Factory method hands that type to the context type loader, so all create and
 * parse paths yield objects of the same schema type. Callers get a document from Factory, then
 * read, replace or add the root child through the three accessors.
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

public interface StatementDocument extends XmlObject
{
    /**
     * Resolved through this interface's own class loader, so the compiled schema resources must be
     * reachable from that loader. The type-system name is the same one the other document
     * interfaces in this package use. Any exception thrown while resolving it surfaces as an
     * initialisation failure of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("statement8d25doctype");
    
    /**
     * Typed as the abstract base, so a caller that needs a particular kind of statement must test
     * and cast the returned object.
     */
    StatementAbstractType getStatement();
    
    /**
     * Writes the root child from an existing value; addNewStatement is the alternative when
     * building the element in place.
     */
    void setStatement(StatementAbstractType statement);
    
    /**
     * Appends and returns a new empty "Statement" element
     */
    StatementAbstractType addNewStatement();
    
    /**
     * Holds only static entry points; the private constructor at the end blocks instantiation.
     */
    public static final class Factory
    {
        /**
         * Starts empty with default options; the root child stays absent until addNewStatement or
         * setStatement fills it.
         */
        public static StatementDocument newInstance()
        {
            // getContextTypeLoader is looked up on each call from the current thread's context
            // class loader, so the result can depend on the calling thread.
            return (StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StatementDocument.type,null);
        }
        
        /**
         * Forwards the caller's options; the no-argument form above passes null instead.
         */
        public static StatementDocument newInstance(final XmlOptions options)
        {
            return (StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StatementDocument.type,options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static StatementDocument parse(final String xmlAsString) throws XmlException
        {
            return (StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,StatementDocument.type,null);
        }
        
        /**
         * Each options overload below differs from its neighbour only by forwarding options in
         * place of null.
         */
        public static StatementDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,StatementDocument.type,options);
        }
        
        /** @param file the file from which to load an xml document */
        public static StatementDocument parse(final File file) throws XmlException, IOException
        {
            // IOException covers failures reading the file, while XmlException covers the XML
            // content itself.
            return (StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,StatementDocument.type,null);
        }
        
        public static StatementDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,StatementDocument.type,options);
        }
        
        public static StatementDocument parse(final URL u) throws XmlException, IOException
        {
            return (StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,StatementDocument.type,null);
        }
        
        public static StatementDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,StatementDocument.type,options);
        }
        
        public static StatementDocument parse(final InputStream is) throws XmlException, IOException
        {
            // Byte input, so the parser works out the character encoding from the document under
            // the XML rules for byte streams.
            return (StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,StatementDocument.type,null);
        }
        
        public static StatementDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,StatementDocument.type,options);
        }
        
        /** @param r a character stream from which the xml document is read */
        public static StatementDocument parse(final Reader r) throws XmlException, IOException
        {
            // The Reader supplies characters that are already decoded, so an encoding declaration
            // in the prolog does not drive decoding here.
            return (StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,StatementDocument.type,null);
        }
        
        public static StatementDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,StatementDocument.type,options);
        }
        
        public static StatementDocument parse(final XMLStreamReader sr) throws XmlException
        {
            // Reads events from a StAX reader that the caller prepared; only XmlException is
            // declared on this path.
            return (StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,StatementDocument.type,null);
        }
        
        public static StatementDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,StatementDocument.type,options);
        }
        
        public static StatementDocument parse(final Node node) throws XmlException
        {
            // Builds the typed view from a DOM node already in memory instead of from serialised
            // text.
            return (StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,StatementDocument.type,null);
        }
        
        public static StatementDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,StatementDocument.type,options);
        }
        
        public static StatementDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,StatementDocument.type,null);
        }
        
        public static StatementDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,StatementDocument.type,options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the incoming stream instead of building a document: events pass through and
            // are checked against StatementDocument.type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,StatementDocument.type,null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,StatementDocument.type,options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
