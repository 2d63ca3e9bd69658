/*
 * Binds a report element holding a SignatureValidationPolicy child and any number of
 * ValidationConstraint children, each an individual constraint report. Single-child accessors
 * address occurrence 0 of the first name, while the repeated ones address the ith occurrence of
 * the second. Most of them lock the document monitor and check attachment before touching the
 * store. The List returned for constraints is a live view: it calls back into the array getter,
 * setter, insert, remove and size methods here, so changes made through it go straight into the
 * XML.
 */
package org.solsavan.uri.x19102.v12.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x19102.v12.IndividualValidationConstraintReportType;
import org.solsavan.uri.x19102.v12.SignatureValidationPolicyType;
import org.solsavan.uri.x19102.v12.ValidationConstraintsEvaluationReportType;

/**
 * An XML ValidationConstraintsEvaluationReportType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public class ValidationConstraintsEvaluationReportTypeImpl extends XmlComplexContentImpl
		implements ValidationConstraintsEvaluationReportType {
	private static final long	serialVersionUID	= 1L;

	public ValidationConstraintsEvaluationReportTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Position 0 is SignatureValidationPolicy and position 1 is ValidationConstraint; every
	 * accessor relies on this order.
	 */
	private static final QName[] PROPERTY_QNAME = {
			new QName("http://uri.solsavan.org/19102/v1.2.1#", "SignatureValidationPolicy"),
			new QName("http://uri.solsavan.org/19102/v1.2.1#", "ValidationConstraint"), };

	/**
	 * Gets the "SignatureValidationPolicy" element
	 */
	@Override
	public SignatureValidationPolicyType getSignatureValidationPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			SignatureValidationPolicyType target = null;
			target = (SignatureValidationPolicyType) get_store().find_element_user(
					ValidationConstraintsEvaluationReportTypeImpl.PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * True if has "SignatureValidationPolicy" element
	 */
	@Override
	public boolean isSetSignatureValidationPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting lets callers test for presence without fetching or casting a node; any
			// count above zero reports true.
			return get_store()
					.count_elements(ValidationConstraintsEvaluationReportTypeImpl.PROPERTY_QNAME[0]) != 0;
		}
	}

	/**
	 * Sets the "SignatureValidationPolicy" element
	 */
	@Override
	public void setSignatureValidationPolicy(final SignatureValidationPolicyType signatureValidationPolicy) {
		// Mode 1 replaces the first policy element, or creates it when none exists.
		generatedSetterHelperImpl(signatureValidationPolicy,
				ValidationConstraintsEvaluationReportTypeImpl.PROPERTY_QNAME[0], 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "SignatureValidationPolicy" element
	 */
	@Override
	public SignatureValidationPolicyType addNewSignatureValidationPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			SignatureValidationPolicyType target = null;
			// This appends without looking for an existing policy, so a second call yields two
			// policy elements; use the set method to replace one.
			target = (SignatureValidationPolicyType) get_store().add_element_user(
					ValidationConstraintsEvaluationReportTypeImpl.PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Unsets the "SignatureValidationPolicy" element
	 */
	@Override
	public void unsetSignatureValidationPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ValidationConstraintsEvaluationReportTypeImpl.PROPERTY_QNAME[0], 0);
		}
	}

	/**
	 * Gets the "ValidationConstraint" element
	 */
	@Override
	public List<IndividualValidationConstraintReportType> getValidationConstraintList() {
		synchronized (monitor()) {
			check_orphaned();
			// A new view object is built on each call, but it holds no copy: reads and writes go
			// through the five method references, so its size and contents follow the store.
			return new JavaListXmlObject<IndividualValidationConstraintReportType>(this::getValidationConstraintArray,
					this::setValidationConstraintArray, this::insertNewValidationConstraint,
					this::removeValidationConstraint, this::sizeOfValidationConstraintArray);
		}
	}

	/**
	 * Gets array of all "ValidationConstraint" elements
	 */
	@Override
	public IndividualValidationConstraintReportType[] getValidationConstraintArray() {
		// The empty typed array only supplies the element type, so the result is an
		// IndividualValidationConstraintReportType array sized to the current count, of length
		// zero when there are no constraints.
		return getXmlObjectArray(ValidationConstraintsEvaluationReportTypeImpl.PROPERTY_QNAME[1],
				new IndividualValidationConstraintReportType[0]);
	}

	/**
	 * Gets ith "ValidationConstraint" element
	 */
	@Override
	public IndividualValidationConstraintReportType getValidationConstraintArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			IndividualValidationConstraintReportType target = null;
			target = (IndividualValidationConstraintReportType) get_store().find_element_user(
					ValidationConstraintsEvaluationReportTypeImpl.PROPERTY_QNAME[1], i);
			// A missing index surfaces as IndexOutOfBoundsException rather than null: with three
			// constraints, i = 3 finds nothing and throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ValidationConstraint" element
	 */
	@Override
	public int sizeOfValidationConstraintArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store()
					.count_elements(ValidationConstraintsEvaluationReportTypeImpl.PROPERTY_QNAME[1]);
		}
	}

	/**
	 * Sets array of all "ValidationConstraint" element
	 */
	@Override
	public void setValidationConstraintArray(final IndividualValidationConstraintReportType[] validationConstraintArray) {
		check_orphaned();
		// The whole ValidationConstraint sequence is replaced, so afterwards the elements match
		// the given array in number and order.
		arraySetterHelper(validationConstraintArray,
				ValidationConstraintsEvaluationReportTypeImpl.PROPERTY_QNAME[1]);
	}

	/**
	 * Sets ith "ValidationConstraint" element
	 */
	@Override
	public void setValidationConstraintArray(final int i,
			final IndividualValidationConstraintReportType validationConstraint) {
		// Mode 2 is the array-item setter mode: the ith constraint must already exist and is
		// overwritten in place, so this never appends.
		generatedSetterHelperImpl(validationConstraint,
				ValidationConstraintsEvaluationReportTypeImpl.PROPERTY_QNAME[1], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ValidationConstraint" element
	 */
	@Override
	public IndividualValidationConstraintReportType insertNewValidationConstraint(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			IndividualValidationConstraintReportType target = null;
			// The new element takes position i and later ones shift up; with three constraints, i
			// = 3 places it last, the same as appending.
			target = (IndividualValidationConstraintReportType) get_store().insert_element_user(
					ValidationConstraintsEvaluationReportTypeImpl.PROPERTY_QNAME[1], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ValidationConstraint" element
	 */
	@Override
	public IndividualValidationConstraintReportType addNewValidationConstraint() {
		synchronized (monitor()) {
			check_orphaned();
			IndividualValidationConstraintReportType target = null;
			target = (IndividualValidationConstraintReportType) get_store().add_element_user(
					ValidationConstraintsEvaluationReportTypeImpl.PROPERTY_QNAME[1]);
			return target;
		}
	}

	/**
	 * Removes the ith "ValidationConstraint" element
	 */
	@Override
	public void removeValidationConstraint(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later constraints shift down by one, so an index taken before the removal now points
			// at the following element.
			get_store().remove_element(ValidationConstraintsEvaluationReportTypeImpl.PROPERTY_QNAME[1], i);
		}
	}
}
