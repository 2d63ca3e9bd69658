/*
 * Declares the XMLBeans binding for ActionType, a value with simple content. Because it extends
 * XmlString, the text of an element of this type is read and written through the inherited string
 * accessors, while the declared methods handle one optional Namespace attribute typed as anyURI.
 * getNamespace returns the attribute as a plain Java string and xgetNamespace returns it as an
 * XmlAnyURI for schema-typed handling; isSetNamespace tells whether the attribute is present, and
 * unsetNamespace removes it. ActionDocument in this package returns instances of this type from
 * getAction. Each Factory call hands the same SchemaType to the context type loader to create or
 * parse a standalone instance.
 */
package norroTec.oasisNamesTcSAML1;

/**
 * An XML ActionType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public interface ActionType extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once from the same type system name used by ActionDocument, so both bindings need
	 * class loaders that can see those compiled schema resources; the handle selects this type
	 * within it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ActionType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("actiontype3fc8type");

	/**
	 * Gets the "Namespace" attribute
	 */
	java.lang.String getNamespace();

	/**
	 * Gets (as xml) the "Namespace" attribute
	 */
	org.apache.xmlbeans.XmlAnyURI xgetNamespace();

	/**
	 * True if has "Namespace" attribute
	 */
	boolean isSetNamespace();

	/**
	 * Sets the "Namespace" attribute
	 */
	void setNamespace(java.lang.String namespace);

	/**
	 * Sets (as xml) the "Namespace" attribute
	 */
	void xsetNamespace(org.apache.xmlbeans.XmlAnyURI namespace);

	/**
	 * Unsets the "Namespace" attribute
	 */
	void unsetNamespace();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a free-standing ActionType not attached to any document, with empty text and no
		 * Namespace attribute, so isSetNamespace is false until setNamespace or xsetNamespace is
		 * called.
		 */
		public static norroTec.oasisNamesTcSAML1.ActionType newInstance() {
			// Uses the thread's context type loader; the cast relies on it returning an instance
			// of this interface for type.
			return (norroTec.oasisNamesTcSAML1.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(norroTec.oasisNamesTcSAML1.ActionType.type, null);
		}

		/**
		 * Options are passed through unchanged; null gives the same result as the no-argument
		 * form.
		 */
		public static norroTec.oasisNamesTcSAML1.ActionType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (norroTec.oasisNamesTcSAML1.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(norroTec.oasisNamesTcSAML1.ActionType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static norroTec.oasisNamesTcSAML1.ActionType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text whose element has this type: its character content becomes the
			// string value, and any Namespace attribute becomes readable through getNamespace.
			// Text that is malformed, or that cannot be bound to this type, raises XmlException.
			return (norroTec.oasisNamesTcSAML1.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, norroTec.oasisNamesTcSAML1.ActionType.type, null);
		}

		/**
		 * Options pass straight to the loader; a null here matches the one-argument form.
		 */
		public static norroTec.oasisNamesTcSAML1.ActionType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (norroTec.oasisNamesTcSAML1.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, norroTec.oasisNamesTcSAML1.ActionType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static norroTec.oasisNamesTcSAML1.ActionType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File problems surface as IOException, separate from XmlException for content errors.
			return (norroTec.oasisNamesTcSAML1.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, norroTec.oasisNamesTcSAML1.ActionType.type, null);
		}

		public static norroTec.oasisNamesTcSAML1.ActionType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (norroTec.oasisNamesTcSAML1.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, norroTec.oasisNamesTcSAML1.ActionType.type, options);
		}

		public static norroTec.oasisNamesTcSAML1.ActionType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read by the loader; connection errors surface as IOException.
			return (norroTec.oasisNamesTcSAML1.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, norroTec.oasisNamesTcSAML1.ActionType.type, null);
		}

		public static norroTec.oasisNamesTcSAML1.ActionType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (norroTec.oasisNamesTcSAML1.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, norroTec.oasisNamesTcSAML1.ActionType.type, options);
		}

		public static norroTec.oasisNamesTcSAML1.ActionType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Bytes in, so the encoding comes from the XML content; the Reader overloads instead
			// take characters that are already decoded.
			return (norroTec.oasisNamesTcSAML1.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, norroTec.oasisNamesTcSAML1.ActionType.type, null);
		}

		public static norroTec.oasisNamesTcSAML1.ActionType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (norroTec.oasisNamesTcSAML1.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, norroTec.oasisNamesTcSAML1.ActionType.type, options);
		}

		public static norroTec.oasisNamesTcSAML1.ActionType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (norroTec.oasisNamesTcSAML1.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, norroTec.oasisNamesTcSAML1.ActionType.type, null);
		}

		public static norroTec.oasisNamesTcSAML1.ActionType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (norroTec.oasisNamesTcSAML1.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, norroTec.oasisNamesTcSAML1.ActionType.type, options);
		}

		public static norroTec.oasisNamesTcSAML1.ActionType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads StAX events; only XmlException is declared because the reader owns its source.
			return (norroTec.oasisNamesTcSAML1.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, norroTec.oasisNamesTcSAML1.ActionType.type, null);
		}

		public static norroTec.oasisNamesTcSAML1.ActionType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (norroTec.oasisNamesTcSAML1.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, norroTec.oasisNamesTcSAML1.ActionType.type, options);
		}

		public static norroTec.oasisNamesTcSAML1.ActionType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Binds an existing DOM node to this type; with no I/O involved, only XmlException is
			// declared.
			return (norroTec.oasisNamesTcSAML1.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, norroTec.oasisNamesTcSAML1.ActionType.type, null);
		}

		public static norroTec.oasisNamesTcSAML1.ActionType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (norroTec.oasisNamesTcSAML1.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, norroTec.oasisNamesTcSAML1.ActionType.type, options);
		}

		public static norroTec.oasisNamesTcSAML1.ActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XMLBeans XMLInputStream rather than a StAX reader, so that package's
			// XMLStreamException can also be thrown.
			return (norroTec.oasisNamesTcSAML1.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, norroTec.oasisNamesTcSAML1.ActionType.type, null);
		}

		public static norroTec.oasisNamesTcSAML1.ActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (norroTec.oasisNamesTcSAML1.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, norroTec.oasisNamesTcSAML1.ActionType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper around xis that checks its events against this type as they are
			// read, rather than producing an ActionType.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					norroTec.oasisNamesTcSAML1.ActionType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Variant taking options, which are forwarded unchanged to the validating stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					norroTec.oasisNamesTcSAML1.ActionType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
