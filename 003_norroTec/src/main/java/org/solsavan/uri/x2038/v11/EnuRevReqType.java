/*
 * Models an XML string value that the schema type system limits to six fixed words, and gives
 * typed access to it through enum-like constants. The type field resolves the schema type once,
 * through the class loader of the interface that the loader helper caches. Every Factory method
 * then passes that type to the XMLBeans context type loader to create, convert or parse instances.
 * Enum keeps one shared instance per word in its table, so the interface constants, forString,
 * forInt and deserialization all return the same objects, and callers can compare them with ==.
 */
package org.solsavan.uri.x2038.v11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are XML strings; enumValue and set work on the Enum view of the value, and the
 * inherited string accessors still apply.
 */
public interface EnuRevReqType extends XmlString {
   /**
    * Resolved when the interface is first initialized. The helper loads and caches this
    * interface's class only while its field is still null, and that class's loader finds the type
    * system by name before the handle selects this type. A missing class surfaces as
    * NoClassDefFoundError with the lookup failure as its cause.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((EnuRevReqTypeLoader.typeClass == null
         ? (EnuRevReqTypeLoader.typeClass = EnuRevReqTypeLoader.loadClass("org.solsavan.uri.x2038.v11.EnuRevReqType"))
         : EnuRevReqTypeLoader.typeClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("enurevreqtypef49etype");

   /**
    * Returns the current value as the shared Enum instance, so it can be compared with the
    * constants below or switched on through intValue.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Stores the word of the given Enum instance as this value.
    */
   void set(StringEnumAbstractBase value);

   /**
    * Each constant is looked up in Enum.table, which forces Enum to initialize first; forString
    * matches the exact word, so "clrcheck" yields the entry built with int 1.
    */
   Enum CLRCHECK = EnuRevReqType.Enum.forString("clrcheck");
   Enum OCSPCHECK = EnuRevReqType.Enum.forString("ocspcheck");
   Enum BOTHCHECK = EnuRevReqType.Enum.forString("bothcheck");
   Enum EITHERCHECK = EnuRevReqType.Enum.forString("eithercheck");
   Enum NOCHECK = EnuRevReqType.Enum.forString("nocheck");
   Enum OTHER = EnuRevReqType.Enum.forString("other");
   /**
    * These ints mirror the numbers passed to the Enum constructors in the table, so a switch on
    * enumValue().intValue() can use them; changing one without changing the table breaks that
    * match.
    */
   int INT_CLRCHECK = 1;
   int INT_OCSPCHECK = 2;
   int INT_BOTHCHECK = 3;
   int INT_EITHERCHECK = 4;
   int INT_NOCHECK = 5;
   int INT_OTHER = 6;

   /**
    * The constructor is private, so the six entries in table are the only instances that can
    * exist.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_CLRCHECK = 1;
      static final int INT_OCSPCHECK = 2;
      static final int INT_BOTHCHECK = 3;
      static final int INT_EITHERCHECK = 4;
      static final int INT_NOCHECK = 5;
      static final int INT_OTHER = 6;
      /**
       * Built once when Enum initializes, and both lookups go through it: forString looks up by
       * word, forInt by number, so forInt(4) returns the entry for "eithercheck".
       */
      public static final Table table = new Table(new Enum[]{new Enum("clrcheck", 1), new Enum("ocspcheck", 2), new Enum("bothcheck", 3), new Enum("eithercheck", 4), new Enum("nocheck", 5), new Enum("other", 6)});
      private static final long serialVersionUID = 1L;

      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * The cast is needed because the table returns the base type; every entry it holds is an
       * Enum.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Called by Java serialization after an instance is read. Swapping the fresh copy for the
       * table entry with the same number keeps one instance per value, so == still works on
       * deserialized values.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }

   /**
    * Entry points for creating instances; each passes EnuRevReqType.type so the result is bound to
    * this schema type.
    */
   public static final class Factory {
      /**
       * Converts a plain Java value into an instance through the schema type itself rather than
       * through the context loader.
       */
      public static EnuRevReqType newValue(Object obj) {
         return (EnuRevReqType)EnuRevReqType.type.newValue(obj);
      }

      /**
       * Passing null options leaves the loader's defaults in effect; the overload below takes
       * explicit options.
       */
      public static EnuRevReqType newInstance() {
         return (EnuRevReqType)XmlBeans.getContextTypeLoader().newInstance(EnuRevReqType.type, (XmlOptions)null);
      }

      public static EnuRevReqType newInstance(XmlOptions options) {
         return (EnuRevReqType)XmlBeans.getContextTypeLoader().newInstance(EnuRevReqType.type, options);
      }

      /**
       * Parses the text as XML of this type and reports malformed or unreadable input as
       * XmlException. The other parse overloads follow the same pattern and differ only in the
       * input source and in whether options are given.
       */
      public static EnuRevReqType parse(String xmlAsString) throws XmlException {
         return (EnuRevReqType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EnuRevReqType.type, (XmlOptions)null);
      }

      public static EnuRevReqType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EnuRevReqType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EnuRevReqType.type, options);
      }

      /**
       * Reading the file can also fail with IOException, as can the URL, stream and reader
       * variants below.
       */
      public static EnuRevReqType parse(File file) throws XmlException, IOException {
         return (EnuRevReqType)XmlBeans.getContextTypeLoader().parse(file, EnuRevReqType.type, (XmlOptions)null);
      }

      public static EnuRevReqType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EnuRevReqType)XmlBeans.getContextTypeLoader().parse(file, EnuRevReqType.type, options);
      }

      public static EnuRevReqType parse(URL u) throws XmlException, IOException {
         return (EnuRevReqType)XmlBeans.getContextTypeLoader().parse(u, EnuRevReqType.type, (XmlOptions)null);
      }

      public static EnuRevReqType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (EnuRevReqType)XmlBeans.getContextTypeLoader().parse(u, EnuRevReqType.type, options);
      }

      public static EnuRevReqType parse(InputStream is) throws XmlException, IOException {
         return (EnuRevReqType)XmlBeans.getContextTypeLoader().parse(is, EnuRevReqType.type, (XmlOptions)null);
      }

      public static EnuRevReqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (EnuRevReqType)XmlBeans.getContextTypeLoader().parse(is, EnuRevReqType.type, options);
      }

      public static EnuRevReqType parse(Reader r) throws XmlException, IOException {
         return (EnuRevReqType)XmlBeans.getContextTypeLoader().parse(r, EnuRevReqType.type, (XmlOptions)null);
      }

      public static EnuRevReqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (EnuRevReqType)XmlBeans.getContextTypeLoader().parse(r, EnuRevReqType.type, options);
      }

      /**
       * Reads from a StAX reader; this signature declares no IOException.
       */
      public static EnuRevReqType parse(XMLStreamReader sr) throws XmlException {
         return (EnuRevReqType)XmlBeans.getContextTypeLoader().parse(sr, EnuRevReqType.type, (XmlOptions)null);
      }

      public static EnuRevReqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (EnuRevReqType)XmlBeans.getContextTypeLoader().parse(sr, EnuRevReqType.type, options);
      }

      /**
       * Parses from an existing DOM node instead of from raw text.
       */
      public static EnuRevReqType parse(Node node) throws XmlException {
         return (EnuRevReqType)XmlBeans.getContextTypeLoader().parse(node, EnuRevReqType.type, (XmlOptions)null);
      }

      public static EnuRevReqType parse(Node node, XmlOptions options) throws XmlException {
         return (EnuRevReqType)XmlBeans.getContextTypeLoader().parse(node, EnuRevReqType.type, options);
      }

      /**
       * Uses the XMLBeans stream API, whose read errors are reported as XMLStreamException.
       */
      public static EnuRevReqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (EnuRevReqType)XmlBeans.getContextTypeLoader().parse(xis, EnuRevReqType.type, (XmlOptions)null);
      }

      public static EnuRevReqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (EnuRevReqType)XmlBeans.getContextTypeLoader().parse(xis, EnuRevReqType.type, options);
      }

      /**
       * Wraps the stream so the events passing through it are checked against this type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnuRevReqType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnuRevReqType.type, options);
      }

      /**
       * Private, so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
