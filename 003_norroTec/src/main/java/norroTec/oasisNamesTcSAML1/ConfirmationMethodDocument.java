/*
 * Describes an XML document whose root is one ConfirmationMethod element carrying an xs:anyURI
 * value, and gives static ways to create or load such documents. The type handle is looked up
 * once, when the interface is initialized, from a type system reached through this interface's
 * class loader. Each Factory method hands that handle and optional XmlOptions to the context type
 * loader, so what comes back is already bound to this document type. Callers first get an instance
 * from newInstance or a parse overload. They then read or replace the element either as a plain
 * String or as an XmlAnyURI.
 */
package norroTec.oasisNamesTcSAML1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ConfirmationMethod(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public interface ConfirmationMethodDocument extends XmlObject {
	/**
	 * Each Factory method passes this handle to the loader, which is why its results can be cast
	 * to ConfirmationMethodDocument; the lookup runs during interface initialization, before any
	 * Factory call can use it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConfirmationMethodDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38").resolveHandle("confirmationmethodef3edoctype");

	/**
	 * Gets the "ConfirmationMethod" element
	 */
	public String getConfirmationMethod();

	/**
	 * Gets (as xml) the "ConfirmationMethod" element
	 */
	public XmlAnyURI xgetConfirmationMethod();

	/**
	 * Sets the "ConfirmationMethod" element
	 */
	public void setConfirmationMethod(String confirmationMethod);

	/**
	 * Sets (as xml) the "ConfirmationMethod" element
	 */
	public void xsetConfirmationMethod(XmlAnyURI confirmationMethod);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static ConfirmationMethodDocument newInstance() {
			// Null options mean loader defaults, and the new document has no content until a
			// setter writes the element.
			return (ConfirmationMethodDocument) XmlBeans.getContextTypeLoader().newInstance(ConfirmationMethodDocument.type, (XmlOptions) null);
		}

		public static ConfirmationMethodDocument newInstance(XmlOptions options) {
			// Passing null here behaves exactly like the no-argument newInstance, which forwards
			// null itself.
			return (ConfirmationMethodDocument) XmlBeans.getContextTypeLoader().newInstance(ConfirmationMethodDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static ConfirmationMethodDocument parse(String xmlAsString) throws XmlException {
			// Parses the string as XML markup, not as a bare URI value, and syntax problems come
			// back as XmlException.
			return (ConfirmationMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConfirmationMethodDocument.type, (XmlOptions) null);
		}

		public static ConfirmationMethodDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ConfirmationMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConfirmationMethodDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static ConfirmationMethodDocument parse(File file) throws XmlException, IOException {
			// Reads the file, reporting a read failure as IOException and bad XML as XmlException.
			return (ConfirmationMethodDocument) XmlBeans.getContextTypeLoader().parse(file, ConfirmationMethodDocument.type, (XmlOptions) null);
		}

		public static ConfirmationMethodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ConfirmationMethodDocument) XmlBeans.getContextTypeLoader().parse(file, ConfirmationMethodDocument.type, options);
		}

		public static ConfirmationMethodDocument parse(URL u) throws XmlException, IOException {
			// Loads the document from what the URL points to; network or file access errors
			// surface as IOException.
			return (ConfirmationMethodDocument) XmlBeans.getContextTypeLoader().parse(u, ConfirmationMethodDocument.type, (XmlOptions) null);
		}

		public static ConfirmationMethodDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ConfirmationMethodDocument) XmlBeans.getContextTypeLoader().parse(u, ConfirmationMethodDocument.type, options);
		}

		public static ConfirmationMethodDocument parse(InputStream is) throws XmlException, IOException {
			// Reads the document from bytes, so the XML parser works out the character encoding
			// rather than the caller.
			return (ConfirmationMethodDocument) XmlBeans.getContextTypeLoader().parse(is, ConfirmationMethodDocument.type, (XmlOptions) null);
		}

		public static ConfirmationMethodDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ConfirmationMethodDocument) XmlBeans.getContextTypeLoader().parse(is, ConfirmationMethodDocument.type, options);
		}

		public static ConfirmationMethodDocument parse(Reader r) throws XmlException, IOException {
			// A Reader supplies characters that are already decoded, so an encoding declared
			// inside the XML does not change how the text is read.
			return (ConfirmationMethodDocument) XmlBeans.getContextTypeLoader().parse(r, ConfirmationMethodDocument.type, (XmlOptions) null);
		}

		public static ConfirmationMethodDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ConfirmationMethodDocument) XmlBeans.getContextTypeLoader().parse(r, ConfirmationMethodDocument.type, options);
		}

		public static ConfirmationMethodDocument parse(XMLStreamReader sr) throws XmlException {
			// Consumes events from a javax.xml.stream reader, and only XmlException is declared
			// for this source.
			return (ConfirmationMethodDocument) XmlBeans.getContextTypeLoader().parse(sr, ConfirmationMethodDocument.type, (XmlOptions) null);
		}

		public static ConfirmationMethodDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ConfirmationMethodDocument) XmlBeans.getContextTypeLoader().parse(sr, ConfirmationMethodDocument.type, options);
		}

		public static ConfirmationMethodDocument parse(Node node) throws XmlException {
			return (ConfirmationMethodDocument) XmlBeans.getContextTypeLoader().parse(node, ConfirmationMethodDocument.type, (XmlOptions) null);
		}

		public static ConfirmationMethodDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ConfirmationMethodDocument) XmlBeans.getContextTypeLoader().parse(node, ConfirmationMethodDocument.type, options);
		}

		public static ConfirmationMethodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// XMLStreamException here is the org.apache.xmlbeans.xml.stream class, not the
			// javax.xml.stream one, so catch blocks must import the right type.
			return (ConfirmationMethodDocument) XmlBeans.getContextTypeLoader().parse(xis, ConfirmationMethodDocument.type, (XmlOptions) null);
		}

		public static ConfirmationMethodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ConfirmationMethodDocument) XmlBeans.getContextTypeLoader().parse(xis, ConfirmationMethodDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapping stream that checks events against this type as they are read,
			// instead of building a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConfirmationMethodDocument.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConfirmationMethodDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
