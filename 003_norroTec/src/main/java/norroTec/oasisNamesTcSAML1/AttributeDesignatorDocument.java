/*
 * Represents a whole XML document whose root is a single AttributeDesignator element, bound
 * through XmlBeans. The static type field resolves the document type from the same named type
 * system that the assertion type uses. The Factory creates empty documents or parses input against
 * that type through the context type loader. After parsing, getAttributeDesignator returns the
 * root element, while setAttributeDesignator or addNewAttributeDesignator supply it when a
 * document is built from scratch.
 */
package norroTec.oasisNamesTcSAML1;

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

public interface AttributeDesignatorDocument extends XmlObject {
  /**
   * The class is fetched once through the helper and kept in its static field. Its class loader
   * then finds the type system by name, and resolveHandle picks this document type out of it. A
   * missing class surfaces as NoClassDefFoundError, which stops the interface from initialising.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((AttributeDesignatorDocumentClassHelper.attributeDesignatorDocumentClass == null) ? (AttributeDesignatorDocumentClassHelper.attributeDesignatorDocumentClass = AttributeDesignatorDocumentClassHelper.loadClass("norroTec.oasisNamesTcSAML1.AttributeDesignatorDocument")) : AttributeDesignatorDocumentClassHelper.attributeDesignatorDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("attributedesignator2606doctype");
  
  /**
   * An XML document has exactly one root element, so unlike the assertion type's optional children
   * there are no isSet or unset accessors here.
   */
  AttributeDesignatorType getAttributeDesignator();
  
  void setAttributeDesignator(AttributeDesignatorType attributeDesignator);
  
  /**
   * Creates the root AttributeDesignator element in place and returns it for filling. This is the
   * usual first step after newInstance.
   */
  AttributeDesignatorType addNewAttributeDesignator();
  
  /**
   * Every method passes this document type and the options to the context type loader. Null
   * options means the defaults.
   */
  public static final class Factory {
    public static AttributeDesignatorDocument newInstance() {
      return (AttributeDesignatorDocument)XmlBeans.getContextTypeLoader().newInstance(AttributeDesignatorDocument.type, null);
    }
    
    public static AttributeDesignatorDocument newInstance(XmlOptions options) {
      return (AttributeDesignatorDocument)XmlBeans.getContextTypeLoader().newInstance(AttributeDesignatorDocument.type, options);
    }
    
    /**
     * Binds the input as an AttributeDesignator document. A root element that is not
     * AttributeDesignator, or malformed text, raises XmlException.
     */
    public static AttributeDesignatorDocument parse(String xmlText) throws XmlException {
      return (AttributeDesignatorDocument)XmlBeans.getContextTypeLoader().parse(xmlText, AttributeDesignatorDocument.type, null);
    }
    
    public static AttributeDesignatorDocument parse(String xmlText, XmlOptions options) throws XmlException {
      return (AttributeDesignatorDocument)XmlBeans.getContextTypeLoader().parse(xmlText, AttributeDesignatorDocument.type, options);
    }
    
    /**
     * Sources read from disk, network or a stream can also fail with IOException before any XML is
     * examined.
     */
    public static AttributeDesignatorDocument parse(File file) throws XmlException, IOException {
      return (AttributeDesignatorDocument)XmlBeans.getContextTypeLoader().parse(file, AttributeDesignatorDocument.type, null);
    }
    
    public static AttributeDesignatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AttributeDesignatorDocument)XmlBeans.getContextTypeLoader().parse(file, AttributeDesignatorDocument.type, options);
    }
    
    public static AttributeDesignatorDocument parse(URL url) throws XmlException, IOException {
      return (AttributeDesignatorDocument)XmlBeans.getContextTypeLoader().parse(url, AttributeDesignatorDocument.type, null);
    }
    
    public static AttributeDesignatorDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (AttributeDesignatorDocument)XmlBeans.getContextTypeLoader().parse(url, AttributeDesignatorDocument.type, options);
    }
    
    public static AttributeDesignatorDocument parse(InputStream stream) throws XmlException, IOException {
      return (AttributeDesignatorDocument)XmlBeans.getContextTypeLoader().parse(stream, AttributeDesignatorDocument.type, null);
    }
    
    public static AttributeDesignatorDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (AttributeDesignatorDocument)XmlBeans.getContextTypeLoader().parse(stream, AttributeDesignatorDocument.type, options);
    }
    
    public static AttributeDesignatorDocument parse(Reader reader) throws XmlException, IOException {
      return (AttributeDesignatorDocument)XmlBeans.getContextTypeLoader().parse(reader, AttributeDesignatorDocument.type, null);
    }
    
    public static AttributeDesignatorDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (AttributeDesignatorDocument)XmlBeans.getContextTypeLoader().parse(reader, AttributeDesignatorDocument.type, options);
    }
    
    public static AttributeDesignatorDocument parse(XMLStreamReader streamReader) throws XmlException {
      return (AttributeDesignatorDocument)XmlBeans.getContextTypeLoader().parse(streamReader, AttributeDesignatorDocument.type, null);
    }
    
    public static AttributeDesignatorDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
      return (AttributeDesignatorDocument)XmlBeans.getContextTypeLoader().parse(streamReader, AttributeDesignatorDocument.type, options);
    }
    
    /**
     * A DOM node is read as it stands, so the node passed should carry the AttributeDesignator
     * element as its document content.
     */
    public static AttributeDesignatorDocument parse(Node node) throws XmlException {
      return (AttributeDesignatorDocument)XmlBeans.getContextTypeLoader().parse(node, AttributeDesignatorDocument.type, null);
    }
    
    public static AttributeDesignatorDocument parse(Node node, XmlOptions options) throws XmlException {
      return (AttributeDesignatorDocument)XmlBeans.getContextTypeLoader().parse(node, AttributeDesignatorDocument.type, options);
    }
    
    public static AttributeDesignatorDocument parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
      return (AttributeDesignatorDocument)XmlBeans.getContextTypeLoader().parse(inputStream, AttributeDesignatorDocument.type, null);
    }
    
    public static AttributeDesignatorDocument parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (AttributeDesignatorDocument)XmlBeans.getContextTypeLoader().parse(inputStream, AttributeDesignatorDocument.type, options);
    }
    
    /**
     * Wraps the given stream so events are checked against this document type while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, AttributeDesignatorDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, AttributeDesignatorDocument.type, options);
    }
    
    /**
     * The private constructor prevents instances, leaving Factory as static methods only.
     */
    private Factory() {}
  }
}
