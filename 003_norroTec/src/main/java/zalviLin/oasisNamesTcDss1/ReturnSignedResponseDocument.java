/*
 * Binds the ReturnSignedResponse XML document, its element type and that element's nested
 * RequiredCommitments type to Apache XmlBeans as typed Java interfaces. Each of the three levels
 * resolves its SchemaType once from the same named compiled type system. Each caches the Class it
 * needs in its own field of ReturnSignedResponseDocumentClasses. Only the document-level Factory
 * parses input, from strings, files, URLs, byte and character streams, StAX readers, DOM nodes or
 * XmlBeans event streams; the inner factories only create empty instances. The element has a
 * single optional RequiredCommitments child, which can be tested with isSet and removed with
 * unset, and that child holds an indexed list of CommitmentType entries.
 */
package zalviLin.oasisNamesTcDss1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ReturnSignedResponse
 * Java type: zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument
 */
public interface ReturnSignedResponseDocument extends XmlObject {
	/**
	 * Runs when the interface is initialised. The ternary fills documentClass only while it is
	 * null, the class's loader then locates the compiled type system, and resolveHandle selects
	 * the document type from it. A class that cannot be found makes loadClass throw
	 * NoClassDefFoundError, which carries the ClassNotFoundException as its cause.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ReturnSignedResponseDocumentClasses.documentClass == null ? (ReturnSignedResponseDocumentClasses.documentClass = ReturnSignedResponseDocumentClasses.loadClass("zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument")) : ReturnSignedResponseDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("returnsignedresponse8a2cdoctype");

	/**
	 * Gets the "ReturnSignedResponse" element
	 */
	ReturnSignedResponseDocument.ReturnSignedResponse getReturnSignedResponse();

	/**
	 * Sets the "ReturnSignedResponse" element
	 */
	void setReturnSignedResponse(ReturnSignedResponseDocument.ReturnSignedResponse returnSignedResponse);

	/**
	 * Appends and returns a new empty "ReturnSignedResponse" element
	 */
	ReturnSignedResponseDocument.ReturnSignedResponse addNewReturnSignedResponse();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Returns an empty ReturnSignedResponse document with null options, meaning loader
		 * defaults. Its root element is absent until addNewReturnSignedResponse or
		 * setReturnSignedResponse runs.
		 */
		public static zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument newInstance() {
			return (zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument)XmlBeans.getContextTypeLoader().newInstance(zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument.type, null);
		}

		/**
		 * Forwards options to the loader. A null argument gives exactly the no-argument result,
		 * because that overload passes null itself.
		 */
		public static zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument newInstance(XmlOptions options) {
			return (zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument)XmlBeans.getContextTypeLoader().newInstance(zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the string against the document type and casts the result to this interface.
			// Input that is not well-formed XML fails with XmlException.
			return (zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument.type, null);
		}

		/**
		 * Every options overload in this Factory mirrors its partner except that options takes the
		 * place of null.
		 */
		public static zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument parse(File file) throws XmlException, IOException {
			// File source: I/O failures are reported as IOException, separately from the
			// XmlException raised for bad XML.
			return (zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument)XmlBeans.getContextTypeLoader().parse(file, zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument.type, null);
		}

		public static zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument)XmlBeans.getContextTypeLoader().parse(file, zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument.type, options);
		}

		/**
		 * The loader opens the URL, with the same two kinds of exception as the file source.
		 */
		public static zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument parse(URL u) throws XmlException, IOException {
			return (zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument)XmlBeans.getContextTypeLoader().parse(u, zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument.type, null);
		}

		public static zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument)XmlBeans.getContextTypeLoader().parse(u, zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument.type, options);
		}

		/**
		 * Byte stream source: the XML parser decodes the characters, while the Reader overloads
		 * receive characters that are already decoded.
		 */
		public static zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument parse(InputStream is) throws XmlException, IOException {
			return (zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument)XmlBeans.getContextTypeLoader().parse(is, zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument.type, null);
		}

		public static zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument)XmlBeans.getContextTypeLoader().parse(is, zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument.type, options);
		}

		public static zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument parse(Reader r) throws XmlException, IOException {
			return (zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument)XmlBeans.getContextTypeLoader().parse(r, zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument.type, null);
		}

		public static zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument)XmlBeans.getContextTypeLoader().parse(r, zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument.type, options);
		}

		/**
		 * StAX source: only XmlException is declared, because reading goes through the
		 * XMLStreamReader rather than java.io.
		 */
		public static zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument parse(XMLStreamReader sr) throws XmlException {
			return (zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument.type, null);
		}

		public static zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument.type, options);
		}

		/**
		 * DOM source: the node's content is loaded as this document type, again declaring only
		 * XmlException.
		 */
		public static zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument parse(Node node) throws XmlException {
			return (zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument)XmlBeans.getContextTypeLoader().parse(node, zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument.type, null);
		}

		public static zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument parse(Node node, XmlOptions options) throws XmlException {
			return (zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument)XmlBeans.getContextTypeLoader().parse(node, zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument.type, options);
		}

		/**
		 * XmlBeans event-stream source, which adds XMLStreamException from the
		 * org.apache.xmlbeans.xml.stream package to the declared failures.
		 */
		public static zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument.type, null);
		}

		public static zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument.type, options);
		}

		/**
		 * Wraps the event stream so that events read through the result are validated against the
		 * ReturnSignedResponse document type. No document object is produced.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument.type, null);
		}

		/**
		 * Same wrapper with options forwarded; with null it equals the method above.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * An XML ReturnSignedResponse element.
	 *
	 * This is a complex type.
	 */
	public interface ReturnSignedResponse extends XmlObject {
		/**
		 * Resolves the element type in the same way and caches its Class in responseClass. The
		 * name given to loadClass uses $ because this interface is nested, and Class.forName only
		 * accepts the binary name.
		 */
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ReturnSignedResponseDocumentClasses.responseClass == null ? (ReturnSignedResponseDocumentClasses.responseClass = ReturnSignedResponseDocumentClasses.loadClass("zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument$ReturnSignedResponse")) : ReturnSignedResponseDocumentClasses.responseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("returnsignedresponse3b83elemtype");

		/**
		 * Gets the "RequiredCommitments" element
		 */
		ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments getRequiredCommitments();

		/**
		 * True if has "RequiredCommitments" element
		 */
		boolean isSetRequiredCommitments();

		/**
		 * Sets the "RequiredCommitments" element
		 */
		void setRequiredCommitments(ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments requiredCommitments);

		/**
		 * Appends and returns a new empty "RequiredCommitments" element
		 */
		ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments addNewRequiredCommitments();

		/**
		 * Unsets the "RequiredCommitments" element
		 */
		void unsetRequiredCommitments();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates an empty ReturnSignedResponse value. Its RequiredCommitments child starts
			 * unset, so isSetRequiredCommitments is false until addNewRequiredCommitments or
			 * setRequiredCommitments is called.
			 */
			public static zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument.ReturnSignedResponse newInstance() {
				// The loader returns a general XmlObject, so the cast is needed. The SchemaType
				// passed in decides the runtime type that makes the cast succeed.
				return (zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument.ReturnSignedResponse)XmlBeans.getContextTypeLoader().newInstance(zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument.ReturnSignedResponse.type, null);
			}

			/**
			 * Options variant of the call above; null options make the two identical.
			 */
			public static zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument.ReturnSignedResponse newInstance(XmlOptions options) {
				return (zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument.ReturnSignedResponse)XmlBeans.getContextTypeLoader().newInstance(zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument.ReturnSignedResponse.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}

		/**
		 * An XML RequiredCommitments element.
		 *
		 * This is a complex type.
		 */
		public interface RequiredCommitments extends XmlObject {
			/**
			 * The third type is resolved from the same type system. The class name has two $
			 * separators because RequiredCommitments is nested two levels inside the document
			 * interface, and its Class is cached in commitmentsClass.
			 */
			public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ReturnSignedResponseDocumentClasses.commitmentsClass == null ? (ReturnSignedResponseDocumentClasses.commitmentsClass = ReturnSignedResponseDocumentClasses.loadClass("zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument$ReturnSignedResponse$RequiredCommitments")) : ReturnSignedResponseDocumentClasses.commitmentsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("requiredcommitmentsd46eelemtype");

			/**
			 * Gets array of all "CommitmentType" elements
			 */
			org.solsavan.uri.x2038.v11.CommitmentType[] getCommitmentTypeArray();

			/**
			 * Gets ith "CommitmentType" element
			 */
			org.solsavan.uri.x2038.v11.CommitmentType getCommitmentTypeArray(int i);

			/**
			 * Returns number of "CommitmentType" element
			 */
			int sizeOfCommitmentTypeArray();

			/**
			 * Sets array of all "CommitmentType" element
			 */
			void setCommitmentTypeArray(org.solsavan.uri.x2038.v11.CommitmentType[] commitmentTypeArray);

			/**
			 * Sets ith "CommitmentType" element
			 */
			void setCommitmentTypeArray(int i, org.solsavan.uri.x2038.v11.CommitmentType commitmentType);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "CommitmentType" element
			 */
			org.solsavan.uri.x2038.v11.CommitmentType insertNewCommitmentType(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "CommitmentType" element
			 */
			org.solsavan.uri.x2038.v11.CommitmentType addNewCommitmentType();

			/**
			 * Removes the ith "CommitmentType" element
			 */
			void removeCommitmentType(int i);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * Creates an empty RequiredCommitments value with no CommitmentType entries. For
				 * example, sizeOfCommitmentTypeArray starts at 0, and the first
				 * addNewCommitmentType puts its entry at index 0.
				 */
				public static zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments newInstance() {
					return (zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments)XmlBeans.getContextTypeLoader().newInstance(zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments.type, null);
				}

				/**
				 * Passes options to the loader unchanged. Like the ReturnSignedResponse factory,
				 * this one has no parse methods, so XML input is read through the document
				 * Factory.
				 */
				public static zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments newInstance(XmlOptions options) {
					return (zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments)XmlBeans.getContextTypeLoader().newInstance(zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments.type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}
	}

}
