/**
 * With QUALIFIED, local children like DataEnvelopeURI are written and read in this package
 * namespace.
 */
@XmlSchema(namespace = "http://www.zallarex.sk/ep/signature_formats/xades_zep_data_signatures/v2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package sk.zallarex.ep.signature_formats.xades_zep_data_signatures.v2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
