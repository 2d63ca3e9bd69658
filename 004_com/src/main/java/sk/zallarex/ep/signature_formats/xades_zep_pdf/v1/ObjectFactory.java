/*
 * Registers the 1.0 PDF verification types with JAXB. A context built from this package finds
 * PDFVerificationData through its create method, and finds a standalone String element
 * PDFAConformanceLevel through the element declaration.
 */
package sk.zallarex.ep.signature_formats.xades_zep_pdf.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _PDFAConformanceLevel_QNAME = new QName("http://www.zallarex.sk/ep/signature_formats/xades_zep_pdf/v1.0", "PDFAConformanceLevel");

	public PDFVerificationData createPDFVerificationData() {
		return new PDFVerificationData();
	}

	@XmlElementDecl(namespace = "http://www.zallarex.sk/ep/signature_formats/xades_zep_pdf/v1.0", name = "PDFAConformanceLevel")
	public JAXBElement<String> createPDFAConformanceLevel(String value) {
		// A null scope makes this a global element. A bare PDFAConformanceLevel can then be
		// marshalled or unmarshalled as a root holding only the level text.
		return new JAXBElement<String>(_PDFAConformanceLevel_QNAME, String.class, null, value);
	}

}
