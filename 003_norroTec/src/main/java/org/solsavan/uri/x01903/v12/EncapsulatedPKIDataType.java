/*
 * Declares an XmlBeans binding for a base64 binary schema type that also carries an Id attribute,
 * so a value is byte content plus an optional XML ID. The type constant links the interface to its
 * schema description, and each Factory method passes that constant to the context type loader so
 * that created or parsed objects are bound to this type. Callers get instances only through
 * Factory and then read or change the attribute through the accessor group. Each returned object
 * is whatever the loader builds for the schema type, cast to this interface.
 */
package org.solsavan.uri.x01903.v12;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;

/**
 * Base64 binary schema type with an optional Id attribute.
 * Java type: org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType
 */
public interface EncapsulatedPKIDataType extends XmlBase64Binary
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by name
     * through this interface's own class loader, and the handle selects this schema type within
     * it, so those schema resources must be reachable from that loader for the lookup to succeed.
     */
    public static final SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(EncapsulatedPKIDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("encapsulatedpkidatatyped662type");
    
    
    /**
     * Plain Java view of the attribute; xgetId below returns the same attribute as a typed XmlID
     * object instead.
     */
    java.lang.String getId();
    
    XmlID xgetId();
    
    /**
     * Lets callers tell an absent attribute apart from one that is set; unsetId removes it again.
     */
    boolean isSetId();
    
    void setId(java.lang.String id);
    
    /**
     * Typed counterpart of setId, taking an XmlID rather than a String.
     */
    void xsetId(XmlID id);
    
    void unsetId();
    
    public static final class Factory
    {
	public static EncapsulatedPKIDataType newInstance() {
	  // Passing null options makes the loader use its defaults, giving an empty instance of this
	  // type.
	  return (EncapsulatedPKIDataType) XmlBeans.getContextTypeLoader().newInstance( EncapsulatedPKIDataType.type, null );
	}
	
	public static EncapsulatedPKIDataType newInstance(XmlOptions options) {
	  // Same as the form above, except the given options steer how the loader creates the
	  // instance.
	  return (EncapsulatedPKIDataType) XmlBeans.getContextTypeLoader().newInstance( EncapsulatedPKIDataType.type, options );
	}
	
	/** @param xmlAsString the string value to parse */
	public static EncapsulatedPKIDataType parse(java.lang.String xmlAsString) throws XmlException {
	  // Parses the text as XML and binds it to this schema type; XML that cannot be parsed is
	  // reported as XmlException.
	  return (EncapsulatedPKIDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EncapsulatedPKIDataType.type, null );
	}
	
	public static EncapsulatedPKIDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	  return (EncapsulatedPKIDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EncapsulatedPKIDataType.type, options );
	}
	
	/** @param file the file from which to load an xml document */
	public static EncapsulatedPKIDataType parse(File file) throws XmlException, IOException {
	  // This overload and the URL, stream and reader overloads below follow the same pattern, and
	  // they can also throw IOException while reading the source.
	  return (EncapsulatedPKIDataType) XmlBeans.getContextTypeLoader().parse( file, EncapsulatedPKIDataType.type, null );
	}
	
	public static EncapsulatedPKIDataType parse(File file, XmlOptions options) throws XmlException, IOException {
	  return (EncapsulatedPKIDataType) XmlBeans.getContextTypeLoader().parse( file, EncapsulatedPKIDataType.type, options );
	}
	
	public static EncapsulatedPKIDataType parse(java.net.URL u) throws XmlException, IOException {
	  return (EncapsulatedPKIDataType) XmlBeans.getContextTypeLoader().parse( u, EncapsulatedPKIDataType.type, null );
	}
	
	public static EncapsulatedPKIDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
	  return (EncapsulatedPKIDataType) XmlBeans.getContextTypeLoader().parse( u, EncapsulatedPKIDataType.type, options );
	}
	
	public static EncapsulatedPKIDataType parse(java.io.InputStream is) throws XmlException, IOException {
	  return (EncapsulatedPKIDataType) XmlBeans.getContextTypeLoader().parse( is, EncapsulatedPKIDataType.type, null );
	}
	
	public static EncapsulatedPKIDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
	  return (EncapsulatedPKIDataType) XmlBeans.getContextTypeLoader().parse( is, EncapsulatedPKIDataType.type, options );
	}
	
	public static EncapsulatedPKIDataType parse(java.io.Reader r) throws XmlException, IOException {
	  return (EncapsulatedPKIDataType) XmlBeans.getContextTypeLoader().parse( r, EncapsulatedPKIDataType.type, null );
	}
	
	public static EncapsulatedPKIDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
	  return (EncapsulatedPKIDataType) XmlBeans.getContextTypeLoader().parse( r, EncapsulatedPKIDataType.type, options );
	}
	
	public static EncapsulatedPKIDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
	  // The StAX reader and DOM node overloads take input that is already open or in memory, so
	  // they declare only XmlException.
	  return (EncapsulatedPKIDataType) XmlBeans.getContextTypeLoader().parse( sr, EncapsulatedPKIDataType.type, null );
	}
	
	public static EncapsulatedPKIDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
	  return (EncapsulatedPKIDataType) XmlBeans.getContextTypeLoader().parse( sr, EncapsulatedPKIDataType.type, options );
	}
	
	public static EncapsulatedPKIDataType parse(org.w3c.dom.Node node) throws XmlException {
	  return (EncapsulatedPKIDataType) XmlBeans.getContextTypeLoader().parse( node, EncapsulatedPKIDataType.type, null );
	}
	
	public static EncapsulatedPKIDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
	  return (EncapsulatedPKIDataType) XmlBeans.getContextTypeLoader().parse( node, EncapsulatedPKIDataType.type, options );
	}
	
	public static EncapsulatedPKIDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  // These two overloads can also raise XMLStreamException from the underlying stream.
	  return (EncapsulatedPKIDataType) XmlBeans.getContextTypeLoader().parse( xis, EncapsulatedPKIDataType.type, null );
	}
	
	public static EncapsulatedPKIDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return (EncapsulatedPKIDataType) XmlBeans.getContextTypeLoader().parse( xis, EncapsulatedPKIDataType.type, options );
	}
	
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  // Returns a wrapping stream that checks events against this schema type as they are read,
	  // instead of building an object.
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EncapsulatedPKIDataType.type, null );
	}
	
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EncapsulatedPKIDataType.type, options );
	}
	
	/**
	 * Factory only groups static methods, so the private constructor keeps it from being
	 * instantiated.
	 */
	private Factory() { } // No instance of this class allowed
    }
}
