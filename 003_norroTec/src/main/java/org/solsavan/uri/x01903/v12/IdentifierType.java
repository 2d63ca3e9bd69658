/*
 * Declares an XmlBeans binding for a URI schema type that carries an optional Qualifier attribute
 * whose values come from QualifierType. The type constant ties the interface to its schema
 * description, and every Factory method hands that constant to the context type loader, so each
 * object it creates or parses is bound to this type. The attribute can be handled either as a
 * QualifierType.Enum value or as a typed QualifierType object, and it can be tested for presence
 * and removed.
 */
package org.solsavan.uri.x01903.v12;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * URI schema type with an optional Qualifier attribute.
 * Java type: org.solsavan.uri.x01903.v12.IdentifierType
 */
public interface IdentifierType extends XmlAnyURI
{
    /**
     * Looked up once, at interface initialisation, through this interface's class loader. The
     * handle names this type inside that type system, so the schema resources must be visible to
     * that loader.
     */
    public static final SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(IdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("identifiertypeb798type");
    
    
    /**
     * Returns the attribute as an enumeration constant; xgetQualifier gives the same attribute as
     * a typed XmlBeans object.
     */
    org.solsavan.uri.x01903.v12.QualifierType.Enum getQualifier();
    
    org.solsavan.uri.x01903.v12.QualifierType xgetQualifier();
    
    /**
     * Reports whether the attribute is present at all; unsetQualifier takes it away.
     */
    boolean isSetQualifier();
    
    void setQualifier(org.solsavan.uri.x01903.v12.QualifierType.Enum qualifier);
    
    /**
     * Object form of setQualifier, taking a QualifierType value instead of its Enum constant.
     */
    void xsetQualifier(org.solsavan.uri.x01903.v12.QualifierType qualifier);
    
    void unsetQualifier();
    
    public static final class Factory
    {
	public static IdentifierType newInstance() {
	  // Null options ask the loader for its default behaviour while it builds an empty instance.
	  return (IdentifierType) XmlBeans.getContextTypeLoader().newInstance( IdentifierType.type, null );
	}
	
	public static IdentifierType newInstance(XmlOptions options) {
	  // Like the form above, but the given options control how the instance is created.
	  return (IdentifierType) XmlBeans.getContextTypeLoader().newInstance( IdentifierType.type, options );
	}
	
	/** @param xmlAsString the string value to parse */
	public static IdentifierType parse(java.lang.String xmlAsString) throws XmlException {
	  // Parses the text as XML bound to this schema type, and text that cannot be parsed leads to
	  // XmlException.
	  return (IdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentifierType.type, null );
	}
	
	public static IdentifierType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	  return (IdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentifierType.type, options );
	}
	
	/** @param file the file from which to load an xml document */
	public static IdentifierType parse(File file) throws XmlException, IOException {
	  // This overload and the URL, stream and reader overloads below repeat the pattern and can
	  // also fail with IOException while reading.
	  return (IdentifierType) XmlBeans.getContextTypeLoader().parse( file, IdentifierType.type, null );
	}
	
	public static IdentifierType parse(File file, XmlOptions options) throws XmlException, IOException {
	  return (IdentifierType) XmlBeans.getContextTypeLoader().parse( file, IdentifierType.type, options );
	}
	
	public static IdentifierType parse(java.net.URL u) throws XmlException, IOException {
	  return (IdentifierType) XmlBeans.getContextTypeLoader().parse( u, IdentifierType.type, null );
	}
	
	public static IdentifierType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
	  return (IdentifierType) XmlBeans.getContextTypeLoader().parse( u, IdentifierType.type, options );
	}
	
	public static IdentifierType parse(java.io.InputStream is) throws XmlException, IOException {
	  return (IdentifierType) XmlBeans.getContextTypeLoader().parse( is, IdentifierType.type, null );
	}
	
	public static IdentifierType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
	  return (IdentifierType) XmlBeans.getContextTypeLoader().parse( is, IdentifierType.type, options );
	}
	
	public static IdentifierType parse(java.io.Reader r) throws XmlException, IOException {
	  return (IdentifierType) XmlBeans.getContextTypeLoader().parse( r, IdentifierType.type, null );
	}
	
	public static IdentifierType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
	  return (IdentifierType) XmlBeans.getContextTypeLoader().parse( r, IdentifierType.type, options );
	}
	
	public static IdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
	  // Reader and DOM node inputs are already open or in memory, so these overloads declare only
	  // XmlException.
	  return (IdentifierType) XmlBeans.getContextTypeLoader().parse( sr, IdentifierType.type, null );
	}
	
	public static IdentifierType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
	  return (IdentifierType) XmlBeans.getContextTypeLoader().parse( sr, IdentifierType.type, options );
	}
	
	public static IdentifierType parse(org.w3c.dom.Node node) throws XmlException {
	  return (IdentifierType) XmlBeans.getContextTypeLoader().parse( node, IdentifierType.type, null );
	}
	
	public static IdentifierType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
	  return (IdentifierType) XmlBeans.getContextTypeLoader().parse( node, IdentifierType.type, options );
	}
	
	public static IdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  // These overloads can also throw XMLStreamException from the source stream.
	  return (IdentifierType) XmlBeans.getContextTypeLoader().parse( xis, IdentifierType.type, null );
	}
	
	public static IdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return (IdentifierType) XmlBeans.getContextTypeLoader().parse( xis, IdentifierType.type, options );
	}
	
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  // Wraps the stream so that events are checked against this schema type while they are read;
	  // no object is built.
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentifierType.type, null );
	}
	
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentifierType.type, options );
	}
	
	/**
	 * Only static members are meant to be used, and the private constructor stops callers from
	 * creating a Factory.
	 */
	private Factory() { } // No instance of this class allowed
    }
}
