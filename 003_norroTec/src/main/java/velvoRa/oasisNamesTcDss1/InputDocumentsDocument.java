/*
 * Models an XML document whose root element gathers input documents, and creates or parses such
 * documents through XmlBeans. The outer interface stands for the whole document and exposes its
 * root element. The nested InputDocuments interface holds four independent repeating lists:
 * documents, transformed data, document hashes and other content of any type. Both interfaces look
 * up their SchemaType through InputDocumentsDocumentClasses, which loads and caches the Class
 * whose class loader locates the schema type system. Every Factory method hands that SchemaType to
 * the context type loader, so the objects it returns are bound to this schema.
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

public abstract interface InputDocumentsDocument
  extends XmlObject
{
  /**
   * Evaluated when the interface is initialised. If the cached Class is still null, loadClass
   * fetches it by name and stores it; otherwise the stored one is reused. Its class loader then
   * selects the type system, and resolveHandle picks this document's type from it. A missing class
   * surfaces as NoClassDefFoundError rather than ClassNotFoundException.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    (InputDocumentsDocumentClasses.cachedInputDocumentsDocumentClass == null ? 
    InputDocumentsDocumentClasses.cachedInputDocumentsDocumentClass = InputDocumentsDocumentClasses.loadClass("velvoRa.oasisNamesTcDss1.InputDocumentsDocument") : 
    InputDocumentsDocumentClasses.cachedInputDocumentsDocumentClass).getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("inputdocuments3d37doctype");
  
  /**
   * Returns the root element held by this document; on an empty document, addNewInputDocuments is
   * the way to create one.
   */
  public abstract InputDocumentsDocument.InputDocuments getInputDocuments();
  
  public abstract void setInputDocuments(InputDocumentsDocument.InputDocuments inputDocuments);
  
  /**
   * Creates a new, empty root element in place and returns it so the caller can fill its lists.
   */
  public abstract InputDocumentsDocument.InputDocuments addNewInputDocuments();
  
  /**
   * Static entry points only. Each one passes InputDocumentsDocument.type to the context type
   * loader, and the overloads without options pass null so the loader's defaults apply.
   */
  public static final class Factory
  {
    /**
     * Builds an empty document of this type; call addNewInputDocuments on it before adding any
     * list entries.
     */
    public static InputDocumentsDocument newInstance()
    {
      return (InputDocumentsDocument)XmlBeans.getContextTypeLoader().newInstance(InputDocumentsDocument.type, null);
    }
    
    public static InputDocumentsDocument newInstance(XmlOptions options)
    {
      return (InputDocumentsDocument)XmlBeans.getContextTypeLoader().newInstance(InputDocumentsDocument.type, options);
    }
    
    /**
     * Parses XML text and casts the result to this interface; XmlException reports text that
     * cannot be parsed into this type.
     */
    public static InputDocumentsDocument parse(String xmlText)
      throws XmlException
    {
      return (InputDocumentsDocument)XmlBeans.getContextTypeLoader().parse(xmlText, InputDocumentsDocument.type, null);
    }
    
    public static InputDocumentsDocument parse(String xmlText, XmlOptions options)
      throws XmlException
    {
      return (InputDocumentsDocument)XmlBeans.getContextTypeLoader().parse(xmlText, InputDocumentsDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader variants follow the same pattern, but they can also
     * fail with IOException while reading the source.
     */
    public static InputDocumentsDocument parse(File file)
      throws XmlException, IOException
    {
      return (InputDocumentsDocument)XmlBeans.getContextTypeLoader().parse(file, InputDocumentsDocument.type, null);
    }
    
    public static InputDocumentsDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (InputDocumentsDocument)XmlBeans.getContextTypeLoader().parse(file, InputDocumentsDocument.type, options);
    }
    
    public static InputDocumentsDocument parse(URL url)
      throws XmlException, IOException
    {
      return (InputDocumentsDocument)XmlBeans.getContextTypeLoader().parse(url, InputDocumentsDocument.type, null);
    }
    
    public static InputDocumentsDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (InputDocumentsDocument)XmlBeans.getContextTypeLoader().parse(url, InputDocumentsDocument.type, options);
    }
    
    public static InputDocumentsDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (InputDocumentsDocument)XmlBeans.getContextTypeLoader().parse(stream, InputDocumentsDocument.type, null);
    }
    
    public static InputDocumentsDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (InputDocumentsDocument)XmlBeans.getContextTypeLoader().parse(stream, InputDocumentsDocument.type, options);
    }
    
    public static InputDocumentsDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (InputDocumentsDocument)XmlBeans.getContextTypeLoader().parse(reader, InputDocumentsDocument.type, null);
    }
    
    public static InputDocumentsDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (InputDocumentsDocument)XmlBeans.getContextTypeLoader().parse(reader, InputDocumentsDocument.type, options);
    }
    
    /**
     * The XMLStreamReader and DOM Node variants declare only XmlException, with no IOException.
     */
    public static InputDocumentsDocument parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (InputDocumentsDocument)XmlBeans.getContextTypeLoader().parse(streamReader, InputDocumentsDocument.type, null);
    }
    
    public static InputDocumentsDocument parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (InputDocumentsDocument)XmlBeans.getContextTypeLoader().parse(streamReader, InputDocumentsDocument.type, options);
    }
    
    public static InputDocumentsDocument parse(Node node)
      throws XmlException
    {
      return (InputDocumentsDocument)XmlBeans.getContextTypeLoader().parse(node, InputDocumentsDocument.type, null);
    }
    
    public static InputDocumentsDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (InputDocumentsDocument)XmlBeans.getContextTypeLoader().parse(node, InputDocumentsDocument.type, options);
    }
    
    /**
     * Reads from the XmlBeans XMLInputStream type, which can also raise its own
     * XMLStreamException.
     */
    public static InputDocumentsDocument parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (InputDocumentsDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, InputDocumentsDocument.type, null);
    }
    
    public static InputDocumentsDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (InputDocumentsDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, InputDocumentsDocument.type, options);
    }
    
    /**
     * Wraps the given stream so that events read through the returned stream are checked against
     * this document type. The caller must read from the returned stream, not the original, for the
     * checks to apply.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InputDocumentsDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InputDocumentsDocument.type, options);
    }
    
    /**
     * The private constructor keeps Factory from being instantiated, since all its members are
     * static.
     */
    private Factory() {}
  }
  
  /**
   * Content of the root element. Each of its four repeating lists uses the same eight methods:
   * whole-array get and set, indexed get and set, size, insert, append and remove.
   */
  public static abstract interface InputDocuments
    extends XmlObject
  {
    /**
     * Uses the same lazy lookup as the outer type field, but with the second cached Class in
     * InputDocumentsDocumentClasses and the element type handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (InputDocumentsDocumentClasses.cachedInputDocumentsDocumentInputDocumentsClass == null ? 
      InputDocumentsDocumentClasses.cachedInputDocumentsDocumentInputDocumentsClass = InputDocumentsDocumentClasses.loadClass("velvoRa.oasisNamesTcDss1.InputDocumentsDocument$InputDocuments") : 
      InputDocumentsDocumentClasses.cachedInputDocumentsDocumentInputDocumentsClass).getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("inputdocuments8001elemtype");
    
    /**
     * Returns every Document entry in document order; an element with none gives an empty array.
     */
    public abstract DocumentType[] getDocumentArray();
    
    public abstract DocumentType getDocumentArray(int index);
    
    public abstract int sizeOfDocumentArray();
    
    /**
     * Replaces the whole Document list with the given array, so existing entries that are not in
     * the array are dropped.
     */
    public abstract void setDocumentArray(DocumentType[] documentArray);
    
    public abstract void setDocumentArray(int index, DocumentType document);
    
    /**
     * Inserts a new empty Document at index and shifts later entries up. For example, with two
     * entries, insertNewDocument(0) places the new one at 0 and moves the old ones to 1 and 2,
     * after which sizeOfDocumentArray returns 3.
     */
    public abstract DocumentType insertNewDocument(int index);
    
    /**
     * Appends a new empty Document after the last one, like
     * insertNewDocument(sizeOfDocumentArray()).
     */
    public abstract DocumentType addNewDocument();
    
    /**
     * Removes the entry at index and shifts later ones down by one, so indexes read before the
     * call no longer match afterwards.
     */
    public abstract void removeDocument(int index);
    
    /**
     * TransformedData entries form a separate list with their own positions, independent of the
     * Document list.
     */
    public abstract TransformedDataDocument.TransformedData[] getTransformedDataArray();
    
    public abstract TransformedDataDocument.TransformedData getTransformedDataArray(int index);
    
    public abstract int sizeOfTransformedDataArray();
    
    public abstract void setTransformedDataArray(TransformedDataDocument.TransformedData[] transformedDataArray);
    
    public abstract void setTransformedDataArray(int index, TransformedDataDocument.TransformedData transformedData);
    
    public abstract TransformedDataDocument.TransformedData insertNewTransformedData(int index);
    
    public abstract TransformedDataDocument.TransformedData addNewTransformedData();
    
    public abstract void removeTransformedData(int index);
    
    /**
     * DocumentHash entries follow the same pattern, again with indexes counted only within this
     * list.
     */
    public abstract DocumentHashDocument.DocumentHash[] getDocumentHashArray();
    
    public abstract DocumentHashDocument.DocumentHash getDocumentHashArray(int index);
    
    public abstract int sizeOfDocumentHashArray();
    
    public abstract void setDocumentHashArray(DocumentHashDocument.DocumentHash[] documentHashArray);
    
    public abstract void setDocumentHashArray(int index, DocumentHashDocument.DocumentHash documentHash);
    
    public abstract DocumentHashDocument.DocumentHash insertNewDocumentHash(int index);
    
    public abstract DocumentHashDocument.DocumentHash addNewDocumentHash();
    
    public abstract void removeDocumentHash(int index);
    
    /**
     * Other entries are typed as AnyType, so this list can carry content outside the three named
     * kinds.
     */
    public abstract AnyType[] getOtherArray();
    
    public abstract AnyType getOtherArray(int index);
    
    public abstract int sizeOfOtherArray();
    
    public abstract void setOtherArray(AnyType[] otherArray);
    
    public abstract void setOtherArray(int index, AnyType other);
    
    public abstract AnyType insertNewOther(int index);
    
    public abstract AnyType addNewOther();
    
    public abstract void removeOther(int index);
    
    /**
     * Offers only newInstance, not parse, so a standalone InputDocuments always starts empty;
     * parsing goes through the outer document's Factory.
     */
    public static final class Factory
    {
      public static InputDocumentsDocument.InputDocuments newInstance()
      {
        return (InputDocumentsDocument.InputDocuments)XmlBeans.getContextTypeLoader().newInstance(InputDocumentsDocument.InputDocuments.type, null);
      }
      
      public static InputDocumentsDocument.InputDocuments newInstance(XmlOptions options)
      {
        return (InputDocumentsDocument.InputDocuments)XmlBeans.getContextTypeLoader().newInstance(InputDocumentsDocument.InputDocuments.type, options);
      }
      
      private Factory() {}
    }
  }
}
