/*
 * Maps the children of the ValidationReport complex type onto typed accessors over an XmlBeans
 * store: a repeated SignatureValidationReport plus the single-valued SignatureValidationObjects,
 * SignatureValidator and Signature. Each accessor takes its name from PROPERTY_QNAME, takes the
 * object's monitor, runs check_orphaned and then queries or edits get_store(); setters go through
 * the XmlBeans helpers. The repeated element has array, indexed, size, insert, add and remove
 * methods. getSignatureValidationReportList builds a List whose operations call back into them.
 */
package org.solsavan.uri.x19102.v12.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x19102.v12.SignatureValidationReportType;
import org.solsavan.uri.x19102.v12.SignatureValidatorType;
import org.solsavan.uri.x19102.v12.ValidationObjectListType;
import org.solsavan.uri.x19102.v12.ValidationReportType;
import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * Complex type for the ValidationReport element.
 */
public class ValidationReportTypeImpl extends XmlComplexContentImpl implements ValidationReportType {
	private static final long serialVersionUID = 1L;

	public ValidationReportTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Indexed by the accessors as 0 SignatureValidationReport, 1 SignatureValidationObjects, 2
	 * SignatureValidator, 3 Signature. The last is in the XML-DSig namespace, so a Signature
	 * element in the report's own namespace would not match.
	 */
	private static final QName[] PROPERTY_QNAME = {
			new QName("http://uri.solsavan.org/19102/v1.2.1#", "SignatureValidationReport"),
			new QName("http://uri.solsavan.org/19102/v1.2.1#", "SignatureValidationObjects"),
			new QName("http://uri.solsavan.org/19102/v1.2.1#", "SignatureValidator"),
			new QName("http://www.w3.org/2000/09/xmldsig#", "Signature"),
	};

	/**
	 * Gets a List of "SignatureValidationReport" elements
	 */
	@Override
	public List<SignatureValidationReportType> getSignatureValidationReportList() {
		synchronized (monitor()) {
			check_orphaned();
			// A view rather than a copy: its reads and edits pass through the method references
			// given here, so changes made through it show up in the store, and changes to the
			// store show up in it.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
					this::getSignatureValidationReportArray,
					this::setSignatureValidationReportArray, this::insertNewSignatureValidationReport, this::removeSignatureValidationReport,
					this::sizeOfSignatureValidationReportArray
			);
		}
	}

	/**
	 * Gets array of all "SignatureValidationReport" elements
	 */
	@Override
	public SignatureValidationReportType[] getSignatureValidationReportArray() {
		// No monitor block here; the zero-length array sets the result's element type for the
		// cast, and with no reports the result is an empty array.
		return (SignatureValidationReportType[]) getXmlObjectArray(PROPERTY_QNAME[0], new SignatureValidationReportType[0]);
	}

	/**
	 * Gets ith "SignatureValidationReport" element
	 */
	@Override
	public SignatureValidationReportType getSignatureValidationReportArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			SignatureValidationReportType target = null;
			target = (SignatureValidationReportType) get_store().find_element_user(PROPERTY_QNAME[0], index);
			// Absent positions throw: with one report, index 1 finds null and raises
			// IndexOutOfBoundsException, whereas the single-valued getters return null.
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	/**
	 * Returns number of "SignatureValidationReport" element
	 */
	@Override
	public int sizeOfSignatureValidationReportArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only SignatureValidationReport children, not the other elements of the
			// report.
			return get_store().count_elements(PROPERTY_QNAME[0]);
		}
	}

	/**
	 * Sets array of all "SignatureValidationReport" element
	 */
	@Override
	public void setSignatureValidationReportArray(SignatureValidationReportType[] signatureValidationReportArray) {
		check_orphaned();
		// Makes the children match the given array in order and length, adding or removing reports
		// as needed.
		arraySetterHelper(signatureValidationReportArray, PROPERTY_QNAME[0]);
	}

	/**
	 * Sets ith "SignatureValidationReport" element
	 */
	@Override
	public void setSignatureValidationReportArray(int index, SignatureValidationReportType signatureValidationReport) {
		// The ARRAYITEM kind replaces the report at index in place, so the count is unchanged.
		generatedSetterHelperImpl(signatureValidationReport, PROPERTY_QNAME[0], index, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SignatureValidationReport" element
	 */
	@Override
	public SignatureValidationReportType insertNewSignatureValidationReport(int index) {
		synchronized (monitor()) {
			check_orphaned();
			SignatureValidationReportType target = null;
			// Later reports shift up: inserting at 0 among two makes the new empty report first
			// and moves the old ones to 1 and 2.
			target = (SignatureValidationReportType) get_store().insert_element_user(PROPERTY_QNAME[0], index);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SignatureValidationReport" element
	 */
	@Override
	public SignatureValidationReportType addNewSignatureValidationReport() {
		synchronized (monitor()) {
			check_orphaned();
			SignatureValidationReportType target = null;
			// Lands after the current last report, so its index equals the count before the call.
			target = (SignatureValidationReportType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Removes the ith "SignatureValidationReport" element
	 */
	@Override
	public void removeSignatureValidationReport(int index) {
		synchronized (monitor()) {
			check_orphaned();
			// Later reports shift down by one, so an index held from before the call may now point
			// at a different report.
			get_store().remove_element(PROPERTY_QNAME[0], index);
		}
	}

	/**
	 * Gets the "SignatureValidationObjects" element
	 */
	@Override
	public ValidationObjectListType getSignatureValidationObjects() {
		synchronized (monitor()) {
			check_orphaned();
			ValidationObjectListType target = null;
			// Entry 1; an absent SignatureValidationObjects gives null, not an exception.
			target = (ValidationObjectListType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * True if has "SignatureValidationObjects" element
	 */
	@Override
	public boolean isSetSignatureValidationObjects() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero means set, even if addNew has left duplicates.
			return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
		}
	}

	/**
	 * Sets the "SignatureValidationObjects" element
	 */
	@Override
	public void setSignatureValidationObjects(ValidationObjectListType signatureValidationObjects) {
		generatedSetterHelperImpl(signatureValidationObjects, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SignatureValidationObjects" element
	 */
	@Override
	public ValidationObjectListType addNewSignatureValidationObjects() {
		synchronized (monitor()) {
			check_orphaned();
			ValidationObjectListType target = null;
			// Appends, so a second call leaves two children while the getter still returns the
			// first.
			target = (ValidationObjectListType) get_store().add_element_user(PROPERTY_QNAME[1]);
			return target;
		}
	}

	/**
	 * Unsets the "SignatureValidationObjects" element
	 */
	@Override
	public void unsetSignatureValidationObjects() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[1], 0);
		}
	}

	/**
	 * Gets the "SignatureValidator" element
	 */
	@Override
	public SignatureValidatorType getSignatureValidator() {
		synchronized (monitor()) {
			check_orphaned();
			SignatureValidatorType target = null;
			// Entry 2, read at position 0 under the lock.
			target = (SignatureValidatorType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * True if has "SignatureValidator" element
	 */
	@Override
	public boolean isSetSignatureValidator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
		}
	}

	/**
	 * Sets the "SignatureValidator" element
	 */
	@Override
	public void setSignatureValidator(SignatureValidatorType signatureValidator) {
		// Targets position 0 with the SINGLETON kind, the element that the getter reads.
		generatedSetterHelperImpl(signatureValidator, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SignatureValidator" element
	 */
	@Override
	public SignatureValidatorType addNewSignatureValidator() {
		synchronized (monitor()) {
			check_orphaned();
			SignatureValidatorType target = null;
			target = (SignatureValidatorType) get_store().add_element_user(PROPERTY_QNAME[2]);
			return target;
		}
	}

	/**
	 * Unsets the "SignatureValidator" element
	 */
	@Override
	public void unsetSignatureValidator() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first SignatureValidator.
			get_store().remove_element(PROPERTY_QNAME[2], 0);
		}
	}

	/**
	 * Gets the "Signature" element
	 */
	@Override
	public SignatureType getSignature() {
		synchronized (monitor()) {
			check_orphaned();
			SignatureType target = null;
			// Entry 3 carries the XML-DSig namespace, so this finds only a Signature element in
			// that namespace.
			target = (SignatureType) get_store().find_element_user(PROPERTY_QNAME[3], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * True if has "Signature" element
	 */
	@Override
	public boolean isSetSignature() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
		}
	}

	/**
	 * Sets the "Signature" element
	 */
	@Override
	public void setSignature(SignatureType signature) {
		// Same SINGLETON, position-0 handling as the other single-valued setters.
		generatedSetterHelperImpl(signature, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Signature" element
	 */
	@Override
	public SignatureType addNewSignature() {
		synchronized (monitor()) {
			check_orphaned();
			SignatureType target = null;
			target = (SignatureType) get_store().add_element_user(PROPERTY_QNAME[3]);
			return target;
		}
	}

	/**
	 * Unsets the "Signature" element
	 */
	@Override
	public void unsetSignature() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Signature; any later duplicates remain.
			get_store().remove_element(PROPERTY_QNAME[3], 0);
		}
	}
}
