/*
 * Binds an XML document whose root is one DocumentHash element, and also declares DocumentHash,
 * the element's content, as a nested interface extending DocumentBaseType. DocumentHash holds a
 * Transforms element, the only one given isSet and unset accessors, a DigestMethod element, and a
 * DigestValue read or written either as raw bytes or as a DigestValueType. Both static type fields
 * come from the same compiled type system under different handles, one for the document and one
 * for the element. The outer Factory creates or parses whole documents, while the nested Factory
 * only creates empty DocumentHash values, so parsed hashes are reached through getDocumentHash.
 */
package velvoRa.oasisNamesTcDss1;

/**
 * A document containing one DocumentHash(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public interface DocumentHashDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * The schema type of this interface, resolved from the compiled type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					DocumentHashDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle(
			"documenthashc3dcdoctype");

	/**
	 * Gets the "DocumentHash" element
	 */
	velvoRa.oasisNamesTcDss1.DocumentHashDocument.DocumentHash getDocumentHash();

	/**
	 * Sets the "DocumentHash" element
	 */
	void setDocumentHash(velvoRa.oasisNamesTcDss1.DocumentHashDocument.DocumentHash documentHash);

	/**
	 * Appends and returns a new empty "DocumentHash" element
	 */
	velvoRa.oasisNamesTcDss1.DocumentHashDocument.DocumentHash addNewDocumentHash();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Starts an empty document whose DocumentHash root is absent until addNewDocumentHash or
		 * setDocumentHash places one; the digest fields are then filled through the DocumentHash
		 * accessors.
		 */
		public static velvoRa.oasisNamesTcDss1.DocumentHashDocument newInstance()
		{
			// Null options leave every creation setting at the loader's default; the cast relies
			// on the loader returning an instance of the document type passed in.
			return (velvoRa.oasisNamesTcDss1.DocumentHashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(velvoRa.oasisNamesTcDss1.DocumentHashDocument.type, null);
		}

		/**
		 * Same empty document, but built with the caller's options; passing null equals calling
		 * newInstance().
		 */
		public static velvoRa.oasisNamesTcDss1.DocumentHashDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (velvoRa.oasisNamesTcDss1.DocumentHashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(velvoRa.oasisNamesTcDss1.DocumentHashDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static velvoRa.oasisNamesTcDss1.DocumentHashDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses text whose root must be accepted as a DocumentHash document; any other root
			// or malformed text raises XmlException, so a value that comes back is of this type.
			return (velvoRa.oasisNamesTcDss1.DocumentHashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, velvoRa.oasisNamesTcDss1.DocumentHashDocument.type, null);
		}

		/**
		 * Options travel to the loader with the document type; parse(s, null) and parse(s) give
		 * the same result.
		 */
		public static velvoRa.oasisNamesTcDss1.DocumentHashDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (velvoRa.oasisNamesTcDss1.DocumentHashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, velvoRa.oasisNamesTcDss1.DocumentHashDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static velvoRa.oasisNamesTcDss1.DocumentHashDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File reading problems come out as IOException, while content that does not parse or
			// does not fit this document type comes out as XmlException.
			return (velvoRa.oasisNamesTcDss1.DocumentHashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, velvoRa.oasisNamesTcDss1.DocumentHashDocument.type, null);
		}

		/**
		 * File variant carrying the caller's options instead of null.
		 */
		public static velvoRa.oasisNamesTcDss1.DocumentHashDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (velvoRa.oasisNamesTcDss1.DocumentHashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, velvoRa.oasisNamesTcDss1.DocumentHashDocument.type, options);
		}

		public static velvoRa.oasisNamesTcDss1.DocumentHashDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader fetches the URL content itself, so connection and access failures show up
			// as IOException before any type check.
			return (velvoRa.oasisNamesTcDss1.DocumentHashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, velvoRa.oasisNamesTcDss1.DocumentHashDocument.type, null);
		}

		public static velvoRa.oasisNamesTcDss1.DocumentHashDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// URL variant carrying the caller's options instead of null.
			return (velvoRa.oasisNamesTcDss1.DocumentHashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, velvoRa.oasisNamesTcDss1.DocumentHashDocument.type, options);
		}

		/**
		 * This method never closes the stream, so the caller that opened it keeps the job of
		 * closing it, whether parse returns or throws.
		 */
		public static velvoRa.oasisNamesTcDss1.DocumentHashDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (velvoRa.oasisNamesTcDss1.DocumentHashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, velvoRa.oasisNamesTcDss1.DocumentHashDocument.type, null);
		}

		public static velvoRa.oasisNamesTcDss1.DocumentHashDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Stream variant carrying the caller's options instead of null.
			return (velvoRa.oasisNamesTcDss1.DocumentHashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, velvoRa.oasisNamesTcDss1.DocumentHashDocument.type, options);
		}

		/**
		 * Reader input is already decoded characters; like the stream form, the reader is left
		 * open by this method.
		 */
		public static velvoRa.oasisNamesTcDss1.DocumentHashDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (velvoRa.oasisNamesTcDss1.DocumentHashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, velvoRa.oasisNamesTcDss1.DocumentHashDocument.type, null);
		}

		public static velvoRa.oasisNamesTcDss1.DocumentHashDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (velvoRa.oasisNamesTcDss1.DocumentHashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, velvoRa.oasisNamesTcDss1.DocumentHashDocument.type, options);
		}

		/**
		 * Pulls events from a caller-created StAX reader; only XmlException is declared because
		 * this form does no file or network input of its own.
		 */
		public static velvoRa.oasisNamesTcDss1.DocumentHashDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (velvoRa.oasisNamesTcDss1.DocumentHashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, velvoRa.oasisNamesTcDss1.DocumentHashDocument.type, null);
		}

		public static velvoRa.oasisNamesTcDss1.DocumentHashDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (velvoRa.oasisNamesTcDss1.DocumentHashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, velvoRa.oasisNamesTcDss1.DocumentHashDocument.type, options);
		}

		/**
		 * Turns an existing DOM node into the typed document; the node's content is still held to
		 * this document type.
		 */
		public static velvoRa.oasisNamesTcDss1.DocumentHashDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (velvoRa.oasisNamesTcDss1.DocumentHashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, velvoRa.oasisNamesTcDss1.DocumentHashDocument.type, null);
		}

		public static velvoRa.oasisNamesTcDss1.DocumentHashDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (velvoRa.oasisNamesTcDss1.DocumentHashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, velvoRa.oasisNamesTcDss1.DocumentHashDocument.type, options);
		}

		/**
		 * Accepts the library's own XMLInputStream event source, which adds that library's
		 * XMLStreamException to the declared failures.
		 */
		public static velvoRa.oasisNamesTcDss1.DocumentHashDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (velvoRa.oasisNamesTcDss1.DocumentHashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, velvoRa.oasisNamesTcDss1.DocumentHashDocument.type, null);
		}

		public static velvoRa.oasisNamesTcDss1.DocumentHashDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (velvoRa.oasisNamesTcDss1.DocumentHashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, velvoRa.oasisNamesTcDss1.DocumentHashDocument.type, options);
		}

		/**
		 * Gives back a stream that wraps xis and checks its events against the DocumentHash
		 * document type while they are consumed, so validation errors appear during iteration
		 * rather than here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, velvoRa.oasisNamesTcDss1.DocumentHashDocument.type, null);
		}

		/**
		 * Validating wrapper with the caller's options; null options match the one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, velvoRa.oasisNamesTcDss1.DocumentHashDocument.type, options);
		}

		/**
		 * Factory inside an interface is implicitly public and static, so this private constructor
		 * is what keeps it a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * An XML DocumentHash(@urn:oasis:names:tc:dss:1.0:core:schema).
	 *
	 * This is a complex type.
	 */
	public interface DocumentHash extends velvoRa.oasisNamesTcDss1.DocumentBaseType
	{
		/**
		 * The schema type of this interface, resolved from the compiled type system.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
						DocumentHash.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle(
				"documenthash87a1elemtype");

		/**
		 * Gets the "Transforms" element
		 */
		org.w3.x2000.x09.xmldsig.TransformsType getTransforms();

		/**
		 * True if has "Transforms" element
		 */
		boolean isSetTransforms();

		/**
		 * Sets the "Transforms" element
		 */
		void setTransforms(org.w3.x2000.x09.xmldsig.TransformsType transforms);

		/**
		 * Appends and returns a new empty "Transforms" element
		 */
		org.w3.x2000.x09.xmldsig.TransformsType addNewTransforms();

		/**
		 * Unsets the "Transforms" element
		 */
		void unsetTransforms();

		/**
		 * Gets the "DigestMethod" element
		 */
		org.w3.x2000.x09.xmldsig.DigestMethodType getDigestMethod();

		/**
		 * Sets the "DigestMethod" element
		 */
		void setDigestMethod(org.w3.x2000.x09.xmldsig.DigestMethodType digestMethod);

		/**
		 * Appends and returns a new empty "DigestMethod" element
		 */
		org.w3.x2000.x09.xmldsig.DigestMethodType addNewDigestMethod();

		/**
		 * Gets the "DigestValue" element
		 */
		byte[] getDigestValue();

		/**
		 * Gets (as xml) the "DigestValue" element
		 */
		org.w3.x2000.x09.xmldsig.DigestValueType xgetDigestValue();

		/**
		 * Sets the "DigestValue" element
		 */
		void setDigestValue(byte[] digestValue);

		/**
		 * Sets (as xml) the "DigestValue" element
		 */
		void xsetDigestValue(org.w3.x2000.x09.xmldsig.DigestValueType digestValue);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates a standalone DocumentHash value with none of its child elements, one that
			 * can then be passed to setDocumentHash on a DocumentHashDocument.
			 */
			public static velvoRa.oasisNamesTcDss1.DocumentHashDocument.DocumentHash newInstance()
			{
				// Uses the element's own type handle, distinct from the document's, so the result
				// is the inner content type rather than a whole document.
				return (velvoRa.oasisNamesTcDss1.DocumentHashDocument.DocumentHash) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(velvoRa.oasisNamesTcDss1.DocumentHashDocument.DocumentHash.type, null);
			}

			/**
			 * Same empty DocumentHash, built with the caller's options; null options equal the
			 * no-argument form.
			 */
			public static velvoRa.oasisNamesTcDss1.DocumentHashDocument.DocumentHash newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				// The cast relies on the loader returning an instance of the DocumentHash element
				// type named here.
				return (velvoRa.oasisNamesTcDss1.DocumentHashDocument.DocumentHash) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(velvoRa.oasisNamesTcDss1.DocumentHashDocument.DocumentHash.type, options);
			}

			/**
			 * This Factory has no parse methods, so input that is already XML goes through
			 * DocumentHashDocument.Factory; the private constructor keeps this class static-only.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}
	}
}
