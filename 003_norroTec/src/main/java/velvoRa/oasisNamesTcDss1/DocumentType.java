/*
 * Describes the content of a Document element as a DocumentBaseType extension with four content
 * forms: InlineXML as a nested XML type, Base64XML as bytes, EscapedXML as a string, and
 * Base64Data as a nested element. All four come with isSet and unset accessors, so a caller tests
 * which forms are present before reading them. For Base64XML and EscapedXML the plain getters and
 * setters use Java values, while the x-prefixed pair uses the schema-typed XmlBase64Binary and
 * XmlString objects. The static type is resolved once from the shared compiled type system, and
 * the Factory creates empty instances or parses them from text, files, URLs, streams, readers,
 * StAX, DOM or XMLInputStream.
 */
package velvoRa.oasisNamesTcDss1;

/**
 * An XML Document(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public interface DocumentType extends velvoRa.oasisNamesTcDss1.DocumentBaseType
{
	/**
	 * The schema type of this interface, resolved from the compiled type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					DocumentType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle(
			"documenttypeb440type");

	/**
	 * Gets the "InlineXML" element
	 */
	velvoRa.oasisNamesTcDss1.InlineXMLType getInlineXML();

	/**
	 * True if has "InlineXML" element
	 */
	boolean isSetInlineXML();

	/**
	 * Sets the "InlineXML" element
	 */
	void setInlineXML(velvoRa.oasisNamesTcDss1.InlineXMLType inlineXML);

	/**
	 * Appends and returns a new empty "InlineXML" element
	 */
	velvoRa.oasisNamesTcDss1.InlineXMLType addNewInlineXML();

	/**
	 * Unsets the "InlineXML" element
	 */
	void unsetInlineXML();

	/**
	 * Gets the "Base64XML" element
	 */
	byte[] getBase64XML();

	/**
	 * Gets (as xml) the "Base64XML" element
	 */
	org.apache.xmlbeans.XmlBase64Binary xgetBase64XML();

	/**
	 * True if has "Base64XML" element
	 */
	boolean isSetBase64XML();

	/**
	 * Sets the "Base64XML" element
	 */
	void setBase64XML(byte[] base64XML);

	/**
	 * Sets (as xml) the "Base64XML" element
	 */
	void xsetBase64XML(org.apache.xmlbeans.XmlBase64Binary base64XML);

	/**
	 * Unsets the "Base64XML" element
	 */
	void unsetBase64XML();

	/**
	 * Gets the "EscapedXML" element
	 */
	java.lang.String getEscapedXML();

	/**
	 * Gets (as xml) the "EscapedXML" element
	 */
	org.apache.xmlbeans.XmlString xgetEscapedXML();

	/**
	 * True if has "EscapedXML" element
	 */
	boolean isSetEscapedXML();

	/**
	 * Sets the "EscapedXML" element
	 */
	void setEscapedXML(java.lang.String escapedXML);

	/**
	 * Sets (as xml) the "EscapedXML" element
	 */
	void xsetEscapedXML(org.apache.xmlbeans.XmlString escapedXML);

	/**
	 * Unsets the "EscapedXML" element
	 */
	void unsetEscapedXML();

	/**
	 * Gets the "Base64Data" element
	 */
	velvoRa.oasisNamesTcDss1.Base64DataDocument.Base64Data getBase64Data();

	/**
	 * True if has "Base64Data" element
	 */
	boolean isSetBase64Data();

	/**
	 * Sets the "Base64Data" element
	 */
	void setBase64Data(velvoRa.oasisNamesTcDss1.Base64DataDocument.Base64Data base64Data);

	/**
	 * Appends and returns a new empty "Base64Data" element
	 */
	velvoRa.oasisNamesTcDss1.Base64DataDocument.Base64Data addNewBase64Data();

	/**
	 * Unsets the "Base64Data" element
	 */
	void unsetBase64Data();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty DocumentType in which none of the four content forms is present, so
		 * each isSet accessor reports false until a form is added or set.
		 */
		public static velvoRa.oasisNamesTcDss1.DocumentType newInstance()
		{
			// Null options mean the loader's defaults; the cast holds because the loader builds an
			// instance of the DocumentType type passed in.
			return (velvoRa.oasisNamesTcDss1.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(velvoRa.oasisNamesTcDss1.DocumentType.type, null);
		}

		/**
		 * Same empty value, built with the caller's options; newInstance(null) equals
		 * newInstance().
		 */
		public static velvoRa.oasisNamesTcDss1.DocumentType newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (velvoRa.oasisNamesTcDss1.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(velvoRa.oasisNamesTcDss1.DocumentType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static velvoRa.oasisNamesTcDss1.DocumentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the string as XML and asks the loader for a DocumentType result; text that
			// does not parse or cannot be taken as this type raises XmlException.
			return (velvoRa.oasisNamesTcDss1.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, velvoRa.oasisNamesTcDss1.DocumentType.type, null);
		}

		/**
		 * Options are forwarded with the type; parse(s, null) and parse(s) give the same result.
		 */
		public static velvoRa.oasisNamesTcDss1.DocumentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (velvoRa.oasisNamesTcDss1.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, velvoRa.oasisNamesTcDss1.DocumentType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static velvoRa.oasisNamesTcDss1.DocumentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File access problems come out as IOException before any XML is read, and content
			// problems as XmlException.
			return (velvoRa.oasisNamesTcDss1.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, velvoRa.oasisNamesTcDss1.DocumentType.type, null);
		}

		/**
		 * File variant carrying the caller's options instead of null.
		 */
		public static velvoRa.oasisNamesTcDss1.DocumentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (velvoRa.oasisNamesTcDss1.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, velvoRa.oasisNamesTcDss1.DocumentType.type, options);
		}

		public static velvoRa.oasisNamesTcDss1.DocumentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader reads the URL content itself, so retrieval failures surface as
			// IOException.
			return (velvoRa.oasisNamesTcDss1.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, velvoRa.oasisNamesTcDss1.DocumentType.type, null);
		}

		public static velvoRa.oasisNamesTcDss1.DocumentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// URL variant carrying the caller's options instead of null.
			return (velvoRa.oasisNamesTcDss1.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, velvoRa.oasisNamesTcDss1.DocumentType.type, options);
		}

		/**
		 * This method does not close the stream, so whoever opened it closes it after parse
		 * returns or throws.
		 */
		public static velvoRa.oasisNamesTcDss1.DocumentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (velvoRa.oasisNamesTcDss1.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, velvoRa.oasisNamesTcDss1.DocumentType.type, null);
		}

		public static velvoRa.oasisNamesTcDss1.DocumentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Stream variant carrying the caller's options instead of null.
			return (velvoRa.oasisNamesTcDss1.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, velvoRa.oasisNamesTcDss1.DocumentType.type, options);
		}

		public static velvoRa.oasisNamesTcDss1.DocumentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Characters from the Reader are taken as already decoded; the reader, like the
			// stream, stays open after this call.
			return (velvoRa.oasisNamesTcDss1.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, velvoRa.oasisNamesTcDss1.DocumentType.type, null);
		}

		public static velvoRa.oasisNamesTcDss1.DocumentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (velvoRa.oasisNamesTcDss1.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, velvoRa.oasisNamesTcDss1.DocumentType.type, options);
		}

		/**
		 * Draws events from a StAX reader the caller supplies; no IOException is declared since
		 * this form does no input of its own.
		 */
		public static velvoRa.oasisNamesTcDss1.DocumentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (velvoRa.oasisNamesTcDss1.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, velvoRa.oasisNamesTcDss1.DocumentType.type, null);
		}

		public static velvoRa.oasisNamesTcDss1.DocumentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (velvoRa.oasisNamesTcDss1.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, velvoRa.oasisNamesTcDss1.DocumentType.type, options);
		}

		public static velvoRa.oasisNamesTcDss1.DocumentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds the typed value from an existing DOM node, whose content must still be
			// acceptable as a DocumentType.
			return (velvoRa.oasisNamesTcDss1.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, velvoRa.oasisNamesTcDss1.DocumentType.type, null);
		}

		public static velvoRa.oasisNamesTcDss1.DocumentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (velvoRa.oasisNamesTcDss1.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, velvoRa.oasisNamesTcDss1.DocumentType.type, options);
		}

		public static velvoRa.oasisNamesTcDss1.DocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the library's own XMLInputStream event source, which is why that library's
			// XMLStreamException appears among the declared failures.
			return (velvoRa.oasisNamesTcDss1.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, velvoRa.oasisNamesTcDss1.DocumentType.type, null);
		}

		public static velvoRa.oasisNamesTcDss1.DocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (velvoRa.oasisNamesTcDss1.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, velvoRa.oasisNamesTcDss1.DocumentType.type, options);
		}

		/**
		 * Returns a wrapper around xis whose events are checked against DocumentType as they are
		 * read, so invalid content is reported during iteration, not when this method returns.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, velvoRa.oasisNamesTcDss1.DocumentType.type, null);
		}

		/**
		 * Validating wrapper with the caller's options forwarded; null options equal the
		 * one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, velvoRa.oasisNamesTcDss1.DocumentType.type, options);
		}

		/**
		 * A class nested in an interface is implicitly public and static, so only this private
		 * constructor prevents instances of Factory.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
