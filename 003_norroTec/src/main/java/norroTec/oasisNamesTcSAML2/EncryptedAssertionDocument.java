/*
 * Wraps a single EncryptedAssertion element, typed as EncryptedElementType, as a whole XML
 * document. The three accessors read, replace or create that one child. The nested Factory creates
 * empty documents, parses them from many input sources, or wraps a stream for validation, always
 * by passing the schema handle `type` to the XmlBeans context type loader. Each path therefore
 * depends on `type` resolving when the interface is initialized.
 */
package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one EncryptedAssertion(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public interface EncryptedAssertionDocument extends XmlObject
{
	/**
	 * Looked up once through this interface's class loader and resolved by handle. Every Factory
	 * method below passes this object, which is what makes the loader produce or check an
	 * EncryptedAssertion document and not some other type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					EncryptedAssertionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("encryptedassertionc3e7doctype");

	/**
	 * Gets the "EncryptedAssertion" element
	 */
	EncryptedElementType getEncryptedAssertion();

	/**
	 * Sets the "EncryptedAssertion" element
	 */
	void setEncryptedAssertion( EncryptedElementType encryptedAssertion );

	/**
	 * Appends and returns a new empty "EncryptedAssertion" element
	 */
	EncryptedElementType addNewEncryptedAssertion();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates a document with no EncryptedAssertion child yet. Call addNewEncryptedAssertion
		 * or setEncryptedAssertion to fill it.
		 */
		public static norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument newInstance()
		{
			return (norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument.type,
					null );
		}

		/**
		 * Works like the no-argument form, but the caller's options control how the instance is
		 * created.
		 */
		public static norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			return (norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument.type,
					options );
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument parse( java.lang.String xmlAsString )
				throws org.apache.xmlbeans.XmlException
		{
			// Parses XML text into a document. Malformed input raises XmlException rather than
			// returning null.
			return (norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument.type,
					null );
		}

		/**
		 * Passes the caller's options through to the loader, for example to change parsing
		 * behaviour. The one-argument form passes null.
		 */
		public static norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return (norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument.type,
					options );
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument parse( java.io.File file )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the whole file as XML. Problems opening it surface as IOException.
			return (norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file,
					norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument.type,
					null );
		}

		public static norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// This is the file form with caller options.
			return (norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file,
					norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument.type,
					options );
		}

		public static norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument parse( java.net.URL u )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Fetches the URL's content and parses it as this document type.
			return (norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u,
					norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument.type,
					null );
		}

		public static norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// This is the URL form with caller options.
			return (norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u,
					norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument.type,
					options );
		}

		public static norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument parse( java.io.InputStream is )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses from raw bytes, leaving character decoding to the XML parser.
			return (norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is,
					norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument.type,
					null );
		}

		public static norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// This is the byte-stream form with caller options.
			return (norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is,
					norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument.type,
					options );
		}

		public static norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument parse( java.io.Reader r )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses from characters, so the Reader's own decoding applies.
			return (norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r,
					norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument.type,
					null );
		}

		public static norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// This is the Reader form with caller options.
			return (norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r,
					norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument.type,
					options );
		}

		public static norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument parse( javax.xml.stream.XMLStreamReader sr )
				throws org.apache.xmlbeans.XmlException
		{
			// Parses from a StAX cursor. No IOException is declared, since reading goes through
			// the StAX reader.
			return (norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr,
					norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument.type,
					null );
		}

		public static norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			// This is the StAX form with caller options.
			return (norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr,
					norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument.type,
					options );
		}

		public static norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument parse( org.w3c.dom.Node node )
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from a DOM node that has already been parsed.
			return (norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node,
					norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument.type,
					null );
		}

		public static norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			// This is the DOM form with caller options.
			return (norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node,
					norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument.type,
					options );
		}

		public static norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Parses from the XmlBeans XMLInputStream, which can also raise XMLStreamException.
			return (norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis,
					norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument.type,
					null );
		}

		public static norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This is the XMLInputStream form with caller options.
			return (norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis,
					norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument.type,
					options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that checks events against this document type as they are read,
			// instead of building an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument.type,
					null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This is the validating form with caller options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument.type,
					options );
		}

		/**
		 * The Factory is only a holder for static methods, so its private constructor prevents
		 * creating one.
		 */
		private Factory()
		{
		} // No instance
	}
}
