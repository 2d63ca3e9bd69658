/*
 * Maps the XMLVerificationDataReferences root element, which holds a SchemaReference child
 * followed by a VisualTransformReference child and carries a DataTarget attribute. Callers build
 * the two reference wrappers first and pass them in through the constructor or setters;
 * marshalling then writes them in propOrder order.
 */
package sk.zallarex.ep.signature_formats.xades_zep_xml.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "schemaReference", "visualTransformReference" })
@XmlRootElement(name = "XMLVerificationDataReferences")
public class XMLVerificationDataReferences {

	@XmlElement(name = "SchemaReference", required = true)
	protected SchemaReference schemaReference;
	@XmlElement(name = "VisualTransformReference", required = true)
	protected VisualTransformReference visualTransformReference;
	// The DataTarget attribute is stored as an unparsed string despite its anyURI schema type.
	@XmlAttribute(name = "DataTarget", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String dataTarget;

	public XMLVerificationDataReferences() {
	}

	// Keeps the given objects without copying them. A null child is omitted when marshalled, even
	// though the schema marks it required.
	public XMLVerificationDataReferences(SchemaReference schemaReference, VisualTransformReference visualTransformReference, String dataTarget) {
		this.schemaReference = schemaReference;
		this.visualTransformReference = visualTransformReference;
		this.dataTarget = dataTarget;
	}

	public SchemaReference getSchemaReference() {
		return schemaReference;
	}

	public void setSchemaReference(SchemaReference value) {
		this.schemaReference = value;
	}

	public VisualTransformReference getVisualTransformReference() {
		return visualTransformReference;
	}

	public void setVisualTransformReference(VisualTransformReference value) {
		this.visualTransformReference = value;
	}

	public String getDataTarget() {
		return dataTarget;
	}

	public void setDataTarget(String value) {
		this.dataTarget = value;
	}

}
