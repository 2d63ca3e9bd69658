/**
 * Sets the PNG 1.0 namespace for the root element; the type has only an attribute and no child
 * elements.
 */
@XmlSchema(namespace = "http://www.zallarex.sk/ep/signature_formats/xades_zep_png/v1.0")
package sk.zallarex.ep.signature_formats.xades_zep_png.v1;

import jakarta.xml.bind.annotation.XmlSchema;
