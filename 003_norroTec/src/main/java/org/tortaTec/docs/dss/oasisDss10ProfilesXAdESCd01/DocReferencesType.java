/*
 * Declares the XmlBeans binding for a complex schema type that holds one repeating list of
 * DocReference children. Indexed get, set, insert, append and remove operations and a count all
 * act on that one sequence, so an index valid for one call refers to the same child in the others
 * until the list changes. The static type handle is resolved once, from a compiled type system
 * found through the interface's own class loader, and every Factory method passes it on. Factory
 * turns a fresh empty store, or any of several XML sources, into such an object, with or without
 * XmlOptions.
 */
package org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType
 *
 * Automatically generated - do not modify.
 */
public interface DocReferencesType extends XmlObject
{
    /**
     * An XML schema type.
     * This is a complex type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocReferencesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("docreferencestypec719type");
    
    /**
     * Gets array of all "DocReference" elements
     */
    org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferenceType[] getDocReferenceArray();
    
    /**
     * Gets ith "DocReference" element
     */
    org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferenceType getDocReferenceArray(int i);
    
    /**
     * Returns number of "DocReference" element
     */
    int sizeOfDocReferenceArray();
    
    /**
     * Sets array of all "DocReference" element
     */
    void setDocReferenceArray(org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferenceType[] docReferenceArray);
    
    /**
     * Sets ith "DocReference" element
     */
    void setDocReferenceArray(int i, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferenceType docReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocReference" element
     */
    org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferenceType insertNewDocReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocReference" element
     */
    org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferenceType addNewDocReference();
    
    /**
     * Removes the ith "DocReference" element
     */
    void removeDocReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no DocReference children, so sizeOfDocReferenceArray starts at
         * zero and content is added with addNewDocReference or insertNewDocReference.
         */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType newInstance() {
          // The loader comes from the current thread's context class loader, and the cast to this
          // interface relies on the loader returning an object of the schema type it was asked
          // for.
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form but applies caller-supplied XmlOptions, and passing null
         * gives exactly what newInstance() gives.
         */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType newInstance(XmlOptions options) {
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses complete XML text held in memory; text that is not well-formed surfaces as
            // XmlException.
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The one-argument overload is this same call with null options, so both share parsing
         * behaviour except for what the options change.
         */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file, and a failure to read it propagates as IOException, separate
            // from the XmlException thrown for content that cannot be parsed.
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the file overload above, with options applied while loading.
         */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and reads the resource behind the URL, so a network or protocol failure
            // reaches the caller as IOException.
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Options apply here as in the string and file overloads.
         */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes raw bytes and leaves character decoding to the parser.
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Options are applied while the stream is read.
         */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes characters that are already decoded, so the Reader's own decoding decides how
            // the bytes became text.
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as the Reader overload above, with options.
         */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from the events of a StAX reader; unlike the file, URL and stream
            // forms, it declares no IOException.
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Options apply as in the other parse overloads.
         */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType parse(org.w3c.dom.Node node) throws XmlException {
            // Loads from an existing DOM node, such as a whole Document or an Element taken from a
            // larger tree.
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as the DOM overload above, with options.
         */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream abstraction, whose read errors are declared as
         * XMLStreamException in addition to XmlException.
         */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Options are applied while events are read from the stream.
         */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than a parsed object: it wraps the given XMLInputStream so that
         * events passing through are checked against this schema type, and the caller still has to
         * consume it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping, with options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no instance of
         * it can be created from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
