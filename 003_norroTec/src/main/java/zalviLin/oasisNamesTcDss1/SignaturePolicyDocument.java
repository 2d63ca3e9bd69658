/*
 * Provides XmlBeans typed access to an XML document whose root is a single SignaturePolicy
 * element, along with static factories that create or parse such documents. Each interface
 * resolves its SchemaType once, from a type system found through its own class loader. Every
 * factory method passes that type to the context type loader, which builds or parses the tree, and
 * then casts the returned XmlObject back to the interface. The nested SignaturePolicy element
 * extends ObjectIdentifierType and adds an optional AllowPolicyMappings boolean, which is detected
 * with isSetAllowPolicyMappings and removed with unsetAllowPolicyMappings. A new policy element
 * comes either from the document's addNewSignaturePolicy or from the nested factory.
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
 * A document containing one SignaturePolicy element.
 */
public interface SignaturePolicyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system visible to this interface's class loader. Every factory method in the outer Factory
     * hands this value to the loader, so a change to the handle string redirects all of them to a
     * different type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SignaturePolicyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("signaturepolicy4a97doctype");
    
    /**
     * Gets the "SignaturePolicy" element
     */
    SignaturePolicyDocument.SignaturePolicy getSignaturePolicy();
    
    /**
     * Sets the "SignaturePolicy" element
     */
    void setSignaturePolicy(SignaturePolicyDocument.SignaturePolicy signaturePolicy);
    
    /**
     * Appends and returns a new empty "SignaturePolicy" element
     */
    SignaturePolicyDocument.SignaturePolicy addNewSignaturePolicy();
    
    /**
     * An XML SignaturePolicy element.
     *
     * This is a complex type.
     */
    public interface SignaturePolicy extends ObjectIdentifierType
    {
        /**
         * The element's own SchemaType comes from the same type system as the document type but
         * under a different handle. The nested factory creates instances of it as a standalone
         * element, not wrapped in a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SignaturePolicy.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("signaturepolicy3f6delemtype");
        
        /**
         * Gets the "AllowPolicyMappings" value
         */
        boolean getAllowPolicyMappings();
        
        /**
         * Gets (as xml) the "AllowPolicyMappings" value
         */
        org.apache.xmlbeans.XmlBoolean xgetAllowPolicyMappings();
        
        /**
         * True if has "AllowPolicyMappings" value
         */
        boolean isSetAllowPolicyMappings();
        
        /**
         * Sets the "AllowPolicyMappings" value
         */
        void setAllowPolicyMappings(boolean allowPolicyMappings);
        
        /**
         * Sets (as xml) the "AllowPolicyMappings" value
         */
        void xsetAllowPolicyMappings(org.apache.xmlbeans.XmlBoolean allowPolicyMappings);
        
        /**
         * Unsets the "AllowPolicyMappings" value
         */
        void unsetAllowPolicyMappings();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a SignaturePolicy that belongs to no document; passing null options makes
             * the loader use its defaults. The result can be handed to setSignaturePolicy. This
             * nested factory has no parse methods, so reading a policy from XML goes through the
             * enclosing document's parse.
             */
            public static SignaturePolicy newInstance() {
              return (SignaturePolicy) XmlBeans.getContextTypeLoader().newInstance( SignaturePolicy.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions are forwarded to
             * the loader in place of null.
             */
            public static SignaturePolicy newInstance(XmlOptions options) {
              return (SignaturePolicy) XmlBeans.getContextTypeLoader().newInstance( SignaturePolicy.type, options );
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
         * Creates an empty document using default options. It has no root element until
         * addNewSignaturePolicy or setSignaturePolicy supplies one.
         */
        public static SignaturePolicyDocument newInstance() {
          return (SignaturePolicyDocument) XmlBeans.getContextTypeLoader().newInstance( SignaturePolicyDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader; with null this behaves like
         * newInstance().
         */
        public static SignaturePolicyDocument newInstance(XmlOptions options) {
          return (SignaturePolicyDocument) XmlBeans.getContextTypeLoader().newInstance( SignaturePolicyDocument.type, options );
        }
        
          /** @param xmlAsString the string value to parse */
        public static SignaturePolicyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML for this document type and casts the loader's result to
          // this interface. Input the loader cannot parse is reported as XmlException.
          return (SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignaturePolicyDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SignaturePolicyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignaturePolicyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SignaturePolicyDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. Failures to read it surface as IOException, which is kept
          // separate from XmlException for content that cannot be parsed.
          return (SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse( file, SignaturePolicyDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static SignaturePolicyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse( file, SignaturePolicyDocument.type, options );
        }
        
          /**
           * Reads the content the URL points to through the loader, with the same split between
           * IOException for reading and XmlException for parsing.
           */
          public static SignaturePolicyDocument parse(URL u) throws XmlException, IOException {
            return (SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse( u, SignaturePolicyDocument.type, null );
          }
          
          public static SignaturePolicyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse( u, SignaturePolicyDocument.type, options );
          }
          
          /**
           * The stream supplies bytes, so the XML parser decides the character encoding from the
           * document itself.
           */
          public static SignaturePolicyDocument parse(InputStream is) throws XmlException, IOException {
            return (SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse( is, SignaturePolicyDocument.type, null );
          }
          
          public static SignaturePolicyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse( is, SignaturePolicyDocument.type, options );
          }
          
          /**
           * A Reader supplies characters that are already decoded, so an encoding named in the XML
           * declaration does not change how the text is read.
           */
          public static SignaturePolicyDocument parse(Reader r) throws XmlException, IOException {
            return (SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse( r, SignaturePolicyDocument.type, null );
          }
          
          public static SignaturePolicyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse( r, SignaturePolicyDocument.type, options );
          }
          
          /**
           * Parses from a StAX reader. Unlike the stream and file forms, this overload declares no
           * IOException.
           */
          public static SignaturePolicyDocument parse(XMLStreamReader sr) throws XmlException {
            return (SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, SignaturePolicyDocument.type, null );
          }
          
          public static SignaturePolicyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, SignaturePolicyDocument.type, options );
          }
          
          /**
           * Builds the document from an existing DOM node instead of text, so no character
           * decoding takes place.
           */
          public static SignaturePolicyDocument parse(Node node) throws XmlException {
            return (SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse( node, SignaturePolicyDocument.type, null );
          }
          
          public static SignaturePolicyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse( node, SignaturePolicyDocument.type, options );
          }
          
          /**
           * Parses from the older XmlBeans XMLInputStream interface, whose read errors are
           * declared as XMLStreamException.
           */
          public static SignaturePolicyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, SignaturePolicyDocument.type, null );
          }
          
          public static SignaturePolicyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, SignaturePolicyDocument.type, options );
          }
          
          /**
           * Returns a wrapper around the given stream rather than a parsed document. The wrapper
           * checks the events it passes on against this document type, and the caller still has to
           * consume it.
           */
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignaturePolicyDocument.type, null );
          }
          
          /**
           * Same wrapper as the one-argument form, with the caller's options forwarded to the
           * loader.
           */
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignaturePolicyDocument.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
    }
}
