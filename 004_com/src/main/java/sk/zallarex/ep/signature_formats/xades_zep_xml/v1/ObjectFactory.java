/*
 * Lets JAXB build the XML verification types of the 1.0 namespace. These are a references
 * container with its two children and a values container with its two children. No element
 * declarations are needed because each class is marked as a root element itself.
 */
package sk.zallarex.ep.signature_formats.xades_zep_xml.v1;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public XMLVerificationDataReferences createXMLVerificationDataReferences() {
		return new XMLVerificationDataReferences();
	}

	public SchemaReference createSchemaReference() {
		return new SchemaReference();
	}

	public VisualTransformReference createVisualTransformReference() {
		return new VisualTransformReference();
	}

	public XMLVerificationDataValues createXMLVerificationDataValues() {
		return new XMLVerificationDataValues();
	}

	public SchemaValue createSchemaValue() {
		return new SchemaValue();
	}

	public VisualTransformValue createVisualTransformValue() {
		return new VisualTransformValue();
	}

}
