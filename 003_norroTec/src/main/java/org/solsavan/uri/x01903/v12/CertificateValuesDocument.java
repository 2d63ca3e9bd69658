/*
 * Defines the typed XmlBeans view of an XML document whose root content is a CertificateValuesType
 * element, plus a nested factory that creates or parses such documents. The static type handle is
 * resolved once, when the interface is first initialized, and every factory method passes it to
 * the context type loader so that the returned object is bound to this schema type. Callers get an
 * instance from the factory, then read or replace the root content through the accessors, or
 * create it fresh with the add method.
 */
package org.solsavan.uri.x01903.v12;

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

public interface CertificateValuesDocument extends XmlObject {

  /**
   * Shared by every factory method below as the expected document type. It is looked up by handle
   * name in the compiled type system found through this interface's own class loader.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CertificateValuesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("certificatevalues306cdoctype");

  /**
   * Returns the root content as a typed object. In XmlBeans such objects are live views, so
   * changes made through it act on this document.
   */
  CertificateValuesType getCertificateValues();

  /**
   * Replaces the current root content with the given value.
   */
  void setCertificateValues(CertificateValuesType certificateValues);

  /**
   * Creates an empty root content element inside this document and returns it for the caller to
   * fill in, instead of building one separately and then setting it.
   */
  CertificateValuesType addNewCertificateValues();

  /**
   * Each method uses the context type loader, so its lookup depends on the calling thread's
   * context class loader, while the type handle itself came from the interface's class loader.
   */
  public static final class Factory {

    /**
     * Creates a new, empty document of this type with default options.
     */
    public static CertificateValuesDocument newInstance() {
      return (CertificateValuesDocument) XmlBeans.getContextTypeLoader().newInstance(CertificateValuesDocument.type, null);
    }

    /**
     * Same as the no-argument form, except that the given options control creation; that form
     * passes null for them.
     */
    public static CertificateValuesDocument newInstance(XmlOptions xmlOptions) {
      return (CertificateValuesDocument) XmlBeans.getContextTypeLoader().newInstance(CertificateValuesDocument.type, xmlOptions);
    }

    /**
     * Parses XML text into this document type and raises XmlException on malformed input. The
     * overloads without options pass null, meaning defaults.
     */
    public static CertificateValuesDocument parse(String s) throws XmlException {
      return (CertificateValuesDocument) XmlBeans.getContextTypeLoader().parse(s, CertificateValuesDocument.type, null);
    }

    public static CertificateValuesDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
      return (CertificateValuesDocument) XmlBeans.getContextTypeLoader().parse(s, CertificateValuesDocument.type, xmlOptions);
    }

    /**
     * File and URL sources can also fail with IOException while the source is read.
     */
    public static CertificateValuesDocument parse(File file) throws XmlException, IOException {
      return (CertificateValuesDocument) XmlBeans.getContextTypeLoader().parse(file, CertificateValuesDocument.type, null);
    }

    public static CertificateValuesDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
      return (CertificateValuesDocument) XmlBeans.getContextTypeLoader().parse(file, CertificateValuesDocument.type, xmlOptions);
    }

    public static CertificateValuesDocument parse(URL url) throws XmlException, IOException {
      return (CertificateValuesDocument) XmlBeans.getContextTypeLoader().parse(url, CertificateValuesDocument.type, null);
    }

    public static CertificateValuesDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
      return (CertificateValuesDocument) XmlBeans.getContextTypeLoader().parse(url, CertificateValuesDocument.type, xmlOptions);
    }

    /**
     * Byte streams leave character decoding to the parser, while the Reader overload below
     * receives characters that are already decoded.
     */
    public static CertificateValuesDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (CertificateValuesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CertificateValuesDocument.type, null);
    }

    public static CertificateValuesDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
      return (CertificateValuesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CertificateValuesDocument.type, xmlOptions);
    }

    public static CertificateValuesDocument parse(Reader reader) throws XmlException, IOException {
      return (CertificateValuesDocument) XmlBeans.getContextTypeLoader().parse(reader, CertificateValuesDocument.type, null);
    }

    public static CertificateValuesDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
      return (CertificateValuesDocument) XmlBeans.getContextTypeLoader().parse(reader, CertificateValuesDocument.type, xmlOptions);
    }

    /**
     * The StAX reader and DOM node overloads declare only XmlException, unlike the file and stream
     * overloads.
     */
    public static CertificateValuesDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (CertificateValuesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CertificateValuesDocument.type, null);
    }

    public static CertificateValuesDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
      return (CertificateValuesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CertificateValuesDocument.type, xmlOptions);
    }

    public static CertificateValuesDocument parse(Node node) throws XmlException {
      return (CertificateValuesDocument) XmlBeans.getContextTypeLoader().parse(node, CertificateValuesDocument.type, null);
    }

    public static CertificateValuesDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
      return (CertificateValuesDocument) XmlBeans.getContextTypeLoader().parse(node, CertificateValuesDocument.type, xmlOptions);
    }

    /**
     * Overloads for the XmlBeans-specific XMLInputStream can also throw its XMLStreamException.
     */
    public static CertificateValuesDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (CertificateValuesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CertificateValuesDocument.type, null);
    }

    public static CertificateValuesDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return (CertificateValuesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CertificateValuesDocument.type, xmlOptions);
    }

    /**
     * Wraps the given stream so that events read through it are checked against this document
     * type, rather than parsing them into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CertificateValuesDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CertificateValuesDocument.type, xmlOptions);
    }

    /**
     * The private constructor means the factory is used only through its static methods.
     */
    private Factory() {
    }
  }
}
