/*
 * Maps the XMLVerificationDataValues root element, holding a SchemaValue child followed by a
 * VisualTransformValue child. Unlike the references container, it has no DataTarget attribute.
 */
package sk.zallarex.ep.signature_formats.xades_zep_xml.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "schemaValue", "visualTransformValue" })
@XmlRootElement(name = "XMLVerificationDataValues")
public class XMLVerificationDataValues {

	@XmlElement(name = "SchemaValue", required = true)
	protected SchemaValue schemaValue;
	@XmlElement(name = "VisualTransformValue", required = true)
	protected VisualTransformValue visualTransformValue;

	public XMLVerificationDataValues() {
	}

	// Stores both values as given. Passing null for either one drops that child from the
	// marshalled output.
	public XMLVerificationDataValues(SchemaValue schemaValue, VisualTransformValue visualTransformValue) {
		this.schemaValue = schemaValue;
		this.visualTransformValue = visualTransformValue;
	}

	public SchemaValue getSchemaValue() {
		return schemaValue;
	}

	public void setSchemaValue(SchemaValue value) {
		this.schemaValue = value;
	}

	public VisualTransformValue getVisualTransformValue() {
		return visualTransformValue;
	}

	public void setVisualTransformValue(VisualTransformValue value) {
		this.visualTransformValue = value;
	}

}
