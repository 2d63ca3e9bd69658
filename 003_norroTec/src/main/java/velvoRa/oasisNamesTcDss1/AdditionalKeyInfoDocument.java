/*
 * Declares a typed XML view of a document whose root is an AdditionalKeyInfo element, which in
 * turn holds a KeyInfoType child. Each of the two interfaces carries a `type` constant resolved
 * from the same named schema type system. Each nested Factory passes its constant to
 * XmlBeans.getContextTypeLoader() to create empty instances, and the document's Factory also
 * parses input. Every factory call reads that constant, so the constant must resolve first.
 * Resolving it loads the interface's Class through AdditionalKeyInfoDocumentClasses, which keeps
 * one static field per interface.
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
import org.w3.x2000.x09.xmldsig.KeyInfoType;
import org.w3c.dom.Node;

/**
 * A document comes from Factory.newInstance() or one of the parse methods. The element inside is
 * then reached through getAdditionalKeyInfo(), or created through addNewAdditionalKeyInfo() when
 * building a new document.
 */
public interface AdditionalKeyInfoDocument extends XmlObject {
   // The class object is looked up once and cached in the helper class.
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AdditionalKeyInfoDocumentClasses.classAdditionalKeyInfoDocument == null ? (AdditionalKeyInfoDocumentClasses.classAdditionalKeyInfoDocument = AdditionalKeyInfoDocumentClasses.loadClass("velvoRa.oasisNamesTcDss1.AdditionalKeyInfoDocument")) : AdditionalKeyInfoDocumentClasses.classAdditionalKeyInfoDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("additionalkeyinfo2b51doctype");

   AdditionalKeyInfoDocument.AdditionalKeyInfo getAdditionalKeyInfo();

   /**
    * Takes an element object of the nested type, whereas addNewAdditionalKeyInfo below returns a
    * new one for the caller to fill in place.
    */
   void setAdditionalKeyInfo(AdditionalKeyInfoDocument.AdditionalKeyInfo additionalKeyInfo);

   AdditionalKeyInfoDocument.AdditionalKeyInfo addNewAdditionalKeyInfo();

   public interface AdditionalKeyInfo extends XmlObject {
      /**
       * Resolved like the outer constant, but under its own handle and with its own cached Class
       * field, so the lookup uses the nested interface's class loader. The type system name string
       * is the same as the outer one.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AdditionalKeyInfoDocumentClasses.classAdditionalKeyInfoDocumentAdditionalKeyInfo == null ? (AdditionalKeyInfoDocumentClasses.classAdditionalKeyInfoDocumentAdditionalKeyInfo = AdditionalKeyInfoDocumentClasses.loadClass("velvoRa.oasisNamesTcDss1.AdditionalKeyInfoDocument$AdditionalKeyInfo")) : AdditionalKeyInfoDocumentClasses.classAdditionalKeyInfoDocumentAdditionalKeyInfo).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("additionalkeyinfo803felemtype");

      /**
       * The element's content is one KeyInfoType child: getKeyInfo reads it, setKeyInfo takes a
       * value of that type, and addNewKeyInfo returns a new child to populate.
       */
      KeyInfoType getKeyInfo();

      void setKeyInfo(KeyInfoType keyInfo);

      KeyInfoType addNewKeyInfo();

      /**
       * Offers only newInstance and no parse methods, so an element read from input arrives
       * through the outer document's parse and getAdditionalKeyInfo().
       */
      public static final class Factory {
         public static AdditionalKeyInfoDocument.AdditionalKeyInfo newInstance() {
            // Passing null options leaves the loader's defaults in place. The cast is needed
            // because the loader's newInstance is declared to return a plain XmlObject.
            return (AdditionalKeyInfoDocument.AdditionalKeyInfo)XmlBeans.getContextTypeLoader().newInstance(AdditionalKeyInfoDocument.AdditionalKeyInfo.type, null);
         }

         public static AdditionalKeyInfoDocument.AdditionalKeyInfo newInstance(XmlOptions options) {
            return (AdditionalKeyInfoDocument.AdditionalKeyInfo)XmlBeans.getContextTypeLoader().newInstance(AdditionalKeyInfoDocument.AdditionalKeyInfo.type, options);
         }

         /**
          * Private constructor prevents instances; every other member is static.
          */
         private Factory() {
         }
      }
   }

   /**
    * Every method delegates to XmlBeans.getContextTypeLoader(), which is built from the calling
    * thread's context class loader, with AdditionalKeyInfoDocument.type as the expected type.
    * Reading that field initializes the outer interface if that has not happened yet.
    */
   public static final class Factory {
      public static AdditionalKeyInfoDocument newInstance() {
         return (AdditionalKeyInfoDocument)XmlBeans.getContextTypeLoader().newInstance(AdditionalKeyInfoDocument.type, null);
      }

      public static AdditionalKeyInfoDocument newInstance(XmlOptions options) {
         return (AdditionalKeyInfoDocument)XmlBeans.getContextTypeLoader().newInstance(AdditionalKeyInfoDocument.type, options);
      }

      /**
       * Each parse overload comes as a pair: the form without options passes null, and the other
       * forwards the caller's XmlOptions. All of them declare XmlException for input that cannot
       * be parsed as this type.
       */
      public static AdditionalKeyInfoDocument parse(String s) throws XmlException {
         return (AdditionalKeyInfoDocument)XmlBeans.getContextTypeLoader().parse(s, AdditionalKeyInfoDocument.type, null);
      }

      public static AdditionalKeyInfoDocument parse(String s, XmlOptions options) throws XmlException {
         return (AdditionalKeyInfoDocument)XmlBeans.getContextTypeLoader().parse(s, AdditionalKeyInfoDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources involve I/O, so their overloads also declare
       * IOException.
       */
      public static AdditionalKeyInfoDocument parse(File file) throws XmlException, IOException {
         return (AdditionalKeyInfoDocument)XmlBeans.getContextTypeLoader().parse(file, AdditionalKeyInfoDocument.type, null);
      }

      public static AdditionalKeyInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AdditionalKeyInfoDocument)XmlBeans.getContextTypeLoader().parse(file, AdditionalKeyInfoDocument.type, options);
      }

      public static AdditionalKeyInfoDocument parse(URL url) throws XmlException, IOException {
         return (AdditionalKeyInfoDocument)XmlBeans.getContextTypeLoader().parse(url, AdditionalKeyInfoDocument.type, null);
      }

      public static AdditionalKeyInfoDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (AdditionalKeyInfoDocument)XmlBeans.getContextTypeLoader().parse(url, AdditionalKeyInfoDocument.type, options);
      }

      public static AdditionalKeyInfoDocument parse(InputStream stream) throws XmlException, IOException {
         return (AdditionalKeyInfoDocument)XmlBeans.getContextTypeLoader().parse(stream, AdditionalKeyInfoDocument.type, null);
      }

      public static AdditionalKeyInfoDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (AdditionalKeyInfoDocument)XmlBeans.getContextTypeLoader().parse(stream, AdditionalKeyInfoDocument.type, options);
      }

      public static AdditionalKeyInfoDocument parse(Reader reader) throws XmlException, IOException {
         return (AdditionalKeyInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, AdditionalKeyInfoDocument.type, null);
      }

      public static AdditionalKeyInfoDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (AdditionalKeyInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, AdditionalKeyInfoDocument.type, options);
      }

      /**
       * A StAX XMLStreamReader is already an open event source, so this pair declares only
       * XmlException.
       */
      public static AdditionalKeyInfoDocument parse(XMLStreamReader reader) throws XmlException {
         return (AdditionalKeyInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, AdditionalKeyInfoDocument.type, null);
      }

      public static AdditionalKeyInfoDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (AdditionalKeyInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, AdditionalKeyInfoDocument.type, options);
      }

      /**
       * Reads from an existing DOM Node instead of serialized text, and declares only
       * XmlException.
       */
      public static AdditionalKeyInfoDocument parse(Node node) throws XmlException {
         return (AdditionalKeyInfoDocument)XmlBeans.getContextTypeLoader().parse(node, AdditionalKeyInfoDocument.type, null);
      }

      public static AdditionalKeyInfoDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AdditionalKeyInfoDocument)XmlBeans.getContextTypeLoader().parse(node, AdditionalKeyInfoDocument.type, options);
      }

      /**
       * XMLInputStream is the XmlBeans stream type from org.apache.xmlbeans.xml.stream, not StAX,
       * so these overloads add its XMLStreamException.
       */
      public static AdditionalKeyInfoDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (AdditionalKeyInfoDocument)XmlBeans.getContextTypeLoader().parse(stream, AdditionalKeyInfoDocument.type, null);
      }

      public static AdditionalKeyInfoDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (AdditionalKeyInfoDocument)XmlBeans.getContextTypeLoader().parse(stream, AdditionalKeyInfoDocument.type, options);
      }

      /**
       * Unlike parse, returns a wrapping stream rather than a typed object, and the events read
       * through it are checked against AdditionalKeyInfoDocument.type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AdditionalKeyInfoDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AdditionalKeyInfoDocument.type, options);
      }

      /**
       * Private constructor prevents instances of this static holder.
       */
      private Factory() {
      }
   }
}
