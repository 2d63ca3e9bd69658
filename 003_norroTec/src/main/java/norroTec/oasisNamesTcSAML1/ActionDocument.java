/*
 * Declares the XMLBeans binding for a document wrapper whose one child is an action element of
 * type ActionType, read with getAction and replaced with setAction or addNewAction. The static
 * type field resolves the compiled SchemaType once. Every Factory method hands that same
 * SchemaType to the context type loader, either to create an empty document or to parse one from a
 * source. A caller therefore starts with newInstance and then adds the action child, or starts
 * with a parse overload and reads the child. Each source comes in a pair of overloads, with and
 * without XmlOptions, and the form without options passes null.
 */
package norroTec.oasisNamesTcSAML1;

/**
 * A document containing one action(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public interface ActionDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Evaluated once, when the interface is first initialised: the type system is located through
	 * this interface's own class loader, and the handle selects one type from it. If those
	 * compiled schema resources are not visible to that class loader, initialisation fails, and so
	 * does every Factory call, since each one reads this field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ActionDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle(
					"action2d7edoctype");

	/**
	 * Gets the "action" element
	 */
	norroTec.oasisNamesTcSAML1.ActionType getAction();

	/**
	 * Sets the "action" element
	 */
	void setAction(norroTec.oasisNamesTcSAML1.ActionType action);

	/**
	 * Appends and returns a new empty "action" element
	 */
	norroTec.oasisNamesTcSAML1.ActionType addNewAction();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * The new document is empty, so getAction has nothing to return until addNewAction or
		 * setAction has been called; null options means the loader's defaults apply.
		 */
		public static norroTec.oasisNamesTcSAML1.ActionDocument newInstance() {
			// The loader is tied to the current thread's context class loader, which may differ
			// from the one used to resolve type; the cast assumes it yields an instance of this
			// interface for that SchemaType.
			return (norroTec.oasisNamesTcSAML1.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(norroTec.oasisNamesTcSAML1.ActionDocument.type, null);
		}

		/**
		 * Same as the form above, with the caller's options forwarded unchanged to the loader.
		 */
		public static norroTec.oasisNamesTcSAML1.ActionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (norroTec.oasisNamesTcSAML1.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(norroTec.oasisNamesTcSAML1.ActionDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static norroTec.oasisNamesTcSAML1.ActionDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The argument is the XML text itself, not a path or URL. Malformed text, or a root
			// element that does not fit this document type, is reported as XmlException rather
			// than as a null result.
			return (norroTec.oasisNamesTcSAML1.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, norroTec.oasisNamesTcSAML1.ActionDocument.type, null);
		}

		public static norroTec.oasisNamesTcSAML1.ActionDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options are forwarded as given, so a null here behaves like the one-argument form.
			return (norroTec.oasisNamesTcSAML1.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, norroTec.oasisNamesTcSAML1.ActionDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static norroTec.oasisNamesTcSAML1.ActionDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file; failures to open or read it come as IOException, kept apart
			// from XML errors, which come as XmlException.
			return (norroTec.oasisNamesTcSAML1.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, norroTec.oasisNamesTcSAML1.ActionDocument.type, null);
		}

		public static norroTec.oasisNamesTcSAML1.ActionDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (norroTec.oasisNamesTcSAML1.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, norroTec.oasisNamesTcSAML1.ActionDocument.type, options);
		}

		public static norroTec.oasisNamesTcSAML1.ActionDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader fetches the content from the URL, so network or access errors arrive as
			// IOException.
			return (norroTec.oasisNamesTcSAML1.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, norroTec.oasisNamesTcSAML1.ActionDocument.type, null);
		}

		public static norroTec.oasisNamesTcSAML1.ActionDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (norroTec.oasisNamesTcSAML1.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, norroTec.oasisNamesTcSAML1.ActionDocument.type, options);
		}

		public static norroTec.oasisNamesTcSAML1.ActionDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input, so the parser works out the character encoding from the content itself,
			// unlike the Reader overloads below, which receive characters already decoded.
			return (norroTec.oasisNamesTcSAML1.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, norroTec.oasisNamesTcSAML1.ActionDocument.type, null);
		}

		public static norroTec.oasisNamesTcSAML1.ActionDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (norroTec.oasisNamesTcSAML1.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, norroTec.oasisNamesTcSAML1.ActionDocument.type, options);
		}

		public static norroTec.oasisNamesTcSAML1.ActionDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (norroTec.oasisNamesTcSAML1.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, norroTec.oasisNamesTcSAML1.ActionDocument.type, null);
		}

		public static norroTec.oasisNamesTcSAML1.ActionDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (norroTec.oasisNamesTcSAML1.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, norroTec.oasisNamesTcSAML1.ActionDocument.type, options);
		}

		public static norroTec.oasisNamesTcSAML1.ActionDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// A StAX reader already wraps its source, so only XmlException is declared here.
			return (norroTec.oasisNamesTcSAML1.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, norroTec.oasisNamesTcSAML1.ActionDocument.type, null);
		}

		public static norroTec.oasisNamesTcSAML1.ActionDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (norroTec.oasisNamesTcSAML1.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, norroTec.oasisNamesTcSAML1.ActionDocument.type, options);
		}

		public static norroTec.oasisNamesTcSAML1.ActionDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Binds an existing DOM node, such as a Document or Element, to this type; no I/O is
			// involved, so only XmlException is declared.
			return (norroTec.oasisNamesTcSAML1.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, norroTec.oasisNamesTcSAML1.ActionDocument.type, null);
		}

		public static norroTec.oasisNamesTcSAML1.ActionDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (norroTec.oasisNamesTcSAML1.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, norroTec.oasisNamesTcSAML1.ActionDocument.type, options);
		}

		public static norroTec.oasisNamesTcSAML1.ActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XMLBeans XMLInputStream type rather than the StAX reader above, and may
			// also fail with that package's XMLStreamException.
			return (norroTec.oasisNamesTcSAML1.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, norroTec.oasisNamesTcSAML1.ActionDocument.type, null);
		}

		public static norroTec.oasisNamesTcSAML1.ActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (norroTec.oasisNamesTcSAML1.ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, norroTec.oasisNamesTcSAML1.ActionDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so that its events are checked against this type as they pass through,
			// instead of building a document object from them.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					norroTec.oasisNamesTcSAML1.ActionDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					norroTec.oasisNamesTcSAML1.ActionDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
