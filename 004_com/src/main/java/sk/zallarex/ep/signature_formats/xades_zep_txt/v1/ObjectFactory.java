/*
 * Lets a JAXB context built from this package find TXTVerificationData. It has no element
 * declarations because that type holds only an attribute.
 */
package sk.zallarex.ep.signature_formats.xades_zep_txt.v1;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public TXTVerificationData createTXTVerificationData() {
		return new TXTVerificationData();
	}

}
