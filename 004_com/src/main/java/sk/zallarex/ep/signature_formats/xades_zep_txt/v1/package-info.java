/**
 * Sets the TXT 1.0 namespace for this package's root element, whose type has only an attribute.
 */
@XmlSchema(namespace = "http://www.zallarex.sk/ep/signature_formats/xades_zep_txt/v1.0")
package sk.zallarex.ep.signature_formats.xades_zep_txt.v1;

import jakarta.xml.bind.annotation.XmlSchema;
