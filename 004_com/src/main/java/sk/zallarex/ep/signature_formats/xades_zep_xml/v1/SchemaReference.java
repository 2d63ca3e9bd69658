/*
 * Wraps one XML Signature Reference in a SchemaReference root element. The wrapped content is
 * carried as a ReferenceType that marshals as the single required child.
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
@XmlRootElement(name = "SchemaReference")
public class SchemaReference {

	// The namespace override keeps this child in the XML Signature namespace instead of the
	// package's own, so ds:Reference content binds to ReferenceType.
	@XmlElement(name = "Reference", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
	protected ReferenceType reference;

	public SchemaReference() {
	}

	// Stores the given object as is. A null reference leaves the wrapper empty when marshalled.
	public SchemaReference(ReferenceType reference) {
		this.reference = reference;
	}

	public ReferenceType getReference() {
		return reference;
	}

	public void setReference(ReferenceType value) {
		this.reference = value;
	}

}
