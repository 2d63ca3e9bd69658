/**
 * Binds the package to the PDF 1.1 namespace, and QUALIFIED places child elements in it as well.
 */
@XmlSchema(namespace = "http://www.zallarex.sk/ep/signature_formats/xades_zep_pdf/v1.1", elementFormDefault = XmlNsForm.QUALIFIED)
package sk.zallarex.ep.signature_formats.xades_zep_pdf.v11;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
