package org.solsavan.uri.x2038.v11;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schemaorg.etsi.uri.x2038.v11.CertificateTrustTreesType type.
 *
 * This is a complex type.
 */
public interface CertificateTrustTreesType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system compiled for
     * this package and found through this interface's own class loader. Both the system name and
     * the handle must match the compiled schema resources on the classpath, or initialisation of
     * the interface fails. Every Factory method below passes this value so that the loader builds
     * or checks this schema type rather than a generic XmlObject.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CertificateTrustTreesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("certificatetrusttreestype00b1type");
    
    /**
     * Gets array of all "CertificateTrustPoint" elements
     */
    CertificateTrustPointType[] getCertificateTrustPointArray();
    
    /**
     * Gets ith "CertificateTrustPoint" element
     */
    CertificateTrustPointType getCertificateTrustPointArray(int i);
    
    /**
     * Returns number of "CertificateTrustPoint" element
     */
    int sizeOfCertificateTrustPointArray();
    
    /**
     * Sets array of all "CertificateTrustPoint" element
     */
    void setCertificateTrustPointArray(CertificateTrustPointType[] certificateTrustPointArray);
    
    /**
     * Sets ith "CertificateTrustPoint" element
     */
    void setCertificateTrustPointArray(int i, CertificateTrustPointType certificateTrustPoint);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CertificateTrustPoint" element
     */
    CertificateTrustPointType insertNewCertificateTrustPoint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CertificateTrustPoint" element
     */
    CertificateTrustPointType addNewCertificateTrustPoint();
    
    /**
     * Removes the ith "CertificateTrustPoint" element
     */
    void removeCertificateTrustPoint(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; passing null stands for no
         * options. The loader comes from the context class loader, so that loader must also be
         * able to see the compiled schema resources.
         */
        public static org.solsavan.uri.x2038.v11.CertificateTrustTreesType newInstance() {
          return (org.solsavan.uri.x2038.v11.CertificateTrustTreesType) XmlBeans.getContextTypeLoader().newInstance(org.solsavan.uri.x2038.v11.CertificateTrustTreesType.type, null); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static org.solsavan.uri.x2038.v11.CertificateTrustTreesType newInstance(XmlOptions options) {
          return (org.solsavan.uri.x2038.v11.CertificateTrustTreesType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x2038.v11.CertificateTrustTreesType.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x2038.v11.CertificateTrustTreesType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses an XML string as this type. The cast relies on the loader returning an instance
          // of this type; malformed XML or a mismatched document surfaces as XmlException.
          return (org.solsavan.uri.x2038.v11.CertificateTrustTreesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.solsavan.uri.x2038.v11.CertificateTrustTreesType.type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x2038.v11.CertificateTrustTreesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options here can change parsing, for example to substitute or check the document
          // element; null behaves like the single-argument form.
          return (org.solsavan.uri.x2038.v11.CertificateTrustTreesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.solsavan.uri.x2038.v11.CertificateTrustTreesType.type,
         options); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.CertificateTrustTreesType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file, so I/O errors come out as IOException and XML
          // problems as XmlException.
          return (org.solsavan.uri.x2038.v11.CertificateTrustTreesType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri.x2038.v11.CertificateTrustTreesType.type, null); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.CertificateTrustTreesType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File variant with caller options, which are passed unchanged to the loader.
          return (org.solsavan.uri.x2038.v11.CertificateTrustTreesType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri.x2038.v11.CertificateTrustTreesType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.CertificateTrustTreesType parse(java.net.URL file) throws XmlException, IOException {
          // Opens and reads the URL, so network or access failures surface as IOException.
          return (org.solsavan.uri.x2038.v11.CertificateTrustTreesType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri.x2038.v11.CertificateTrustTreesType.type, null); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.CertificateTrustTreesType parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
          // URL variant with caller options.
          return (org.solsavan.uri.x2038.v11.CertificateTrustTreesType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri.x2038.v11.CertificateTrustTreesType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.CertificateTrustTreesType parse(java.io.InputStream file) throws XmlException, IOException {
          // The stream is read by the loader; the caller keeps ownership of it and should close
          // it.
          return (org.solsavan.uri.x2038.v11.CertificateTrustTreesType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri.x2038.v11.CertificateTrustTreesType.type, null); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.CertificateTrustTreesType parse(java.io.InputStream file, XmlOptions options) throws XmlException, IOException {
          // InputStream variant with caller options.
          return (org.solsavan.uri.x2038.v11.CertificateTrustTreesType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri.x2038.v11.CertificateTrustTreesType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.CertificateTrustTreesType parse(java.io.Reader file) throws XmlException, IOException {
          // Character input, so the encoding is already decided by the Reader rather than by the
          // XML declaration.
          return (org.solsavan.uri.x2038.v11.CertificateTrustTreesType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri.x2038.v11.CertificateTrustTreesType.type, null); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.CertificateTrustTreesType parse(java.io.Reader file, XmlOptions options) throws XmlException, IOException {
          // Reader variant with caller options.
          return (org.solsavan.uri.x2038.v11.CertificateTrustTreesType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri.x2038.v11.CertificateTrustTreesType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.CertificateTrustTreesType parse(javax.xml.stream.XMLStreamReader file) throws XmlException {
          // Builds the value from the reader's current position using the StAX interface.
          return (org.solsavan.uri.x2038.v11.CertificateTrustTreesType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri.x2038.v11.CertificateTrustTreesType.type, null); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.CertificateTrustTreesType parse(javax.xml.stream.XMLStreamReader file, XmlOptions options) throws XmlException {
          // StAX variant with caller options.
          return (org.solsavan.uri.x2038.v11.CertificateTrustTreesType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri.x2038.v11.CertificateTrustTreesType.type,
         options); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.CertificateTrustTreesType parse(org.w3c.dom.Node file) throws XmlException {
          // Builds from an existing DOM node instead of reparsing text.
          return (org.solsavan.uri.x2038.v11.CertificateTrustTreesType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri.x2038.v11.CertificateTrustTreesType.type, null); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.CertificateTrustTreesType parse(org.w3c.dom.Node file, XmlOptions options) throws XmlException {
          // DOM variant with caller options.
          return (org.solsavan.uri.x2038.v11.CertificateTrustTreesType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri.x2038.v11.CertificateTrustTreesType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.CertificateTrustTreesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream file) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream interface, which is why it also declares that
          // interface's XMLStreamException.
          return (org.solsavan.uri.x2038.v11.CertificateTrustTreesType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri.x2038.v11.CertificateTrustTreesType.type, null); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.CertificateTrustTreesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream file, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant of the older-stream parse with caller options.
          return (org.solsavan.uri.x2038.v11.CertificateTrustTreesType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri.x2038.v11.CertificateTrustTreesType.type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are validated against this type as they are
          // read, and returns the wrapper rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.solsavan.uri.x2038.v11.CertificateTrustTreesType.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.solsavan.uri.x2038.v11.CertificateTrustTreesType.type, options); }
        
        /**
         * The class only groups static methods; a private constructor prevents any instance from
         * being made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
