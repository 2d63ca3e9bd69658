package org.solsavan.uri.x2038.v11;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schemaorg.etsi.uri.x2038.v11.CommitmentRulesListType type.
 *
 * This is a complex type.
 */
public interface CommitmentRulesListType extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the shared compiled type system through this
     * class loader. For the list methods, indexes count CommitmentRule children in document order.
     * insertNew at index i shifts later rules up by one, and remove shifts them down. For example,
     * with 3 rules, inserting at 1 makes the old rule 1 become rule 2, and the size becomes 4.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommitmentRulesListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("commitmentruleslisttypeebe5type");
    
    /**
     * Gets array of all "CommitmentRule" elements
     */
    CommitmentRuleType[] getCommitmentRuleArray();
    
    /**
     * Gets ith "CommitmentRule" element
     */
    CommitmentRuleType getCommitmentRuleArray(int i);
    
    /**
     * Returns number of "CommitmentRule" element
     */
    int sizeOfCommitmentRuleArray();
    
    /**
     * Sets array of all "CommitmentRule" element
     */
    void setCommitmentRuleArray(CommitmentRuleType[] commitmentRuleArray);
    
    /**
     * Sets ith "CommitmentRule" element
     */
    void setCommitmentRuleArray(int i, CommitmentRuleType commitmentRule);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommitmentRule" element
     */
    CommitmentRuleType insertNewCommitmentRule(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommitmentRule" element
     */
    CommitmentRuleType addNewCommitmentRule();
    
    /**
     * Removes the ith "CommitmentRule" element
     */
    void removeCommitmentRule(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty list with default options; it has zero CommitmentRule children until
         * rules are added.
         */
        public static org.solsavan.uri.x2038.v11.CommitmentRulesListType newInstance() {
          return (org.solsavan.uri.x2038.v11.CommitmentRulesListType) XmlBeans.getContextTypeLoader().newInstance(org.solsavan.uri.x2038.v11.CommitmentRulesListType.type, null); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new list is
         * created.
         */
        public static org.solsavan.uri.x2038.v11.CommitmentRulesListType newInstance(XmlOptions options) {
          return (org.solsavan.uri.x2038.v11.CommitmentRulesListType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x2038.v11.CommitmentRulesListType.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x2038.v11.CommitmentRulesListType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a string as this list type. The cast depends on the loader returning this type,
          // and errors surface as XmlException.
          return (org.solsavan.uri.x2038.v11.CommitmentRulesListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.solsavan.uri.x2038.v11.CommitmentRulesListType.type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x2038.v11.CommitmentRulesListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options; null gives the defaults.
          return (org.solsavan.uri.x2038.v11.CommitmentRulesListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.solsavan.uri.x2038.v11.CommitmentRulesListType.type,
         options); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.CommitmentRulesListType parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file; I/O and XML failures are reported separately.
          return (org.solsavan.uri.x2038.v11.CommitmentRulesListType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri.x2038.v11.CommitmentRulesListType.type, null); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.CommitmentRulesListType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File variant with caller options.
          return (org.solsavan.uri.x2038.v11.CommitmentRulesListType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri.x2038.v11.CommitmentRulesListType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.CommitmentRulesListType parse(java.net.URL file) throws XmlException, IOException {
          // Reads from the URL, so access errors surface as IOException.
          return (org.solsavan.uri.x2038.v11.CommitmentRulesListType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri.x2038.v11.CommitmentRulesListType.type, null); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.CommitmentRulesListType parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
          // URL variant with caller options.
          return (org.solsavan.uri.x2038.v11.CommitmentRulesListType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri.x2038.v11.CommitmentRulesListType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.CommitmentRulesListType parse(java.io.InputStream file) throws XmlException, IOException {
          // The loader reads the stream but does not take ownership of it; the caller closes it.
          return (org.solsavan.uri.x2038.v11.CommitmentRulesListType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri.x2038.v11.CommitmentRulesListType.type, null); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.CommitmentRulesListType parse(java.io.InputStream file, XmlOptions options) throws XmlException, IOException {
          // InputStream variant with caller options.
          return (org.solsavan.uri.x2038.v11.CommitmentRulesListType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri.x2038.v11.CommitmentRulesListType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.CommitmentRulesListType parse(java.io.Reader file) throws XmlException, IOException {
          // Character input, so decoding is already fixed by the Reader.
          return (org.solsavan.uri.x2038.v11.CommitmentRulesListType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri.x2038.v11.CommitmentRulesListType.type, null); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.CommitmentRulesListType parse(java.io.Reader file, XmlOptions options) throws XmlException, IOException {
          // Reader variant with caller options.
          return (org.solsavan.uri.x2038.v11.CommitmentRulesListType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri.x2038.v11.CommitmentRulesListType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.CommitmentRulesListType parse(javax.xml.stream.XMLStreamReader file) throws XmlException {
          // Starts reading from the StAX reader's current position.
          return (org.solsavan.uri.x2038.v11.CommitmentRulesListType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri.x2038.v11.CommitmentRulesListType.type, null); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.CommitmentRulesListType parse(javax.xml.stream.XMLStreamReader file, XmlOptions options) throws XmlException {
          // StAX variant with caller options.
          return (org.solsavan.uri.x2038.v11.CommitmentRulesListType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri.x2038.v11.CommitmentRulesListType.type,
         options); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.CommitmentRulesListType parse(org.w3c.dom.Node file) throws XmlException {
          // Binds from a DOM node without reparsing text.
          return (org.solsavan.uri.x2038.v11.CommitmentRulesListType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri.x2038.v11.CommitmentRulesListType.type, null); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.CommitmentRulesListType parse(org.w3c.dom.Node file, XmlOptions options) throws XmlException {
          // DOM variant with caller options.
          return (org.solsavan.uri.x2038.v11.CommitmentRulesListType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri.x2038.v11.CommitmentRulesListType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.CommitmentRulesListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream file) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XmlBeans stream form, with its own declared exception.
          return (org.solsavan.uri.x2038.v11.CommitmentRulesListType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri.x2038.v11.CommitmentRulesListType.type, null); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.CommitmentRulesListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream file, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant of the older-stream parse with caller options.
          return (org.solsavan.uri.x2038.v11.CommitmentRulesListType) XmlBeans.getContextTypeLoader().parse(file, org.solsavan.uri.x2038.v11.CommitmentRulesListType.type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that it is validated against this type during reading; no object
          // is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.solsavan.uri.x2038.v11.CommitmentRulesListType.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.solsavan.uri.x2038.v11.CommitmentRulesListType.type, options); }
        
        /**
         * Static-only holder, so its constructor is private and it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
