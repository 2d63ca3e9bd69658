/*
 * Holds an ordered, repeatable list of GeneralSubTreeType entries and exposes it both as a whole
 * array and by position. Entries can be read, replaced, inserted, appended and removed. The
 * index-based methods address the current order, so an insertion or removal shifts the positions
 * of later entries. The type field resolves this schema type once through the class loader cached
 * in the loader helper, and Factory passes it to the context type loader to build or parse lists.
 */
package org.solsavan.uri.x2038.v11;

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
 * Entries are GeneralSubTreeType objects, so building a list means adding an entry here and then
 * filling its base, minimum and optional maximum.
 */
public interface GeneralSubTreesListType extends XmlObject {
   /**
    * Resolved once at interface initialization; the helper loads and caches this interface's class
    * only when its field is null, and that class's loader locates the type system.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((GeneralSubTreesListTypeLoader.typeClass == null
         ? (GeneralSubTreesListTypeLoader.typeClass = GeneralSubTreesListTypeLoader.loadClass("org.solsavan.uri.x2038.v11.GeneralSubTreesListType"))
         : GeneralSubTreesListTypeLoader.typeClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("generalsubtreeslisttypeb76atype");

   /**
    * Returns the entries as an array in document order; its length equals
    * sizeOfGeneralSubTreeArray.
    */
   GeneralSubTreeType[] getGeneralSubTreeArray();

   /**
    * Reads the entry at a zero-based position; valid indexes run from 0 to
    * sizeOfGeneralSubTreeArray() - 1.
    */
   GeneralSubTreeType getGeneralSubTreeArray(int index);

   int sizeOfGeneralSubTreeArray();

   /**
    * Replaces all entries with the given array, so afterwards the list holds exactly as many
    * entries as the array.
    */
   void setGeneralSubTreeArray(GeneralSubTreeType[] generalSubTreeArray);

   /**
    * Overwrites the content at one existing position and leaves the count unchanged.
    */
   void setGeneralSubTreeArray(int index, GeneralSubTreeType generalSubTree);

   /**
    * Creates an empty entry at the given position and returns it for filling. With three entries,
    * inserting at 1 makes the new entry second and moves the entries formerly at 1 and 2 to 2 and
    * 3.
    */
   GeneralSubTreeType insertNewGeneralSubTree(int index);

   /**
    * Appends an empty entry after the last one and returns it, so the count grows by one.
    */
   GeneralSubTreeType addNewGeneralSubTree();

   /**
    * Deletes the entry at the position and closes the gap, so later indexes drop by one; when
    * removing several entries, go from the highest index down.
    */
   void removeGeneralSubTree(int index);

   /**
    * Creation and parsing entry points; each passes GeneralSubTreesListType.type so the result can
    * be cast to this interface.
    */
   public static final class Factory {
      public static GeneralSubTreesListType newInstance() {
         // Creates an empty list with default options; add entries with addNewGeneralSubTree.
         return (GeneralSubTreesListType)XmlBeans.getContextTypeLoader().newInstance(GeneralSubTreesListType.type, (XmlOptions)null);
      }

      public static GeneralSubTreesListType newInstance(XmlOptions options) {
         return (GeneralSubTreesListType)XmlBeans.getContextTypeLoader().newInstance(GeneralSubTreesListType.type, options);
      }

      /**
       * Parses XML text as this type and throws XmlException on malformed or unreadable input. The
       * remaining overloads change only the source and options.
       */
      public static GeneralSubTreesListType parse(String xmlAsString) throws XmlException {
         return (GeneralSubTreesListType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GeneralSubTreesListType.type, (XmlOptions)null);
      }

      public static GeneralSubTreesListType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (GeneralSubTreesListType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GeneralSubTreesListType.type, options);
      }

      /**
       * File, URL, stream and reader sources can also fail with IOException.
       */
      public static GeneralSubTreesListType parse(File file) throws XmlException, IOException {
         return (GeneralSubTreesListType)XmlBeans.getContextTypeLoader().parse(file, GeneralSubTreesListType.type, (XmlOptions)null);
      }

      public static GeneralSubTreesListType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (GeneralSubTreesListType)XmlBeans.getContextTypeLoader().parse(file, GeneralSubTreesListType.type, options);
      }

      public static GeneralSubTreesListType parse(URL u) throws XmlException, IOException {
         return (GeneralSubTreesListType)XmlBeans.getContextTypeLoader().parse(u, GeneralSubTreesListType.type, (XmlOptions)null);
      }

      public static GeneralSubTreesListType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (GeneralSubTreesListType)XmlBeans.getContextTypeLoader().parse(u, GeneralSubTreesListType.type, options);
      }

      public static GeneralSubTreesListType parse(InputStream is) throws XmlException, IOException {
         return (GeneralSubTreesListType)XmlBeans.getContextTypeLoader().parse(is, GeneralSubTreesListType.type, (XmlOptions)null);
      }

      public static GeneralSubTreesListType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (GeneralSubTreesListType)XmlBeans.getContextTypeLoader().parse(is, GeneralSubTreesListType.type, options);
      }

      public static GeneralSubTreesListType parse(Reader r) throws XmlException, IOException {
         return (GeneralSubTreesListType)XmlBeans.getContextTypeLoader().parse(r, GeneralSubTreesListType.type, (XmlOptions)null);
      }

      public static GeneralSubTreesListType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (GeneralSubTreesListType)XmlBeans.getContextTypeLoader().parse(r, GeneralSubTreesListType.type, options);
      }

      /**
       * Reads from a StAX reader; this signature declares no IOException.
       */
      public static GeneralSubTreesListType parse(XMLStreamReader sr) throws XmlException {
         return (GeneralSubTreesListType)XmlBeans.getContextTypeLoader().parse(sr, GeneralSubTreesListType.type, (XmlOptions)null);
      }

      public static GeneralSubTreesListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (GeneralSubTreesListType)XmlBeans.getContextTypeLoader().parse(sr, GeneralSubTreesListType.type, options);
      }

      public static GeneralSubTreesListType parse(Node node) throws XmlException {
         return (GeneralSubTreesListType)XmlBeans.getContextTypeLoader().parse(node, GeneralSubTreesListType.type, (XmlOptions)null);
      }

      public static GeneralSubTreesListType parse(Node node, XmlOptions options) throws XmlException {
         return (GeneralSubTreesListType)XmlBeans.getContextTypeLoader().parse(node, GeneralSubTreesListType.type, options);
      }

      public static GeneralSubTreesListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (GeneralSubTreesListType)XmlBeans.getContextTypeLoader().parse(xis, GeneralSubTreesListType.type, (XmlOptions)null);
      }

      public static GeneralSubTreesListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (GeneralSubTreesListType)XmlBeans.getContextTypeLoader().parse(xis, GeneralSubTreesListType.type, options);
      }

      /**
       * Wraps an XMLBeans stream so its events are validated against this type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeneralSubTreesListType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeneralSubTreesListType.type, options);
      }

      /**
       * Private, so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
