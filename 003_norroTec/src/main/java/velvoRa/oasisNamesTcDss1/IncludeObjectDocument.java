/*
 * Binds the document element that holds one IncludeObject to an XmlBeans schema type, so callers
 * can create, parse and edit it as typed Java objects. Each interface holds a type constant that
 * is resolved at initialisation through its own class loader. Every Factory method hands that
 * constant to the thread's context type loader and casts what comes back. The document exposes its
 * single child through get, set and addNew. The nested IncludeObject exposes four optional values,
 * each through get, xget, isSet, set, xset and unset.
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
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IncludeObjectDocument extends XmlObject
{
      /**
       * Evaluated once, when the interface is initialised. The Class object comes from the cache
       * in IncludeObjectDocumentClasses and is loaded by name on first use, so the lookup uses the
       * class loader that loaded this interface. The named type system is then asked for the
       * handle of this document type. If the class fails to load, initialisation ends with
       * NoClassDefFoundError.
       */
      SchemaType type = ((SchemaType)
XmlBeans.typeSystemForClassLoader((IncludeObjectDocumentClasses.includeObjectDocumentClass == null ? (IncludeObjectDocumentClasses.includeObjectDocumentClass = IncludeObjectDocumentClasses.classForName("velvoRa.oasisNamesTcDss1.IncludeObjectDocument")) : IncludeObjectDocumentClasses.includeObjectDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("includeobject2030doctype"));
    
    IncludeObjectDocument.IncludeObject getIncludeObject();
    
    void setIncludeObject(IncludeObjectDocument.IncludeObject includeObject);
    
    /**
     * Creates an IncludeObject child inside this document and returns it, so its values can be set
     * on the returned object. Use this on a fresh newInstance() document, which has no child to
     * edit yet.
     */
    IncludeObjectDocument.IncludeObject addNewIncludeObject();
    
    /**
     * Holds static entry points only. Every method passes IncludeObjectDocument.type to the
     * context type loader and casts the result. The one-argument forms pass null options, so each
     * overload pair differs only in whether XmlOptions are supplied.
     */
    public static final class Factory
    {
        public static IncludeObjectDocument newInstance()
        {
            // Builds a new document of this type with default options; fill it through
            // addNewIncludeObject.
            return (IncludeObjectDocument) XmlBeans.getContextTypeLoader().newInstance(IncludeObjectDocument.type, null);
        }
        
        public static IncludeObjectDocument newInstance(XmlOptions options)
        {
            return (IncludeObjectDocument) XmlBeans.getContextTypeLoader().newInstance(IncludeObjectDocument.type, options);
        }
        
        /**
         * The String holds the XML text itself, not a file name or URL; malformed text surfaces as
         * XmlException.
         */
        public static IncludeObjectDocument parse(String xmlAsString) throws XmlException
        {
            return (IncludeObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IncludeObjectDocument.type, null);
        }
        
        public static IncludeObjectDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (IncludeObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IncludeObjectDocument.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source.
         */
        public static IncludeObjectDocument parse(File file) throws XmlException, IOException
        {
            return (IncludeObjectDocument) XmlBeans.getContextTypeLoader().parse(file, IncludeObjectDocument.type, null);
        }
        
        public static IncludeObjectDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (IncludeObjectDocument) XmlBeans.getContextTypeLoader().parse(file, IncludeObjectDocument.type, options);
        }
        
        public static IncludeObjectDocument parse(URL url) throws XmlException, IOException
        {
            return (IncludeObjectDocument) XmlBeans.getContextTypeLoader().parse(url, IncludeObjectDocument.type, null);
        }
        
        public static IncludeObjectDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (IncludeObjectDocument) XmlBeans.getContextTypeLoader().parse(url, IncludeObjectDocument.type, options);
        }
        
        public static IncludeObjectDocument parse(InputStream is) throws XmlException, IOException
        {
            return (IncludeObjectDocument) XmlBeans.getContextTypeLoader().parse(is, IncludeObjectDocument.type, null);
        }
        
        public static IncludeObjectDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (IncludeObjectDocument) XmlBeans.getContextTypeLoader().parse(is, IncludeObjectDocument.type, options);
        }
        
        public static IncludeObjectDocument parse(Reader r) throws XmlException, IOException
        {
            return (IncludeObjectDocument) XmlBeans.getContextTypeLoader().parse(r, IncludeObjectDocument.type, null);
        }
        
        public static IncludeObjectDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (IncludeObjectDocument) XmlBeans.getContextTypeLoader().parse(r, IncludeObjectDocument.type, options);
        }
        
        /**
         * The XMLStreamReader and DOM Node forms read from an already open reader or an existing
         * tree, so they declare no IOException.
         */
        public static IncludeObjectDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (IncludeObjectDocument) XmlBeans.getContextTypeLoader().parse(sr, IncludeObjectDocument.type, null);
        }
        
        public static IncludeObjectDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (IncludeObjectDocument) XmlBeans.getContextTypeLoader().parse(sr, IncludeObjectDocument.type, options);
        }
        
        public static IncludeObjectDocument parse(Node node) throws XmlException
        {
            return (IncludeObjectDocument) XmlBeans.getContextTypeLoader().parse(node, IncludeObjectDocument.type, null);
        }
        
        public static IncludeObjectDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (IncludeObjectDocument) XmlBeans.getContextTypeLoader().parse(node, IncludeObjectDocument.type, options);
        }
        
        /**
         * XMLInputStream is the XmlBeans stream type, separate from the javax.xml.stream reader
         * above, and its forms also declare XMLStreamException.
         */
        public static IncludeObjectDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (IncludeObjectDocument) XmlBeans.getContextTypeLoader().parse(xis, IncludeObjectDocument.type, null);
        }
        
        public static IncludeObjectDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (IncludeObjectDocument) XmlBeans.getContextTypeLoader().parse(xis, IncludeObjectDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks the events read through it against this document
         * type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IncludeObjectDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IncludeObjectDocument.type, options);
        }
        
        /**
         * Private so Factory is never instantiated and its methods are only reached statically.
         */
        private Factory()
        {
        }
    }
    
    /**
     * The element content itself. Each of its four values can be absent, so check isSet before
     * relying on a get.
     */
    public interface IncludeObject extends XmlObject
    {
          /**
           * Resolved the same way as the outer type constant, but through the includeObjectClass
           * cache and the nested class's binary name with '$'.
           */
          SchemaType type = ((SchemaType)
XmlBeans.typeSystemForClassLoader((IncludeObjectDocumentClasses.includeObjectClass == null ? (IncludeObjectDocumentClasses.includeObjectClass = IncludeObjectDocumentClasses.classForName("velvoRa.oasisNamesTcDss1.IncludeObjectDocument$IncludeObject")) : IncludeObjectDocumentClasses.includeObjectClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("includeobjectda7delemtype"));
        
        /**
         * get and set work with the plain Java value, while xget and xset use the schema-typed
         * XmlIDREF. isSet reports whether the value is present and unset removes it.
         */
        String getWhichDocument();
        
        /**
         * As an IDREF, a valid value must equal an ID declared elsewhere in the same XML document,
         * and schema validation checks this.
         */
        XmlIDREF xgetWhichDocument();
        
        boolean isSetWhichDocument();
        
        void setWhichDocument(String whichDocument);
        
        void xsetWhichDocument(XmlIDREF whichDocument);
        
        void unsetWhichDocument();
        
        /**
         * Returns a primitive, which has no null, so whether the value is present must be read
         * from isSetHasObjectTagsAndAttributesSet.
         */
        boolean getHasObjectTagsAndAttributesSet();
        
        XmlBoolean xgetHasObjectTagsAndAttributesSet();
        
        boolean isSetHasObjectTagsAndAttributesSet();
        
        void setHasObjectTagsAndAttributesSet(boolean hasObjectTagsAndAttributesSet);
        
        void xsetHasObjectTagsAndAttributesSet(XmlBoolean hasObjectTagsAndAttributesSet);
        
        void unsetHasObjectTagsAndAttributesSet();
        
        String getObjId();
        
        XmlString xgetObjId();
        
        boolean isSetObjId();
        
        void setObjId(String objId);
        
        void xsetObjId(XmlString objId);
        
        void unsetObjId();
        
        /**
         * Same primitive-boolean rule as HasObjectTagsAndAttributesSet: check isSetCreateReference
         * to know whether the value is present.
         */
        boolean getCreateReference();
        
        XmlBoolean xgetCreateReference();
        
        boolean isSetCreateReference();
        
        void setCreateReference(boolean createReference);
        
        void xsetCreateReference(XmlBoolean createReference);
        
        void unsetCreateReference();
        
        /**
         * Only newInstance forms exist here, with no parse methods, so a standalone IncludeObject
         * is created this way or reached through its document.
         */
        public static final class Factory
        {
            public static IncludeObjectDocument.IncludeObject newInstance()
            {
                return (IncludeObjectDocument.IncludeObject) XmlBeans.getContextTypeLoader().newInstance(IncludeObject.type, null);
            }
            
            public static IncludeObjectDocument.IncludeObject newInstance(XmlOptions options)
            {
                return (IncludeObjectDocument.IncludeObject) XmlBeans.getContextTypeLoader().newInstance(IncludeObject.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
}
