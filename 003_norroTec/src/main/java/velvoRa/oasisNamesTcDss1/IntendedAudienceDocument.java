/*
 * Models an XML document whose root element names its intended audience as a list of recipients,
 * and creates or parses such documents through XmlBeans. The outer interface represents the whole
 * document and exposes the root element. The nested IntendedAudience interface keeps a single
 * repeating list of NameIdentifierType recipients taken from the SAML package. Each interface
 * resolves its SchemaType through IntendedAudienceDocumentClasses, which loads and caches the
 * Class whose class loader finds the schema type system, and every Factory method passes that type
 * to the context type loader.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import norroTec.oasisNamesTcSAML1.NameIdentifierType;

public abstract interface IntendedAudienceDocument
  extends XmlObject
{
  /**
   * Set during interface initialisation. A null cache entry triggers loadClass, which stores the
   * loaded Class for reuse. That Class's loader selects the type system, from which resolveHandle
   * returns the document type. A class that cannot be found is rethrown as NoClassDefFoundError,
   * with the ClassNotFoundException as its cause.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    (IntendedAudienceDocumentClasses.cachedIntendedAudienceDocumentClass == null ? 
    IntendedAudienceDocumentClasses.cachedIntendedAudienceDocumentClass = IntendedAudienceDocumentClasses.loadClass("velvoRa.oasisNamesTcDss1.IntendedAudienceDocument") : 
    IntendedAudienceDocumentClasses.cachedIntendedAudienceDocumentClass).getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("intendedaudience1b16doctype");
  
  /**
   * Reads the root element of this document; use addNewIntendedAudience when the document was
   * built empty.
   */
  public abstract IntendedAudienceDocument.IntendedAudience getIntendedAudience();
  
  public abstract void setIntendedAudience(IntendedAudienceDocument.IntendedAudience intendedAudience);
  
  /**
   * Creates an empty root element inside this document and returns it, ready for recipients to be
   * appended.
   */
  public abstract IntendedAudienceDocument.IntendedAudience addNewIntendedAudience();
  
  /**
   * Holds only static methods. Overloads without XmlOptions pass null, leaving the context type
   * loader on its defaults, while the others forward the caller's options unchanged.
   */
  public static final class Factory
  {
    /**
     * Returns an empty document typed as IntendedAudienceDocument, with no root element until
     * addNewIntendedAudience is called.
     */
    public static IntendedAudienceDocument newInstance()
    {
      return (IntendedAudienceDocument)XmlBeans.getContextTypeLoader().newInstance(IntendedAudienceDocument.type, null);
    }
    
    public static IntendedAudienceDocument newInstance(XmlOptions options)
    {
      return (IntendedAudienceDocument)XmlBeans.getContextTypeLoader().newInstance(IntendedAudienceDocument.type, options);
    }
    
    /**
     * Parses the text against IntendedAudienceDocument.type; input that cannot be read as this
     * type is reported through XmlException.
     */
    public static IntendedAudienceDocument parse(String xmlText)
      throws XmlException
    {
      return (IntendedAudienceDocument)XmlBeans.getContextTypeLoader().parse(xmlText, IntendedAudienceDocument.type, null);
    }
    
    public static IntendedAudienceDocument parse(String xmlText, XmlOptions options)
      throws XmlException
    {
      return (IntendedAudienceDocument)XmlBeans.getContextTypeLoader().parse(xmlText, IntendedAudienceDocument.type, options);
    }
    
    /**
     * Sources that are read from outside memory (File, URL, InputStream, Reader) can also fail
     * with IOException during reading.
     */
    public static IntendedAudienceDocument parse(File file)
      throws XmlException, IOException
    {
      return (IntendedAudienceDocument)XmlBeans.getContextTypeLoader().parse(file, IntendedAudienceDocument.type, null);
    }
    
    public static IntendedAudienceDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (IntendedAudienceDocument)XmlBeans.getContextTypeLoader().parse(file, IntendedAudienceDocument.type, options);
    }
    
    public static IntendedAudienceDocument parse(URL url)
      throws XmlException, IOException
    {
      return (IntendedAudienceDocument)XmlBeans.getContextTypeLoader().parse(url, IntendedAudienceDocument.type, null);
    }
    
    public static IntendedAudienceDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (IntendedAudienceDocument)XmlBeans.getContextTypeLoader().parse(url, IntendedAudienceDocument.type, options);
    }
    
    public static IntendedAudienceDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (IntendedAudienceDocument)XmlBeans.getContextTypeLoader().parse(stream, IntendedAudienceDocument.type, null);
    }
    
    public static IntendedAudienceDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (IntendedAudienceDocument)XmlBeans.getContextTypeLoader().parse(stream, IntendedAudienceDocument.type, options);
    }
    
    public static IntendedAudienceDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (IntendedAudienceDocument)XmlBeans.getContextTypeLoader().parse(reader, IntendedAudienceDocument.type, null);
    }
    
    public static IntendedAudienceDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (IntendedAudienceDocument)XmlBeans.getContextTypeLoader().parse(reader, IntendedAudienceDocument.type, options);
    }
    
    /**
     * XMLStreamReader and DOM Node inputs are declared to throw only XmlException.
     */
    public static IntendedAudienceDocument parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (IntendedAudienceDocument)XmlBeans.getContextTypeLoader().parse(streamReader, IntendedAudienceDocument.type, null);
    }
    
    public static IntendedAudienceDocument parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (IntendedAudienceDocument)XmlBeans.getContextTypeLoader().parse(streamReader, IntendedAudienceDocument.type, options);
    }
    
    public static IntendedAudienceDocument parse(Node node)
      throws XmlException
    {
      return (IntendedAudienceDocument)XmlBeans.getContextTypeLoader().parse(node, IntendedAudienceDocument.type, null);
    }
    
    public static IntendedAudienceDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (IntendedAudienceDocument)XmlBeans.getContextTypeLoader().parse(node, IntendedAudienceDocument.type, options);
    }
    
    /**
     * Takes the XmlBeans XMLInputStream type, whose XMLStreamException is declared alongside
     * XmlException.
     */
    public static IntendedAudienceDocument parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (IntendedAudienceDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, IntendedAudienceDocument.type, null);
    }
    
    public static IntendedAudienceDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (IntendedAudienceDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, IntendedAudienceDocument.type, options);
    }
    
    /**
     * Returns a stream that checks the events it passes on against this document type; only reads
     * through the returned stream are checked.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IntendedAudienceDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IntendedAudienceDocument.type, options);
    }
    
    /**
     * The private constructor blocks instances of Factory.
     */
    private Factory() {}
  }
  
  /**
   * Root element content: an ordered list of recipients and nothing else, managed with array-style
   * accessors.
   */
  public static abstract interface IntendedAudience
    extends XmlObject
  {
    /**
     * Uses the same cached lazy lookup as the document type, but through the second cached Class
     * and the element type handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (IntendedAudienceDocumentClasses.cachedIntendedAudienceDocumentIntendedAudienceClass == null ? 
      IntendedAudienceDocumentClasses.cachedIntendedAudienceDocumentIntendedAudienceClass = IntendedAudienceDocumentClasses.loadClass("velvoRa.oasisNamesTcDss1.IntendedAudienceDocument$IntendedAudience") : 
      IntendedAudienceDocumentClasses.cachedIntendedAudienceDocumentIntendedAudienceClass).getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("intendedaudiencec761elemtype");
    
    /**
     * Returns all recipients in order, or an empty array when there are none.
     */
    public abstract NameIdentifierType[] getRecipientArray();
    
    public abstract NameIdentifierType getRecipientArray(int index);
    
    /**
     * The count that valid indexes for the indexed accessors must stay below.
     */
    public abstract int sizeOfRecipientArray();
    
    /**
     * Replaces the full recipient list with the array given; recipients not in it are removed.
     */
    public abstract void setRecipientArray(NameIdentifierType[] recipientArray);
    
    /**
     * Replaces the recipient at index while keeping the list length the same.
     */
    public abstract void setRecipientArray(int index, NameIdentifierType recipient);
    
    /**
     * Inserts an empty recipient at index and pushes later ones back. With three recipients,
     * insertNewRecipient(1) leaves the old first one at 0, puts the new one at 1, and moves the
     * rest to 2 and 3.
     */
    public abstract NameIdentifierType insertNewRecipient(int index);
    
    /**
     * Adds an empty recipient at the end and returns it for the caller to fill in.
     */
    public abstract NameIdentifierType addNewRecipient();
    
    /**
     * Removes the recipient at index, so every later recipient's index drops by one.
     */
    public abstract void removeRecipient(int index);
    
    /**
     * Provides only newInstance, so an IntendedAudience built here starts with no recipients;
     * parsed input comes through the outer Factory.
     */
    public static final class Factory
    {
      public static IntendedAudienceDocument.IntendedAudience newInstance()
      {
        return (IntendedAudienceDocument.IntendedAudience)XmlBeans.getContextTypeLoader().newInstance(IntendedAudienceDocument.IntendedAudience.type, null);
      }
      
      public static IntendedAudienceDocument.IntendedAudience newInstance(XmlOptions options)
      {
        return (IntendedAudienceDocument.IntendedAudience)XmlBeans.getContextTypeLoader().newInstance(IntendedAudienceDocument.IntendedAudience.type, options);
      }
      
      /**
       * Private so that Factory is used only through its static methods.
       */
      private Factory() {}
    }
  }
}
