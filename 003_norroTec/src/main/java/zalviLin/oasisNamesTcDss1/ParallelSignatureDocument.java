/*
 * Binds a document-level XML type whose root element is ParallelSignature to Apache XmlBeans. The
 * element's content is typed only as XmlObject, so the accessors accept and return any XML content
 * rather than a specific bean interface. The static type field resolves the SchemaType from the
 * type system of this interface's class loader, using the Class cached in
 * ParallelSignatureDocumentHelper. Every Factory method passes that SchemaType to the context type
 * loader to create, parse or validate documents.
 */
package zalviLin.oasisNamesTcDss1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface ParallelSignatureDocument
  extends XmlObject
{
  /**
   * Resolved when the interface is initialized, and the helper's static field is filled by
   * loadClass only while it is null. A missing class surfaces as NoClassDefFoundError, after which
   * the interface cannot be used.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ParallelSignatureDocumentHelper.classParallelSignatureDocument == null ? ParallelSignatureDocumentHelper.classParallelSignatureDocument = ParallelSignatureDocumentHelper.loadClass("zalviLin.oasisNamesTcDss1.ParallelSignatureDocument") : ParallelSignatureDocumentHelper.classParallelSignatureDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("parallelsignature843edoctype");
  
  /**
   * Returns the ParallelSignature element as a generic XmlObject. Its content has to be inspected
   * with XmlObject or cursor methods, since its declared type here is only XmlObject.
   */
  public abstract XmlObject getParallelSignature();
  
  /**
   * Accepts any XmlObject as the element's new content.
   */
  public abstract void setParallelSignature(XmlObject paramXmlObject);
  
  /**
   * Creates a new, empty ParallelSignature element and returns it as an XmlObject for the caller
   * to fill.
   */
  public abstract XmlObject addNewParallelSignature();
  
  /**
   * Static entry points that pass ParallelSignatureDocument.type to the context type loader and
   * cast the result to this interface.
   */
  public static final class Factory
  {
    public static ParallelSignatureDocument newInstance()
    {
      // Creates an empty document; null selects the default options.
      return (ParallelSignatureDocument)XmlBeans.getContextTypeLoader().newInstance(ParallelSignatureDocument.type, null);
    }
    
    public static ParallelSignatureDocument newInstance(XmlOptions options) {
      return (ParallelSignatureDocument)XmlBeans.getContextTypeLoader().newInstance(ParallelSignatureDocument.type, options);
    }
    
    /**
     * Parses XML text for this document type and throws XmlException on malformed input. The
     * remaining overloads do the same for files, URLs, streams, readers, StAX readers, DOM nodes
     * and XMLInputStream sources, each with or without XmlOptions.
     */
    public static ParallelSignatureDocument parse(String xmlAsString) throws XmlException {
      return (ParallelSignatureDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ParallelSignatureDocument.type, null);
    }
    
    public static ParallelSignatureDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (ParallelSignatureDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ParallelSignatureDocument.type, options); }
    
    public static ParallelSignatureDocument parse(File file) throws XmlException, IOException {
      return (ParallelSignatureDocument)XmlBeans.getContextTypeLoader().parse(file, ParallelSignatureDocument.type, null);
    }
    
    public static ParallelSignatureDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (ParallelSignatureDocument)XmlBeans.getContextTypeLoader().parse(file, ParallelSignatureDocument.type, options); }
    
    public static ParallelSignatureDocument parse(URL u) throws XmlException, IOException {
      return (ParallelSignatureDocument)XmlBeans.getContextTypeLoader().parse(u, ParallelSignatureDocument.type, null);
    }
    
    public static ParallelSignatureDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (ParallelSignatureDocument)XmlBeans.getContextTypeLoader().parse(u, ParallelSignatureDocument.type, options); }
    
    public static ParallelSignatureDocument parse(InputStream is) throws XmlException, IOException {
      return (ParallelSignatureDocument)XmlBeans.getContextTypeLoader().parse(is, ParallelSignatureDocument.type, null);
    }
    
    public static ParallelSignatureDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (ParallelSignatureDocument)XmlBeans.getContextTypeLoader().parse(is, ParallelSignatureDocument.type, options); }
    
    public static ParallelSignatureDocument parse(Reader r) throws XmlException, IOException {
      return (ParallelSignatureDocument)XmlBeans.getContextTypeLoader().parse(r, ParallelSignatureDocument.type, null);
    }
    
    public static ParallelSignatureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (ParallelSignatureDocument)XmlBeans.getContextTypeLoader().parse(r, ParallelSignatureDocument.type, options); }
    
    public static ParallelSignatureDocument parse(XMLStreamReader sr) throws XmlException { return (ParallelSignatureDocument)XmlBeans.getContextTypeLoader().parse(sr, ParallelSignatureDocument.type, null); }
    
    public static ParallelSignatureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (ParallelSignatureDocument)XmlBeans.getContextTypeLoader().parse(sr, ParallelSignatureDocument.type, options); }
    
    public static ParallelSignatureDocument parse(Node node) throws XmlException {
      return (ParallelSignatureDocument)XmlBeans.getContextTypeLoader().parse(node, ParallelSignatureDocument.type, null);
    }
    
    public static ParallelSignatureDocument parse(Node node, XmlOptions options) throws XmlException { return (ParallelSignatureDocument)XmlBeans.getContextTypeLoader().parse(node, ParallelSignatureDocument.type, options); }
    
    public static ParallelSignatureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ParallelSignatureDocument)XmlBeans.getContextTypeLoader().parse(xis, ParallelSignatureDocument.type, null);
    }
    
    public static ParallelSignatureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (ParallelSignatureDocument)XmlBeans.getContextTypeLoader().parse(xis, ParallelSignatureDocument.type, options); }
    
    /**
     * Returns a stream that validates the events of xis against this document type as they are
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParallelSignatureDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParallelSignatureDocument.type, options); }
    
    /**
     * The private constructor keeps this Factory static-only.
     */
    private Factory() { }
  }
}
