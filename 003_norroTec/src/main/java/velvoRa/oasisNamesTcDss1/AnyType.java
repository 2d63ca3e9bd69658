/*
 * Declares a typed XML view with no accessors of its own: AnyType adds only a `type` constant and
 * a Factory to what XmlObject already offers. The constant is resolved from a named schema type
 * system through this interface's class loader, which is fetched and cached via AnyTypeClasses.
 * Each Factory method passes the constant to XmlBeans.getContextTypeLoader() to create an empty
 * instance, parse input, or wrap a stream for validation.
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

/**
 * No element or attribute accessors are declared here, so content is read and changed only through
 * inherited XmlObject methods such as newCursor() or selectPath().
 */
public interface AnyType extends XmlObject {
   // The class object is looked up once and cached in the helper class.
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AnyTypeClasses.classAnyType == null ? (AnyTypeClasses.classAnyType = AnyTypeClasses.loadClass("velvoRa.oasisNamesTcDss1.AnyType")) : AnyTypeClasses.classAnyType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("anytype4ac1type");

   /**
    * Each method forwards to the context type loader with AnyType.type. Overloads without an
    * XmlOptions argument pass null, so the loader's defaults apply.
    */
   public static final class Factory {
      public static AnyType newInstance() {
         // The cast narrows the XmlObject that the loader returns to AnyType.
         return (AnyType)XmlBeans.getContextTypeLoader().newInstance(AnyType.type, null);
      }

      public static AnyType newInstance(XmlOptions options) {
         return (AnyType)XmlBeans.getContextTypeLoader().newInstance(AnyType.type, options);
      }

      /**
       * The string is the XML content to parse, not a path or URL.
       */
      public static AnyType parse(String s) throws XmlException {
         return (AnyType)XmlBeans.getContextTypeLoader().parse(s, AnyType.type, null);
      }

      public static AnyType parse(String s, XmlOptions options) throws XmlException {
         return (AnyType)XmlBeans.getContextTypeLoader().parse(s, AnyType.type, options);
      }

      /**
       * Sources that do I/O, here File, URL, InputStream and Reader, also declare IOException.
       */
      public static AnyType parse(File file) throws XmlException, IOException {
         return (AnyType)XmlBeans.getContextTypeLoader().parse(file, AnyType.type, null);
      }

      public static AnyType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AnyType)XmlBeans.getContextTypeLoader().parse(file, AnyType.type, options);
      }

      public static AnyType parse(URL url) throws XmlException, IOException {
         return (AnyType)XmlBeans.getContextTypeLoader().parse(url, AnyType.type, null);
      }

      public static AnyType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (AnyType)XmlBeans.getContextTypeLoader().parse(url, AnyType.type, options);
      }

      public static AnyType parse(InputStream stream) throws XmlException, IOException {
         return (AnyType)XmlBeans.getContextTypeLoader().parse(stream, AnyType.type, null);
      }

      public static AnyType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (AnyType)XmlBeans.getContextTypeLoader().parse(stream, AnyType.type, options);
      }

      public static AnyType parse(Reader reader) throws XmlException, IOException {
         return (AnyType)XmlBeans.getContextTypeLoader().parse(reader, AnyType.type, null);
      }

      public static AnyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (AnyType)XmlBeans.getContextTypeLoader().parse(reader, AnyType.type, options);
      }

      /**
       * An already open StAX reader needs no IOException, so only XmlException is declared.
       */
      public static AnyType parse(XMLStreamReader reader) throws XmlException {
         return (AnyType)XmlBeans.getContextTypeLoader().parse(reader, AnyType.type, null);
      }

      public static AnyType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (AnyType)XmlBeans.getContextTypeLoader().parse(reader, AnyType.type, options);
      }

      /**
       * Parses from an existing DOM Node instead of text.
       */
      public static AnyType parse(Node node) throws XmlException {
         return (AnyType)XmlBeans.getContextTypeLoader().parse(node, AnyType.type, null);
      }

      public static AnyType parse(Node node, XmlOptions options) throws XmlException {
         return (AnyType)XmlBeans.getContextTypeLoader().parse(node, AnyType.type, options);
      }

      /**
       * Uses the XmlBeans XMLInputStream type rather than StAX, hence the XMLStreamException.
       */
      public static AnyType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (AnyType)XmlBeans.getContextTypeLoader().parse(stream, AnyType.type, null);
      }

      public static AnyType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (AnyType)XmlBeans.getContextTypeLoader().parse(stream, AnyType.type, options);
      }

      /**
       * Rather than a typed object, returns a stream whose events are checked against AnyType.type
       * as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AnyType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AnyType.type, options);
      }

      /**
       * Private constructor keeps this static holder from being instantiated.
       */
      private Factory() {
      }
   }
}
