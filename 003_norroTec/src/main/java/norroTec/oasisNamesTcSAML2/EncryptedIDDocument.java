/*
 * Models an XML document whose root is one EncryptedID element holding an EncryptedElementType,
 * and gathers the ways to create or load it. The three accessors work on that single root child:
 * get reads it, set replaces it, and addNew appends an empty one for the caller to fill. The
 * Factory forwards every creation, parse and validation request to the context type loader
 * together with the static type handle, so the handle has to resolve first. Overloads that take no
 * options pass null, which selects the loader's defaults.
 */
package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: EncryptedID
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.EncryptedIDDocument
 */
public interface EncryptedIDDocument extends XmlObject
{
	/**
	 * Set during interface initialization by loading the named compiled type system through this
	 * interface's class loader and resolving the document type's handle in it; resolveHandle
	 * yields a SchemaComponent, hence the cast. The type system name is the same one used by
	 * EncryptedAttributeDocument and EncryptedElementType, so all three draw their types from one
	 * compiled schema set.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		EncryptedIDDocument.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("encryptedid0256doctype");

	/**
	 * Gets the "EncryptedID" element
	 */
	norroTec.oasisNamesTcSAML2.EncryptedElementType getEncryptedID();

	/**
	 * Sets the "EncryptedID" element
	 *
	 * @param encryptedID
	 * 			The new value to assign
	 */
	void setEncryptedID(norroTec.oasisNamesTcSAML2.EncryptedElementType encryptedID);

	/**
	 * Appends and returns a new empty child element "EncryptedID"
	 *
	 * @return The element just created.
	 */
	norroTec.oasisNamesTcSAML2.EncryptedElementType addNewEncryptedID();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Starts an empty document with no EncryptedID child; a later addNewEncryptedID or
		 * setEncryptedID supplies the content.
		 */
		public static norroTec.oasisNamesTcSAML2.EncryptedIDDocument newInstance()
		{
			// Passing the type tells the loader which generated type to instantiate, so the
			// narrowing cast matches what comes back.
			return (norroTec.oasisNamesTcSAML2.EncryptedIDDocument) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.EncryptedIDDocument.type, null );
		}

		/**
		 * Options apply only to how this new instance is created; passing null gives the same
		 * result as the no-argument form.
		 */
		public static norroTec.oasisNamesTcSAML2.EncryptedIDDocument newInstance(XmlOptions options)
		{
			return (norroTec.oasisNamesTcSAML2.EncryptedIDDocument) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.EncryptedIDDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static norroTec.oasisNamesTcSAML2.EncryptedIDDocument parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			// Treats the string as XML markup to parse, never as a location to load from; syntax
			// errors raise XmlException.
			return (norroTec.oasisNamesTcSAML2.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.EncryptedIDDocument.type, null );
		}

		public static norroTec.oasisNamesTcSAML2.EncryptedIDDocument parse(java.lang.String xmlAsString, XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (norroTec.oasisNamesTcSAML2.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.EncryptedIDDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static norroTec.oasisNamesTcSAML2.EncryptedIDDocument parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File reading problems surface as IOException, while XML syntax problems surface as
			// XmlException.
			return (norroTec.oasisNamesTcSAML2.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.EncryptedIDDocument.type, null );
		}

		public static norroTec.oasisNamesTcSAML2.EncryptedIDDocument parse(java.io.File file, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (norroTec.oasisNamesTcSAML2.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.EncryptedIDDocument.type, options );
		}

		/** @param u the URL from which to load an xml document */
		public static norroTec.oasisNamesTcSAML2.EncryptedIDDocument parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Loads from whatever the URL points at by opening it for reading, so unreachable
			// sources fail with IOException.
			return (norroTec.oasisNamesTcSAML2.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.EncryptedIDDocument.type, null );
		}

		public static norroTec.oasisNamesTcSAML2.EncryptedIDDocument parse(java.net.URL u, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (norroTec.oasisNamesTcSAML2.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.EncryptedIDDocument.type, options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static norroTec.oasisNamesTcSAML2.EncryptedIDDocument parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The stream delivers bytes, and the XML parser decides their character encoding.
			return (norroTec.oasisNamesTcSAML2.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.EncryptedIDDocument.type, null );
		}

		public static norroTec.oasisNamesTcSAML2.EncryptedIDDocument parse(java.io.InputStream is, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (norroTec.oasisNamesTcSAML2.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.EncryptedIDDocument.type, options );
		}

		/** @param r the Reader from which to load an xml document */
		public static norroTec.oasisNamesTcSAML2.EncryptedIDDocument parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Characters from the reader are taken as already decoded text.
			return (norroTec.oasisNamesTcSAML2.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.EncryptedIDDocument.type, null );
		}

		public static norroTec.oasisNamesTcSAML2.EncryptedIDDocument parse(java.io.Reader r, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (norroTec.oasisNamesTcSAML2.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.EncryptedIDDocument.type, options );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static norroTec.oasisNamesTcSAML2.EncryptedIDDocument parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
		{
			// Takes its input from a StAX reader; only XmlException is declared, since no file or
			// network access happens in this call.
			return (norroTec.oasisNamesTcSAML2.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.EncryptedIDDocument.type, null );
		}

		public static norroTec.oasisNamesTcSAML2.EncryptedIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (norroTec.oasisNamesTcSAML2.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.EncryptedIDDocument.type, options );
		}

		/** @param node the Node from which to load an xml document */
		public static norroTec.oasisNamesTcSAML2.EncryptedIDDocument parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
		{
			// Converts an in-memory DOM node into this document type without any text parsing
			// step, so no IOException is declared.
			return (norroTec.oasisNamesTcSAML2.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.EncryptedIDDocument.type, null );
		}

		public static norroTec.oasisNamesTcSAML2.EncryptedIDDocument parse(org.w3c.dom.Node node, XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (norroTec.oasisNamesTcSAML2.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.EncryptedIDDocument.type, options );
		}

		public static norroTec.oasisNamesTcSAML2.EncryptedIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads from the XmlBeans XMLInputStream, which adds XMLStreamException to the
			// possible failures.
			return (norroTec.oasisNamesTcSAML2.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.EncryptedIDDocument.type, null );
		}

		public static norroTec.oasisNamesTcSAML2.EncryptedIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (norroTec.oasisNamesTcSAML2.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.EncryptedIDDocument.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapping stream rather than a document; the events of xis are checked
			// against this document type as the caller reads the returned stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.EncryptedIDDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same wrapping with caller options; null behaves like the one-argument overload.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.EncryptedIDDocument.type, options );
		}

		/**
		 * Keeping the constructor private leaves Factory usable only through its static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
