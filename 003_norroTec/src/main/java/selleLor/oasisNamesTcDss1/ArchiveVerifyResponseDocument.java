/*
 * Binds the archive-profile verify-response document root to a schema type and gives typed access
 * to the one response element it wraps. The static type is resolved once, when the interface is
 * first initialised, from a compiled type system found through this interface's class loader. The
 * nested factory passes that type to the thread-context type loader on every call, so each
 * instance it creates or parses targets this document type, and the loader's result is cast back
 * to the interface. Reading, replacing and adding the root child all act on the same
 * ResponseBaseType element.
 */
package selleLor.oasisNamesTcDss1;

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

import velvoRa.oasisNamesTcDss1.ResponseBaseType;

/**
 * A document containing one ArchiveVerifyResponse(@urn:oasis:names:tc:dss:1.0:profiles:archive) element.
 */
public interface ArchiveVerifyResponseDocument extends XmlObject {
	
	/**
	 * The schema type of this document.
	 */
	public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
			ArchiveVerifyResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38")
			.resolveHandle("archiveverifyresponse0413doctype"));
	
	/**
	 * Reads the single child element of the document root, typed as ResponseBaseType.
	 */
	ResponseBaseType getArchiveVerifyResponse();
	
	/**
	 * Replaces the root child with a ResponseBaseType value the caller already holds.
	 */
	void setArchiveVerifyResponse(ResponseBaseType responseBase);
	
	/**
	 * Takes no argument, so the ResponseBaseType it returns is made by the document itself and is
	 * then filled in place.
	 */
	ResponseBaseType addNewArchiveVerifyResponse();
	
	/**
	 * <p>Wrapper factory for the {@code dss:archiveVerifyResponse} document root.</p>
	 */
	final class Factory {
		/**
		 * A utility constructor.
		 */
		private Factory() {
		}
		
		/**
		 * Passing null for options makes the loader use its default settings; the overload below
		 * makes the same call with caller-supplied options.
		 */
		public static ArchiveVerifyResponseDocument newInstance() {
			// The cast holds because the loader is asked for an instance of `type`, the schema
			// type bound to this interface.
			return (ArchiveVerifyResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}
		
		public static ArchiveVerifyResponseDocument newInstance(final XmlOptions options) {
			return (ArchiveVerifyResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}
		
		/**
		 * Parses the whole string as XML against `type`; malformed or non-matching input surfaces
		 * as XmlException.
		 */
		public static ArchiveVerifyResponseDocument parse(final String xmlAsString) throws XmlException {
			return (ArchiveVerifyResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		
		public static ArchiveVerifyResponseDocument parse(final String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (ArchiveVerifyResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}
		
		/**
		 * The File and URL variants also declare IOException because the loader has to read the
		 * content itself before it can parse.
		 */
		public static ArchiveVerifyResponseDocument parse(final File file) throws XmlException, IOException {
			return (ArchiveVerifyResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}
		
		public static ArchiveVerifyResponseDocument parse(final File file, final XmlOptions options)
				throws XmlException, IOException {
			return (ArchiveVerifyResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}
		
		public static ArchiveVerifyResponseDocument parse(final URL url) throws XmlException, IOException {
			return (ArchiveVerifyResponseDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}
		
		public static ArchiveVerifyResponseDocument parse(final URL url, final XmlOptions options)
				throws XmlException, IOException {
			return (ArchiveVerifyResponseDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}
		
		/**
		 * Byte input leaves character-encoding detection to the XML parser, whereas the Reader
		 * variants receive characters that are already decoded.
		 */
		public static ArchiveVerifyResponseDocument parse(final InputStream inputStream)
				throws XmlException, IOException {
			return (ArchiveVerifyResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}
		
		public static ArchiveVerifyResponseDocument parse(final InputStream inputStream, final XmlOptions options)
				throws XmlException, IOException {
			return (ArchiveVerifyResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}
		
		public static ArchiveVerifyResponseDocument parse(final Reader reader) throws XmlException, IOException {
			return (ArchiveVerifyResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}
		
		public static ArchiveVerifyResponseDocument parse(final Reader reader, final XmlOptions options)
				throws XmlException, IOException {
			return (ArchiveVerifyResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}
		
		/**
		 * Takes events from a StAX reader instead of raw text, so no IOException is declared here.
		 */
		public static ArchiveVerifyResponseDocument parse(final XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (ArchiveVerifyResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}
		
		public static ArchiveVerifyResponseDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
				throws XmlException {
			return (ArchiveVerifyResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
		}
		
		/**
		 * Builds the document from an existing DOM node rather than from serialised text.
		 */
		public static ArchiveVerifyResponseDocument parse(final Node node) throws XmlException {
			return (ArchiveVerifyResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}
		
		public static ArchiveVerifyResponseDocument parse(final Node node, final XmlOptions options)
				throws XmlException {
			return (ArchiveVerifyResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}
		
		/**
		 * Wraps an XmlBeans XMLInputStream so that its events are checked against `type` as they
		 * are read; unlike the parse methods, it returns a stream, not a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
		}
		
		/**
		 * Parses from the XmlBeans XMLInputStream type, so stream errors surface as
		 * XMLStreamException alongside XmlException.
		 */
		public static ArchiveVerifyResponseDocument parse(final XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (ArchiveVerifyResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}
		
		public static ArchiveVerifyResponseDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ArchiveVerifyResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
		}
	}
}
