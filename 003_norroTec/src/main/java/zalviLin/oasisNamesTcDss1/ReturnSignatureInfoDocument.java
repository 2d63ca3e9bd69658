/*
 * Binds the ReturnSignatureInfo XML document and its element type to Apache XmlBeans, so callers
 * can create, parse and validate instances as typed Java objects. Each interface holds a static
 * SchemaType that is looked up once from a compiled type system through its own class loader. The
 * Class object used for that lookup is cached in the package helper
 * ReturnSignatureInfoDocumentClasses. The nested Factory classes send every creation, parse and
 * validating-stream call to the context type loader with the matching SchemaType, then cast the
 * result back to the interface. The element type holds an indexed, repeatable list of
 * AttributeDesignator children of type norroTec.oasisNamesTcSAML2.AttributeType.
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
 * Localname: ReturnSignatureInfo
 * Java type: zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument
 */
public interface ReturnSignatureInfoDocument extends XmlObject {
	/**
	 * Computed once, when the interface is initialised. The ternary calls loadClass only while the
	 * cached documentClass is still null, and stores the result there. That class's loader then
	 * finds the named compiled type system, and resolveHandle picks this document's SchemaType out
	 * of it. If the class cannot be found, loadClass throws NoClassDefFoundError with the
	 * ClassNotFoundException as its cause, and that error escapes initialisation instead of
	 * leaving type null.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ReturnSignatureInfoDocumentClasses.documentClass == null ? (ReturnSignatureInfoDocumentClasses.documentClass = ReturnSignatureInfoDocumentClasses.loadClass("zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument")) : ReturnSignatureInfoDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("returnsignatureinfo2943doctype");

	/**
	 * Gets the "ReturnSignatureInfo" element
	 */
	ReturnSignatureInfo getReturnSignatureInfo();

	/**
	 * Sets the "ReturnSignatureInfo" element
	 */
	void setReturnSignatureInfo(ReturnSignatureInfo returnSignatureInfo);

	/**
	 * Appends and returns a new empty "ReturnSignatureInfo" element
	 */
	ReturnSignatureInfo addNewReturnSignatureInfo();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type, with null options so the loader keeps its
		 * defaults. getReturnSignatureInfo has nothing to return until addNewReturnSignatureInfo
		 * or setReturnSignatureInfo has run.
		 */
		public static zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument newInstance() {
			// The loader's newInstance is declared to return a plain XmlObject, so the cast is
			// needed. Passing this interface's type makes the loader build an object that
			// satisfies the cast.
			return (zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument)XmlBeans.getContextTypeLoader().newInstance(zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.type, null);
		}

		/**
		 * Forwards the caller's options. Because the overload above passes null itself, calling
		 * this one with null gives the same result.
		 */
		public static zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument newInstance(XmlOptions options) {
			return (zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument)XmlBeans.getContextTypeLoader().newInstance(zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the text as XML against this document's SchemaType and casts the result to
			// this interface. Text that is not well-formed XML fails with XmlException.
			return (zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.type, null);
		}

		/**
		 * Each options overload in this Factory differs from its partner only by forwarding
		 * options instead of null. So every pair below behaves the same when options is null.
		 */
		public static zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument parse(File file) throws XmlException, IOException {
			// Reads the XML from the file. Read failures surface as IOException and bad XML as
			// XmlException, both declared here.
			return (zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument)XmlBeans.getContextTypeLoader().parse(file, zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.type, null);
		}

		public static zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument)XmlBeans.getContextTypeLoader().parse(file, zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.type, options);
		}

		/**
		 * The loader opens the URL itself, and failures split between IOException and XmlException
		 * in the same way as for a file.
		 */
		public static zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument parse(URL u) throws XmlException, IOException {
			return (zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument)XmlBeans.getContextTypeLoader().parse(u, zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.type, null);
		}

		public static zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument)XmlBeans.getContextTypeLoader().parse(u, zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.type, options);
		}

		/**
		 * Byte input: the XML parser turns the bytes into characters. The Reader overloads below
		 * receive characters that are already decoded.
		 */
		public static zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument parse(InputStream is) throws XmlException, IOException {
			return (zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument)XmlBeans.getContextTypeLoader().parse(is, zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.type, null);
		}

		public static zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument)XmlBeans.getContextTypeLoader().parse(is, zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.type, options);
		}

		public static zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument parse(Reader r) throws XmlException, IOException {
			return (zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument)XmlBeans.getContextTypeLoader().parse(r, zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.type, null);
		}

		public static zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument)XmlBeans.getContextTypeLoader().parse(r, zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader. Unlike the file, URL, stream and Reader forms,
		 * it declares no IOException, because input comes through the XMLStreamReader rather than
		 * java.io.
		 */
		public static zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument parse(XMLStreamReader sr) throws XmlException {
			return (zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument)XmlBeans.getContextTypeLoader().parse(sr, zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.type, null);
		}

		public static zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument)XmlBeans.getContextTypeLoader().parse(sr, zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.type, options);
		}

		/**
		 * Loads the content of a DOM node as this document type, declaring only XmlException.
		 */
		public static zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument parse(Node node) throws XmlException {
			return (zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument)XmlBeans.getContextTypeLoader().parse(node, zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.type, null);
		}

		public static zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument parse(Node node, XmlOptions options) throws XmlException {
			return (zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument)XmlBeans.getContextTypeLoader().parse(node, zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.type, options);
		}

		/**
		 * Uses the XmlBeans event-stream API, so the extra declared failure is XMLStreamException
		 * from org.apache.xmlbeans.xml.stream, not IOException.
		 */
		public static zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument)XmlBeans.getContextTypeLoader().parse(xis, zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.type, null);
		}

		public static zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument)XmlBeans.getContextTypeLoader().parse(xis, zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.type, options);
		}

		/**
		 * Returns a wrapper over the given event stream whose events are checked against this
		 * document type as they are read. No document object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.type, null);
		}

		/**
		 * Same wrapper with options forwarded; with null it matches the method above.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * An XML ReturnSignatureInfo element.
	 *
	 * This is a complex type.
	 */
	public interface ReturnSignatureInfo extends XmlObject {
		/**
		 * Resolved like the document type, but caches its Class in infoClass and asks for the
		 * element type's handle. The name passed to Class.forName is the binary name with a $
		 * because this interface is nested, and forName requires that form. Both lookups name the
		 * same type system.
		 */
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ReturnSignatureInfoDocumentClasses.infoClass == null ? (ReturnSignatureInfoDocumentClasses.infoClass = ReturnSignatureInfoDocumentClasses.loadClass("zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument$ReturnSignatureInfo")) : ReturnSignatureInfoDocumentClasses.infoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("returnsignatureinfo1045elemtype");

		/**
		 * Gets array of all "AttributeDesignator" elements
		 */
		norroTec.oasisNamesTcSAML2.AttributeType[] getAttributeDesignatorArray();

		/**
		 * Gets ith "AttributeDesignator" element
		 */
		norroTec.oasisNamesTcSAML2.AttributeType getAttributeDesignatorArray(int i);

		/**
		 * Returns number of "AttributeDesignator" element
		 */
		int sizeOfAttributeDesignatorArray();

		/**
		 * Sets array of all "AttributeDesignator" element
		 */
		void setAttributeDesignatorArray(norroTec.oasisNamesTcSAML2.AttributeType[] attributeDesignatorArray);

		/**
		 * Sets ith "AttributeDesignator" element
		 */
		void setAttributeDesignatorArray(int i, norroTec.oasisNamesTcSAML2.AttributeType attributeDesignator);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "AttributeDesignator" element
		 */
		norroTec.oasisNamesTcSAML2.AttributeType insertNewAttributeDesignator(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "AttributeDesignator" element
		 */
		norroTec.oasisNamesTcSAML2.AttributeType addNewAttributeDesignator();

		/**
		 * Removes the ith "AttributeDesignator" element
		 */
		void removeAttributeDesignator(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a standalone ReturnSignatureInfo value with no AttributeDesignator entries,
			 * so sizeOfAttributeDesignatorArray starts at 0. This Factory has no parse methods, so
			 * XML input has to be read through the document Factory and then
			 * getReturnSignatureInfo.
			 */
			public static zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.ReturnSignatureInfo newInstance() {
				return (zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.ReturnSignatureInfo)XmlBeans.getContextTypeLoader().newInstance(zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.ReturnSignatureInfo.type, null);
			}

			/**
			 * Options variant; null gives the same result as the call above.
			 */
			public static zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.ReturnSignatureInfo newInstance(XmlOptions options) {
				return (zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.ReturnSignatureInfo)XmlBeans.getContextTypeLoader().newInstance(zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.ReturnSignatureInfo.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}

}
