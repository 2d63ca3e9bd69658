/**
 * QUALIFIED puts every local child element, such as DataEnvelopeId, into this package namespace
 * too.
 */
@XmlSchema(namespace = "http://www.zallarex.sk/ep/signature_formats/xades_zep_data_signatures/v1.1", elementFormDefault = XmlNsForm.QUALIFIED)
package sk.zallarex.ep.signature_formats.xades_zep_data_signatures.v1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
