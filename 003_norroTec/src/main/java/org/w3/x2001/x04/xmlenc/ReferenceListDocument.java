package org.w3.x2001.x04.xmlenc;

/**
 * An XML document type.
 * Localname: ReferenceList
 * Namespace: http://www.w3.org/2001/04/xmlenc#
 * Java type: org.w3.x2001.x04.xmlenc.ReferenceListDocument
 */
public interface ReferenceListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Type for the document that wraps a single ReferenceList root element, resolved from the
     * shared type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenceListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("referencelist6601doctype");
    
    /**
     * Gets the "ReferenceList" element
     */
    org.w3.x2001.x04.xmlenc.ReferenceListDocument.ReferenceList getReferenceList();
    
    /**
     * Sets the "ReferenceList" element
     */
    void setReferenceList(org.w3.x2001.x04.xmlenc.ReferenceListDocument.ReferenceList referenceList);
    
    /**
     * Appends and returns a new empty "ReferenceList" element
     */
    org.w3.x2001.x04.xmlenc.ReferenceListDocument.ReferenceList addNewReferenceList();
    
    /**
     * An XML ReferenceList(@http://www.w3.org/2001/04/xmlenc#).
     *
     * This is a complex type.
     */
    public interface ReferenceList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the ReferenceList element itself, resolved by its own handle from the same type
         * system as the document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenceList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("referencelistcb96elemtype");
        
        /**
         * Gets array of all "DataReference" elements
         */
        org.w3.x2001.x04.xmlenc.ReferenceType[] getDataReferenceArray();
        
        /**
         * Gets ith "DataReference" element
         */
        org.w3.x2001.x04.xmlenc.ReferenceType getDataReferenceArray(int i);
        
        /**
         * Returns number of "DataReference" element
         */
        int sizeOfDataReferenceArray();
        
        /**
         * Sets array of all "DataReference" element
         */
        void setDataReferenceArray(org.w3.x2001.x04.xmlenc.ReferenceType[] dataReferenceArray);
        
        /**
         * Sets ith "DataReference" element
         */
        void setDataReferenceArray(int i, org.w3.x2001.x04.xmlenc.ReferenceType dataReference);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DataReference" element
         */
        org.w3.x2001.x04.xmlenc.ReferenceType insertNewDataReference(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DataReference" element
         */
        org.w3.x2001.x04.xmlenc.ReferenceType addNewDataReference();
        
        /**
         * Removes the ith "DataReference" element
         */
        void removeDataReference(int i);
        
        /**
         * Gets array of all "KeyReference" elements
         */
        org.w3.x2001.x04.xmlenc.ReferenceType[] getKeyReferenceArray();
        
        /**
         * Gets ith "KeyReference" element
         */
        org.w3.x2001.x04.xmlenc.ReferenceType getKeyReferenceArray(int i);
        
        /**
         * Returns number of "KeyReference" element
         */
        int sizeOfKeyReferenceArray();
        
        /**
         * Sets array of all "KeyReference" element
         */
        void setKeyReferenceArray(org.w3.x2001.x04.xmlenc.ReferenceType[] keyReferenceArray);
        
        /**
         * Sets ith "KeyReference" element
         */
        void setKeyReferenceArray(int i, org.w3.x2001.x04.xmlenc.ReferenceType keyReference);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyReference" element
         */
        org.w3.x2001.x04.xmlenc.ReferenceType insertNewKeyReference(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyReference" element
         */
        org.w3.x2001.x04.xmlenc.ReferenceType addNewKeyReference();
        
        /**
         * Removes the ith "KeyReference" element
         */
        void removeKeyReference(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory offers only newInstance. To parse a ReferenceList, use the document
             * factory and call getReferenceList on the result.
             */
            public static org.w3.x2001.x04.xmlenc.ReferenceListDocument.ReferenceList newInstance() {
              return (org.w3.x2001.x04.xmlenc.ReferenceListDocument.ReferenceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.x04.xmlenc.ReferenceListDocument.ReferenceList.type, null );
            }
            
            /**
             * The options are forwarded to the loader. The no-argument form passes null.
             */
            public static org.w3.x2001.x04.xmlenc.ReferenceListDocument.ReferenceList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.w3.x2001.x04.xmlenc.ReferenceListDocument.ReferenceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.x04.xmlenc.ReferenceListDocument.ReferenceList.type, options );
            }
            
            /**
             * The private constructor prevents instances, so only static use is possible.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Call addNewReferenceList before expecting a root element to
         * be present.
         */
        public static org.w3.x2001.x04.xmlenc.ReferenceListDocument newInstance() {
          return (org.w3.x2001.x04.xmlenc.ReferenceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.x04.xmlenc.ReferenceListDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the options passed to the loader.
         */
        public static org.w3.x2001.x04.xmlenc.ReferenceListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x2001.x04.xmlenc.ReferenceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.x04.xmlenc.ReferenceListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.x04.xmlenc.ReferenceListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses an entire document whose root must be a ReferenceList element, and throws
            // XmlException if it is not.
            return (org.w3.x2001.x04.xmlenc.ReferenceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.x04.xmlenc.ReferenceListDocument.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.ReferenceListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are forwarded unchanged to the loader.
            return (org.w3.x2001.x04.xmlenc.ReferenceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.x04.xmlenc.ReferenceListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.x04.xmlenc.ReferenceListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, and parsing can fail with XmlException.
            return (org.w3.x2001.x04.xmlenc.ReferenceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.x04.xmlenc.ReferenceListDocument.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.ReferenceListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument file form, with the options forwarded.
            return (org.w3.x2001.x04.xmlenc.ReferenceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.x04.xmlenc.ReferenceListDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x2001.x04.xmlenc.ReferenceListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL before it is parsed.
            return (org.w3.x2001.x04.xmlenc.ReferenceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.x04.xmlenc.ReferenceListDocument.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.ReferenceListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument URL form, with the options forwarded.
            return (org.w3.x2001.x04.xmlenc.ReferenceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.x04.xmlenc.ReferenceListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x2001.x04.xmlenc.ReferenceListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This method does not close the stream.
            return (org.w3.x2001.x04.xmlenc.ReferenceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.x04.xmlenc.ReferenceListDocument.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.ReferenceListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument stream form, with the options forwarded.
            return (org.w3.x2001.x04.xmlenc.ReferenceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.x04.xmlenc.ReferenceListDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x2001.x04.xmlenc.ReferenceListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come from the Reader and have already been decoded.
            return (org.w3.x2001.x04.xmlenc.ReferenceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.x04.xmlenc.ReferenceListDocument.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.ReferenceListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument Reader form, with the options forwarded.
            return (org.w3.x2001.x04.xmlenc.ReferenceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.x04.xmlenc.ReferenceListDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x2001.x04.xmlenc.ReferenceListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader. Only XmlException is declared.
            return (org.w3.x2001.x04.xmlenc.ReferenceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.x04.xmlenc.ReferenceListDocument.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.ReferenceListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument StAX form, with the options forwarded.
            return (org.w3.x2001.x04.xmlenc.ReferenceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.x04.xmlenc.ReferenceListDocument.type, options );
        }
        
        public static org.w3.x2001.x04.xmlenc.ReferenceListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node.
            return (org.w3.x2001.x04.xmlenc.ReferenceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.x04.xmlenc.ReferenceListDocument.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.ReferenceListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument node form, with the options forwarded.
            return (org.w3.x2001.x04.xmlenc.ReferenceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.x04.xmlenc.ReferenceListDocument.type, options );
        }
        
        public static org.w3.x2001.x04.xmlenc.ReferenceListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream and declares its own XMLStreamException.
          return (org.w3.x2001.x04.xmlenc.ReferenceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2001.x04.xmlenc.ReferenceListDocument.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.ReferenceListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument XMLInputStream form, with the options forwarded.
          return (org.w3.x2001.x04.xmlenc.ReferenceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2001.x04.xmlenc.ReferenceListDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates its events against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2001.x04.xmlenc.ReferenceListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument validating form, with the options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2001.x04.xmlenc.ReferenceListDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation of the factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
