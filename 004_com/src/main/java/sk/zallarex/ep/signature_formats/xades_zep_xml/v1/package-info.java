/**
 * Binds the package to the XML 1.0 namespace; QUALIFIED puts the SchemaReference and other child
 * elements in it too.
 */
@XmlSchema(namespace = "http://www.zallarex.sk/ep/signature_formats/xades_zep_xml/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package sk.zallarex.ep.signature_formats.xades_zep_xml.v1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
