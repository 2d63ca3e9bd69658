/*
 * Gives typed access to an XML document whose one root element is an AssertionIDReference in the
 * SAML 1.0 assertion namespace, holding an NCName value. The get and set methods work with that
 * value as a plain String. The xget and xset methods work with the XmlNCName object, which keeps
 * the value's schema type. The static type field resolves this document's SchemaType once, when
 * the interface is first initialized. It uses the class loader found through
 * AssertionIDReferenceDocumentClassHelper and the named XmlBeans type system. Every Factory method
 * hands that type to the XmlBeans context type loader, either to create an empty document or to
 * parse one from text, files, URLs, streams, readers, DOM nodes or XMLInputStream. Overloads
 * without XmlOptions pass null, so default options apply.
 */
package norroTec.oasisNamesTcSAML1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AssertionIDReference(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public interface AssertionIDReferenceDocument extends XmlObject
{
    /**
     * Evaluated a single time, when the interface is initialized. The helper's static field acts
     * as a lazy cache: it is filled by Class.forName on first use and reused if already set. The
     * resulting class loader is what locates the type system, and resolveHandle then selects this
     * document type within it. If loading fails, the NoClassDefFoundError from the helper leaves
     * this interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((AssertionIDReferenceDocumentClassHelper.assertionIDReferenceDocumentClass == null ? (AssertionIDReferenceDocumentClassHelper.assertionIDReferenceDocumentClass = AssertionIDReferenceDocumentClassHelper.loadClass("norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument")) : AssertionIDReferenceDocumentClassHelper.assertionIDReferenceDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("assertionidreferencecdb6doctype");
    
    /**
     * Gets the "AssertionIDReference" element
     */
    java.lang.String getAssertionIDReference();
    
    /**
     * Gets (as xml) the "AssertionIDReference" element
     */
    org.apache.xmlbeans.XmlNCName xgetAssertionIDReference();
    
    /**
     * Sets the "AssertionIDReference" element
     */
    void setAssertionIDReference(java.lang.String assertionIDReference);
    
    /**
     * Sets (as xml) the "AssertionIDReference" element
     */
    void xsetAssertionIDReference(org.apache.xmlbeans.XmlNCName assertionIDReference);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh document of this type with no AssertionIDReference value yet;
         * setAssertionIDReference or xsetAssertionIDReference supplies one.
         */
        public static norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument newInstance() {
          // Passing null as options means the context type loader uses its defaults.
          return (norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument.type, null );
        }
        
        /**
         * Same creation path as newInstance(), with caller-chosen options forwarded to the loader.
         */
        public static norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument newInstance(XmlOptions options) {
          return (norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this document type. For example, a root AssertionIDReference
          // element in the assertion namespace with the text _a1 yields a document whose
          // getAssertionIDReference() returns "_a1". Malformed XML or a different root element
          // raises XmlException.
          return (norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument.type, null );
        }
        
        /**
         * Identical to the single-argument string parse, except that the caller's options replace
         * the defaults.
         */
        public static norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures are thrown as IOException, and XML or type
          // problems as XmlException.
          return (norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument.type, null );
        }
        
        /**
         * File parsing with caller options; the target type is still fixed to this document type.
         */
        public static norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it. Failure to reach or read it propagates
          // as IOException.
          return (norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument.type, null );
        }
        
        /**
         * URL parsing with caller options forwarded unchanged.
         */
        public static norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses the bytes from the caller's stream as this document type.
          return (norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument.type, null );
        }
        
        /**
         * Byte-stream parsing with options passed through to the loader.
         */
        public static norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument.type, options );
        }
        
        /** @param r the reader to parse */
        public static norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader, so byte decoding plays no part
          // here.
          return (norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument.type, null );
        }
        
        /**
         * Reader parsing with caller options instead of null.
         */
        public static norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX XMLStreamReader. Only XmlException is declared, since reading input
          // is the reader's job.
          return (norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument.type, null );
        }
        
        /**
         * StAX parsing with caller options forwarded.
         */
        public static norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument.type, options );
        }
        
        /** @param node the Node to parse */
        public static norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into this typed document without any text parsing, so
          // IOException cannot arise here.
          return (norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument.type, null );
        }
        
        /**
         * DOM conversion with caller options forwarded.
         */
        public static norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument.type, options );
        }
        
        public static norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream. Errors from the stream itself come back as
          // XMLStreamException.
          return (norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with caller options forwarded.
          return (norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that is checked against this document type while it is
          // read. No document object is built, and problems appear as the returned stream is
          // consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, but with caller options that can change how validation is
          // carried out.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
