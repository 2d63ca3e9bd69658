/*
 * Describes an XML document whose root is a single EncryptedAttribute element carrying an
 * EncryptedElementType value, and supplies the static entry points for building or reading such
 * documents. The accessors read, replace or append that one root child. The nested Factory turns
 * empty creation and every supported input source into a call on the context type loader. Each
 * factory call passes the static type handle, so that handle must resolve before anything here
 * works, and each overload without options forwards null to get the loader's defaults.
 */
package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: EncryptedAttribute
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument
 */
public interface EncryptedAttributeDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized: the compiled schema type system is
	 * looked up by name through this interface's own class loader, and the handle picks the
	 * document type out of it. The cast to SchemaType is needed because resolveHandle returns the
	 * more general SchemaComponent. Every Factory method below depends on this field, so a missing
	 * schema resource shows up on first use of the type, not at compile time.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		EncryptedAttributeDocument.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("encryptedattributed401doctype");

	/**
	 * Gets the "EncryptedAttribute" element
	 */
	norroTec.oasisNamesTcSAML2.EncryptedElementType getEncryptedAttribute();

	/**
	 * Sets the "EncryptedAttribute" element
	 *
	 * @param encryptedAttribute
	 * 			The new value to assign
	 */
	void setEncryptedAttribute(norroTec.oasisNamesTcSAML2.EncryptedElementType encryptedAttribute);

	/**
	 * Appends and returns a new empty child element "EncryptedAttribute"
	 *
	 * @return The element just created.
	 */
	norroTec.oasisNamesTcSAML2.EncryptedElementType addNewEncryptedAttribute();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Builds a fresh document with no root child yet; fill it through addNewEncryptedAttribute
		 * or setEncryptedAttribute before serializing.
		 */
		public static norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument newInstance()
		{
			// The loader comes from the current thread's context class loader, and passing the
			// type makes it return an instance of this interface, which is why the cast holds.
			return (norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument.type, null );
		}

		/**
		 * Same as the no-argument form, but the options shape how the new instance is created;
		 * null behaves exactly like the overload above.
		 */
		public static norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument newInstance(XmlOptions options)
		{
			return (norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			// The argument is the XML text itself, not a file name or URL, and malformed text
			// raises XmlException.
			return (norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument.type, null );
		}

		/**
		 * Identical to the one-argument form except that the caller's parse options reach the
		 * loader.
		 */
		public static norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument parse(java.lang.String xmlAsString, XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reading the file can fail with IOException, which is kept apart from the
			// XmlException raised for bad XML.
			return (norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument.type, null );
		}

		public static norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument parse(java.io.File file, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument.type, options );
		}

		/** @param u the URL from which to load an xml document */
		public static norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The document is fetched by opening the URL, so access or connection errors arrive as
			// IOException.
			return (norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument.type, null );
		}

		public static norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument parse(java.net.URL u, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument.type, options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Unlike the Reader form below, the stream supplies raw bytes, so the XML parser works
			// out the character encoding itself.
			return (norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument.type, null );
		}

		public static norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument parse(java.io.InputStream is, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument.type, options );
		}

		/** @param r the Reader from which to load an xml document */
		public static norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The reader hands over characters that are already decoded, so no byte decoding
			// happens here.
			return (norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument.type, null );
		}

		public static norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument parse(java.io.Reader r, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument.type, options );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
		{
			// Reads events from a StAX reader the caller has opened; unlike the file, URL and
			// stream forms it declares no IOException.
			return (norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument.type, null );
		}

		public static norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument.type, options );
		}

		/** @param node the Node from which to load an xml document */
		public static norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from an existing DOM node rather than from text, so no
			// IOException can arise.
			return (norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument.type, null );
		}

		public static norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument parse(org.w3c.dom.Node node, XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument.type, options );
		}

		/**
		 * Accepts the XmlBeans-specific XMLInputStream, whose read errors come as
		 * XMLStreamException alongside XmlException.
		 */
		public static norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument.type, null );
		}

		public static norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument.type, options );
		}

		/**
		 * Builds no document: it returns a stream that checks the events of xis against this
		 * document type, and the caller reads its events from that returned stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument.type, null );
		}

		/**
		 * Same as above with caller options; null matches the one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument.type, options );
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only, so nothing
		 * outside this class can instantiate it.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
