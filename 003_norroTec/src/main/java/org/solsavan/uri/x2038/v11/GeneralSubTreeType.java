/*
 * Describes an XML element with three parts: a string base, an integer minimum and an optional
 * integer maximum, each with typed getters and setters. Each part can be read either as a Java
 * value (get) or as the XMLBeans object that holds it (xget), and can be written the same two
 * ways. The type field resolves the schema type once through the class loader cached in the loader
 * helper. Factory uses that type with the context type loader to create or parse instances.
 */
package org.solsavan.uri.x2038.v11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Only maximum has isSet and unset methods, so through this interface base and minimum are always
 * present while maximum may be absent.
 */
public interface GeneralSubTreeType extends XmlObject {
   /**
    * Resolved once at interface initialization. The helper loads and caches this interface's class
    * only when its field is null, and that class's loader finds the type system before the handle
    * selects this type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((GeneralSubTreeTypeLoader.typeClass == null
         ? (GeneralSubTreeTypeLoader.typeClass = GeneralSubTreeTypeLoader.loadClass("org.solsavan.uri.x2038.v11.GeneralSubTreeType"))
         : GeneralSubTreeTypeLoader.typeClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("generalsubtreetyped39dtype");

   /**
    * Returns the base as a Java string; xgetBase instead gives the backing XmlString, which keeps
    * its schema type.
    */
   String getBase();

   XmlString xgetBase();

   /**
    * setBase converts from a Java string, while xsetBase copies in an existing XmlString value.
    */
   void setBase(String base);

   void xsetBase(XmlString base);

   /**
    * BigInteger holds the value without a size limit, so large minimums are not cut down to int or
    * long range.
    */
   BigInteger getMinimum();

   XmlInteger xgetMinimum();

   void setMinimum(BigInteger minimum);

   void xsetMinimum(XmlInteger minimum);

   /**
    * The maximum may be absent, so check isSetMaximum before relying on this value.
    */
   BigInteger getMaximum();

   XmlInteger xgetMaximum();

   /**
    * Tells whether the optional maximum is present: after unsetMaximum it reports false, and after
    * setMaximum or xsetMaximum it reports true.
    */
   boolean isSetMaximum();

   void setMaximum(BigInteger maximum);

   void xsetMaximum(XmlInteger maximum);

   /**
    * Removes the maximum entirely rather than storing an empty value.
    */
   void unsetMaximum();

   /**
    * Creation and parsing entry points; each passes GeneralSubTreeType.type so the result can be
    * cast to this interface.
    */
   public static final class Factory {
      public static GeneralSubTreeType newInstance() {
         // Creates an empty instance with default options; fill it through the setters.
         return (GeneralSubTreeType)XmlBeans.getContextTypeLoader().newInstance(GeneralSubTreeType.type, (XmlOptions)null);
      }

      public static GeneralSubTreeType newInstance(XmlOptions options) {
         return (GeneralSubTreeType)XmlBeans.getContextTypeLoader().newInstance(GeneralSubTreeType.type, options);
      }

      /**
       * Parses XML text as this type and throws XmlException on malformed or unreadable input. The
       * other parse overloads differ only in their source and options.
       */
      public static GeneralSubTreeType parse(String xmlAsString) throws XmlException {
         return (GeneralSubTreeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GeneralSubTreeType.type, (XmlOptions)null);
      }

      public static GeneralSubTreeType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (GeneralSubTreeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GeneralSubTreeType.type, options);
      }

      /**
       * File, URL, stream and reader sources can also fail with IOException.
       */
      public static GeneralSubTreeType parse(File file) throws XmlException, IOException {
         return (GeneralSubTreeType)XmlBeans.getContextTypeLoader().parse(file, GeneralSubTreeType.type, (XmlOptions)null);
      }

      public static GeneralSubTreeType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (GeneralSubTreeType)XmlBeans.getContextTypeLoader().parse(file, GeneralSubTreeType.type, options);
      }

      public static GeneralSubTreeType parse(URL u) throws XmlException, IOException {
         return (GeneralSubTreeType)XmlBeans.getContextTypeLoader().parse(u, GeneralSubTreeType.type, (XmlOptions)null);
      }

      public static GeneralSubTreeType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (GeneralSubTreeType)XmlBeans.getContextTypeLoader().parse(u, GeneralSubTreeType.type, options);
      }

      public static GeneralSubTreeType parse(InputStream is) throws XmlException, IOException {
         return (GeneralSubTreeType)XmlBeans.getContextTypeLoader().parse(is, GeneralSubTreeType.type, (XmlOptions)null);
      }

      public static GeneralSubTreeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (GeneralSubTreeType)XmlBeans.getContextTypeLoader().parse(is, GeneralSubTreeType.type, options);
      }

      public static GeneralSubTreeType parse(Reader r) throws XmlException, IOException {
         return (GeneralSubTreeType)XmlBeans.getContextTypeLoader().parse(r, GeneralSubTreeType.type, (XmlOptions)null);
      }

      public static GeneralSubTreeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (GeneralSubTreeType)XmlBeans.getContextTypeLoader().parse(r, GeneralSubTreeType.type, options);
      }

      public static GeneralSubTreeType parse(XMLStreamReader sr) throws XmlException {
         return (GeneralSubTreeType)XmlBeans.getContextTypeLoader().parse(sr, GeneralSubTreeType.type, (XmlOptions)null);
      }

      public static GeneralSubTreeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (GeneralSubTreeType)XmlBeans.getContextTypeLoader().parse(sr, GeneralSubTreeType.type, options);
      }

      /**
       * Takes an existing DOM node instead of raw text.
       */
      public static GeneralSubTreeType parse(Node node) throws XmlException {
         return (GeneralSubTreeType)XmlBeans.getContextTypeLoader().parse(node, GeneralSubTreeType.type, (XmlOptions)null);
      }

      public static GeneralSubTreeType parse(Node node, XmlOptions options) throws XmlException {
         return (GeneralSubTreeType)XmlBeans.getContextTypeLoader().parse(node, GeneralSubTreeType.type, options);
      }

      public static GeneralSubTreeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (GeneralSubTreeType)XmlBeans.getContextTypeLoader().parse(xis, GeneralSubTreeType.type, (XmlOptions)null);
      }

      public static GeneralSubTreeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (GeneralSubTreeType)XmlBeans.getContextTypeLoader().parse(xis, GeneralSubTreeType.type, options);
      }

      /**
       * Wraps an XMLBeans stream so its events are validated against this type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeneralSubTreeType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeneralSubTreeType.type, options);
      }

      /**
       * Private, so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
