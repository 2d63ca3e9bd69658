/*
 * Wraps a document whose root is a single ArchiveMode element holding an anyURI value. The value
 * is reached through a string getter and setter, or through an XmlAnyURI getter and setter. There
 * is no isSet or unset pair, so the element is handled as always present in the document. The
 * nested Factory builds empty documents or parses XML from strings, files, URLs, streams, readers
 * and DOM nodes. Each Factory call hands the static type handle to the context type loader, so the
 * result is bound to this document type.
 */
package selleLor.oasisNamesTcDss1;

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

public interface ArchiveModeDocument extends XmlObject {
   /**
    * Uses the same type-system name as the other types in this package, so they all resolve from
    * one type system; only the handle string selects this document type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ArchiveModeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("archivemode5b9cdoctype");

   /**
    * Returns the element text as a String, whereas xgetArchiveMode returns the XmlAnyURI object
    * that also carries its schema type.
    */
   String getArchiveMode();

   XmlAnyURI xgetArchiveMode();

   /**
    * Replaces the element value with the given string; xsetArchiveMode does the same from an
    * existing XmlAnyURI value.
    */
   void setArchiveMode(String archiveMode);

   void xsetArchiveMode(XmlAnyURI archiveMode);

   /**
    * Every method forwards to XmlBeans.getContextTypeLoader(), which is tied to the current
    * thread's context class loader. The overloads without XmlOptions pass null so default options
    * apply.
    */
   public static final class Factory {
      /**
       * Creates an empty document of this type, to be filled through setArchiveMode or
       * xsetArchiveMode.
       */
      public static ArchiveModeDocument newInstance() {
         return (ArchiveModeDocument)XmlBeans.getContextTypeLoader().newInstance(ArchiveModeDocument.type, (XmlOptions)null);
      }

      public static ArchiveModeDocument newInstance(XmlOptions options) {
         return (ArchiveModeDocument)XmlBeans.getContextTypeLoader().newInstance(ArchiveModeDocument.type, options);
      }

      public static ArchiveModeDocument parse(String xmlAsString) throws XmlException {
         return (ArchiveModeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArchiveModeDocument.type, (XmlOptions)null);
      }

      public static ArchiveModeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ArchiveModeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArchiveModeDocument.type, options);
      }

      public static ArchiveModeDocument parse(File file) throws XmlException, IOException {
         return (ArchiveModeDocument)XmlBeans.getContextTypeLoader().parse(file, ArchiveModeDocument.type, (XmlOptions)null);
      }

      public static ArchiveModeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ArchiveModeDocument)XmlBeans.getContextTypeLoader().parse(file, ArchiveModeDocument.type, options);
      }

      /**
       * Reads the document from the URL, so access errors surface as IOException and malformed
       * content as XmlException.
       */
      public static ArchiveModeDocument parse(URL u) throws XmlException, IOException {
         return (ArchiveModeDocument)XmlBeans.getContextTypeLoader().parse(u, ArchiveModeDocument.type, (XmlOptions)null);
      }

      public static ArchiveModeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ArchiveModeDocument)XmlBeans.getContextTypeLoader().parse(u, ArchiveModeDocument.type, options);
      }

      public static ArchiveModeDocument parse(InputStream is) throws XmlException, IOException {
         return (ArchiveModeDocument)XmlBeans.getContextTypeLoader().parse(is, ArchiveModeDocument.type, (XmlOptions)null);
      }

      public static ArchiveModeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ArchiveModeDocument)XmlBeans.getContextTypeLoader().parse(is, ArchiveModeDocument.type, options);
      }

      /**
       * With a Reader the caller has already turned bytes into characters, whereas the InputStream
       * overloads leave that decoding to the parser.
       */
      public static ArchiveModeDocument parse(Reader r) throws XmlException, IOException {
         return (ArchiveModeDocument)XmlBeans.getContextTypeLoader().parse(r, ArchiveModeDocument.type, (XmlOptions)null);
      }

      public static ArchiveModeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ArchiveModeDocument)XmlBeans.getContextTypeLoader().parse(r, ArchiveModeDocument.type, options);
      }

      public static ArchiveModeDocument parse(XMLStreamReader sr) throws XmlException {
         return (ArchiveModeDocument)XmlBeans.getContextTypeLoader().parse(sr, ArchiveModeDocument.type, (XmlOptions)null);
      }

      public static ArchiveModeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ArchiveModeDocument)XmlBeans.getContextTypeLoader().parse(sr, ArchiveModeDocument.type, options);
      }

      public static ArchiveModeDocument parse(Node node) throws XmlException {
         return (ArchiveModeDocument)XmlBeans.getContextTypeLoader().parse(node, ArchiveModeDocument.type, (XmlOptions)null);
      }

      public static ArchiveModeDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ArchiveModeDocument)XmlBeans.getContextTypeLoader().parse(node, ArchiveModeDocument.type, options);
      }

      /**
       * Accepts the older XmlBeans XMLInputStream, which is why XMLStreamException from that
       * package may be thrown besides XmlException.
       */
      public static ArchiveModeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ArchiveModeDocument)XmlBeans.getContextTypeLoader().parse(xis, ArchiveModeDocument.type, (XmlOptions)null);
      }

      public static ArchiveModeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ArchiveModeDocument)XmlBeans.getContextTypeLoader().parse(xis, ArchiveModeDocument.type, options);
      }

      /**
       * Returns a stream that checks events against this document type as they are read; the
       * caller still has to consume the stream for any checking to happen.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArchiveModeDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArchiveModeDocument.type, options);
      }

      /**
       * The private constructor keeps Factory from being instantiated; it is used only through its
       * static methods.
       */
      private Factory() {
      }
   }
}
