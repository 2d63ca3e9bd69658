/*
 * XML Type:  HowCertRoleType
 * Namespace: http://uri.solsavan.org/2038/v1.1.1#
 * Java type: org.solsavan.uri.x2038.v11.HowCertRoleType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x2038.v11;


/**
 * An XML HowCertRoleType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is an atomic type that is a restriction of org.solsavan.uri.x2038.v11.HowCertRoleType.
 */
public interface HowCertRoleType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the type system on this interface's class loader the first time the interface
     * is used; newValue and every loader call in Factory depend on it. If it fails to resolve,
     * nothing in the interface works, including the enum constants.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HowCertRoleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("howcertroletype099btype");
    
    /**
     * Returns the current text as one of the Enum singletons; cast the result to
     * HowCertRoleType.Enum to compare it with the constants below or to call intValue for a
     * switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum as the value; set(EITHER), for example, writes "either".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These look up the table inside Enum, so they are the same instances that forString and
     * forInt return. For example, Enum.forString("claimedRole") == CLAIMED_ROLE is true, which is
     * why == works as a comparison.
     */
    static final Enum CLAIMED_ROLE = Enum.forString("claimedRole");
    static final Enum CERTIFIED_ROLE = Enum.forString("certifiedRole");
    static final Enum EITHER = Enum.forString("either");
    
    /**
     * Mirror the codes in Enum, so a switch on enumValue().intValue() can use case labels without
     * naming the nested class.
     */
    static final int INT_CLAIMED_ROLE = Enum.INT_CLAIMED_ROLE;
    static final int INT_CERTIFIED_ROLE = Enum.INT_CERTIFIED_ROLE;
    static final int INT_EITHER = Enum.INT_EITHER;
    
    /**
     * Enumeration value class for org.solsavan.uri.x2038.v11.HowCertRoleType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CLAIMED_ROLE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the three table entries are the only Enum objects; s is
         * the exact text stored in XML, and i is the code that forInt looks up.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1, 2, 3 without gaps. forInt(2) gives CERTIFIED_ROLE, while forInt(0) or
         * forInt(4) finds no entry and returns null.
         */
        static final int INT_CLAIMED_ROLE = 1;
        static final int INT_CERTIFIED_ROLE = 2;
        static final int INT_EITHER = 3;
        
        /**
         * The table indexes each entry by both its string and its int, serving forString and
         * forInt. Adding a value takes a new entry here, a new INT code, and matching outer
         * constants; a string missing from here makes forString return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("claimedRole", INT_CLAIMED_ROLE),
                new Enum("certifiedRole", INT_CERTIFIED_ROLE),
                new Enum("either", INT_EITHER),
            }
        );
        /**
         * A fixed version number keeps serialized Enum values readable while the class keeps this
         * shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would produce a fresh copy; replacing it with the table's entry for the
         * same int code keeps == comparisons against CLAIMED_ROLE and the other constants true.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value of this type directly from a Java object through the schema type, such
         * as the string "certifiedRole", without parsing an XML document.
         */
        public static org.solsavan.uri.x2038.v11.HowCertRoleType newValue(java.lang.Object obj) {
          return (org.solsavan.uri.x2038.v11.HowCertRoleType) type.newValue( obj ); }
        
        /**
         * Creates an empty value with no text; call set with one of the constants to give it
         * content.
         */
        public static org.solsavan.uri.x2038.v11.HowCertRoleType newInstance() {
          return (org.solsavan.uri.x2038.v11.HowCertRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.solsavan.uri.x2038.v11.HowCertRoleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.solsavan.uri.x2038.v11.HowCertRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x2038.v11.HowCertRoleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document holding one of the three role strings, then casts
          // the result; malformed XML throws XmlException.
          return (org.solsavan.uri.x2038.v11.HowCertRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.solsavan.uri.x2038.v11.HowCertRoleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x2038.v11.HowCertRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.HowCertRoleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input, separating read errors (IOException) from content errors (XmlException).
          return (org.solsavan.uri.x2038.v11.HowCertRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.solsavan.uri.x2038.v11.HowCertRoleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.HowCertRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.solsavan.uri.x2038.v11.HowCertRoleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so transport failures show up as
          // IOException.
          return (org.solsavan.uri.x2038.v11.HowCertRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.solsavan.uri.x2038.v11.HowCertRoleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.HowCertRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.solsavan.uri.x2038.v11.HowCertRoleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input; like all the parse overloads here, it differs from the others only
          // in input kind and in whether options are passed or left null.
          return (org.solsavan.uri.x2038.v11.HowCertRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.solsavan.uri.x2038.v11.HowCertRoleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.HowCertRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.solsavan.uri.x2038.v11.HowCertRoleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that has already been decoded.
          return (org.solsavan.uri.x2038.v11.HowCertRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.solsavan.uri.x2038.v11.HowCertRoleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.HowCertRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.solsavan.uri.x2038.v11.HowCertRoleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events a StAX reader supplies.
          return (org.solsavan.uri.x2038.v11.HowCertRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.solsavan.uri.x2038.v11.HowCertRoleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x2038.v11.HowCertRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.solsavan.uri.x2038.v11.HowCertRoleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node.
          return (org.solsavan.uri.x2038.v11.HowCertRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.solsavan.uri.x2038.v11.HowCertRoleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x2038.v11.HowCertRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.solsavan.uri.x2038.v11.HowCertRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans input stream type; the XMLStreamReader overloads accept the
          // standard StAX reader.
          return (org.solsavan.uri.x2038.v11.HowCertRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.solsavan.uri.x2038.v11.HowCertRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solsavan.uri.x2038.v11.HowCertRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events from xis against this type as they are read,
          // rather than an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With its constructor private, Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
