/*
 * Describes the AuthorityBindingType schema type, whose interface declares no element accessors,
 * only the three attributes AuthorityKind, Location and Binding. AuthorityKind is a qualified
 * name, exposed as QName by the plain accessors and as XmlQName by the x-prefixed ones. Location
 * and Binding are anyURI values, exposed as String or XmlAnyURI. Objects of this type appear as
 * the repeated AuthorityBinding child of AuthenticationStatementType and as the root of
 * AuthorityBindingDocument. They can also be built or parsed on their own through the nested
 * Factory, whose methods pass this interface's type field to the context type loader.
 */
package norroTec.oasisNamesTcSAML1;

/**
 * Schema type AuthorityBindingType, with the AuthorityKind, Location and Binding attributes.
 */
public interface AuthorityBindingType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once when the interface initializes, through this interface's class loader and the
	 * type system name shared with the other two interfaces. The handle selects this type, and
	 * every Factory method below depends on it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					norroTec.oasisNamesTcSAML1.AuthorityBindingType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38")
			.resolveHandle("authoritybindingtype5914type");

	/**
	 * Gets the "AuthorityKind" attribute
	 */
	javax.xml.namespace.QName getAuthorityKind();

	/**
	 * Gets (as xml) the "AuthorityKind" attribute
	 */
	org.apache.xmlbeans.XmlQName xgetAuthorityKind();

	/**
	 * Sets the "AuthorityKind" attribute
	 */
	void setAuthorityKind(javax.xml.namespace.QName authorityKind);

	/**
	 * Sets (as xml) the "AuthorityKind" attribute
	 */
	void xsetAuthorityKind(org.apache.xmlbeans.XmlQName authorityKind);

	/**
	 * Gets the "Location" attribute
	 */
	String getLocation();

	/**
	 * Gets (as xml) the "Location" attribute
	 */
	org.apache.xmlbeans.XmlAnyURI xgetLocation();

	/**
	 * Sets the "Location" attribute
	 */
	void setLocation(String location);

	/**
	 * Sets (as xml) the "Location" attribute
	 */
	void xsetLocation(org.apache.xmlbeans.XmlAnyURI location);

	/**
	 * Gets the "Binding" attribute
	 */
	String getBinding();

	/**
	 * Gets (as xml) the "Binding" attribute
	 */
	org.apache.xmlbeans.XmlAnyURI xgetBinding();

	/**
	 * Sets the "Binding" attribute
	 */
	void setBinding(String binding);

	/**
	 * Sets (as xml) the "Binding" attribute
	 */
	void xsetBinding(org.apache.xmlbeans.XmlAnyURI binding);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance whose attributes stay absent until their setters are called.
		 * Null options mean the loader's defaults apply.
		 */
		public static norroTec.oasisNamesTcSAML1.AuthorityBindingType newInstance() {
			// The context type loader follows the current thread's context class loader, which can
			// differ from the class loader used for the type field. The cast raises
			// ClassCastException if the result does not implement this interface.
			return (norroTec.oasisNamesTcSAML1.AuthorityBindingType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							norroTec.oasisNamesTcSAML1.AuthorityBindingType.type, null);
		}

		/**
		 * Options overload, identical except that the caller's options reach the loader.
		 */
		public static norroTec.oasisNamesTcSAML1.AuthorityBindingType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (norroTec.oasisNamesTcSAML1.AuthorityBindingType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							norroTec.oasisNamesTcSAML1.AuthorityBindingType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static norroTec.oasisNamesTcSAML1.AuthorityBindingType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text against this type's content rather than against the document type in
			// AuthorityBindingDocument. Malformed text raises XmlException.
			return (norroTec.oasisNamesTcSAML1.AuthorityBindingType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							norroTec.oasisNamesTcSAML1.AuthorityBindingType.type, null);
		}

		public static norroTec.oasisNamesTcSAML1.AuthorityBindingType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (norroTec.oasisNamesTcSAML1.AuthorityBindingType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							norroTec.oasisNamesTcSAML1.AuthorityBindingType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static norroTec.oasisNamesTcSAML1.AuthorityBindingType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads a file, so open or read failures add IOException to the XmlException raised
			// for bad content.
			return (norroTec.oasisNamesTcSAML1.AuthorityBindingType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							norroTec.oasisNamesTcSAML1.AuthorityBindingType.type, null);
		}

		/**
		 * Options overload of the file parse, with the caller's options in place of null.
		 */
		public static norroTec.oasisNamesTcSAML1.AuthorityBindingType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (norroTec.oasisNamesTcSAML1.AuthorityBindingType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							norroTec.oasisNamesTcSAML1.AuthorityBindingType.type, options);
		}

		/**
		 * Obtains the content by opening the URL, and transport failures appear as IOException.
		 */
		public static norroTec.oasisNamesTcSAML1.AuthorityBindingType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (norroTec.oasisNamesTcSAML1.AuthorityBindingType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							norroTec.oasisNamesTcSAML1.AuthorityBindingType.type, null);
		}

		public static norroTec.oasisNamesTcSAML1.AuthorityBindingType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (norroTec.oasisNamesTcSAML1.AuthorityBindingType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							norroTec.oasisNamesTcSAML1.AuthorityBindingType.type, options);
		}

		/**
		 * Parses bytes, leaving decoding to the parser, and this method makes no close call on the
		 * stream.
		 */
		public static norroTec.oasisNamesTcSAML1.AuthorityBindingType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (norroTec.oasisNamesTcSAML1.AuthorityBindingType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							norroTec.oasisNamesTcSAML1.AuthorityBindingType.type, null);
		}

		public static norroTec.oasisNamesTcSAML1.AuthorityBindingType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (norroTec.oasisNamesTcSAML1.AuthorityBindingType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							norroTec.oasisNamesTcSAML1.AuthorityBindingType.type, options);
		}

		/**
		 * Parses from a Reader, whose characters are already decoded before parsing starts.
		 */
		public static norroTec.oasisNamesTcSAML1.AuthorityBindingType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (norroTec.oasisNamesTcSAML1.AuthorityBindingType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							norroTec.oasisNamesTcSAML1.AuthorityBindingType.type, null);
		}

		public static norroTec.oasisNamesTcSAML1.AuthorityBindingType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (norroTec.oasisNamesTcSAML1.AuthorityBindingType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							norroTec.oasisNamesTcSAML1.AuthorityBindingType.type, options);
		}

		/**
		 * Parses from a StAX reader and declares only XmlException.
		 */
		public static norroTec.oasisNamesTcSAML1.AuthorityBindingType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (norroTec.oasisNamesTcSAML1.AuthorityBindingType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							norroTec.oasisNamesTcSAML1.AuthorityBindingType.type, null);
		}

		public static norroTec.oasisNamesTcSAML1.AuthorityBindingType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (norroTec.oasisNamesTcSAML1.AuthorityBindingType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							norroTec.oasisNamesTcSAML1.AuthorityBindingType.type, options);
		}

		/**
		 * Builds the object from a DOM node, so no IOException is declared here.
		 */
		public static norroTec.oasisNamesTcSAML1.AuthorityBindingType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (norroTec.oasisNamesTcSAML1.AuthorityBindingType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							norroTec.oasisNamesTcSAML1.AuthorityBindingType.type, null);
		}

		public static norroTec.oasisNamesTcSAML1.AuthorityBindingType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (norroTec.oasisNamesTcSAML1.AuthorityBindingType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							norroTec.oasisNamesTcSAML1.AuthorityBindingType.type, options);
		}

		/**
		 * Reads the XmlBeans XMLInputStream, whose API brings XMLStreamException alongside
		 * XmlException.
		 */
		public static norroTec.oasisNamesTcSAML1.AuthorityBindingType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (norroTec.oasisNamesTcSAML1.AuthorityBindingType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							norroTec.oasisNamesTcSAML1.AuthorityBindingType.type, null);
		}

		public static norroTec.oasisNamesTcSAML1.AuthorityBindingType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (norroTec.oasisNamesTcSAML1.AuthorityBindingType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							norroTec.oasisNamesTcSAML1.AuthorityBindingType.type, options);
		}

		/**
		 * Wraps the stream so its events are validated against this type as they are consumed. The
		 * result is a stream, not an instance, so nothing is cast.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							norroTec.oasisNamesTcSAML1.AuthorityBindingType.type, null);
		}

		/**
		 * Options variant of the validating wrapper, passing the caller's options with this type
		 * to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							norroTec.oasisNamesTcSAML1.AuthorityBindingType.type, options);
		}

		/**
		 * Private constructor keeps Factory, a holder of static methods only, from being
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

}
