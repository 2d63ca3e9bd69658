/*
 * Binds an XML document rooted at a Conditions element to Java through Apache XMLBeans. The root's
 * content is a ConditionsType, which holds repeatable AudienceRestrictionCondition,
 * DoNotCacheCondition and Condition children plus optional NotBefore and NotOnOrAfter date-time
 * attributes. The static type field is resolved once, when the interface is initialized. It takes
 * the class loader from ConditionsDocumentClassRef.loadClass, finds the compiled type system
 * through that loader and selects this document's handle. Each Factory method passes that type and
 * optional XmlOptions to XmlBeans.getContextTypeLoader() and casts the result, so the first
 * factory call triggers the type lookup. Callers then reach the content through getConditions,
 * setConditions or addNewConditions.
 */
package norroTec.oasisNamesTcSAML1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: Conditions
 * Namespace: urn:oasis:names:tc:SAML:1.0:assertion
 * Java type: norroTec.oasisNamesTcSAML1.ConditionsDocument
 */
public interface ConditionsDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ConditionsDocumentClassRef.loadClass("norroTec.oasisNamesTcSAML1.ConditionsDocument").getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("conditions4000doctype");

    /**
     * Gets the "Conditions" element
     */
    norroTec.oasisNamesTcSAML1.ConditionsType getConditions();
    
    /**
     * Sets the "Conditions" element
     */
    void setConditions(norroTec.oasisNamesTcSAML1.ConditionsType conditions);
    
    /**
     * Appends and returns a new empty "Conditions" element
     */
    norroTec.oasisNamesTcSAML1.ConditionsType addNewConditions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Conditions document whose root element exists only after
         * addNewConditions or setConditions is called. A freshly added ConditionsType starts with
         * no children, and neither of its date-time attributes is set.
         */
        public static norroTec.oasisNamesTcSAML1.ConditionsDocument newInstance() {
          return (norroTec.oasisNamesTcSAML1.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.ConditionsDocument.type, null );
        }
        
        /**
         * Options flow straight to the loader; passing null gives exactly the call made by the
         * no-argument overload.
         */
        public static norroTec.oasisNamesTcSAML1.ConditionsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (norroTec.oasisNamesTcSAML1.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.ConditionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML1.ConditionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in memory and binds it to the Conditions document type; malformed text
          // is reported as XmlException. Once parsed, the NotBefore and NotOnOrAfter values can be
          // read through ConditionsType either as Calendar or as XmlDateTime.
          return (norroTec.oasisNamesTcSAML1.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.ConditionsDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.ConditionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Per-parse options go to the loader together with the string; null reproduces the
          // single-argument form.
          return (norroTec.oasisNamesTcSAML1.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.ConditionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.ConditionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so the call can throw both filesystem errors (IOException) and XML
          // errors (XmlException).
          return (norroTec.oasisNamesTcSAML1.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.ConditionsDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.ConditionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.ConditionsDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.ConditionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML through the URL, so network or resource failures arrive as IOException
          // in addition to XmlException.
          return (norroTec.oasisNamesTcSAML1.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.ConditionsDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.ConditionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.ConditionsDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.ConditionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves it to the parser to work out the character encoding from
          // the XML content itself.
          return (norroTec.oasisNamesTcSAML1.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.ConditionsDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.ConditionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.ConditionsDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.ConditionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller's Reader has already decoded the characters, so choosing the right charset
          // is up to whoever creates it.
          return (norroTec.oasisNamesTcSAML1.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.ConditionsDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.ConditionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.ConditionsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for this parse */
        public static norroTec.oasisNamesTcSAML1.ConditionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes StAX events from an XMLStreamReader that is already open; this source declares
          // no IOException.
          return (norroTec.oasisNamesTcSAML1.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML1.ConditionsDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.ConditionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML1.ConditionsDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for this parse */
        public static norroTec.oasisNamesTcSAML1.ConditionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node instead of text, so the tree under that node supplies the
          // Conditions content.
          return (norroTec.oasisNamesTcSAML1.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.ConditionsDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.ConditionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.ConditionsDocument.type, options );
        }
        
        public static norroTec.oasisNamesTcSAML1.ConditionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream, which means the call can also fail with
          // that API's XMLStreamException.
          return (norroTec.oasisNamesTcSAML1.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.ConditionsDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.ConditionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML1.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.ConditionsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than returning a bound object, this wraps xis in a stream that checks events
          // against the Conditions document type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.ConditionsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null behaves like the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.ConditionsDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated, so all of its methods are
         * reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
