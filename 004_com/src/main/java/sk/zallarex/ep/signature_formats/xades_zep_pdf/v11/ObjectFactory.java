/*
 * Registers the 1.1 PDF verification types with JAXB and mirrors the 1.0 factory. Its QName and
 * element declaration carry the 1.1 namespace, so the two versions' elements have different
 * qualified names and bind to their own classes.
 */
package sk.zallarex.ep.signature_formats.xades_zep_pdf.v11;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _PDFAConformanceLevel_QNAME = new QName("http://www.zallarex.sk/ep/signature_formats/xades_zep_pdf/v1.1", "PDFAConformanceLevel");

	public PDFVerificationData createPDFVerificationData() {
		return new PDFVerificationData();
	}

	@XmlElementDecl(namespace = "http://www.zallarex.sk/ep/signature_formats/xades_zep_pdf/v1.1", name = "PDFAConformanceLevel")
	public JAXBElement<String> createPDFAConformanceLevel(String value) {
		// A null scope registers a global element, so a bare PDFAConformanceLevel of the 1.1
		// namespace can stand as a document root.
		return new JAXBElement<String>(_PDFAConformanceLevel_QNAME, String.class, null, value);
	}

}
