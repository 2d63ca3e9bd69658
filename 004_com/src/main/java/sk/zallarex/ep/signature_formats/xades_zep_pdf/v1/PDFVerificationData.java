/*
 * Maps the PDFVerificationData root element of the 1.0 namespace to a plain holder. The holder has
 * one PDFAConformanceLevel child element and a DataTarget attribute, both kept as strings and
 * reached directly through the fields, with no checks.
 */
package sk.zallarex.ep.signature_formats.xades_zep_pdf.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields rather than the accessors, so getPDFAConformanceLevel not matching
 * the field name has no effect on mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pdfaConformanceLevel" })
@XmlRootElement(name = "PDFVerificationData")
public class PDFVerificationData {

	@XmlElement(name = "PDFAConformanceLevel", required = true)
	protected String pdfaConformanceLevel;
	// anyURI only sets the schema type, and the value stays an unparsed String. When the value is
	// null, marshalling leaves the attribute out.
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
