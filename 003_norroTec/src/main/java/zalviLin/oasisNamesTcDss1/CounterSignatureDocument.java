/*
 * Binds a document-level XML type whose root element is CounterSignature, together with that
 * element's own type, to Apache XmlBeans. Each interface resolves its SchemaType through the same
 * named type system, using its own cached Class from CounterSignatureDocumentHelper. Each Factory
 * hands that SchemaType to the context type loader. A document is parsed or created through the
 * outer Factory. Its element is then read with getCounterSignature or built with
 * addNewCounterSignature, and the element's WhichDocument IDREF attribute is set.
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
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface CounterSignatureDocument
  extends XmlObject
{
  /**
   * Resolved from the type system of this interface's class loader when the interface is
   * initialized. The helper field caches the Class, and Class.forName runs only while that field
   * is still null.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CounterSignatureDocumentHelper.classCounterSignatureDocument == null ? CounterSignatureDocumentHelper.classCounterSignatureDocument = CounterSignatureDocumentHelper.loadClass("zalviLin.oasisNamesTcDss1.CounterSignatureDocument") : CounterSignatureDocumentHelper.classCounterSignatureDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("countersignature60fbdoctype");
  
  /**
   * Returns the root CounterSignature element of the document.
   */
  public abstract CounterSignature getCounterSignature();
  
  /**
   * Sets the root element from another CounterSignature object.
   */
  public abstract void setCounterSignature(CounterSignature paramCounterSignature);
  
  /**
   * Creates a new, empty CounterSignature as the root element and returns it so its attribute can
   * be filled in; unlike setCounterSignature, it needs no existing object.
   */
  public abstract CounterSignature addNewCounterSignature();
  
  /**
   * Uses the same delegation as the other Factory classes: every method passes
   * CounterSignatureDocument.type, and passes null options where the overload takes none.
   */
  public static final class Factory
  {
    public static CounterSignatureDocument newInstance()
    {
      return (CounterSignatureDocument)XmlBeans.getContextTypeLoader().newInstance(CounterSignatureDocument.type, null);
    }
    
    public static CounterSignatureDocument newInstance(XmlOptions options) {
      return (CounterSignatureDocument)XmlBeans.getContextTypeLoader().newInstance(CounterSignatureDocument.type, options);
    }
    
    /**
     * Parses the string as XML for this document type, and XmlException reports malformed input.
     * The other parse overloads differ only in the source they read: file, URL, byte stream,
     * character reader, StAX reader, DOM node or XMLInputStream. The File, URL, stream and reader
     * ones can also throw IOException.
     */
    public static CounterSignatureDocument parse(String xmlAsString) throws XmlException {
      return (CounterSignatureDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CounterSignatureDocument.type, null);
    }
    
    public static CounterSignatureDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (CounterSignatureDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CounterSignatureDocument.type, options); }
    
    public static CounterSignatureDocument parse(File file) throws XmlException, IOException {
      return (CounterSignatureDocument)XmlBeans.getContextTypeLoader().parse(file, CounterSignatureDocument.type, null);
    }
    
    public static CounterSignatureDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (CounterSignatureDocument)XmlBeans.getContextTypeLoader().parse(file, CounterSignatureDocument.type, options); }
    
    public static CounterSignatureDocument parse(URL u) throws XmlException, IOException {
      return (CounterSignatureDocument)XmlBeans.getContextTypeLoader().parse(u, CounterSignatureDocument.type, null);
    }
    
    public static CounterSignatureDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (CounterSignatureDocument)XmlBeans.getContextTypeLoader().parse(u, CounterSignatureDocument.type, options); }
    
    public static CounterSignatureDocument parse(InputStream is) throws XmlException, IOException {
      return (CounterSignatureDocument)XmlBeans.getContextTypeLoader().parse(is, CounterSignatureDocument.type, null);
    }
    
    public static CounterSignatureDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (CounterSignatureDocument)XmlBeans.getContextTypeLoader().parse(is, CounterSignatureDocument.type, options); }
    
    public static CounterSignatureDocument parse(Reader r) throws XmlException, IOException {
      return (CounterSignatureDocument)XmlBeans.getContextTypeLoader().parse(r, CounterSignatureDocument.type, null);
    }
    
    public static CounterSignatureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (CounterSignatureDocument)XmlBeans.getContextTypeLoader().parse(r, CounterSignatureDocument.type, options); }
    
    public static CounterSignatureDocument parse(XMLStreamReader sr) throws XmlException { return (CounterSignatureDocument)XmlBeans.getContextTypeLoader().parse(sr, CounterSignatureDocument.type, null); }
    
    public static CounterSignatureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (CounterSignatureDocument)XmlBeans.getContextTypeLoader().parse(sr, CounterSignatureDocument.type, options); }
    
    public static CounterSignatureDocument parse(Node node) throws XmlException {
      return (CounterSignatureDocument)XmlBeans.getContextTypeLoader().parse(node, CounterSignatureDocument.type, null);
    }
    
    public static CounterSignatureDocument parse(Node node, XmlOptions options) throws XmlException { return (CounterSignatureDocument)XmlBeans.getContextTypeLoader().parse(node, CounterSignatureDocument.type, options); }
    
    public static CounterSignatureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CounterSignatureDocument)XmlBeans.getContextTypeLoader().parse(xis, CounterSignatureDocument.type, null);
    }
    
    public static CounterSignatureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (CounterSignatureDocument)XmlBeans.getContextTypeLoader().parse(xis, CounterSignatureDocument.type, options); }
    
    /**
     * Returns a stream that validates events from xis against the document type while they are
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CounterSignatureDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CounterSignatureDocument.type, options); }
    
    /**
     * The private constructor keeps this Factory static-only.
     */
    private Factory() { }
  }
  
  /**
   * Type of the CounterSignature element itself; it extends XmlObject directly and exposes only
   * the WhichDocument attribute.
   */
  public static abstract interface CounterSignature
    extends XmlObject
  {
    /**
     * Uses the binary name with '$' because Class.forName expects that form for a nested
     * interface. The dotted source name would throw ClassNotFoundException, which loadClass turns
     * into NoClassDefFoundError. A second helper field keeps this cache separate from the outer
     * interface's.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CounterSignatureDocumentHelper.classCounterSignatureDocumentCounterSignature == null ? CounterSignatureDocumentHelper.classCounterSignatureDocumentCounterSignature = CounterSignatureDocumentHelper.loadClass("zalviLin.oasisNamesTcDss1.CounterSignatureDocument$CounterSignature") : CounterSignatureDocumentHelper.classCounterSignatureDocumentCounterSignature).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("countersignature3f23elemtype");
    
    /**
     * getWhichDocument gives the IDREF attribute as a string, and xgetWhichDocument gives it as
     * XmlIDREF. Under XML Schema, its value must match an ID declared elsewhere in the same XML
     * document.
     */
    public abstract String getWhichDocument();
    
    public abstract XmlIDREF xgetWhichDocument();
    
    /**
     * Both setters write the same attribute, one from a string and one from an XmlIDREF value.
     */
    public abstract void setWhichDocument(String paramString);
    
    public abstract void xsetWhichDocument(XmlIDREF paramXmlIDREF);
    
    /**
     * Offers only newInstance, so a standalone CounterSignature can be created here but not
     * parsed; the outer Factory's parse methods read the whole document.
     */
    public static final class Factory
    {
      public static CounterSignatureDocument.CounterSignature newInstance()
      {
        return (CounterSignatureDocument.CounterSignature)XmlBeans.getContextTypeLoader().newInstance(CounterSignatureDocument.CounterSignature.type, null);
      }
      
      public static CounterSignatureDocument.CounterSignature newInstance(XmlOptions options) {
        return (CounterSignatureDocument.CounterSignature)XmlBeans.getContextTypeLoader().newInstance(CounterSignatureDocument.CounterSignature.type, options);
      }
      
      /**
       * The private constructor keeps this nested Factory static-only.
       */
      private Factory() { }
    }
  }
}
