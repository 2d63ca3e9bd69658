package norroTec.oasisNamesTcSAML1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: AdviceType
 *
 * Holds any number of "AssertionIDReference" and "Assertion" elements.
 */
public interface AdviceType extends XmlObject
{
    /**
     * The schema type for this interface, resolved once when the interface is initialized. The
     * lookup uses the class loader of this interface, so the compiled type system must be loadable
     * from that same loader. The handle string must match an entry in that type system, and a
     * mismatch leaves the type unresolved for every factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((AdviceTypeClassHelper.adviceTypeClass == null ? (AdviceTypeClassHelper.adviceTypeClass = AdviceTypeClassHelper.loadClass("norroTec.oasisNamesTcSAML1.AdviceType")) : AdviceTypeClassHelper.adviceTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("advicetypeac0atype");

    /**
     * Gets array of all "AssertionIDReference" elements
     */
    java.lang.String[] getAssertionIDReferenceArray();
    
    /**
     * Gets ith "AssertionIDReference" element
     */
    java.lang.String getAssertionIDReferenceArray(int i);
    
    /**
     * Gets (as xml) array of all "AssertionIDReference" elements
     */
    org.apache.xmlbeans.XmlNCName[] xgetAssertionIDReferenceArray();
    
    /**
     * Gets (as xml) ith "AssertionIDReference" element
     */
    org.apache.xmlbeans.XmlNCName xgetAssertionIDReferenceArray(int i);
    
    /**
     * Returns number of "AssertionIDReference" element
     */
    int sizeOfAssertionIDReferenceArray();
    
    /**
     * Sets array of all "AssertionIDReference" element
     */
    void setAssertionIDReferenceArray(java.lang.String[] assertionIDReferenceArray);
    
    /**
     * Sets ith "AssertionIDReference" element
     */
    void setAssertionIDReferenceArray(int i, java.lang.String assertionIDReference);
    
    /**
     * Sets (as xml) array of all "AssertionIDReference" element
     */
    void xsetAssertionIDReferenceArray(org.apache.xmlbeans.XmlNCName[] assertionIDReferenceArray);
    
    /**
     * Sets (as xml) ith "AssertionIDReference" element
     */
    void xsetAssertionIDReferenceArray(int i, org.apache.xmlbeans.XmlNCName assertionIDReference);
    
    /**
     * Inserts the value as the ith "AssertionIDReference" element
     */
    void insertAssertionIDReference(int i, java.lang.String assertionIDReference);
    
    /**
     * Appends the value as the last "AssertionIDReference" element
     */
    void addAssertionIDReference(java.lang.String assertionIDReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssertionIDReference" element
     */
    org.apache.xmlbeans.XmlNCName insertNewAssertionIDReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssertionIDReference" element
     */
    org.apache.xmlbeans.XmlNCName addNewAssertionIDReference();
    
    /**
     * Removes the ith "AssertionIDReference" element
     */
    void removeAssertionIDReference(int i);
    
    /**
     * Gets array of all "Assertion" elements
     */
    norroTec.oasisNamesTcSAML1.AssertionType[] getAssertionArray();
    
    /**
     * Gets ith "Assertion" element
     */
    norroTec.oasisNamesTcSAML1.AssertionType getAssertionArray(int i);
    
    /**
     * Returns number of "Assertion" element
     */
    int sizeOfAssertionArray();
    
    /**
     * Sets array of all "Assertion" element
     */
    void setAssertionArray(norroTec.oasisNamesTcSAML1.AssertionType[] assertionArray);
    
    /**
     * Sets ith "Assertion" element
     */
    void setAssertionArray(int i, norroTec.oasisNamesTcSAML1.AssertionType assertion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Assertion" element
     */
    norroTec.oasisNamesTcSAML1.AssertionType insertNewAssertion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Assertion" element
     */
    norroTec.oasisNamesTcSAML1.AssertionType addNewAssertion();
    
    /**
     * Removes the ith "Assertion" element
     */
    void removeAssertion(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty AdviceType with default options. Both lists start at size zero, so
         * indexed getters, setters and removes will fail until elements are added.
         */
        public static norroTec.oasisNamesTcSAML1.AdviceType newInstance() {
          return (norroTec.oasisNamesTcSAML1.AdviceType) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.AdviceType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options. A null options value is what the
         * no-argument form passes.
         */
        public static norroTec.oasisNamesTcSAML1.AdviceType newInstance(XmlOptions options) {
          return (norroTec.oasisNamesTcSAML1.AdviceType) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.AdviceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML1.AdviceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML string and casts the result to AdviceType. The cast holds only
          // because the parse is bound to AdviceType.type. Malformed XML or content of another
          // type surfaces as XmlException.
          return (norroTec.oasisNamesTcSAML1.AdviceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.AdviceType.type, null );
        }
        
        /**
         * Same as parse(String) with caller options. Every parse overload below follows this same
         * pairing, where the one-argument form passes null options.
         */
        public static norroTec.oasisNamesTcSAML1.AdviceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (norroTec.oasisNamesTcSAML1.AdviceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.AdviceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.AdviceType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file. Failures reading the file give IOException, and
          // content that does not fit the schema type gives XmlException.
          return (norroTec.oasisNamesTcSAML1.AdviceType) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.AdviceType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static norroTec.oasisNamesTcSAML1.AdviceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AdviceType) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.AdviceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.AdviceType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the document at the given URL. Fetch failures give IOException.
          return (norroTec.oasisNamesTcSAML1.AdviceType) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.AdviceType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static norroTec.oasisNamesTcSAML1.AdviceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AdviceType) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.AdviceType.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static norroTec.oasisNamesTcSAML1.AdviceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream. This method does not close the stream, so the caller
          // remains its owner.
          return (norroTec.oasisNamesTcSAML1.AdviceType) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.AdviceType.type, null );
        }
        
        /**
         * Stream parse with caller options.
         */
        public static norroTec.oasisNamesTcSAML1.AdviceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AdviceType) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.AdviceType.type, options );
        }
        
        /** @param r the reader to parse */
        public static norroTec.oasisNamesTcSAML1.AdviceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character reader. This method does not close the reader, so the caller
          // owns it.
          return (norroTec.oasisNamesTcSAML1.AdviceType) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.AdviceType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static norroTec.oasisNamesTcSAML1.AdviceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.AdviceType) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.AdviceType.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static norroTec.oasisNamesTcSAML1.AdviceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader, starting at the reader's current position.
          return (norroTec.oasisNamesTcSAML1.AdviceType) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML1.AdviceType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static norroTec.oasisNamesTcSAML1.AdviceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (norroTec.oasisNamesTcSAML1.AdviceType) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML1.AdviceType.type, options );
        }
        
        /** @param node the Node to parse */
        public static norroTec.oasisNamesTcSAML1.AdviceType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (norroTec.oasisNamesTcSAML1.AdviceType) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.AdviceType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static norroTec.oasisNamesTcSAML1.AdviceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (norroTec.oasisNamesTcSAML1.AdviceType) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.AdviceType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type. This source can also raise
         * XMLStreamException.
         */
        public static norroTec.oasisNamesTcSAML1.AdviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML1.AdviceType) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.AdviceType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static norroTec.oasisNamesTcSAML1.AdviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML1.AdviceType) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.AdviceType.type, options );
        }
        
        /**
         * Wraps a stream so that its events are validated against AdviceType while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.AdviceType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.AdviceType.type, options );
        }
        
        /**
         * Blocks instantiation, because Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
