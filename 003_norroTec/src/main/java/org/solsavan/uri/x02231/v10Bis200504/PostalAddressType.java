/*
 * Gives typed access to a postal address held as XML, with each address part read or written
 * either as a plain Java string or as a typed XML value, and a nested Factory that creates or
 * parses instances. Every Factory method passes the shared type field to the XMLBeans context type
 * loader and casts the result back to this interface, so every instance made here is typed by the
 * same compiled schema handle. Street address, postal code and country name have only get and set
 * pairs. Locality, state or province and lang also have isSet and unset, so a caller can tell an
 * absent part from a present one.
 */
package org.solsavan.uri.x02231.v10Bis200504;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Callers get an instance only through Factory or through a parent element's accessors, since an
 * interface has no constructor. Being an XmlObject, every instance also offers the generic
 * XMLBeans operations such as copy, validate and save.
 */
public interface PostalAddressType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through this interface's own class loader and looking up the handle. That lookup needs the
     * type system to be visible to that loader, and every Factory method below depends on the
     * resulting value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PostalAddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("postaladdresstype5efatype");
    
    /**
     * Plain-string view of the street address. xgetStreetAddress below gives the same part as an
     * XmlString, which keeps its XML form and can be validated or edited in place.
     */
    java.lang.String getStreetAddress();
    
    XmlString xgetStreetAddress();
    
    /**
     * Has no isSet or unset partner, so through this interface the street address can be replaced
     * but not removed. xsetStreetAddress takes an XmlString instead of a String.
     */
    void setStreetAddress(java.lang.String streetAddress);
    
    void xsetStreetAddress(XmlString streetAddress);
    
    java.lang.String getLocality();
    
    XmlString xgetLocality();
    
    /**
     * Check this before getLocality when absence matters: this check, not the getter's result, is
     * how the interface tells a missing locality from a present one.
     */
    boolean isSetLocality();
    
    void setLocality(java.lang.String locality);
    
    void xsetLocality(XmlString locality);
    
    /**
     * Removes the locality so that isSetLocality then reports false; setLocality or xsetLocality
     * makes it present again.
     */
    void unsetLocality();
    
    java.lang.String getStateOrProvince();
    
    XmlString xgetStateOrProvince();
    
    /**
     * State or province follows the same optional pattern as locality: isSet reports presence,
     * unset removes it, and set or xset makes it present.
     */
    boolean isSetStateOrProvince();
    
    void setStateOrProvince(java.lang.String stateOrProvince);
    
    void xsetStateOrProvince(XmlString stateOrProvince);
    
    void unsetStateOrProvince();
    
    java.lang.String getPostalCode();
    
    XmlString xgetPostalCode();
    
    /**
     * Like street address and country name, the postal code has only get and set pairs, so none of
     * these three parts can be removed through this interface.
     */
    void setPostalCode(java.lang.String postalCode);
    
    void xsetPostalCode(XmlString postalCode);
    
    java.lang.String getCountryName();
    
    XmlString xgetCountryName();
    
    void setCountryName(java.lang.String countryName);
    
    void xsetCountryName(XmlString countryName);
    
    /**
     * Unlike the other parts, lang uses XmlLanguage rather than XmlString in its x-accessors, so
     * xsetLang accepts only a language-typed value while setLang takes a plain string.
     */
    java.lang.String getLang();
    
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * Optional like locality: isSetLang reports it and unsetLang removes it.
     */
    boolean isSetLang();
    
    void setLang(java.lang.String lang);
    
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    void unsetLang();
    
    /**
     * Static entry points that build PostalAddressType objects. Each overload pair differs only in
     * whether XmlOptions are given; the shorter form passes null, so the loader's default options
     * apply.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh instance of the schema type, and the caller then fills in the parts.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.PostalAddressType newInstance() {
          return (org.solsavan.uri.x02231.v10Bis200504.PostalAddressType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x02231.v10Bis200504.PostalAddressType.type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.PostalAddressType newInstance(XmlOptions options) {
          return (org.solsavan.uri.x02231.v10Bis200504.PostalAddressType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x02231.v10Bis200504.PostalAddressType.type, options );
        }
        
        /**
         * Parses XML text into this type and casts the loader's result to PostalAddressType. Input
         * the loader cannot parse is reported as XmlException.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.PostalAddressType parse(java.lang.String xmlAsString) throws XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.PostalAddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x02231.v10Bis200504.PostalAddressType.type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.PostalAddressType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.PostalAddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x02231.v10Bis200504.PostalAddressType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is parsed.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.PostalAddressType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.PostalAddressType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x02231.v10Bis200504.PostalAddressType.type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.PostalAddressType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.PostalAddressType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x02231.v10Bis200504.PostalAddressType.type, options );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.PostalAddressType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.PostalAddressType) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x02231.v10Bis200504.PostalAddressType.type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.PostalAddressType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.PostalAddressType) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x02231.v10Bis200504.PostalAddressType.type, options );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.PostalAddressType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.PostalAddressType) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x02231.v10Bis200504.PostalAddressType.type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.PostalAddressType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.PostalAddressType) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x02231.v10Bis200504.PostalAddressType.type, options );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.PostalAddressType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.PostalAddressType) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x02231.v10Bis200504.PostalAddressType.type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.PostalAddressType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.PostalAddressType) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x02231.v10Bis200504.PostalAddressType.type, options );
        }
        
        /**
         * The StAX reader and DOM Node forms take XML that is already open or in memory, so they
         * declare only XmlException.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.PostalAddressType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.PostalAddressType) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x02231.v10Bis200504.PostalAddressType.type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.PostalAddressType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.PostalAddressType) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x02231.v10Bis200504.PostalAddressType.type, options );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.PostalAddressType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.PostalAddressType) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x02231.v10Bis200504.PostalAddressType.type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.PostalAddressType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.PostalAddressType) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x02231.v10Bis200504.PostalAddressType.type, options );
        }
        
        /**
         * These forms read the XMLBeans XMLInputStream type and may throw its XMLStreamException
         * as well as XmlException.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.PostalAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solsavan.uri.x02231.v10Bis200504.PostalAddressType) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x02231.v10Bis200504.PostalAddressType.type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.PostalAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solsavan.uri.x02231.v10Bis200504.PostalAddressType) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x02231.v10Bis200504.PostalAddressType.type, options );
        }
        
        /**
         * Does not build an object. It returns a stream wrapping xis whose events are checked
         * against this schema type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x02231.v10Bis200504.PostalAddressType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x02231.v10Bis200504.PostalAddressType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
