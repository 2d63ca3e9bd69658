/*
 * Maps one schema complex type onto a Java interface through XmlBeans. The nested Factory creates
 * or parses instances by passing the static `type` handle to the thread's context type loader and
 * casting the result to this interface. That handle is resolved once, from a compiled type system
 * reached through this interface's class loader. An instance carries four integer child elements
 * for seconds, minutes, hours and days. Each has a get/set pair using BigInteger, so Java imposes
 * no size limit, and an xget/xset pair working on the XmlInteger view of the same element. No
 * isSet or unset is offered for any of them.
 */
package org.solsavan.uri.x2038.v11;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type.
 * Localname: DeltaTimeType
 * Java type: org.solsavan.uri.x2038.v11.DeltaTimeType
 */
public interface DeltaTimeType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Reading `type` here is what first initializes the interface. A failure to resolve the
         * type system or its handle therefore surfaces on this first call.
         */
        public static org.solsavan.uri.x2038.v11.DeltaTimeType newInstance() {
          // The cast works only when the context loader hands back an object implementing this
          // interface for `type`; anything else throws ClassCastException at this line.
          return (org.solsavan.uri.x2038.v11.DeltaTimeType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x2038.v11.DeltaTimeType.type, null );
        }
        
        /**
         * Same creation path, except the caller's options replace null and go to the loader
         * unchanged.
         */
        public static org.solsavan.uri.x2038.v11.DeltaTimeType newInstance(XmlOptions options) {
          return (org.solsavan.uri.x2038.v11.DeltaTimeType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x2038.v11.DeltaTimeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x2038.v11.DeltaTimeType parse(java.lang.String xmlAsString) throws XmlException {
          // Null options make the loader parse with its defaults; markup that is not well formed
          // ends in XmlException rather than a null result.
          return (org.solsavan.uri.x2038.v11.DeltaTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x2038.v11.DeltaTimeType.type, null );
        }
        
        public static org.solsavan.uri.x2038.v11.DeltaTimeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Uses the same `type` handle as the overload above; only the options applied during
          // parsing change.
          return (org.solsavan.uri.x2038.v11.DeltaTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x2038.v11.DeltaTimeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.DeltaTimeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens the file itself, so read failures come out as IOException and bad
          // content as XmlException.
          return (org.solsavan.uri.x2038.v11.DeltaTimeType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x2038.v11.DeltaTimeType.type, null );
        }
        
        public static org.solsavan.uri.x2038.v11.DeltaTimeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options given here affect just this parse; nothing is kept between calls.
          return (org.solsavan.uri.x2038.v11.DeltaTimeType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x2038.v11.DeltaTimeType.type, options );
        }
        
        public static org.solsavan.uri.x2038.v11.DeltaTimeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader retrieves the URL content, so connection or protocol failures come out as
          // IOException before any parsing.
          return (org.solsavan.uri.x2038.v11.DeltaTimeType) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x2038.v11.DeltaTimeType.type, null );
        }
        
        public static org.solsavan.uri.x2038.v11.DeltaTimeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.DeltaTimeType) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x2038.v11.DeltaTimeType.type, options );
        }
        
        public static org.solsavan.uri.x2038.v11.DeltaTimeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes from a stream that the caller opened and still owns.
          return (org.solsavan.uri.x2038.v11.DeltaTimeType) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x2038.v11.DeltaTimeType.type, null );
        }
        
        public static org.solsavan.uri.x2038.v11.DeltaTimeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.DeltaTimeType) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x2038.v11.DeltaTimeType.type, options );
        }
        
        public static org.solsavan.uri.x2038.v11.DeltaTimeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so this variant involves no
          // byte decoding.
          return (org.solsavan.uri.x2038.v11.DeltaTimeType) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x2038.v11.DeltaTimeType.type, null );
        }
        
        public static org.solsavan.uri.x2038.v11.DeltaTimeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.DeltaTimeType) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x2038.v11.DeltaTimeType.type, options );
        }
        
        public static org.solsavan.uri.x2038.v11.DeltaTimeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input is already tokenized, which is why only XmlException is declared and
          // IOException is not.
          return (org.solsavan.uri.x2038.v11.DeltaTimeType) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x2038.v11.DeltaTimeType.type, null );
        }
        
        public static org.solsavan.uri.x2038.v11.DeltaTimeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.solsavan.uri.x2038.v11.DeltaTimeType) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x2038.v11.DeltaTimeType.type, options );
        }
        
        public static org.solsavan.uri.x2038.v11.DeltaTimeType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from an existing DOM node, so no markup text is parsed on this path.
          return (org.solsavan.uri.x2038.v11.DeltaTimeType) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x2038.v11.DeltaTimeType.type, null );
        }
        
        public static org.solsavan.uri.x2038.v11.DeltaTimeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.solsavan.uri.x2038.v11.DeltaTimeType) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x2038.v11.DeltaTimeType.type, options );
        }
        
        public static org.solsavan.uri.x2038.v11.DeltaTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream interface; its own failures surface as
          // XMLStreamException, and content errors as XmlException.
          return (org.solsavan.uri.x2038.v11.DeltaTimeType) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x2038.v11.DeltaTimeType.type, null );
        }
        
        public static org.solsavan.uri.x2038.v11.DeltaTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solsavan.uri.x2038.v11.DeltaTimeType) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x2038.v11.DeltaTimeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream rather than an object. Events pulled through it are checked
          // against `type`, so a bad delta value is reported while reading, not when the wrapper
          // is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x2038.v11.DeltaTimeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed on to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x2038.v11.DeltaTimeType.type, options );
        }
        
        /**
         * With the final class, this keeps Factory purely a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "DeltaSeconds" element
     */
    java.math.BigInteger getDeltaSeconds();
    
    /**
     * Gets (as xml) the "DeltaSeconds" element
     */
    org.apache.xmlbeans.XmlInteger xgetDeltaSeconds();
    
    /**
     * Sets the "DeltaSeconds" element
     */
    void setDeltaSeconds(java.math.BigInteger deltaSeconds);
    
    /**
     * Sets (as xml) the "DeltaSeconds" element
     */
    void xsetDeltaSeconds(org.apache.xmlbeans.XmlInteger deltaSeconds);
    
    /**
     * Gets the "DeltaMinutes" element
     */
    java.math.BigInteger getDeltaMinutes();
    
    /**
     * Gets (as xml) the "DeltaMinutes" element
     */
    org.apache.xmlbeans.XmlInteger xgetDeltaMinutes();
    
    /**
     * Sets the "DeltaMinutes" element
     */
    void setDeltaMinutes(java.math.BigInteger deltaMinutes);
    
    /**
     * Sets (as xml) the "DeltaMinutes" element
     */
    void xsetDeltaMinutes(org.apache.xmlbeans.XmlInteger deltaMinutes);
    
    /**
     * Gets the "DeltaHours" element
     */
    java.math.BigInteger getDeltaHours();
    
    /**
     * Gets (as xml) the "DeltaHours" element
     */
    org.apache.xmlbeans.XmlInteger xgetDeltaHours();
    
    /**
     * Sets the "DeltaHours" element
     */
    void setDeltaHours(java.math.BigInteger deltaHours);
    
    /**
     * Sets (as xml) the "DeltaHours" element
     */
    void xsetDeltaHours(org.apache.xmlbeans.XmlInteger deltaHours);
    
    /**
     * Gets the "DeltaDays" element
     */
    java.math.BigInteger getDeltaDays();
    
    /**
     * Gets (as xml) the "DeltaDays" element
     */
    org.apache.xmlbeans.XmlInteger xgetDeltaDays();
    
    /**
     * Sets the "DeltaDays" element
     */
    void setDeltaDays(java.math.BigInteger deltaDays);
    
    /**
     * Sets (as xml) the "DeltaDays" element
     */
    void xsetDeltaDays(org.apache.xmlbeans.XmlInteger deltaDays);
    
    /**
     * A type expressing a time constraint in a signature policy,
     * as a delta to add or subtract to some other date
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeltaTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("deltatimetypeacc0type");
}
