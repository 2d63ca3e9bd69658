/*
 * Binds the VisualTransformValue root element, whose whole text content is one byte array that
 * JAXB writes and reads as base64.
 */
package sk.zallarex.ep.signature_formats.xades_zep_xml.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Same layout as SchemaValue; the visual transform is the base64 text of the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "VisualTransformValue")
public class VisualTransformValue {

	// With @XmlValue the array is the element's entire text, so the type can carry no child
	// elements.
	@XmlValue
	protected byte[] value;

	public VisualTransformValue() {
	}

	// Keeps the caller's array rather than a copy, so changing it afterwards changes what gets
	// marshalled.
	public VisualTransformValue(byte[] value) {
		this.value = value;
	}

	public byte[] getValue() {
		return value;
	}

	public void setValue(byte[] value) {
		this.value = value;
	}

}
