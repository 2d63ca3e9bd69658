/*
 * Maps the 1.1 PDFVerificationData root element to a holder with the same shape as the 1.0 one: a
 * PDFAConformanceLevel child element and a DataTarget attribute. Both are strings accessed
 * directly through the fields.
 */
package sk.zallarex.ep.signature_formats.xades_zep_pdf.v11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pdfaConformanceLevel" })
@XmlRootElement(name = "PDFVerificationData")
public class PDFVerificationData {

	// required only marks the generated schema. Without a schema set on the unmarshaller, a
	// missing level just leaves this field null, and a null field is omitted on marshalling.
	@XmlElement(name = "PDFAConformanceLevel", required = true)
	protected String pdfaConformanceLevel;
	// The anyURI schema type is not enforced in Java. Any string, including an empty one, is
	// stored and written as given.
	@XmlAttribute(name = "DataTarget", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String dataTarget;

	public PDFVerificationData() {
	}

	public PDFVerificationData(String pdfaConformanceLevel, String dataTarget) {
		this.pdfaConformanceLevel = pdfaConformanceLevel;
		this.dataTarget = dataTarget;
	}

	public String getPDFAConformanceLevel() {
		return pdfaConformanceLevel;
	}

	public void setPDFAConformanceLevel(String value) {
		this.pdfaConformanceLevel = value;
	}

	public String getDataTarget() {
		return dataTarget;
	}

	public void setDataTarget(String value) {
		this.dataTarget = value;
	}

}
