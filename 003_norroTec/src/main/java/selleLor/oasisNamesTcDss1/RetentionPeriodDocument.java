/*
 * Binds the archive-profile retentionPeriod document root to a schema type whose single value is
 * an XML Schema duration, and nests a factory for creating and parsing such documents. The static
 * type is resolved when the interface is first initialised, from a compiled type system found
 * through this interface's class loader. It names the same type-system string as the
 * verify-response document, so both root types come from one compiled schema set. Each factory
 * call hands that type to the thread-context type loader and casts the result back. The value can
 * be read or written either as a GDuration or as its XmlDuration wrapper.
 */
package selleLor.oasisNamesTcDss1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one retentionPeriod(@urn:oasis:names:tc:dss:1.0:profiles:archive) element.
 */
public interface RetentionPeriodDocument extends XmlObject {
	
	/**
	 * The schema type of this document.
	 */
	public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
			RetentionPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC1203412FFA2DB06362EDF7D4FA2B38")
			.resolveHandle("retentionperiode616doctype"));
	
	/**
	 * <p>Gets the value of the {@code retentionPeriod} property.</p>
	 *
	 * @return A {@link GDuration} object that represents the value of the
	 * {@code retentionPeriod} property.
	 */
	GDuration getRetentionPeriod();
	
	/**
	 * <p>Gets (as xml) the {@code retentionPeriod} property.</p>
	 *
	 * @return The {@link GDuration} object as an {@link XmlDuration}.
	 */
	XmlDuration xgetRetentionPeriod();
	
	/**
	 * <p>Sets the value of the {@code retentionPeriod} property.</p>
	 *
	 * @param retentionPeriod The expected value for the {@code retentionPeriod} property.
	 */
	void setRetentionPeriod(final GDuration retentionPeriod);
	
	/**
	 * <p>Sets (as xml) the {@code retentionPeriod} property.</p>
	 *
	 * @param retentionPeriod The expected value for the {@code retentionPeriod} property as an {@link XmlDuration}.
	 */
	void xsetRetentionPeriod(final XmlDuration retentionPeriod);
	
	/**
	 * <p>Wrapper factory for the {@code retentionPeriod} document root.</p>
	 */
	final class Factory {
		/**
		 * A utility constructor.
		 */
		private Factory() {
		}
		
		/**
		 * Creates an empty document of `type` with default loader settings, ready for
		 * setRetentionPeriod or xsetRetentionPeriod.
		 */
		public static RetentionPeriodDocument newInstance() {
			// The cast is valid only because `type` is passed as the requested type; resolving a
			// different handle in the field above would make it fail at runtime.
			return (RetentionPeriodDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}
		
		/**
		 * Same as the no-argument form, except that the given options control how the loader
		 * builds the instance.
		 */
		public static RetentionPeriodDocument newInstance(final XmlOptions options) {
			return (RetentionPeriodDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}
		
		/**
		 * Parses a complete XML string whose root should be retentionPeriod; for example, element
		 * text of P30D reads back from getRetentionPeriod as a GDuration of thirty days.
		 */
		public static RetentionPeriodDocument parse(final String xmlAsString) throws XmlException {
			return (RetentionPeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		
		public static RetentionPeriodDocument parse(final String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (RetentionPeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}
		
		/**
		 * Reads the file from disk, so I/O failures arrive as IOException, while syntax or schema
		 * problems arrive as XmlException.
		 */
		public static RetentionPeriodDocument parse(final File file) throws XmlException, IOException {
			return (RetentionPeriodDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}
		
		public static RetentionPeriodDocument parse(final File file, final XmlOptions options)
				throws XmlException, IOException {
			return (RetentionPeriodDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}
		
		/**
		 * Fetches the content from the URL before parsing; network or access failures surface as
		 * IOException.
		 */
		public static RetentionPeriodDocument parse(final URL url) throws XmlException, IOException {
			return (RetentionPeriodDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}
		
		public static RetentionPeriodDocument parse(final URL url, final XmlOptions options)
				throws XmlException, IOException {
			return (RetentionPeriodDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}
		
		/**
		 * Byte-stream input leaves encoding detection to the parser, based on the document's own
		 * bytes and prolog.
		 */
		public static RetentionPeriodDocument parse(final InputStream inputStream)
				throws XmlException, IOException {
			return (RetentionPeriodDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}
		
		public static RetentionPeriodDocument parse(final InputStream inputStream, final XmlOptions options)
				throws XmlException, IOException {
			return (RetentionPeriodDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}
		
		/**
		 * Character input is already decoded, so the Reader supplies the characters that the
		 * parser sees.
		 */
		public static RetentionPeriodDocument parse(final Reader reader) throws XmlException, IOException {
			return (RetentionPeriodDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}
		
		public static RetentionPeriodDocument parse(final Reader reader, final XmlOptions options)
				throws XmlException, IOException {
			return (RetentionPeriodDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}
		
		/**
		 * Pulls StAX events from the given reader; no IOException is declared because that reader
		 * does the input work itself.
		 */
		public static RetentionPeriodDocument parse(final XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (RetentionPeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}
		
		public static RetentionPeriodDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
				throws XmlException {
			return (RetentionPeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
		}
		
		/**
		 * Builds the document from a DOM node instead of from serialised XML.
		 */
		public static RetentionPeriodDocument parse(final Node node) throws XmlException {
			return (RetentionPeriodDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}
		
		public static RetentionPeriodDocument parse(final Node node, final XmlOptions options)
				throws XmlException {
			return (RetentionPeriodDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}
		
		/**
		 * Returns a stream that checks events against `type` as they pass through, rather than a
		 * parsed document.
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
		 * Parses from XmlBeans' own event-stream type, which is why XMLStreamException is declared
		 * alongside XmlException.
		 */
		public static RetentionPeriodDocument parse(final XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (RetentionPeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}
		
		public static RetentionPeriodDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (RetentionPeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
		}
	}
}
