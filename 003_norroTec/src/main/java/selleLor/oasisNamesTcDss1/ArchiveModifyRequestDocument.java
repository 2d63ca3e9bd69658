/*
 * Wraps a document whose root element, ArchiveModifyRequest, has the content model of
 * ArchiveIdentifierRequest. A modify request therefore carries the same optional inputs, archive
 * identifier, request ID and profile as that type. Callers reach the request either by getting it
 * from a parsed document, or by calling addNewArchiveModifyRequest on a fresh document and filling
 * the returned object. The nested Factory creates and parses documents by passing this type's
 * static handle to the context type loader and casting the result. A typical build order is
 * Factory.newInstance, then addNewArchiveModifyRequest, then the setters on the returned request.
 */
package selleLor.oasisNamesTcDss1;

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

public interface ArchiveModifyRequestDocument extends XmlObject {
   /**
    * This handle selects the document type itself. It differs from ArchiveIdentifierRequest.type,
    * which describes the content of the root element.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ArchiveModifyRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("archivemodifyrequest513cdoctype");

   /**
    * Returns the root request through the ArchiveIdentifierRequest view. A document made by
    * newInstance has no root element yet, so create one with addNewArchiveModifyRequest first.
    */
   ArchiveIdentifierRequest getArchiveModifyRequest();

   /**
    * Sets the root element's content from an existing request object, as an alternative to
    * building it in place through addNewArchiveModifyRequest.
    */
   void setArchiveModifyRequest(ArchiveIdentifierRequest archiveModifyRequest);

   /**
    * Creates the root request element and returns it for filling. The returned object has no isSet
    * method for its archive identifier, so setArchiveIdentifier is the step that gives the request
    * its required value.
    */
   ArchiveIdentifierRequest addNewArchiveModifyRequest();

   /**
    * Holds only static helpers, each forwarding to the context type loader with this document's
    * type. The overloads without XmlOptions pass null so the loader applies its defaults.
    */
   public static final class Factory {
      public static ArchiveModifyRequestDocument newInstance() {
         return (ArchiveModifyRequestDocument)XmlBeans.getContextTypeLoader().newInstance(ArchiveModifyRequestDocument.type, (XmlOptions)null);
      }

      public static ArchiveModifyRequestDocument newInstance(XmlOptions options) {
         return (ArchiveModifyRequestDocument)XmlBeans.getContextTypeLoader().newInstance(ArchiveModifyRequestDocument.type, options);
      }

      /**
       * The string is parsed as XML text, not as a path or URL. The cast assumes the loader
       * returns an instance of this document type.
       */
      public static ArchiveModifyRequestDocument parse(String xmlAsString) throws XmlException {
         return (ArchiveModifyRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArchiveModifyRequestDocument.type, (XmlOptions)null);
      }

      public static ArchiveModifyRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ArchiveModifyRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArchiveModifyRequestDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads read from outside sources, so I/O failures
       * appear as IOException, separate from XmlException for malformed XML.
       */
      public static ArchiveModifyRequestDocument parse(File file) throws XmlException, IOException {
         return (ArchiveModifyRequestDocument)XmlBeans.getContextTypeLoader().parse(file, ArchiveModifyRequestDocument.type, (XmlOptions)null);
      }

      public static ArchiveModifyRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ArchiveModifyRequestDocument)XmlBeans.getContextTypeLoader().parse(file, ArchiveModifyRequestDocument.type, options);
      }

      public static ArchiveModifyRequestDocument parse(URL u) throws XmlException, IOException {
         return (ArchiveModifyRequestDocument)XmlBeans.getContextTypeLoader().parse(u, ArchiveModifyRequestDocument.type, (XmlOptions)null);
      }

      public static ArchiveModifyRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ArchiveModifyRequestDocument)XmlBeans.getContextTypeLoader().parse(u, ArchiveModifyRequestDocument.type, options);
      }

      /**
       * With an InputStream the parser decodes the bytes itself, while the Reader overloads below
       * receive characters the caller has already decoded.
       */
      public static ArchiveModifyRequestDocument parse(InputStream is) throws XmlException, IOException {
         return (ArchiveModifyRequestDocument)XmlBeans.getContextTypeLoader().parse(is, ArchiveModifyRequestDocument.type, (XmlOptions)null);
      }

      public static ArchiveModifyRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ArchiveModifyRequestDocument)XmlBeans.getContextTypeLoader().parse(is, ArchiveModifyRequestDocument.type, options);
      }

      public static ArchiveModifyRequestDocument parse(Reader r) throws XmlException, IOException {
         return (ArchiveModifyRequestDocument)XmlBeans.getContextTypeLoader().parse(r, ArchiveModifyRequestDocument.type, (XmlOptions)null);
      }

      public static ArchiveModifyRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ArchiveModifyRequestDocument)XmlBeans.getContextTypeLoader().parse(r, ArchiveModifyRequestDocument.type, options);
      }

      /**
       * The XMLStreamReader overloads continue from the reader's current position in an already
       * open stream rather than opening a source themselves.
       */
      public static ArchiveModifyRequestDocument parse(XMLStreamReader sr) throws XmlException {
         return (ArchiveModifyRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, ArchiveModifyRequestDocument.type, (XmlOptions)null);
      }

      public static ArchiveModifyRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ArchiveModifyRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, ArchiveModifyRequestDocument.type, options);
      }

      /**
       * Parses from an existing DOM tree instead of serialized text, so only XmlException is
       * declared.
       */
      public static ArchiveModifyRequestDocument parse(Node node) throws XmlException {
         return (ArchiveModifyRequestDocument)XmlBeans.getContextTypeLoader().parse(node, ArchiveModifyRequestDocument.type, (XmlOptions)null);
      }

      public static ArchiveModifyRequestDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ArchiveModifyRequestDocument)XmlBeans.getContextTypeLoader().parse(node, ArchiveModifyRequestDocument.type, options);
      }

      /**
       * Accepts the older XmlBeans XMLInputStream, which is why XMLStreamException from that
       * package may be thrown alongside XmlException.
       */
      public static ArchiveModifyRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ArchiveModifyRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, ArchiveModifyRequestDocument.type, (XmlOptions)null);
      }

      public static ArchiveModifyRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ArchiveModifyRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, ArchiveModifyRequestDocument.type, options);
      }

      /**
       * Wraps the stream so its events are checked against this document type while being read;
       * nothing is built into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArchiveModifyRequestDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArchiveModifyRequestDocument.type, options);
      }

      /**
       * The private constructor keeps Factory from being instantiated, so it serves only as a
       * holder for the static methods above.
       */
      private Factory() {
      }
   }
}
