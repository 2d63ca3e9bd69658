package sk.zallarex.ep.signature_formats.xades_zep_xml.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * The schema content is carried inline as base64 text of the element itself; there are no child
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "SchemaValue")
public class SchemaValue {

	// A byte array bound as element text is written as base64 and decoded back to bytes on read.
	@XmlValue
	protected byte[] value;

	public SchemaValue() {
	}

	public SchemaValue(byte[] value) {
		this.value = value;
	}

	// Returns the stored array, not a copy, so changes to it show in the next marshal.
	public byte[] getValue() {
		return value;
	}

	public void setValue(byte[] value) {
		this.value = value;
	}

}
