/*
 * Wraps one XML Signature Reference in a VisualTransformReference root element. It matches
 * SchemaReference except for the element name, which is how the two are told apart in a document.
 */
package sk.zallarex.ep.signature_formats.xades_zep_xml.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.ReferenceType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reference" })
@XmlRootElement(name = "VisualTransformReference")
public class VisualTransformReference {

	// The child stays in the XML Signature namespace so that standard Reference markup binds to
	// ReferenceType instead of an element of this package.
	@XmlElement(name = "Reference", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
	protected ReferenceType reference;

	public VisualTransformReference() {
	}

	public VisualTransformReference(ReferenceType reference) {
		this.reference = reference;
	}

	public ReferenceType getReference() {
		return reference;
	}

	public void setReference(ReferenceType value) {
		this.reference = value;
	}

}
