/*
 * Binds an XML document whose root is a single Document element to a typed XmlBeans object, with
 * the element's content held as a DocumentType. The static type field is looked up once, from the
 * compiled type system reached through this interface's own class loader. Every Factory method
 * hands that same type to the thread's context type loader and casts the result back to
 * DocumentDocument. Callers either start from newInstance and fill the root with addNewDocument or
 * setDocument, or get a populated tree from a parse overload; each overload without options acts
 * as its partner given null.
 */
package velvoRa.oasisNamesTcDss1;

/**
 * A document containing one Document(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public interface DocumentDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * The schema type of this interface, resolved from the compiled type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					DocumentDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle(
			"document96cadoctype");

	/**
	 * Gets the "Document" element
	 */
	velvoRa.oasisNamesTcDss1.DocumentType getDocument();

	/**
	 * Sets the "Document" element
	 */
	void setDocument(velvoRa.oasisNamesTcDss1.DocumentType document);

	/**
	 * Appends and returns a new empty "Document" element
	 */
	velvoRa.oasisNamesTcDss1.DocumentType addNewDocument();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{
		/**
		 * Creates an empty document with no Document element yet, so the root has to be added
		 * through addNewDocument or setDocument before the document holds any content.
		 */
		public static velvoRa.oasisNamesTcDss1.DocumentDocument newInstance()
		{
			// The cast holds because the loader builds the instance from the type passed in, which
			// is this interface's own schema type; null options mean the loader's defaults.
			return (velvoRa.oasisNamesTcDss1.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(velvoRa.oasisNamesTcDss1.DocumentDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except the given options go to the loader unchanged;
		 * newInstance(null) and newInstance() produce the same result.
		 */
		public static velvoRa.oasisNamesTcDss1.DocumentDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (velvoRa.oasisNamesTcDss1.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(velvoRa.oasisNamesTcDss1.DocumentDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static velvoRa.oasisNamesTcDss1.DocumentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as XML and asks for a result of this document type, so
			// malformed text or a root this type does not accept ends in XmlException rather than
			// a wrongly typed object.
			return (velvoRa.oasisNamesTcDss1.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, velvoRa.oasisNamesTcDss1.DocumentDocument.type, null);
		}

		/**
		 * Forwards the options to the loader together with the target type; parse(s, null) behaves
		 * exactly like parse(s).
		 */
		public static velvoRa.oasisNamesTcDss1.DocumentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (velvoRa.oasisNamesTcDss1.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, velvoRa.oasisNamesTcDss1.DocumentDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static velvoRa.oasisNamesTcDss1.DocumentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reading the file can fail with IOException before any XML is examined, while
			// XmlException covers content that fails to parse or to match this type.
			return (velvoRa.oasisNamesTcDss1.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, velvoRa.oasisNamesTcDss1.DocumentDocument.type, null);
		}

		/**
		 * File variant that passes the caller's options through to the loader instead of null.
		 */
		public static velvoRa.oasisNamesTcDss1.DocumentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (velvoRa.oasisNamesTcDss1.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, velvoRa.oasisNamesTcDss1.DocumentDocument.type, options);
		}

		/**
		 * The loader reads from the URL itself, so access or network failures arrive as
		 * IOException and bad content as XmlException.
		 */
		public static velvoRa.oasisNamesTcDss1.DocumentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (velvoRa.oasisNamesTcDss1.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, velvoRa.oasisNamesTcDss1.DocumentDocument.type, null);
		}

		public static velvoRa.oasisNamesTcDss1.DocumentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (velvoRa.oasisNamesTcDss1.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, velvoRa.oasisNamesTcDss1.DocumentDocument.type, options);
		}

		/**
		 * Nothing in this method closes the stream, so the caller that opened it is the one to
		 * close it after parse returns or throws.
		 */
		public static velvoRa.oasisNamesTcDss1.DocumentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (velvoRa.oasisNamesTcDss1.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, velvoRa.oasisNamesTcDss1.DocumentDocument.type, null);
		}

		public static velvoRa.oasisNamesTcDss1.DocumentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (velvoRa.oasisNamesTcDss1.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, velvoRa.oasisNamesTcDss1.DocumentDocument.type, options);
		}

		/**
		 * The Reader already supplies decoded characters, so the text is taken as those
		 * characters; as with the stream form, this method does not close it.
		 */
		public static velvoRa.oasisNamesTcDss1.DocumentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (velvoRa.oasisNamesTcDss1.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, velvoRa.oasisNamesTcDss1.DocumentDocument.type, null);
		}

		public static velvoRa.oasisNamesTcDss1.DocumentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (velvoRa.oasisNamesTcDss1.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, velvoRa.oasisNamesTcDss1.DocumentDocument.type, options);
		}

		/**
		 * Reads XML events from a StAX reader the caller has created; unlike the stream and file
		 * forms, no IOException is declared here.
		 */
		public static velvoRa.oasisNamesTcDss1.DocumentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (velvoRa.oasisNamesTcDss1.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, velvoRa.oasisNamesTcDss1.DocumentDocument.type, null);
		}

		public static velvoRa.oasisNamesTcDss1.DocumentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (velvoRa.oasisNamesTcDss1.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, velvoRa.oasisNamesTcDss1.DocumentDocument.type, options);
		}

		/**
		 * Builds the typed object from an existing DOM node instead of text, and the node's
		 * content must still be acceptable as this document type.
		 */
		public static velvoRa.oasisNamesTcDss1.DocumentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (velvoRa.oasisNamesTcDss1.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, velvoRa.oasisNamesTcDss1.DocumentDocument.type, null);
		}

		public static velvoRa.oasisNamesTcDss1.DocumentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (velvoRa.oasisNamesTcDss1.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, velvoRa.oasisNamesTcDss1.DocumentDocument.type, options);
		}

		/**
		 * Takes the library's own XMLInputStream event source, which is why this pair declares
		 * that library's XMLStreamException alongside XmlException.
		 */
		public static velvoRa.oasisNamesTcDss1.DocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (velvoRa.oasisNamesTcDss1.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, velvoRa.oasisNamesTcDss1.DocumentDocument.type, null);
		}

		public static velvoRa.oasisNamesTcDss1.DocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (velvoRa.oasisNamesTcDss1.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, velvoRa.oasisNamesTcDss1.DocumentDocument.type, options);
		}

		/**
		 * Returns a wrapping stream rather than a parsed object: the events of xis are checked
		 * against this document type as they are read, so problems surface while iterating, not at
		 * this call.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, velvoRa.oasisNamesTcDss1.DocumentDocument.type, null);
		}

		/**
		 * Same wrapping stream with the options forwarded; null options give the one-argument
		 * behaviour.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, velvoRa.oasisNamesTcDss1.DocumentDocument.type, options);
		}

		/**
		 * Being nested in an interface, Factory is public and static even without those modifiers,
		 * so this private constructor is the only thing keeping callers from creating one.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
