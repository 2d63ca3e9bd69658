/*
 * Maps the PNGVerificationData root element, which has no content and a single DataTarget
 * attribute, to a holder with one string field.
 */
package sk.zallarex.ep.signature_formats.xades_zep_png.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With no propOrder and no element fields, the marshalled element is always empty apart from its
 * DataTarget attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PNGVerificationData")
public class PNGVerificationData {

	/**
	 * required only affects the generated schema. A null value is simply left out when marshalled.
	 */
	@XmlAttribute(name = "DataTarget", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String dataTarget;

	public PNGVerificationData() {
	}

	public PNGVerificationData(String dataTarget) {
		this.dataTarget = dataTarget;
	}

	public String getDataTarget() {
		return dataTarget;
	}

	public void setDataTarget(String value) {
		this.dataTarget = value;
	}

}
