/*
 * Declares a typed XML view of a document whose root element carries one anyURI value, plus a
 * Factory that creates or parses such documents. The `type` constant is resolved from a named
 * schema type system through this interface's own class loader, which is fetched and cached via
 * AdditionalProfileDocumentClasses. Every factory method hands that constant to
 * XmlBeans.getContextTypeLoader(). The value is exposed both as a String and as an XmlAnyURI
 * object.
 */
package velvoRa.oasisNamesTcDss1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The root holds a single value rather than child elements, so the accessors work directly on the
 * document and there is no addNew method.
 */
public interface AdditionalProfileDocument extends XmlObject {
   // The class object is looked up once and cached in the helper class.
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AdditionalProfileDocumentClasses.classAdditionalProfileDocument == null ? (AdditionalProfileDocumentClasses.classAdditionalProfileDocument = AdditionalProfileDocumentClasses.loadClass("velvoRa.oasisNamesTcDss1.AdditionalProfileDocument")) : AdditionalProfileDocumentClasses.classAdditionalProfileDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("additionalprofilecdd5doctype");

   String getAdditionalProfile();

   /**
    * Returns the XmlAnyURI object instead of its string, for callers that need the schema-typed
    * value, for example to call validate() on it.
    */
   XmlAnyURI xgetAdditionalProfile();

   void setAdditionalProfile(String additionalProfile);

   /**
    * Setter counterpart to xgetAdditionalProfile: it takes an XmlAnyURI, while
    * setAdditionalProfile above takes a plain String, so the caller uses whichever form it already
    * holds.
    */
   void xsetAdditionalProfile(XmlAnyURI additionalProfile);

   /**
    * Each method forwards to the context type loader with AdditionalProfileDocument.type. The
    * no-options overloads pass null, so the loader's defaults apply.
    */
   public static final class Factory {
      public static AdditionalProfileDocument newInstance() {
         // The cast is needed because the loader's newInstance returns a plain XmlObject.
         return (AdditionalProfileDocument)XmlBeans.getContextTypeLoader().newInstance(AdditionalProfileDocument.type, null);
      }

      public static AdditionalProfileDocument newInstance(XmlOptions options) {
         return (AdditionalProfileDocument)XmlBeans.getContextTypeLoader().newInstance(AdditionalProfileDocument.type, options);
      }

      /**
       * Parses the XML text held in the string itself, not a file name or path.
       */
      public static AdditionalProfileDocument parse(String s) throws XmlException {
         return (AdditionalProfileDocument)XmlBeans.getContextTypeLoader().parse(s, AdditionalProfileDocument.type, null);
      }

      public static AdditionalProfileDocument parse(String s, XmlOptions options) throws XmlException {
         return (AdditionalProfileDocument)XmlBeans.getContextTypeLoader().parse(s, AdditionalProfileDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources do I/O, so these overloads add IOException to
       * XmlException.
       */
      public static AdditionalProfileDocument parse(File file) throws XmlException, IOException {
         return (AdditionalProfileDocument)XmlBeans.getContextTypeLoader().parse(file, AdditionalProfileDocument.type, null);
      }

      public static AdditionalProfileDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AdditionalProfileDocument)XmlBeans.getContextTypeLoader().parse(file, AdditionalProfileDocument.type, options);
      }

      public static AdditionalProfileDocument parse(URL url) throws XmlException, IOException {
         return (AdditionalProfileDocument)XmlBeans.getContextTypeLoader().parse(url, AdditionalProfileDocument.type, null);
      }

      public static AdditionalProfileDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (AdditionalProfileDocument)XmlBeans.getContextTypeLoader().parse(url, AdditionalProfileDocument.type, options);
      }

      public static AdditionalProfileDocument parse(InputStream stream) throws XmlException, IOException {
         return (AdditionalProfileDocument)XmlBeans.getContextTypeLoader().parse(stream, AdditionalProfileDocument.type, null);
      }

      public static AdditionalProfileDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (AdditionalProfileDocument)XmlBeans.getContextTypeLoader().parse(stream, AdditionalProfileDocument.type, options);
      }

      public static AdditionalProfileDocument parse(Reader reader) throws XmlException, IOException {
         return (AdditionalProfileDocument)XmlBeans.getContextTypeLoader().parse(reader, AdditionalProfileDocument.type, null);
      }

      public static AdditionalProfileDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (AdditionalProfileDocument)XmlBeans.getContextTypeLoader().parse(reader, AdditionalProfileDocument.type, options);
      }

      /**
       * An XMLStreamReader is already an open StAX source, so only XmlException is declared.
       */
      public static AdditionalProfileDocument parse(XMLStreamReader reader) throws XmlException {
         return (AdditionalProfileDocument)XmlBeans.getContextTypeLoader().parse(reader, AdditionalProfileDocument.type, null);
      }

      public static AdditionalProfileDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (AdditionalProfileDocument)XmlBeans.getContextTypeLoader().parse(reader, AdditionalProfileDocument.type, options);
      }

      /**
       * Reads an existing DOM Node rather than serialized text.
       */
      public static AdditionalProfileDocument parse(Node node) throws XmlException {
         return (AdditionalProfileDocument)XmlBeans.getContextTypeLoader().parse(node, AdditionalProfileDocument.type, null);
      }

      public static AdditionalProfileDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AdditionalProfileDocument)XmlBeans.getContextTypeLoader().parse(node, AdditionalProfileDocument.type, options);
      }

      /**
       * Takes the XmlBeans XMLInputStream type, not StAX, and adds its XMLStreamException.
       */
      public static AdditionalProfileDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (AdditionalProfileDocument)XmlBeans.getContextTypeLoader().parse(stream, AdditionalProfileDocument.type, null);
      }

      public static AdditionalProfileDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (AdditionalProfileDocument)XmlBeans.getContextTypeLoader().parse(stream, AdditionalProfileDocument.type, options);
      }

      /**
       * Returns a stream that checks the events read through it against
       * AdditionalProfileDocument.type, instead of building a typed object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AdditionalProfileDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AdditionalProfileDocument.type, options);
      }

      /**
       * Private constructor: the holder is never instantiated.
       */
      private Factory() {
      }
   }
}
