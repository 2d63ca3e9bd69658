package org.solsavan.uri.x19102.v12.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x19102.v12.ValidationObjectListType;
import org.solsavan.uri.x19102.v12.ValidationObjectType;

/**
 * An XML ValidationObjectListType(@http://uri.solsavan.org/19102/v1.2.1#).
 *
 * This is a complex type.
 */
public class ValidationObjectListTypeImpl extends XmlComplexContentImpl implements ValidationObjectListType {
	private static final long	serialVersionUID	= 1L;

	public ValidationObjectListTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * The single entry, at index 0, is the repeating ValidationObject element.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("http://uri.solsavan.org/19102/v1.2.1#", "ValidationObject"), };

	/**
	 * Gets the "ValidationObject" element
	 */
	@Override
	public List<ValidationObjectType> getValidationObjectList() {
		synchronized (monitor()) {
			check_orphaned();
			// A live list backed by the store through these method references; a change through
			// the list changes the document right away.
			return new JavaListXmlObject<ValidationObjectType>(this::getValidationObjectArray, this::setValidationObjectArray, this::insertNewValidationObject, this::removeValidationObject, this::sizeOfValidationObjectArray);
		}
	}

	/**
	 * Gets array of all "ValidationObject" elements
	 */
	@Override
	public ValidationObjectType[] getValidationObjectArray() {
		// Copies the current elements into a fresh array; the zero-length array only fixes the
		// component type.
		return getXmlObjectArray(ValidationObjectListTypeImpl.PROPERTY_QNAME[0], new ValidationObjectType[0]);
	}

	/**
	 * Gets ith "ValidationObject" element
	 */
	@Override
	public ValidationObjectType getValidationObjectArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ValidationObjectType target = null;
			target = (ValidationObjectType) get_store().find_element_user(ValidationObjectListTypeImpl.PROPERTY_QNAME[0], i);
			// A null result means i is outside 0 to size minus 1, and it is reported as an
			// exception.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ValidationObject" element
	 */
	@Override
	public int sizeOfValidationObjectArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ValidationObjectListTypeImpl.PROPERTY_QNAME[0]);
		}
	}

	/**
	 * Sets array of all "ValidationObject" element
	 */
	@Override
	public void setValidationObjectArray(final ValidationObjectType[] validationObjectArray) {
		check_orphaned();
		// Replaces the whole sequence: the count afterwards equals the array length.
		arraySetterHelper(validationObjectArray, ValidationObjectListTypeImpl.PROPERTY_QNAME[0]);
	}

	/**
	 * Sets ith "ValidationObject" element
	 */
	@Override
	public void setValidationObjectArray(final int i, final ValidationObjectType validationObject) {
		// Kind 2 overwrites the element already at index i and never grows the sequence.
		generatedSetterHelperImpl(validationObject, ValidationObjectListTypeImpl.PROPERTY_QNAME[0], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ValidationObject" element
	 */
	@Override
	public ValidationObjectType insertNewValidationObject(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ValidationObjectType target = null;
			// Inserting at i shifts the existing elements at i and after up by one; for example,
			// inserting at 0 into three elements makes the old first element index 1.
			target = (ValidationObjectType) get_store().insert_element_user(ValidationObjectListTypeImpl.PROPERTY_QNAME[0], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ValidationObject" element
	 */
	@Override
	public ValidationObjectType addNewValidationObject() {
		synchronized (monitor()) {
			check_orphaned();
			ValidationObjectType target = null;
			target = (ValidationObjectType) get_store().add_element_user(ValidationObjectListTypeImpl.PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Removes the ith "ValidationObject" element
	 */
	@Override
	public void removeValidationObject(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Elements after i move down one place, which shrinks the size the list view reports.
			get_store().remove_element(ValidationObjectListTypeImpl.PROPERTY_QNAME[0], i);
		}
	}
}
