package norroTec.oasisNamesTcSAML1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Schema-bound view of the SAML 1 SubjectConfirmationType complex type: any number of
 * ConfirmationMethod URIs, then an optional SubjectConfirmationData of any content, then an
 * optional KeyInfo. Instances come only from the Factory below or from navigating a parsed
 * document; the interface itself holds no state.
 */
public interface SubjectConfirmationType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the compiled type system named by the
     * string, using this interface's own class loader. If that type system resource or the handle
     * is not on that loader's path, the lookup fails here and every use of the type fails with it.
     * The same system name appears in the sibling types, so all of them must ship from one schema
     * compilation.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( SubjectConfirmationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38" ).resolveHandle("subjectconfirmationtypebce1type");
    
    /**
     * Gets array of all "ConfirmationMethod" elements
     */
    java.lang.String[] getConfirmationMethodArray();
    
    /**
     * Gets ith "ConfirmationMethod" element
     */
    java.lang.String getConfirmationMethodArray(int i);
    
    /**
     * Gets (as xml) array of all "ConfirmationMethod" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetConfirmationMethodArray();
    
    /**
     * Gets (as xml) ith "ConfirmationMethod" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetConfirmationMethodArray(int i);
    
    /**
     * Returns number of "ConfirmationMethod" element
     */
    int sizeOfConfirmationMethodArray();
    
    /**
     * Sets array of all "ConfirmationMethod" element
     */
    void setConfirmationMethodArray(java.lang.String[] confirmationMethodArray);
    
    /**
     * Sets ith "ConfirmationMethod" element
     */
    void setConfirmationMethodArray(int i, java.lang.String confirmationMethod);
    
    /**
     * Sets (as xml) array of all "ConfirmationMethod" element
     */
    void xsetConfirmationMethodArray(org.apache.xmlbeans.XmlAnyURI[] confirmationMethodArray);
    
    /**
     * Sets (as xml) ith "ConfirmationMethod" element
     */
    void xsetConfirmationMethodArray(int i, org.apache.xmlbeans.XmlAnyURI confirmationMethod);
    
    /**
     * Inserts the value as the ith "ConfirmationMethod" element
     */
    void insertConfirmationMethod(int i, java.lang.String confirmationMethod);
    
    /**
     * Appends the value as the last "ConfirmationMethod" element
     */
    void addConfirmationMethod(java.lang.String confirmationMethod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConfirmationMethod" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewConfirmationMethod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConfirmationMethod" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewConfirmationMethod();
    
    /**
     * Removes the ith "ConfirmationMethod" element
     */
    void removeConfirmationMethod(int i);
    
    /**
     * Gets the "SubjectConfirmationData" element
     */
    org.apache.xmlbeans.XmlObject getSubjectConfirmationData();
    
    /**
     * True if has "SubjectConfirmationData" element
     */
    boolean isSetSubjectConfirmationData();
    
    /**
     * Sets the "SubjectConfirmationData" element
     */
    void setSubjectConfirmationData(org.apache.xmlbeans.XmlObject subjectConfirmationData);
    
    /**
     * Appends and returns a new empty "SubjectConfirmationData" element
     */
    org.apache.xmlbeans.XmlObject addNewSubjectConfirmationData();
    
    /**
     * Unsets the "SubjectConfirmationData" element
     */
    void unsetSubjectConfirmationData();
    
    /**
     * Gets the "KeyInfo" element
     */
    org.w3.x2000.x09.xmldsig.KeyInfoType getKeyInfo();
    
    /**
     * True if has "KeyInfo" element
     */
    boolean isSetKeyInfo();
    
    /**
     * Sets the "KeyInfo" element
     */
    void setKeyInfo(org.w3.x2000.x09.xmldsig.KeyInfoType keyInfo);
    
    /**
     * Appends and returns a new empty "KeyInfo" element
     */
    org.w3.x2000.x09.xmldsig.KeyInfoType addNewKeyInfo();
    
    /**
     * Unsets the "KeyInfo" element
     */
    void unsetKeyInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance using the context type loader of the current thread
         * rather than the loader that resolved type, so both must see the same schema classes or
         * the cast fails.
         */
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationType newInstance() {
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.SubjectConfirmationType.type, null );
        }
        
        /**
         * Same as the no-argument form; a null options value behaves as no options.
         */
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.SubjectConfirmationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type, not as a whole document, and throws XmlException when
          // the content does not match the type. The cast only holds because type is passed, so
          // the loader returns an instance of it.
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.SubjectConfirmationType.type, null );
        }
        
        /**
         * Options can change parsing, for example whether the loader validates or how it treats
         * the root element; null means defaults.
         */
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.SubjectConfirmationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O failures surface as IOException, content mismatches as
          // XmlException.
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.SubjectConfirmationType.type, null );
        }
        
        /**
         * File variant with options; the caller still owns nothing to close, since the loader
         * opens and reads the file itself.
         */
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.SubjectConfirmationType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL; network or access failures come back as
          // IOException.
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.SubjectConfirmationType.type, null );
        }
        
        /**
         * URL variant with options, same failure split between IOException and XmlException.
         */
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.SubjectConfirmationType.type, options );
        }
        
        /** @param is the input stream to read from to load an xml document */
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller opens the stream and stays responsible for closing it.
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.SubjectConfirmationType.type, null );
        }
        
        /**
         * Stream variant with options; the byte encoding is taken from the XML declaration unless
         * options say otherwise.
         */
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.SubjectConfirmationType.type, options );
        }
        
        /** @param r the reader to read from to load an xml document */
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so no byte encoding is detected; the caller owns and closes the
          // reader.
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.SubjectConfirmationType.type, null );
        }
        
        /**
         * Reader variant with options, with the same ownership rule.
         */
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.SubjectConfirmationType.type, options );
        }
        
        /** @param sr an XMLStreamReader to read from to load an xml document */
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader's current position; only XmlException is declared
          // because reading errors are wrapped.
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML1.SubjectConfirmationType.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML1.SubjectConfirmationType.type, options );
        }
        
        /** @param node a DOM Node to read from to load an xml document */
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node; the node is read as input and the result is a
          // separate store.
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.SubjectConfirmationType.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.SubjectConfirmationType.type, options );
        }
        
        /**
         * Uses the older XMLBeans stream API, so its own XMLStreamException can come back as well
         * as XmlException.
         */
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.SubjectConfirmationType.type, null );
        }
        
        /**
         * Old-stream variant with options.
         */
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.SubjectConfirmationType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against type while they are read, instead of
         * parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.SubjectConfirmationType.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.SubjectConfirmationType.type, options );
        }
        
        /**
         * Private constructor, so the static methods are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
