/*
 * Binds an XML schema type with two optional boolean settings, IgnorePIs and IgnoreComments, to a
 * Java interface, so values of that type can be created, parsed and edited. The type constant is
 * resolved once at interface initialisation through this interface's class loader, cached in
 * InlineXMLTypeClasses. Every Factory method passes that constant to the thread's context type
 * loader and casts the result. Each setting has the XmlBeans accessor group: get and set for the
 * Java boolean, xget and xset for the XmlBoolean, isSet to test presence and unset to remove it.
 */
package velvoRa.oasisNamesTcDss1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InlineXMLType extends XmlObject
{
      /**
       * Evaluated once. On the first run the cache field is null, so classForName loads this
       * interface by name and stores it. The type system named here is then asked for the handle
       * of this type. A missing class ends initialisation with NoClassDefFoundError.
       */
      SchemaType type = ((SchemaType)
XmlBeans.typeSystemForClassLoader((InlineXMLTypeClasses.inlineXMLTypeClass == null ? (InlineXMLTypeClasses.inlineXMLTypeClass = InlineXMLTypeClasses.classForName("velvoRa.oasisNamesTcDss1.InlineXMLType")) : InlineXMLTypeClasses.inlineXMLTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("inlinexmltypebbeftype"));
    
    /**
     * A primitive boolean has no null, so whether the value is present at all is read from
     * isSetIgnorePIs, not from this getter.
     */
    boolean getIgnorePIs();
    
    XmlBoolean xgetIgnorePIs();
    
    boolean isSetIgnorePIs();
    
    void setIgnorePIs(boolean ignorePIs);
    
    /**
     * Takes the schema-typed value, so a caller can pass an XmlBoolean without first turning it
     * into a Java boolean.
     */
    void xsetIgnorePIs(XmlBoolean ignorePIs);
    
    /**
     * Removes the value, after which isSetIgnorePIs reports false.
     */
    void unsetIgnorePIs();
    
    /**
     * Same pattern as IgnorePIs: read presence from isSetIgnoreComments, since this primitive
     * getter cannot report absence.
     */
    boolean getIgnoreComments();
    
    XmlBoolean xgetIgnoreComments();
    
    boolean isSetIgnoreComments();
    
    void setIgnoreComments(boolean ignoreComments);
    
    void xsetIgnoreComments(XmlBoolean ignoreComments);
    
    void unsetIgnoreComments();
    
    /**
     * Static methods only. One-argument forms pass null options and two-argument forms pass the
     * caller's XmlOptions, and all use InlineXMLType.type as the expected type.
     */
    public static final class Factory
    {
        public static InlineXMLType newInstance()
        {
            // Creates a new value of this type with default options; both settings can then be
            // filled through the setters.
            return (InlineXMLType) XmlBeans.getContextTypeLoader().newInstance(InlineXMLType.type, null);
        }
        
        public static InlineXMLType newInstance(XmlOptions options)
        {
            return (InlineXMLType) XmlBeans.getContextTypeLoader().newInstance(InlineXMLType.type, options);
        }
        
        /**
         * The argument is XML text, not a path; malformed text surfaces as XmlException.
         */
        public static InlineXMLType parse(String xmlAsString) throws XmlException
        {
            return (InlineXMLType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InlineXMLType.type, null);
        }
        
        public static InlineXMLType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (InlineXMLType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InlineXMLType.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader forms also declare IOException for read failures.
         */
        public static InlineXMLType parse(File file) throws XmlException, IOException
        {
            return (InlineXMLType) XmlBeans.getContextTypeLoader().parse(file, InlineXMLType.type, null);
        }
        
        public static InlineXMLType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (InlineXMLType) XmlBeans.getContextTypeLoader().parse(file, InlineXMLType.type, options);
        }
        
        public static InlineXMLType parse(URL url) throws XmlException, IOException
        {
            return (InlineXMLType) XmlBeans.getContextTypeLoader().parse(url, InlineXMLType.type, null);
        }
        
        public static InlineXMLType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (InlineXMLType) XmlBeans.getContextTypeLoader().parse(url, InlineXMLType.type, options);
        }
        
        public static InlineXMLType parse(InputStream is) throws XmlException, IOException
        {
            return (InlineXMLType) XmlBeans.getContextTypeLoader().parse(is, InlineXMLType.type, null);
        }
        
        public static InlineXMLType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (InlineXMLType) XmlBeans.getContextTypeLoader().parse(is, InlineXMLType.type, options);
        }
        
        public static InlineXMLType parse(Reader r) throws XmlException, IOException
        {
            return (InlineXMLType) XmlBeans.getContextTypeLoader().parse(r, InlineXMLType.type, null);
        }
        
        public static InlineXMLType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (InlineXMLType) XmlBeans.getContextTypeLoader().parse(r, InlineXMLType.type, options);
        }
        
        /**
         * The XMLStreamReader and DOM forms take input that is already open or built, so they
         * declare no IOException.
         */
        public static InlineXMLType parse(XMLStreamReader sr) throws XmlException
        {
            return (InlineXMLType) XmlBeans.getContextTypeLoader().parse(sr, InlineXMLType.type, null);
        }
        
        public static InlineXMLType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (InlineXMLType) XmlBeans.getContextTypeLoader().parse(sr, InlineXMLType.type, options);
        }
        
        public static InlineXMLType parse(Node node) throws XmlException
        {
            return (InlineXMLType) XmlBeans.getContextTypeLoader().parse(node, InlineXMLType.type, null);
        }
        
        public static InlineXMLType parse(Node node, XmlOptions options) throws XmlException
        {
            return (InlineXMLType) XmlBeans.getContextTypeLoader().parse(node, InlineXMLType.type, options);
        }
        
        /**
         * The XMLInputStream forms use the XmlBeans stream type and also declare
         * XMLStreamException.
         */
        public static InlineXMLType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (InlineXMLType) XmlBeans.getContextTypeLoader().parse(xis, InlineXMLType.type, null);
        }
        
        public static InlineXMLType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (InlineXMLType) XmlBeans.getContextTypeLoader().parse(xis, InlineXMLType.type, options);
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InlineXMLType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InlineXMLType.type, options);
        }
        
        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory()
        {
        }
    }
}
