/*
 * Declares the typed view of an XML document whose root is a SignaturePtr element, a nested type
 * for that element with two optional values, and static factories for both. Each interface's type
 * constant resolves its SchemaType once, when the interface initializes, from a compiled type
 * system found through the class loader of a class cached in SignaturePtrDocumentHelper. Every
 * Factory method passes that SchemaType, with the caller's XmlOptions or null, to the context type
 * loader, which creates or parses the instance. Callers then reach the element through
 * getSignaturePtr, or build it in place with addNewSignaturePtr.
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
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SignaturePtrDocument extends XmlObject {
   /**
    * This runs when the interface is first initialized. The ternary loads the class and stores it
    * in the helper only while the helper's field is still null, so later uses reuse the cached
    * class. That class's loader lets typeSystemForClassLoader find the named type system, and
    * resolveHandle picks this document type out of it. A class that can't be found surfaces as
    * NoClassDefFoundError from the helper, which fails initialization of this interface.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SignaturePtrDocumentHelper.signaturePtrDocumentClass == null ? (SignaturePtrDocumentHelper.signaturePtrDocumentClass = SignaturePtrDocumentHelper.loadClass("velvoRa.oasisNamesTcDss1.SignaturePtrDocument")) : SignaturePtrDocumentHelper.signaturePtrDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("signatureptr30efdoctype");

   SignaturePtr getSignaturePtr();

   void setSignaturePtr(SignaturePtr signaturePtr);

   /**
    * Creates a fresh, empty root element inside this document and returns the live view of it, so
    * its fields can be filled in directly.
    */
   SignaturePtr addNewSignaturePtr();

   public interface SignaturePtr extends XmlObject {
      /**
       * Uses the same lazy load-and-cache step as the document type, but through the helper's
       * second field. It resolves a separate handle for the element's type from the same type
       * system.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SignaturePtrDocumentHelper.signaturePtrClass == null ? (SignaturePtrDocumentHelper.signaturePtrClass = SignaturePtrDocumentHelper.loadClass("velvoRa.oasisNamesTcDss1.SignaturePtrDocument$SignaturePtr")) : SignaturePtrDocumentHelper.signaturePtrClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("signatureptr5f41elemtype");

      /**
       * WhichDocument has two forms of access. The String getter and setter work on the lexical
       * value. The x-prefixed pair uses XmlIDREF, the schema ID-reference type, so the value is
       * meant to match an ID elsewhere in the same XML.
       */
      String getWhichDocument();

      XmlIDREF xgetWhichDocument();

      /**
       * True only when WhichDocument is present. Use unsetWhichDocument to remove the value
       * instead of setting an empty string.
       */
      boolean isSetWhichDocument();

      void setWhichDocument(String whichDocument);

      void xsetWhichDocument(XmlIDREF whichDocument);

      void unsetWhichDocument();

      /**
       * XPath follows the same get, set, isSet and unset pattern, but its typed form is a plain
       * XmlString, so no ID matching applies to it.
       */
      String getXPath();

      XmlString xgetXPath();

      boolean isSetXPath();

      void setXPath(String xPath);

      void xsetXPath(XmlString xPath);

      void unsetXPath();

      public static final class Factory {
         /**
          * Creates a standalone element of the nested type that belongs to no
          * SignaturePtrDocument. Use addNewSignaturePtr on a document to build the element in
          * place instead.
          */
         public static SignaturePtr newInstance() {
            return (SignaturePtr)XmlBeans.getContextTypeLoader().newInstance(SignaturePtr.type, (XmlOptions)null);
         }

         public static SignaturePtr newInstance(XmlOptions options) {
            return (SignaturePtr)XmlBeans.getContextTypeLoader().newInstance(SignaturePtr.type, options);
         }

         private Factory() {
         }
      }
   }

   public static final class Factory {
      /**
       * Creates an empty document through the thread's context type loader, with no options.
       */
      public static SignaturePtrDocument newInstance() {
         return (SignaturePtrDocument)XmlBeans.getContextTypeLoader().newInstance(SignaturePtrDocument.type, (XmlOptions)null);
      }

      public static SignaturePtrDocument newInstance(XmlOptions options) {
         return (SignaturePtrDocument)XmlBeans.getContextTypeLoader().newInstance(SignaturePtrDocument.type, options);
      }

      /**
       * Each parse overload reads the whole source as a document of SignaturePtrDocument.type and
       * raises XmlException on malformed input. The File, URL, InputStream and Reader overloads
       * can also throw IOException.
       */
      public static SignaturePtrDocument parse(String xmlAsString) throws XmlException {
         return (SignaturePtrDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SignaturePtrDocument.type, (XmlOptions)null);
      }

      public static SignaturePtrDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SignaturePtrDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SignaturePtrDocument.type, options);
      }

      public static SignaturePtrDocument parse(File file) throws XmlException, IOException {
         return (SignaturePtrDocument)XmlBeans.getContextTypeLoader().parse(file, SignaturePtrDocument.type, (XmlOptions)null);
      }

      public static SignaturePtrDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SignaturePtrDocument)XmlBeans.getContextTypeLoader().parse(file, SignaturePtrDocument.type, options);
      }

      public static SignaturePtrDocument parse(URL u) throws XmlException, IOException {
         return (SignaturePtrDocument)XmlBeans.getContextTypeLoader().parse(u, SignaturePtrDocument.type, (XmlOptions)null);
      }

      public static SignaturePtrDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SignaturePtrDocument)XmlBeans.getContextTypeLoader().parse(u, SignaturePtrDocument.type, options);
      }

      public static SignaturePtrDocument parse(InputStream is) throws XmlException, IOException {
         return (SignaturePtrDocument)XmlBeans.getContextTypeLoader().parse(is, SignaturePtrDocument.type, (XmlOptions)null);
      }

      public static SignaturePtrDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SignaturePtrDocument)XmlBeans.getContextTypeLoader().parse(is, SignaturePtrDocument.type, options);
      }

      public static SignaturePtrDocument parse(Reader r) throws XmlException, IOException {
         return (SignaturePtrDocument)XmlBeans.getContextTypeLoader().parse(r, SignaturePtrDocument.type, (XmlOptions)null);
      }

      public static SignaturePtrDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SignaturePtrDocument)XmlBeans.getContextTypeLoader().parse(r, SignaturePtrDocument.type, options);
      }

      public static SignaturePtrDocument parse(XMLStreamReader sr) throws XmlException {
         return (SignaturePtrDocument)XmlBeans.getContextTypeLoader().parse(sr, SignaturePtrDocument.type, (XmlOptions)null);
      }

      public static SignaturePtrDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SignaturePtrDocument)XmlBeans.getContextTypeLoader().parse(sr, SignaturePtrDocument.type, options);
      }

      public static SignaturePtrDocument parse(Node node) throws XmlException {
         return (SignaturePtrDocument)XmlBeans.getContextTypeLoader().parse(node, SignaturePtrDocument.type, (XmlOptions)null);
      }

      public static SignaturePtrDocument parse(Node node, XmlOptions options) throws XmlException {
         return (SignaturePtrDocument)XmlBeans.getContextTypeLoader().parse(node, SignaturePtrDocument.type, options);
      }

      /**
       * XMLInputStream is the library's own streaming API, so these overloads also declare its
       * XMLStreamException.
       */
      public static SignaturePtrDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SignaturePtrDocument)XmlBeans.getContextTypeLoader().parse(xis, SignaturePtrDocument.type, (XmlOptions)null);
      }

      public static SignaturePtrDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SignaturePtrDocument)XmlBeans.getContextTypeLoader().parse(xis, SignaturePtrDocument.type, options);
      }

      /**
       * Wraps the given stream so that events read through it are checked against this document
       * type as they pass, without building an object tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignaturePtrDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignaturePtrDocument.type, options);
      }

      /**
       * Private, so this holder of static methods is never instantiated.
       */
      private Factory() {
      }
   }
}
