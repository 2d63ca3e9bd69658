/*
 * Describes an XML document whose root is one DoNotCacheCondition element of the complex
 * DoNotCacheConditionType, and gives static ways to create or load such documents. The type handle
 * is resolved once at interface initialization. Every Factory method passes it to the context type
 * loader along with optional XmlOptions. After getting an empty document from newInstance, a
 * caller either attaches a fresh child with addNewDoNotCacheCondition and fills it in, or hands a
 * finished DoNotCacheConditionType to setDoNotCacheCondition.
 */
package norroTec.oasisNamesTcSAML1;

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
 * A document containing one DoNotCacheCondition(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public interface DoNotCacheConditionDocument extends XmlObject {
	/**
	 * Every Factory method passes this handle to the loader, so results can be cast to
	 * DoNotCacheConditionDocument without a type check of their own.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DoNotCacheConditionDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("donotcachecondition1597doctype");

	/**
	 * Gets the "DoNotCacheCondition" element
	 */
	public DoNotCacheConditionType getDoNotCacheCondition();

	/**
	 * Sets the "DoNotCacheCondition" element
	 */
	public void setDoNotCacheCondition(DoNotCacheConditionType doNotCacheCondition);

	/**
	 * Appends and returns a new empty "DoNotCacheCondition" element
	 */
	public DoNotCacheConditionType addNewDoNotCacheCondition();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static DoNotCacheConditionDocument newInstance() {
			// Starts with no root element, so one must be added or set before the document holds a
			// condition.
			return (DoNotCacheConditionDocument) XmlBeans.getContextTypeLoader().newInstance(DoNotCacheConditionDocument.type, (XmlOptions) null);
		}

		public static DoNotCacheConditionDocument newInstance(XmlOptions options) {
			// Null options give the same call as the no-argument form.
			return (DoNotCacheConditionDocument) XmlBeans.getContextTypeLoader().newInstance(DoNotCacheConditionDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static DoNotCacheConditionDocument parse(String xmlAsString) throws XmlException {
			// Parses the string as XML markup, and parse failures are reported as XmlException.
			return (DoNotCacheConditionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DoNotCacheConditionDocument.type, (XmlOptions) null);
		}

		public static DoNotCacheConditionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (DoNotCacheConditionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DoNotCacheConditionDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static DoNotCacheConditionDocument parse(File file) throws XmlException, IOException {
			// Reads the file, reporting access errors as IOException and parse errors as
			// XmlException.
			return (DoNotCacheConditionDocument) XmlBeans.getContextTypeLoader().parse(file, DoNotCacheConditionDocument.type, (XmlOptions) null);
		}

		public static DoNotCacheConditionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DoNotCacheConditionDocument) XmlBeans.getContextTypeLoader().parse(file, DoNotCacheConditionDocument.type, options);
		}

		public static DoNotCacheConditionDocument parse(URL u) throws XmlException, IOException {
			// Fetches and parses what the URL points to, reporting fetch failures as IOException.
			return (DoNotCacheConditionDocument) XmlBeans.getContextTypeLoader().parse(u, DoNotCacheConditionDocument.type, (XmlOptions) null);
		}

		public static DoNotCacheConditionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DoNotCacheConditionDocument) XmlBeans.getContextTypeLoader().parse(u, DoNotCacheConditionDocument.type, options);
		}

		public static DoNotCacheConditionDocument parse(InputStream is) throws XmlException, IOException {
			// Byte input leaves character decoding to the XML parser, guided by the document's own
			// encoding declaration.
			return (DoNotCacheConditionDocument) XmlBeans.getContextTypeLoader().parse(is, DoNotCacheConditionDocument.type, (XmlOptions) null);
		}

		public static DoNotCacheConditionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (DoNotCacheConditionDocument) XmlBeans.getContextTypeLoader().parse(is, DoNotCacheConditionDocument.type, options);
		}

		public static DoNotCacheConditionDocument parse(Reader r) throws XmlException, IOException {
			// Character input is already decoded, so the document's encoding declaration does not
			// change how it is read.
			return (DoNotCacheConditionDocument) XmlBeans.getContextTypeLoader().parse(r, DoNotCacheConditionDocument.type, (XmlOptions) null);
		}

		public static DoNotCacheConditionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (DoNotCacheConditionDocument) XmlBeans.getContextTypeLoader().parse(r, DoNotCacheConditionDocument.type, options);
		}

		public static DoNotCacheConditionDocument parse(XMLStreamReader sr) throws XmlException {
			// Builds the document from events of a javax.xml.stream reader, and only XmlException
			// is declared.
			return (DoNotCacheConditionDocument) XmlBeans.getContextTypeLoader().parse(sr, DoNotCacheConditionDocument.type, (XmlOptions) null);
		}

		public static DoNotCacheConditionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DoNotCacheConditionDocument) XmlBeans.getContextTypeLoader().parse(sr, DoNotCacheConditionDocument.type, options);
		}

		public static DoNotCacheConditionDocument parse(Node node) throws XmlException {
			// Builds the document from an existing DOM node rather than from text.
			return (DoNotCacheConditionDocument) XmlBeans.getContextTypeLoader().parse(node, DoNotCacheConditionDocument.type, (XmlOptions) null);
		}

		public static DoNotCacheConditionDocument parse(Node node, XmlOptions options) throws XmlException {
			return (DoNotCacheConditionDocument) XmlBeans.getContextTypeLoader().parse(node, DoNotCacheConditionDocument.type, options);
		}

		public static DoNotCacheConditionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// XMLStreamException here is the org.apache.xmlbeans.xml.stream class, which differs
			// from the javax.xml.stream one of the same name.
			return (DoNotCacheConditionDocument) XmlBeans.getContextTypeLoader().parse(xis, DoNotCacheConditionDocument.type, (XmlOptions) null);
		}

		public static DoNotCacheConditionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (DoNotCacheConditionDocument) XmlBeans.getContextTypeLoader().parse(xis, DoNotCacheConditionDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so that events are validated against this document type as they
			// pass through, instead of building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DoNotCacheConditionDocument.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DoNotCacheConditionDocument.type, options);
		}

		/**
		 * With Factory final and this constructor private, the class serves only as a holder of
		 * static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
