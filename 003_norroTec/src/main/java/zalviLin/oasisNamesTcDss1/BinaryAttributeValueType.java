/*
 * Binds an XML schema type to Apache XmlBeans: its text content is base64-encoded binary, and it
 * carries one anyURI attribute named Attribute. The static type field resolves the SchemaType when
 * the interface is initialized. Every Factory method hands that SchemaType to the context type
 * loader, so parsing and creation target this type. BinaryAttributeValueTypeHelper supplies the
 * cached Class object whose class loader locates the type system.
 */
package zalviLin.oasisNamesTcDss1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits the base64Binary value handling of XmlBase64Binary, so the byte content is read and
 * written through those inherited methods; the members declared here deal only with the attribute.
 */
public abstract interface BinaryAttributeValueType
  extends XmlBase64Binary
{
  /**
   * Resolves the SchemaType by handle inside the type system that belongs to this interface's
   * class loader. The conditional checks the helper's static field first. Only while that field is
   * null does it load the class by name and store it, so later lookups reuse the stored Class
   * object. If the class cannot be found, loadClass throws NoClassDefFoundError, the interface
   * stays uninitialized, and later uses of it fail as well.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((BinaryAttributeValueTypeHelper.classBinaryAttributeValueType == null ? BinaryAttributeValueTypeHelper.classBinaryAttributeValueType = BinaryAttributeValueTypeHelper.loadClass("zalviLin.oasisNamesTcDss1.BinaryAttributeValueType") : BinaryAttributeValueTypeHelper.classBinaryAttributeValueType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("binaryattributevaluetypebabftype");
  
  /**
   * Returns the attribute as a plain string. xgetAttribute returns the same attribute as an
   * XmlAnyURI, so its schema type can be checked or validated.
   */
  public abstract String getAttribute();
  
  public abstract XmlAnyURI xgetAttribute();
  
  /**
   * setAttribute takes a plain string. xsetAttribute accepts an XmlAnyURI value, for example one
   * obtained from another object's xgetAttribute.
   */
  public abstract void setAttribute(String paramString);
  
  public abstract void xsetAttribute(XmlAnyURI paramXmlAnyURI);
  
  /**
   * Static entry points for obtaining instances. Each method delegates to
   * XmlBeans.getContextTypeLoader(), which follows the calling thread's context class loader, and
   * casts the result to this interface.
   */
  public static final class Factory
  {
    public static BinaryAttributeValueType newInstance()
    {
      // Creates an empty instance with default options; passing null as the options argument is
      // how the overloads without XmlOptions choose the defaults.
      return (BinaryAttributeValueType)XmlBeans.getContextTypeLoader().newInstance(BinaryAttributeValueType.type, null);
    }
    
    public static BinaryAttributeValueType newInstance(XmlOptions options) {
      return (BinaryAttributeValueType)XmlBeans.getContextTypeLoader().newInstance(BinaryAttributeValueType.type, options);
    }
    
    /**
     * Reads a complete XML string against this type and throws XmlException when the input is not
     * well-formed XML. Each overload below has a twin that takes XmlOptions for parse or
     * validation settings.
     */
    public static BinaryAttributeValueType parse(String xmlAsString) throws XmlException {
      return (BinaryAttributeValueType)XmlBeans.getContextTypeLoader().parse(xmlAsString, BinaryAttributeValueType.type, null);
    }
    
    public static BinaryAttributeValueType parse(String xmlAsString, XmlOptions options) throws XmlException { return (BinaryAttributeValueType)XmlBeans.getContextTypeLoader().parse(xmlAsString, BinaryAttributeValueType.type, options); }
    
    /**
     * The File, URL, InputStream and Reader overloads also throw IOException when the source
     * cannot be read.
     */
    public static BinaryAttributeValueType parse(File file) throws XmlException, IOException {
      return (BinaryAttributeValueType)XmlBeans.getContextTypeLoader().parse(file, BinaryAttributeValueType.type, null);
    }
    
    public static BinaryAttributeValueType parse(File file, XmlOptions options) throws XmlException, IOException { return (BinaryAttributeValueType)XmlBeans.getContextTypeLoader().parse(file, BinaryAttributeValueType.type, options); }
    
    public static BinaryAttributeValueType parse(URL u) throws XmlException, IOException {
      return (BinaryAttributeValueType)XmlBeans.getContextTypeLoader().parse(u, BinaryAttributeValueType.type, null);
    }
    
    public static BinaryAttributeValueType parse(URL u, XmlOptions options) throws XmlException, IOException { return (BinaryAttributeValueType)XmlBeans.getContextTypeLoader().parse(u, BinaryAttributeValueType.type, options); }
    
    public static BinaryAttributeValueType parse(InputStream is) throws XmlException, IOException {
      return (BinaryAttributeValueType)XmlBeans.getContextTypeLoader().parse(is, BinaryAttributeValueType.type, null);
    }
    
    public static BinaryAttributeValueType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (BinaryAttributeValueType)XmlBeans.getContextTypeLoader().parse(is, BinaryAttributeValueType.type, options); }
    
    public static BinaryAttributeValueType parse(Reader r) throws XmlException, IOException {
      return (BinaryAttributeValueType)XmlBeans.getContextTypeLoader().parse(r, BinaryAttributeValueType.type, null);
    }
    
    public static BinaryAttributeValueType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (BinaryAttributeValueType)XmlBeans.getContextTypeLoader().parse(r, BinaryAttributeValueType.type, options); }
    
    public static BinaryAttributeValueType parse(XMLStreamReader sr) throws XmlException { return (BinaryAttributeValueType)XmlBeans.getContextTypeLoader().parse(sr, BinaryAttributeValueType.type, null); }
    
    public static BinaryAttributeValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (BinaryAttributeValueType)XmlBeans.getContextTypeLoader().parse(sr, BinaryAttributeValueType.type, options); }
    
    public static BinaryAttributeValueType parse(Node node) throws XmlException {
      return (BinaryAttributeValueType)XmlBeans.getContextTypeLoader().parse(node, BinaryAttributeValueType.type, null);
    }
    
    public static BinaryAttributeValueType parse(Node node, XmlOptions options) throws XmlException { return (BinaryAttributeValueType)XmlBeans.getContextTypeLoader().parse(node, BinaryAttributeValueType.type, options); }
    
    public static BinaryAttributeValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (BinaryAttributeValueType)XmlBeans.getContextTypeLoader().parse(xis, BinaryAttributeValueType.type, null);
    }
    
    public static BinaryAttributeValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (BinaryAttributeValueType)XmlBeans.getContextTypeLoader().parse(xis, BinaryAttributeValueType.type, options); }
    
    /**
     * Returns an XMLInputStream that validates the events of xis against this type as they are
     * read; the second overload takes XmlOptions for that validation.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BinaryAttributeValueType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BinaryAttributeValueType.type, options); }
    
    /**
     * The private constructor means Factory holds only static methods and is never instantiated.
     */
    private Factory() { }
  }
}
