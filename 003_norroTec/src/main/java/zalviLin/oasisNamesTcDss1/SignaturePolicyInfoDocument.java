/*
 * Provides typed access to an XML document whose root is a single SignaturePolicyInfo element,
 * together with static factories to create or parse it. The element groups an issuer string, two
 * ObjectIdentifierType children for the policy identifier and its digest algorithm, a digest
 * value, and an optional Transforms element. Transforms is the only member with isSet and unset
 * accessors. Both interfaces look up their SchemaType once through their own class loader, and
 * each factory method passes that type to the context type loader and casts the result. A document
 * is either parsed whole, or built from an empty one through addNewSignaturePolicyInfo and the
 * nested element's add and set methods.
 */
package zalviLin.oasisNamesTcDss1;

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
import org.solsavan.uri.x01903.v12.ObjectIdentifierType;
import org.w3c.dom.Node;

/**
 * A document containing one SignaturePolicyInfo element.
 */
public interface SignaturePolicyInfoDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, in the type system reachable by this
     * interface's class loader. The element type below uses the same type-system name, so both
     * types come from one type system. Every method in the outer Factory depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SignaturePolicyInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("signaturepolicyinfoace5doctype");
    
    /**
     * Gets the "SignaturePolicyInfo" element
     */
    SignaturePolicyInfoDocument.SignaturePolicyInfo getSignaturePolicyInfo();
    
    /**
     * Sets the "SignaturePolicyInfo" element
     */
    void setSignaturePolicyInfo(SignaturePolicyInfoDocument.SignaturePolicyInfo signaturePolicyInfo);
    
    /**
     * Appends and returns a new empty "SignaturePolicyInfo" element
     */
    SignaturePolicyInfoDocument.SignaturePolicyInfo addNewSignaturePolicyInfo();
    
    /**
     * An XML SignaturePolicyInfo element.
     *
     * This is a complex type.
     */
    public interface SignaturePolicyInfo extends XmlObject
    {
        /**
         * The SchemaType of the element itself, distinct from the document type above; the nested
         * factory creates standalone elements of this type. SignaturePolicyInfo extends XmlObject
         * directly, whereas SignaturePolicy in the companion document extends
         * ObjectIdentifierType. Its identifier content therefore lives in the
         * SignaturePolicyIdentifier and SignaturePolicyDigestAlgorithm children rather than in the
         * element itself.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SignaturePolicyInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("signaturepolicyinfod209elemtype");
        
        /**
         * Gets the "SignaturePolicyIssuer" value
         */
        String getSignaturePolicyIssuer();
        
        /**
         * Gets (as xml) the "SignaturePolicyIssuer" value
         */
        org.apache.xmlbeans.XmlString xgetSignaturePolicyIssuer();
        
        /**
         * Sets the "SignaturePolicyIssuer" value
         */
        void setSignaturePolicyIssuer(String signaturePolicyIssuer);
        
        /**
         * Sets (as xml) the "SignaturePolicyIssuer" value
         */
        void xsetSignaturePolicyIssuer(org.apache.xmlbeans.XmlString signaturePolicyIssuer);
        
        /**
         * Gets the "SignaturePolicyIdentifier" element
         */
        ObjectIdentifierType getSignaturePolicyIdentifier();
        
        /**
         * Sets the "SignaturePolicyIdentifier" element
         */
        void setSignaturePolicyIdentifier(ObjectIdentifierType signaturePolicyIdentifier);
        
        /**
         * Appends and returns a new empty "SignaturePolicyIdentifier" element
         */
        ObjectIdentifierType addNewSignaturePolicyIdentifier();
        
        /**
         * Gets the "SignaturePolicyDigestAlgorithm" element
         */
        ObjectIdentifierType getSignaturePolicyDigestAlgorithm();
        
        /**
         * Sets the "SignaturePolicyDigestAlgorithm" element
         */
        void setSignaturePolicyDigestAlgorithm(ObjectIdentifierType signaturePolicyDigestAlgorithm);
        
        /**
         * Appends and returns a new empty "SignaturePolicyDigestAlgorithm" element
         */
        ObjectIdentifierType addNewSignaturePolicyDigestAlgorithm();
        
        /**
         * Gets the "SignaturePolicyDigestValue" value
         */
        byte[] getSignaturePolicyDigestValue();
        
        /**
         * Gets (as xml) the "SignaturePolicyDigestValue" value
         */
        org.w3.x2000.x09.xmldsig.DigestValueType xgetSignaturePolicyDigestValue();
        
        /**
         * Sets the "SignaturePolicyDigestValue" value
         */
        void setSignaturePolicyDigestValue(byte[] signaturePolicyDigestValue);
        
        /**
         * Sets (as xml) the "SignaturePolicyDigestValue" value
         */
        void xsetSignaturePolicyDigestValue(org.w3.x2000.x09.xmldsig.DigestValueType signaturePolicyDigestValue);
        
        /**
         * Gets the "Transforms" element
         */
        org.w3.x2000.x09.xmldsig.TransformsType getTransforms();
        
        /**
         * True if has "Transforms" element
         */
        boolean isSetTransforms();
        
        /**
         * Sets the "Transforms" element
         */
        void setTransforms(org.w3.x2000.x09.xmldsig.TransformsType transforms);
        
        /**
         * Appends and returns a new empty "Transforms" element
         */
        org.w3.x2000.x09.xmldsig.TransformsType addNewTransforms();
        
        /**
         * Unsets the "Transforms" element
         */
        void unsetTransforms();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty SignaturePolicyInfo using the loader's default options,
             * which can later be given to setSignaturePolicyInfo. Its issuer, identifier,
             * algorithm and digest are absent until the setters or addNew methods fill them.
             * getSignaturePolicyDigestValue and its setter work with the digest bytes themselves,
             * while the x-prefixed pair works with the DigestValueType XML value.
             */
            public static SignaturePolicyInfo newInstance() {
              return (SignaturePolicyInfo) XmlBeans.getContextTypeLoader().newInstance( SignaturePolicyInfo.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions are passed through
             * instead of null.
             */
            public static SignaturePolicyInfo newInstance(XmlOptions options) {
              return (SignaturePolicyInfo) XmlBeans.getContextTypeLoader().newInstance( SignaturePolicyInfo.type, options );
            }
            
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
         * Creates an empty document with default options. Add its root through
         * addNewSignaturePolicyInfo or setSignaturePolicyInfo before filling in the element's
         * members.
         */
        public static SignaturePolicyInfoDocument newInstance() {
          return (SignaturePolicyInfoDocument) XmlBeans.getContextTypeLoader().newInstance( SignaturePolicyInfoDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader; with null options this matches
         * newInstance().
         */
        public static SignaturePolicyInfoDocument newInstance(XmlOptions options) {
          return (SignaturePolicyInfoDocument) XmlBeans.getContextTypeLoader().newInstance( SignaturePolicyInfoDocument.type, options );
        }
        
          /** @param xmlAsString the string value to parse */
        public static SignaturePolicyInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML for this document type and casts the loader's result to this
          // interface. Malformed input is reported as XmlException instead of yielding a partial
          // document.
          return (SignaturePolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignaturePolicyInfoDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SignaturePolicyInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // As above, but caller options are passed to the loader, for example options that
          // control whether whitespace is stripped or line numbers are recorded while loading.
          return (SignaturePolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignaturePolicyInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SignaturePolicyInfoDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. I/O failures arrive as IOException, while content the
          // loader cannot parse arrives as XmlException.
          return (SignaturePolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( file, SignaturePolicyInfoDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static SignaturePolicyInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SignaturePolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( file, SignaturePolicyInfoDocument.type, options );
        }
        
          /**
           * Loads the content behind the URL through the loader, with the same split between
           * IOException for reading and XmlException for parsing.
           */
          public static SignaturePolicyInfoDocument parse(URL u) throws XmlException, IOException {
            return (SignaturePolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( u, SignaturePolicyInfoDocument.type, null );
          }
          
          public static SignaturePolicyInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SignaturePolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( u, SignaturePolicyInfoDocument.type, options );
          }
          
          /**
           * The stream supplies raw bytes, so the parser takes the character encoding from the XML
           * document itself.
           */
          public static SignaturePolicyInfoDocument parse(InputStream is) throws XmlException, IOException {
            return (SignaturePolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( is, SignaturePolicyInfoDocument.type, null );
          }
          
          public static SignaturePolicyInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SignaturePolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( is, SignaturePolicyInfoDocument.type, options );
          }
          
          /**
           * The Reader already supplies decoded characters, so an encoding declared inside the XML
           * has no effect on decoding.
           */
          public static SignaturePolicyInfoDocument parse(Reader r) throws XmlException, IOException {
            return (SignaturePolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( r, SignaturePolicyInfoDocument.type, null );
          }
          
          public static SignaturePolicyInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SignaturePolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( r, SignaturePolicyInfoDocument.type, options );
          }
          
          /**
           * Parses from a StAX reader. Only XmlException is declared here, with no IOException as
           * in the stream and file overloads.
           */
          public static SignaturePolicyInfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (SignaturePolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, SignaturePolicyInfoDocument.type, null );
          }
          
          public static SignaturePolicyInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SignaturePolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, SignaturePolicyInfoDocument.type, options );
          }
          
          /**
           * Builds the document from an existing DOM node, so no text is read or decoded.
           */
          public static SignaturePolicyInfoDocument parse(Node node) throws XmlException {
            return (SignaturePolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( node, SignaturePolicyInfoDocument.type, null );
          }
          
          public static SignaturePolicyInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SignaturePolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( node, SignaturePolicyInfoDocument.type, options );
          }
          
          /**
           * Parses from the older XmlBeans XMLInputStream interface; its read errors surface as
           * XMLStreamException rather than IOException.
           */
          public static SignaturePolicyInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SignaturePolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, SignaturePolicyInfoDocument.type, null );
          }
          
          public static SignaturePolicyInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SignaturePolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, SignaturePolicyInfoDocument.type, options );
          }
          
          /**
           * Returns a wrapping stream instead of a document. Events passing through the wrapper
           * are checked against this document type, and the caller must read from the wrapper for
           * any checking to happen.
           */
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignaturePolicyInfoDocument.type, null );
          }
          
          /**
           * Same wrapping stream as the one-argument form, with the caller's options handed to the
           * loader instead of null.
           */
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignaturePolicyInfoDocument.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
    }
}
