/*
 * Declares the XMLBeans binding for a document wrapper holding one advice element of type
 * AdviceType, read with getAdvice and replaced with setAdvice or addNewAdvice. It follows the same
 * shape as ActionDocument in this package: a static type field resolved from the same compiled
 * type system, and a Factory whose methods all hand that SchemaType to the thread's context type
 * loader. Callers either create an empty document with newInstance and attach the advice child, or
 * parse a complete one. The sources are text, a file, a URL, a byte or character stream, a StAX
 * reader, a DOM node or an XMLBeans input stream, each with or without XmlOptions.
 */
package norroTec.oasisNamesTcSAML1;

/**
 * A document containing one advice(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public interface AdviceDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up once at interface initialisation through this interface's class loader; if the
	 * compiled schema resources named here cannot be found, initialisation fails, and so does
	 * every Factory method that reads type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(AdviceDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle(
					"advice0ac0doctype");

	/**
	 * Gets the "advice" element
	 */
	norroTec.oasisNamesTcSAML1.AdviceType getAdvice();

	/**
	 * Sets the "advice" element
	 */
	void setAdvice(norroTec.oasisNamesTcSAML1.AdviceType advice);

	/**
	 * Appends and returns a new empty "advice" element
	 */
	norroTec.oasisNamesTcSAML1.AdviceType addNewAdvice();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty document: getAdvice has nothing to return until addNewAdvice or
		 * setAdvice has run.
		 */
		public static norroTec.oasisNamesTcSAML1.AdviceDocument newInstance() {
			// A null options argument leaves the loader's defaults in place; the cast assumes the
			// loader builds an instance of this interface for the given SchemaType.
			return (norroTec.oasisNamesTcSAML1.AdviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(norroTec.oasisNamesTcSAML1.AdviceDocument.type, null);
		}

		/**
		 * Identical to the form above, except that the caller's options reach the loader.
		 */
		public static norroTec.oasisNamesTcSAML1.AdviceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (norroTec.oasisNamesTcSAML1.AdviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(norroTec.oasisNamesTcSAML1.AdviceDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static norroTec.oasisNamesTcSAML1.AdviceDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Takes the XML text itself; malformed input, or a root element that does not match
			// this document type, is reported as XmlException rather than as a null return.
			return (norroTec.oasisNamesTcSAML1.AdviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, norroTec.oasisNamesTcSAML1.AdviceDocument.type, null);
		}

		public static norroTec.oasisNamesTcSAML1.AdviceDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options travel unchanged to the loader; null behaves like the one-argument form.
			return (norroTec.oasisNamesTcSAML1.AdviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, norroTec.oasisNamesTcSAML1.AdviceDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static norroTec.oasisNamesTcSAML1.AdviceDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the named file; I/O problems come as IOException and content problems as
			// XmlException.
			return (norroTec.oasisNamesTcSAML1.AdviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, norroTec.oasisNamesTcSAML1.AdviceDocument.type, null);
		}

		public static norroTec.oasisNamesTcSAML1.AdviceDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (norroTec.oasisNamesTcSAML1.AdviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, norroTec.oasisNamesTcSAML1.AdviceDocument.type, options);
		}

		public static norroTec.oasisNamesTcSAML1.AdviceDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens the URL itself, so connection and access failures come as
			// IOException.
			return (norroTec.oasisNamesTcSAML1.AdviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, norroTec.oasisNamesTcSAML1.AdviceDocument.type, null);
		}

		public static norroTec.oasisNamesTcSAML1.AdviceDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (norroTec.oasisNamesTcSAML1.AdviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, norroTec.oasisNamesTcSAML1.AdviceDocument.type, options);
		}

		public static norroTec.oasisNamesTcSAML1.AdviceDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input lets the parser detect the encoding from the document, whereas the Reader
			// forms receive characters that are already decoded.
			return (norroTec.oasisNamesTcSAML1.AdviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, norroTec.oasisNamesTcSAML1.AdviceDocument.type, null);
		}

		public static norroTec.oasisNamesTcSAML1.AdviceDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (norroTec.oasisNamesTcSAML1.AdviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, norroTec.oasisNamesTcSAML1.AdviceDocument.type, options);
		}

		public static norroTec.oasisNamesTcSAML1.AdviceDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters are taken as already decoded, so the document's own encoding declaration
			// does not change how they are read.
			return (norroTec.oasisNamesTcSAML1.AdviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, norroTec.oasisNamesTcSAML1.AdviceDocument.type, null);
		}

		public static norroTec.oasisNamesTcSAML1.AdviceDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (norroTec.oasisNamesTcSAML1.AdviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, norroTec.oasisNamesTcSAML1.AdviceDocument.type, options);
		}

		public static norroTec.oasisNamesTcSAML1.AdviceDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// A StAX reader already owns its source, so only XmlException is declared.
			return (norroTec.oasisNamesTcSAML1.AdviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, norroTec.oasisNamesTcSAML1.AdviceDocument.type, null);
		}

		public static norroTec.oasisNamesTcSAML1.AdviceDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (norroTec.oasisNamesTcSAML1.AdviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, norroTec.oasisNamesTcSAML1.AdviceDocument.type, options);
		}

		public static norroTec.oasisNamesTcSAML1.AdviceDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Binds a DOM Document or Element already in memory; no I/O takes place, so
			// IOException is not declared.
			return (norroTec.oasisNamesTcSAML1.AdviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, norroTec.oasisNamesTcSAML1.AdviceDocument.type, null);
		}

		public static norroTec.oasisNamesTcSAML1.AdviceDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (norroTec.oasisNamesTcSAML1.AdviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, norroTec.oasisNamesTcSAML1.AdviceDocument.type, options);
		}

		public static norroTec.oasisNamesTcSAML1.AdviceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XMLBeans stream type, not StAX, so that package's XMLStreamException may
			// also be thrown.
			return (norroTec.oasisNamesTcSAML1.AdviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, norroTec.oasisNamesTcSAML1.AdviceDocument.type, null);
		}

		public static norroTec.oasisNamesTcSAML1.AdviceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (norroTec.oasisNamesTcSAML1.AdviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, norroTec.oasisNamesTcSAML1.AdviceDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Produces a wrapper that checks the events of xis against this type as they flow
			// through, instead of building an AdviceDocument.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					norroTec.oasisNamesTcSAML1.AdviceDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					norroTec.oasisNamesTcSAML1.AdviceDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
