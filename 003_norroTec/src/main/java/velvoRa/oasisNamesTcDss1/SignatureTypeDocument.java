/*
 * Declares the typed view of an XML document whose root is a single SignatureType element holding
 * a URI value, with static factories to create, parse and stream-validate such documents. The type
 * constant is resolved once from the same compiled type system that SignaturePtrDocument uses,
 * found through the class loader of a class that SignatureTypeDocumentHelper loads and caches.
 * There is no nested element interface: the root's value is read and written straight on the
 * document object, in both String and XmlAnyURI form. Every Factory method hands
 * SignatureTypeDocument.type and the caller's options, or null, to the context type loader.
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

public interface SignatureTypeDocument extends XmlObject {
   /**
    * Looks up the class only while the helper's cached field is null, then stores it, so later
    * accesses reuse it. Its class loader lets typeSystemForClassLoader find the compiled schema
    * metadata, and resolveHandle selects this document's type from it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SignatureTypeDocumentHelper.signatureTypeDocumentClass == null ? (SignatureTypeDocumentHelper.signatureTypeDocumentClass = SignatureTypeDocumentHelper.loadClass("velvoRa.oasisNamesTcDss1.SignatureTypeDocument")) : SignatureTypeDocumentHelper.signatureTypeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("signaturetype7fc5doctype");

   /**
    * Returns the root element's text as a String. No isSet or unset methods are declared for this
    * value, unlike the fields of SignaturePtr.
    */
   String getSignatureType();

   /**
    * Returns the same value as getSignatureType, wrapped as XmlAnyURI, the schema anyURI type, for
    * callers that work with typed schema values.
    */
   XmlAnyURI xgetSignatureType();

   void setSignatureType(String signatureType);

   /**
    * Takes a typed XmlAnyURI, for example one read with xgetSignatureType from another document,
    * instead of a raw String.
    */
   void xsetSignatureType(XmlAnyURI signatureType);

   public static final class Factory {
      /**
       * Returns an empty document with no root value yet. Set the URI before serializing or
       * validating it.
       */
      public static SignatureTypeDocument newInstance() {
         return (SignatureTypeDocument)XmlBeans.getContextTypeLoader().newInstance(SignatureTypeDocument.type, (XmlOptions)null);
      }

      public static SignatureTypeDocument newInstance(XmlOptions options) {
         return (SignatureTypeDocument)XmlBeans.getContextTypeLoader().newInstance(SignatureTypeDocument.type, options);
      }

      /**
       * Each parse overload reads the whole source as a document of SignatureTypeDocument.type and
       * raises XmlException on malformed input. The File, URL, InputStream and Reader overloads
       * can also throw IOException.
       */
      public static SignatureTypeDocument parse(String xmlAsString) throws XmlException {
         return (SignatureTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SignatureTypeDocument.type, (XmlOptions)null);
      }

      public static SignatureTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SignatureTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SignatureTypeDocument.type, options);
      }

      public static SignatureTypeDocument parse(File file) throws XmlException, IOException {
         return (SignatureTypeDocument)XmlBeans.getContextTypeLoader().parse(file, SignatureTypeDocument.type, (XmlOptions)null);
      }

      public static SignatureTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SignatureTypeDocument)XmlBeans.getContextTypeLoader().parse(file, SignatureTypeDocument.type, options);
      }

      public static SignatureTypeDocument parse(URL u) throws XmlException, IOException {
         return (SignatureTypeDocument)XmlBeans.getContextTypeLoader().parse(u, SignatureTypeDocument.type, (XmlOptions)null);
      }

      public static SignatureTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SignatureTypeDocument)XmlBeans.getContextTypeLoader().parse(u, SignatureTypeDocument.type, options);
      }

      public static SignatureTypeDocument parse(InputStream is) throws XmlException, IOException {
         return (SignatureTypeDocument)XmlBeans.getContextTypeLoader().parse(is, SignatureTypeDocument.type, (XmlOptions)null);
      }

      public static SignatureTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SignatureTypeDocument)XmlBeans.getContextTypeLoader().parse(is, SignatureTypeDocument.type, options);
      }

      public static SignatureTypeDocument parse(Reader r) throws XmlException, IOException {
         return (SignatureTypeDocument)XmlBeans.getContextTypeLoader().parse(r, SignatureTypeDocument.type, (XmlOptions)null);
      }

      public static SignatureTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SignatureTypeDocument)XmlBeans.getContextTypeLoader().parse(r, SignatureTypeDocument.type, options);
      }

      public static SignatureTypeDocument parse(XMLStreamReader sr) throws XmlException {
         return (SignatureTypeDocument)XmlBeans.getContextTypeLoader().parse(sr, SignatureTypeDocument.type, (XmlOptions)null);
      }

      public static SignatureTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SignatureTypeDocument)XmlBeans.getContextTypeLoader().parse(sr, SignatureTypeDocument.type, options);
      }

      public static SignatureTypeDocument parse(Node node) throws XmlException {
         return (SignatureTypeDocument)XmlBeans.getContextTypeLoader().parse(node, SignatureTypeDocument.type, (XmlOptions)null);
      }

      public static SignatureTypeDocument parse(Node node, XmlOptions options) throws XmlException {
         return (SignatureTypeDocument)XmlBeans.getContextTypeLoader().parse(node, SignatureTypeDocument.type, options);
      }

      /**
       * These overloads read the library's own XMLInputStream, so they also declare its
       * XMLStreamException alongside XmlException.
       */
      public static SignatureTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SignatureTypeDocument)XmlBeans.getContextTypeLoader().parse(xis, SignatureTypeDocument.type, (XmlOptions)null);
      }

      public static SignatureTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SignatureTypeDocument)XmlBeans.getContextTypeLoader().parse(xis, SignatureTypeDocument.type, options);
      }

      /**
       * Wraps the stream so that each event read through it is checked against this document type
       * as it passes, which validates without building a full object tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignatureTypeDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignatureTypeDocument.type, options);
      }

      /**
       * Private, so the Factory serves only as a holder of static methods and is never
       * instantiated.
       */
      private Factory() {
      }
   }
}
