package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EncryptedElementType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public interface EncryptedElementType extends XmlObject
{
	/**
	 * Resolves the EncryptedElementType schema type from the same compiled type system as the two
	 * document types. This type is the shared content model of both EncryptedAttribute and
	 * EncryptedID, so changing the handle changes how both are read and written.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		EncryptedElementType.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("encryptedelementtype0eebtype");

	/**
	 * Gets the "EncryptedData" element
	 */
	org.w3.x2001.x04.xmlenc.EncryptedDataType getEncryptedData();

	/**
	 * Sets the "EncryptedData" element
	 *
	 * @param encryptedData
	 * 			The new value to assign
	 */
	void setEncryptedData(org.w3.x2001.x04.xmlenc.EncryptedDataType encryptedData);

	/**
	 * Appends and returns a new empty child element "EncryptedData"
	 *
	 * @return The element just created.
	 */
	org.w3.x2001.x04.xmlenc.EncryptedDataType addNewEncryptedData();

	/**
	 * Gets array of all "EncryptedKey" elements
	 */
	org.w3.x2001.x04.xmlenc.EncryptedKeyType[] getEncryptedKeyArray();

	/**
	 * Gets ith "EncryptedKey" element
	 *
	 * @param i
	 * 			Index
	 */
	org.w3.x2001.x04.xmlenc.EncryptedKeyType getEncryptedKeyArray(int i);

	/**
	 * @return The count of all the elements of EncryptedKey element
	 */
	int sizeOfEncryptedKeyArray();

	/**
	 * Sets array of all EncryptedKey element
	 *
	 * @param encryptedKeyArray
	 * 			The new values to assign.
	 */
	void setEncryptedKeyArray(org.w3.x2001.x04.xmlenc.EncryptedKeyType[] encryptedKeyArray);

	/**
	 * Sets ith "EncryptedKey" element
	 *
	 * @param i
	 * 			Index
	 */
	void setEncryptedKeyArray(int i, org.w3.x2001.x04.xmlenc.EncryptedKeyType encryptedKey);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "EncryptedKey" element
	 *
	 * @param i
	 * 			Index
	 * @return The created element.
	 */
	org.w3.x2001.x04.xmlenc.EncryptedKeyType insertNewEncryptedKey(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "EncryptedKey" element
	 *
	 * @return The created Element.
	 */
	org.w3.x2001.x04.xmlenc.EncryptedKeyType addNewEncryptedKey();

	/**
	 * Removes the ith "EncryptedKey" element
	 *
	 * @param i
	 * 			Index
	 */
	void removeEncryptedKey(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		public static norroTec.oasisNamesTcSAML2.EncryptedElementType newInstance()
		{
			// Creates a standalone EncryptedElementType fragment with no EncryptedData and no
			// EncryptedKey children yet. Passing null options means the loader's defaults apply.
			return (norroTec.oasisNamesTcSAML2.EncryptedElementType) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.EncryptedElementType.type, null );
		}

		/**
		 * Same as newInstance() but with caller-supplied XmlOptions.
		 */
		public static norroTec.oasisNamesTcSAML2.EncryptedElementType newInstance(XmlOptions options)
		{
			return (norroTec.oasisNamesTcSAML2.EncryptedElementType) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.EncryptedElementType.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static norroTec.oasisNamesTcSAML2.EncryptedElementType parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			// Parses text whose content is an EncryptedElementType. This is useful when the
			// fragment is not wrapped in one of the document types. Malformed XML raises
			// XmlException.
			return (norroTec.oasisNamesTcSAML2.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.EncryptedElementType.type, null );
		}

		public static norroTec.oasisNamesTcSAML2.EncryptedElementType parse(java.lang.String xmlAsString, XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (norroTec.oasisNamesTcSAML2.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.EncryptedElementType.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static norroTec.oasisNamesTcSAML2.EncryptedElementType parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads and parses the whole file. I/O errors surface as IOException, and XML errors
			// as XmlException.
			return (norroTec.oasisNamesTcSAML2.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.EncryptedElementType.type, null );
		}

		public static norroTec.oasisNamesTcSAML2.EncryptedElementType parse(java.io.File file, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (norroTec.oasisNamesTcSAML2.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.EncryptedElementType.type, options );
		}

		/** @param u the URL from which to load an xml document */
		public static norroTec.oasisNamesTcSAML2.EncryptedElementType parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Fetches the XML from the URL. Network or access failures surface as IOException.
			return (norroTec.oasisNamesTcSAML2.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.EncryptedElementType.type, null );
		}

		public static norroTec.oasisNamesTcSAML2.EncryptedElementType parse(java.net.URL u, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (norroTec.oasisNamesTcSAML2.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.EncryptedElementType.type, options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static norroTec.oasisNamesTcSAML2.EncryptedElementType parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads raw bytes, so the encoding comes from the XML declaration or the loader's
			// defaults. The caller keeps ownership of the stream.
			return (norroTec.oasisNamesTcSAML2.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.EncryptedElementType.type, null );
		}

		public static norroTec.oasisNamesTcSAML2.EncryptedElementType parse(java.io.InputStream is, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (norroTec.oasisNamesTcSAML2.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.EncryptedElementType.type, options );
		}

		/** @param r the Reader from which to load an xml document */
		public static norroTec.oasisNamesTcSAML2.EncryptedElementType parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads characters from the Reader, so any declared encoding has no effect. The caller
			// keeps ownership of the Reader.
			return (norroTec.oasisNamesTcSAML2.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.EncryptedElementType.type, null );
		}

		public static norroTec.oasisNamesTcSAML2.EncryptedElementType parse(java.io.Reader r, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (norroTec.oasisNamesTcSAML2.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.EncryptedElementType.type, options );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static norroTec.oasisNamesTcSAML2.EncryptedElementType parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
		{
			// Builds the fragment from the StAX reader's current position.
			return (norroTec.oasisNamesTcSAML2.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.EncryptedElementType.type, null );
		}

		public static norroTec.oasisNamesTcSAML2.EncryptedElementType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (norroTec.oasisNamesTcSAML2.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.EncryptedElementType.type, options );
		}

		/** @param node the Node from which to load an xml document */
		public static norroTec.oasisNamesTcSAML2.EncryptedElementType parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
		{
			// Copies the DOM node into a new XMLBeans store. Later changes to the node are not
			// seen by the result.
			return (norroTec.oasisNamesTcSAML2.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.EncryptedElementType.type, null );
		}

		public static norroTec.oasisNamesTcSAML2.EncryptedElementType parse(org.w3c.dom.Node node, XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (norroTec.oasisNamesTcSAML2.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.EncryptedElementType.type, options );
		}

		public static norroTec.oasisNamesTcSAML2.EncryptedElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the XMLBeans-specific XMLInputStream API. Stream errors surface as
			// XMLStreamException.
			return (norroTec.oasisNamesTcSAML2.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.EncryptedElementType.type, null );
		}

		public static norroTec.oasisNamesTcSAML2.EncryptedElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (norroTec.oasisNamesTcSAML2.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.EncryptedElementType.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that checks events against EncryptedElementType as they are read.
			// Nothing is checked until the stream is consumed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.EncryptedElementType.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.EncryptedElementType.type, options );
		}

		/**
		 * Private so that Factory is used only as a holder for static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
