/*
 * Binds one validation object: an ObjectType URI, a ValidationObjectRepresentation child, POE,
 * POEProvisioning and ValidationReport children, and an id attribute of XML ID type. POE,
 * POEProvisioning and ValidationReport each have a presence test and a removal method here, while
 * ObjectType and the representation have neither. Every property is reached by its position in
 * PROPERTY_QNAME, and the element getters return null when the child is absent. Each method that
 * works on the store directly locks the document monitor and checks attachment first. The
 * helper-based setters leave that to the helper. Simple values come in a String form and an
 * x-prefixed typed form.
 */
package org.solsavan.uri.x19102.v12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x19102.v12.POEProvisioningType;
import org.solsavan.uri.x19102.v12.POEType;
import org.solsavan.uri.x19102.v12.SignatureValidationReportType;
import org.solsavan.uri.x19102.v12.ValidationObjectRepresentationType;
import org.solsavan.uri.x19102.v12.ValidationObjectType;

/**
 * An XML ValidationObjectType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public class ValidationObjectTypeImpl extends XmlComplexContentImpl implements ValidationObjectType {
	private static final long	serialVersionUID	= 1L;

	public ValidationObjectTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Positions 0 to 4 are the child elements in the order used below, and position 5, in the
	 * empty namespace, is the unqualified id attribute; moving any entry would send accessors to
	 * the wrong node.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("http://uri.solsavan.org/19102/v1.2.1#", "ObjectType"),
		new QName("http://uri.solsavan.org/19102/v1.2.1#", "ValidationObjectRepresentation"), new QName("http://uri.solsavan.org/19102/v1.2.1#", "POE"),
		new QName("http://uri.solsavan.org/19102/v1.2.1#", "POEProvisioning"), new QName("http://uri.solsavan.org/19102/v1.2.1#", "ValidationReport"),
		new QName("", "id"), };

	/**
	 * Gets the "ObjectType" element
	 */
	@Override
	public String getObjectType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ValidationObjectTypeImpl.PROPERTY_QNAME[0], 0);
			// A missing ObjectType gives null, so callers can tell absence from any present URI
			// text.
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ObjectType" element
	 */
	@Override
	public XmlAnyURI xgetObjectType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(ValidationObjectTypeImpl.PROPERTY_QNAME[0], 0);
			// The XmlAnyURI returned is the live node in the document, so setting a value on it
			// changes this object's ObjectType.
			return target;
		}
	}

	/**
	 * Sets the "ObjectType" element
	 */
	@Override
	public void setObjectType(final String objectType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ValidationObjectTypeImpl.PROPERTY_QNAME[0], 0);
			// The lookup before the add keeps at most one ObjectType element; adding on every call
			// would append another each time.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ValidationObjectTypeImpl.PROPERTY_QNAME[0]);
			}
			target.setStringValue(objectType);
		}
	}

	/**
	 * Sets (as xml) the "ObjectType" element
	 */
	@Override
	public void xsetObjectType(final XmlAnyURI objectType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(ValidationObjectTypeImpl.PROPERTY_QNAME[0], 0);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_element_user(ValidationObjectTypeImpl.PROPERTY_QNAME[0]);
			}
			// The existing node is reused when present, so holders of the node from xgetObjectType
			// see the new value.
			target.set(objectType);
		}
	}

	/**
	 * Gets the "ValidationObjectRepresentation" element
	 */
	@Override
	public ValidationObjectRepresentationType getValidationObjectRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			ValidationObjectRepresentationType target = null;
			target = (ValidationObjectRepresentationType) get_store().find_element_user(ValidationObjectTypeImpl.PROPERTY_QNAME[1], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "ValidationObjectRepresentation" element
	 */
	@Override
	public void setValidationObjectRepresentation(final ValidationObjectRepresentationType validationObjectRepresentation) {
		// Mode 1 replaces the first representation, or creates one when none exists.
		generatedSetterHelperImpl(validationObjectRepresentation, ValidationObjectTypeImpl.PROPERTY_QNAME[1], 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "ValidationObjectRepresentation" element
	 */
	@Override
	public ValidationObjectRepresentationType addNewValidationObjectRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			ValidationObjectRepresentationType target = null;
			// This appends even when a representation is present, so two calls leave two
			// representation elements; the set method replaces instead.
			target = (ValidationObjectRepresentationType) get_store().add_element_user(ValidationObjectTypeImpl.PROPERTY_QNAME[1]);
			return target;
		}
	}

	/**
	 * Gets the "POE" element
	 */
	@Override
	public POEType getPOE() {
		synchronized (monitor()) {
			check_orphaned();
			POEType target = null;
			target = (POEType) get_store().find_element_user(ValidationObjectTypeImpl.PROPERTY_QNAME[2], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * True if has "POE" element
	 */
	@Override
	public boolean isSetPOE() {
		synchronized (monitor()) {
			check_orphaned();
			// This is true for any count above zero and does not create or fetch the POE node.
			return get_store().count_elements(ValidationObjectTypeImpl.PROPERTY_QNAME[2]) != 0;
		}
	}

	/**
	 * Sets the "POE" element
	 */
	@Override
	public void setPOE(final POEType poe) {
		// The same single-element mode as the other setters: it overwrites the first POE or adds
		// one if absent.
		generatedSetterHelperImpl(poe, ValidationObjectTypeImpl.PROPERTY_QNAME[2], 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "POE" element
	 */
	@Override
	public POEType addNewPOE() {
		synchronized (monitor()) {
			check_orphaned();
			POEType target = null;
			target = (POEType) get_store().add_element_user(ValidationObjectTypeImpl.PROPERTY_QNAME[2]);
			return target;
		}
	}

	/**
	 * Unsets the "POE" element
	 */
	@Override
	public void unsetPOE() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first POE, at index 0, is removed; afterwards isSetPOE reports false when
			// that was the only one.
			get_store().remove_element(ValidationObjectTypeImpl.PROPERTY_QNAME[2], 0);
		}
	}

	/**
	 * Gets the "POEProvisioning" element
	 */
	@Override
	public POEProvisioningType getPOEProvisioning() {
		synchronized (monitor()) {
			check_orphaned();
			POEProvisioningType target = null;
			target = (POEProvisioningType) get_store().find_element_user(ValidationObjectTypeImpl.PROPERTY_QNAME[3], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * True if has "POEProvisioning" element
	 */
	@Override
	public boolean isSetPOEProvisioning() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by count, so a caller can check before getPOEProvisioning instead
			// of testing that getter's result for null.
			return get_store().count_elements(ValidationObjectTypeImpl.PROPERTY_QNAME[3]) != 0;
		}
	}

	/**
	 * Sets the "POEProvisioning" element
	 */
	@Override
	public void setPOEProvisioning(final POEProvisioningType poeProvisioning) {
		// Mode 1 replaces the first POEProvisioning element, or creates one when none exists.
		generatedSetterHelperImpl(poeProvisioning, ValidationObjectTypeImpl.PROPERTY_QNAME[3], 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "POEProvisioning" element
	 */
	@Override
	public POEProvisioningType addNewPOEProvisioning() {
		synchronized (monitor()) {
			check_orphaned();
			POEProvisioningType target = null;
			// This appends without checking, so calling it when one exists leaves two
			// POEProvisioning elements.
			target = (POEProvisioningType) get_store().add_element_user(ValidationObjectTypeImpl.PROPERTY_QNAME[3]);
			return target;
		}
	}

	/**
	 * Unsets the "POEProvisioning" element
	 */
	@Override
	public void unsetPOEProvisioning() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first POEProvisioning, at index 0, is removed.
			get_store().remove_element(ValidationObjectTypeImpl.PROPERTY_QNAME[3], 0);
		}
	}

	/**
	 * Gets the "ValidationReport" element
	 */
	@Override
	public SignatureValidationReportType getValidationReport() {
		synchronized (monitor()) {
			check_orphaned();
			SignatureValidationReportType target = null;
			target = (SignatureValidationReportType) get_store().find_element_user(ValidationObjectTypeImpl.PROPERTY_QNAME[4], 0);
			// A missing ValidationReport gives null; isSetValidationReport answers the same
			// question without fetching the node.
			return (target == null) ? null : target;
		}
	}

	/**
	 * True if has "ValidationReport" element
	 */
	@Override
	public boolean isSetValidationReport() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ValidationObjectTypeImpl.PROPERTY_QNAME[4]) != 0;
		}
	}

	/**
	 * Sets the "ValidationReport" element
	 */
	@Override
	public void setValidationReport(final SignatureValidationReportType validationReport) {
		// Mode 1 replaces the first ValidationReport, or creates one when none exists.
		generatedSetterHelperImpl(validationReport, ValidationObjectTypeImpl.PROPERTY_QNAME[4], 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "ValidationReport" element
	 */
	@Override
	public SignatureValidationReportType addNewValidationReport() {
		synchronized (monitor()) {
			check_orphaned();
			SignatureValidationReportType target = null;
			// This appends even when a ValidationReport is present; use the set method to replace
			// the existing one.
			target = (SignatureValidationReportType) get_store().add_element_user(ValidationObjectTypeImpl.PROPERTY_QNAME[4]);
			return target;
		}
	}

	/**
	 * Unsets the "ValidationReport" element
	 */
	@Override
	public void unsetValidationReport() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first ValidationReport, at index 0, is removed.
			get_store().remove_element(ValidationObjectTypeImpl.PROPERTY_QNAME[4], 0);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	@Override
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ValidationObjectTypeImpl.PROPERTY_QNAME[5]);
			// The id is read from an attribute, not an element; when it is absent the result is
			// null.
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	@Override
	public XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ValidationObjectTypeImpl.PROPERTY_QNAME[5]);
			// The XmlID returned is the live attribute node, so setting a value on it changes this
			// object's id.
			return target;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	@Override
	public void setId(final String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ValidationObjectTypeImpl.PROPERTY_QNAME[5]);
			if (target == null) {
				// An element can carry a given attribute only once, so the attribute is added only
				// when the lookup above found none.
				target = (SimpleValue) get_store().add_attribute_user(ValidationObjectTypeImpl.PROPERTY_QNAME[5]);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	@Override
	public void xsetId(final XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ValidationObjectTypeImpl.PROPERTY_QNAME[5]);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ValidationObjectTypeImpl.PROPERTY_QNAME[5]);
			}
			// The existing attribute node is reused when present, so holders of the node from
			// xgetId see the new value.
			target.set(id);
		}
	}
}
