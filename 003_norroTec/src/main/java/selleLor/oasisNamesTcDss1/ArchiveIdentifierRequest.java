/*
 * Describes an XML request element as a typed XmlBeans view with four values: an optional
 * OptionalInputs child, a required ArchiveIdentifier value, and optional RequestID and Profile
 * values. Each value has a plain getter and setter that use Java strings, plus an x-prefixed pair
 * that uses XmlBeans value objects; the optional values also have isSet and unset methods. The
 * nested Factory creates or parses instances by passing the static type handle to the context type
 * loader and casting the result. Because of this, every instance, whether new or parsed, is bound
 * to the same schema type. ArchiveModifyRequestDocument uses this type as the content of its root
 * element.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import velvoRa.oasisNamesTcDss1.OptionalInputsDocument;

public interface ArchiveIdentifierRequest extends XmlObject {
   /**
    * Resolved once, when the interface is first initialised, from the type system found through
    * this interface's own class loader. Every Factory method passes it so the loader knows which
    * schema type to build or validate against.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ArchiveIdentifierRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("archiveidentifierrequest935dtype");

   /**
    * This child is optional, so call isSetOptionalInputs to tell a missing element from a present
    * one before reading it.
    */
   OptionalInputsDocument.OptionalInputs getOptionalInputs();

   boolean isSetOptionalInputs();

   void setOptionalInputs(OptionalInputsDocument.OptionalInputs optionalInputs);

   /**
    * Creates an empty OptionalInputs child inside this request and returns it, so the caller can
    * fill it in place instead of building one separately and passing it to setOptionalInputs.
    */
   OptionalInputsDocument.OptionalInputs addNewOptionalInputs();

   void unsetOptionalInputs();

   /**
    * There is no isSet or unset pair for the identifier, so it is handled as always present. This
    * method gives its text, while xgetArchiveIdentifier returns the typed ArchiveIdentifier value
    * object.
    */
   String getArchiveIdentifier();

   ArchiveIdentifier xgetArchiveIdentifier();

   void setArchiveIdentifier(String archiveIdentifier);

   void xsetArchiveIdentifier(ArchiveIdentifier archiveIdentifier);

   /**
    * RequestID and Profile follow the same optional pattern: isSet reports whether the value is
    * present, unset removes it, and the x-methods exchange XmlString and XmlAnyURI objects instead
    * of raw strings.
    */
   String getRequestID();

   XmlString xgetRequestID();

   boolean isSetRequestID();

   void setRequestID(String requestID);

   void xsetRequestID(XmlString requestID);

   void unsetRequestID();

   String getProfile();

   /**
    * Profile is typed as anyURI, so this returns an XmlAnyURI while getProfile returns only its
    * lexical text.
    */
   XmlAnyURI xgetProfile();

   boolean isSetProfile();

   void setProfile(String profile);

   void xsetProfile(XmlAnyURI profile);

   void unsetProfile();

   /**
    * Holds only static helpers for creating and parsing instances. Each pair of overloads differs
    * only in whether XmlOptions are passed; the one-argument form passes null so the loader uses
    * its default options.
    */
   public static final class Factory {
      public static ArchiveIdentifierRequest newInstance() {
         return (ArchiveIdentifierRequest)XmlBeans.getContextTypeLoader().newInstance(ArchiveIdentifierRequest.type, (XmlOptions)null);
      }

      public static ArchiveIdentifierRequest newInstance(XmlOptions options) {
         return (ArchiveIdentifierRequest)XmlBeans.getContextTypeLoader().newInstance(ArchiveIdentifierRequest.type, options);
      }

      /**
       * The string is parsed as XML text, not treated as a file path. The cast assumes the loader
       * returns an instance of the requested type.
       */
      public static ArchiveIdentifierRequest parse(String xmlAsString) throws XmlException {
         return (ArchiveIdentifierRequest)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArchiveIdentifierRequest.type, (XmlOptions)null);
      }

      public static ArchiveIdentifierRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ArchiveIdentifierRequest)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArchiveIdentifierRequest.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads read from an outside source, so besides
       * XmlException for malformed content they may also throw IOException.
       */
      public static ArchiveIdentifierRequest parse(File file) throws XmlException, IOException {
         return (ArchiveIdentifierRequest)XmlBeans.getContextTypeLoader().parse(file, ArchiveIdentifierRequest.type, (XmlOptions)null);
      }

      public static ArchiveIdentifierRequest parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ArchiveIdentifierRequest)XmlBeans.getContextTypeLoader().parse(file, ArchiveIdentifierRequest.type, options);
      }

      public static ArchiveIdentifierRequest parse(URL u) throws XmlException, IOException {
         return (ArchiveIdentifierRequest)XmlBeans.getContextTypeLoader().parse(u, ArchiveIdentifierRequest.type, (XmlOptions)null);
      }

      public static ArchiveIdentifierRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ArchiveIdentifierRequest)XmlBeans.getContextTypeLoader().parse(u, ArchiveIdentifierRequest.type, options);
      }

      public static ArchiveIdentifierRequest parse(InputStream is) throws XmlException, IOException {
         return (ArchiveIdentifierRequest)XmlBeans.getContextTypeLoader().parse(is, ArchiveIdentifierRequest.type, (XmlOptions)null);
      }

      public static ArchiveIdentifierRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ArchiveIdentifierRequest)XmlBeans.getContextTypeLoader().parse(is, ArchiveIdentifierRequest.type, options);
      }

      public static ArchiveIdentifierRequest parse(Reader r) throws XmlException, IOException {
         return (ArchiveIdentifierRequest)XmlBeans.getContextTypeLoader().parse(r, ArchiveIdentifierRequest.type, (XmlOptions)null);
      }

      public static ArchiveIdentifierRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ArchiveIdentifierRequest)XmlBeans.getContextTypeLoader().parse(r, ArchiveIdentifierRequest.type, options);
      }

      /**
       * The XMLStreamReader and DOM Node overloads read from an already open reader or an existing
       * tree, so they declare only XmlException.
       */
      public static ArchiveIdentifierRequest parse(XMLStreamReader sr) throws XmlException {
         return (ArchiveIdentifierRequest)XmlBeans.getContextTypeLoader().parse(sr, ArchiveIdentifierRequest.type, (XmlOptions)null);
      }

      public static ArchiveIdentifierRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ArchiveIdentifierRequest)XmlBeans.getContextTypeLoader().parse(sr, ArchiveIdentifierRequest.type, options);
      }

      public static ArchiveIdentifierRequest parse(Node node) throws XmlException {
         return (ArchiveIdentifierRequest)XmlBeans.getContextTypeLoader().parse(node, ArchiveIdentifierRequest.type, (XmlOptions)null);
      }

      public static ArchiveIdentifierRequest parse(Node node, XmlOptions options) throws XmlException {
         return (ArchiveIdentifierRequest)XmlBeans.getContextTypeLoader().parse(node, ArchiveIdentifierRequest.type, options);
      }

      public static ArchiveIdentifierRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ArchiveIdentifierRequest)XmlBeans.getContextTypeLoader().parse(xis, ArchiveIdentifierRequest.type, (XmlOptions)null);
      }

      public static ArchiveIdentifierRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ArchiveIdentifierRequest)XmlBeans.getContextTypeLoader().parse(xis, ArchiveIdentifierRequest.type, options);
      }

      /**
       * Wraps the given stream so that events read through it are checked against this type as
       * they pass, instead of being parsed into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArchiveIdentifierRequest.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArchiveIdentifierRequest.type, options);
      }

      /**
       * The private constructor keeps Factory from being instantiated, so it is used only through
       * its static methods.
       */
      private Factory() {
      }
   }
}
