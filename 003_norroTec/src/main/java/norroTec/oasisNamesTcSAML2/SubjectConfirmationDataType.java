package norroTec.oasisNamesTcSAML2;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SubjectConfirmationDataType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public interface SubjectConfirmationDataType extends XmlObject
{
    /**
     * Shares the same compiled schema system as the document interfaces, and resolves the complex
     * type rather than a document type. Instances from this factory therefore hold the type's
     * content without a SubjectConfirmationData root wrapper.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubjectConfirmationDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("subjectconfirmationdatatypedeactype");

    /**
     * Gets the "NotBefore" attribute
     */
    Calendar getNotBefore();
    
    /**
     * Gets (as xml) the "NotBefore" attribute
     */
    XmlDateTime xgetNotBefore();
    
    /**
     * True if has "NotBefore" attribute
     */
    boolean isSetNotBefore();
    
    /**
     * Sets the "NotBefore" attribute
     */
    void setNotBefore(Calendar notBefore);
    
    /**
     * Sets (as xml) the "NotBefore" attribute
     */
    void xsetNotBefore(XmlDateTime notBefore);
    
    /**
     * Unsets the "NotBefore" attribute
     */
    void unsetNotBefore();
    
    /**
     * Gets the "NotOnOrAfter" attribute
     */
    Calendar getNotOnOrAfter();
    
    /**
     * Gets (as xml) the "NotOnOrAfter" attribute
     */
    XmlDateTime xgetNotOnOrAfter();
    
    /**
     * True if has "NotOnOrAfter" attribute
     */
    boolean isSetNotOnOrAfter();
    
    /**
     * Sets the "NotOnOrAfter" attribute
     */
    void setNotOnOrAfter(Calendar notOnOrAfter);
    
    /**
     * Sets (as xml) the "NotOnOrAfter" attribute
     */
    void xsetNotOnOrAfter(XmlDateTime notOnOrAfter);
    
    /**
     * Unsets the "NotOnOrAfter" attribute
     */
    void unsetNotOnOrAfter();
    
    /**
     * Gets the "Recipient" attribute
     */
    java.lang.String getRecipient();
    
    /**
     * Gets (as xml) the "Recipient" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRecipient();
    
    /**
     * True if has "Recipient" attribute
     */
    boolean isSetRecipient();
    
    /**
     * Sets the "Recipient" attribute
     */
    void setRecipient(java.lang.String recipient);
    
    /**
     * Sets (as xml) the "Recipient" attribute
     */
    void xsetRecipient(org.apache.xmlbeans.XmlAnyURI recipient);
    
    /**
     * Unsets the "Recipient" attribute
     */
    void unsetRecipient();
    
    /**
     * Gets the "InResponseTo" attribute
     */
    java.lang.String getInResponseTo();
    
    /**
     * Gets (as xml) the "InResponseTo" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetInResponseTo();
    
    /**
     * True if has "InResponseTo" attribute
     */
    boolean isSetInResponseTo();
    
    /**
     * Sets the "InResponseTo" attribute
     */
    void setInResponseTo(java.lang.String inResponseTo);
    
    /**
     * Sets (as xml) the "InResponseTo" attribute
     */
    void xsetInResponseTo(org.apache.xmlbeans.XmlNCName inResponseTo);
    
    /**
     * Unsets the "InResponseTo" attribute
     */
    void unsetInResponseTo();
    
    /**
     * Gets the "Address" attribute
     */
    java.lang.String getAddress();
    
    /**
     * Gets (as xml) the "Address" attribute
     */
    org.apache.xmlbeans.XmlString xgetAddress();
    
    /**
     * True if has "Address" attribute
     */
    boolean isSetAddress();
    
    /**
     * Sets the "Address" attribute
     */
    void setAddress(java.lang.String address);
    
    /**
     * Sets (as xml) the "Address" attribute
     */
    void xsetAddress(org.apache.xmlbeans.XmlString address);
    
    /**
     * Unsets the "Address" attribute
     */
    void unsetAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType newInstance() {
          // Gives an empty instance of the complex type with all five attributes unset, so each
          // isSet method returns false until a value is set.
          return (norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType.type, null ); }
        
        /**
         * Options passed here govern creation of the new instance; null behaves like the
         * no-argument form.
         */
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType newInstance( XmlOptions options ) {
          return (norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Input is checked against the complex type, not the document type, so the outer element
          // name is not tied to SubjectConfirmationData. Invalid XML raises XmlException.
          return (norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType.type, null ); }
            
        /**
         * Parse options go straight to the context type loader. Any type override in them replaces
         * the complex type given here.
         */
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors raise IOException, and malformed content raises XmlException, with
          // the file read in full first.
          return (norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType.type, null ); }
        
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so any failure to connect or fetch surfaces
          // as IOException.
          return (norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType.type, null ); }
        
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and should close it after the parse returns
          // or throws.
          return (norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType.type, null ); }
        
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as given, so an encoding declared in the prolog is not applied to
          // this input.
          return (norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType.type, null ); }
        
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // The reader is consumed from its current event onward, so its position before the call
          // decides what gets parsed.
          return (norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType.type, null ); }
        
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // The node is copied into a new XmlBeans store, so the result does not track later DOM
          // edits.
          return (norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType.type, null ); }
        
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType.type, options ); }
        
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType.type, null ); }
        
        public static norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType.type, options ); }
        
        /**
         * Events pulled through the returned stream are validated against the complex type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType.type, options ); }
        
        /**
         * The private constructor blocks instantiation, so the class serves only as a namespace
         * for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
