/**
 * Binds the package to the PDF 1.0 namespace. QUALIFIED also puts child elements such as
 * PDFAConformanceLevel in that namespace.
 */
@XmlSchema(namespace = "http://www.zallarex.sk/ep/signature_formats/xades_zep_pdf/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package sk.zallarex.ep.signature_formats.xades_zep_pdf.v1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
