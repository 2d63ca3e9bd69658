/*
 * Maps the six child elements of a validation-report-data XML complex type onto typed Java
 * accessors over an XmlBeans store. Each accessor takes its element name from the shared
 * PROPERTY_QNAME table, locks the object's monitor and calls check_orphaned. It then finds,
 * counts, adds, inserts or removes children in get_store(). Five of the elements are
 * single-valued, with get, isSet, set, addNew and unset. RelatedValidationObject repeats and has
 * array, indexed, size, insert, add and remove methods, plus a List view wired to those same
 * methods; setters hand off to XmlBeans helper methods.
 */
package org.solsavan.uri.x19102.v12.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x19102.v12.AdditionalValidationReportDataType;
import org.solsavan.uri.x19102.v12.CertificateChainType;
import org.solsavan.uri.x19102.v12.CryptoInformationType;
import org.solsavan.uri.x19102.v12.RevocationStatusInformationType;
import org.solsavan.uri.x19102.v12.VOReferenceType;
import org.solsavan.uri.x19102.v12.ValidationReportDataType;

/**
 * Complex type ValidationReportDataType.
 */
public class ValidationReportDataTypeImpl extends XmlComplexContentImpl implements ValidationReportDataType {
	/**
	 * Fixed identifier for Java serialization of instances of this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the SchemaType that describes this complex type and passes it to the base class, which
	 * keeps it as this value's type.
	 */
	public ValidationReportDataTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names indexed by the accessors: 0 TrustAnchor, 1 CertificateChain, 2
	 * RelatedValidationObject, 3 RevocationStatusInformation, 4 CryptoInformation, 5
	 * AdditionalValidationReportData. Reordering entries would silently point accessors at other
	 * elements. All six use one namespace, so a same-named child in another namespace never
	 * matches.
	 */
	private static final QName[] PROPERTY_QNAME = {
			new QName("http://uri.solsavan.org/19102/v1.2.1#", "TrustAnchor"),
			new QName("http://uri.solsavan.org/19102/v1.2.1#", "CertificateChain"),
			new QName("http://uri.solsavan.org/19102/v1.2.1#", "RelatedValidationObject"),
			new QName("http://uri.solsavan.org/19102/v1.2.1#", "RevocationStatusInformation"),
			new QName("http://uri.solsavan.org/19102/v1.2.1#", "CryptoInformation"),
			new QName("http://uri.solsavan.org/19102/v1.2.1#", "AdditionalValidationReportData"),
	};

	/**
	 * Gets the "TrustAnchor" element
	 */
	@Override
	public VOReferenceType getTrustAnchor() {
		// The monitor is held for the whole lookup, so edits made through other objects on the
		// same store cannot interleave with it; check_orphaned comes first so that a value whose
		// element was removed fails instead of reading a detached store.
		synchronized (monitor()) {
			check_orphaned();
			VOReferenceType target = null;
			// Position 0 is the first TrustAnchor child; when there is none, find_element_user
			// yields null, so an absent element comes back as null rather than as an exception.
			target = (VOReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * True if has "TrustAnchor" element
	 */
	@Override
	public boolean isSetTrustAnchor() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero means set, so a store holding two TrustAnchor children still
			// reports true.
			return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
		}
	}

	/**
	 * Sets the "TrustAnchor" element
	 */
	@Override
	public void setTrustAnchor(VOReferenceType trustAnchor) {
		// No lock is taken here; the SINGLETON kind tells the helper to work on position 0 of this
		// element, the same one that the getter and unset use.
		generatedSetterHelperImpl(trustAnchor, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TrustAnchor" element
	 */
	@Override
	public VOReferenceType addNewTrustAnchor() {
		synchronized (monitor()) {
			check_orphaned();
			VOReferenceType target = null;
			// add_element_user appends after any existing TrustAnchor children, so calling this
			// when one already exists leaves two, and getTrustAnchor keeps returning the first.
			target = (VOReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Unsets the "TrustAnchor" element
	 */
	@Override
	public void unsetTrustAnchor() {
		synchronized (monitor()) {
			check_orphaned();
			// Only position 0 is removed; if duplicates were added through addNew, the later ones
			// remain and isSetTrustAnchor stays true.
			get_store().remove_element(PROPERTY_QNAME[0], 0);
		}
	}

	/**
	 * Gets the "CertificateChain" element
	 */
	@Override
	public CertificateChainType getCertificateChain() {
		synchronized (monitor()) {
			check_orphaned();
			CertificateChainType target = null;
			// Same single-valued pattern as TrustAnchor, using table entry 1.
			target = (CertificateChainType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * True if has "CertificateChain" element
	 */
	@Override
	public boolean isSetCertificateChain() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
		}
	}

	/**
	 * Sets the "CertificateChain" element
	 */
	@Override
	public void setCertificateChain(CertificateChainType certificateChain) {
		generatedSetterHelperImpl(certificateChain, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CertificateChain" element
	 */
	@Override
	public CertificateChainType addNewCertificateChain() {
		synchronized (monitor()) {
			check_orphaned();
			CertificateChainType target = null;
			target = (CertificateChainType) get_store().add_element_user(PROPERTY_QNAME[1]);
			return target;
		}
	}

	/**
	 * Unsets the "CertificateChain" element
	 */
	@Override
	public void unsetCertificateChain() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[1], 0);
		}
	}

	/**
	 * Gets a List of "RelatedValidationObject" elements
	 */
	@Override
	public List<VOReferenceType> getRelatedValidationObjectList() {
		synchronized (monitor()) {
			check_orphaned();
			// The returned list stores no elements itself: its reads and edits go through the
			// method references passed here, so it tracks the current RelatedValidationObject
			// children rather than a snapshot.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
					this::getRelatedValidationObjectArray,
					this::setRelatedValidationObjectArray,
					this::insertNewRelatedValidationObject,
					this::removeRelatedValidationObject,
					this::sizeOfRelatedValidationObjectArray
			);
		}
	}

	/**
	 * Gets array of all "RelatedValidationObject" elements
	 */
	@Override
	public VOReferenceType[] getRelatedValidationObjectArray() {
		// No monitor block here, unlike the indexed getter; the zero-length array gives the result
		// its element type so the cast succeeds, and with no children the result is an empty
		// array.
		return (VOReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[2], new VOReferenceType[0]);
	}

	/**
	 * Gets ith "RelatedValidationObject" element
	 */
	@Override
	public VOReferenceType getRelatedValidationObjectArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			VOReferenceType target = null;
			target = (VOReferenceType) get_store().find_element_user(PROPERTY_QNAME[2], index);
			// Unlike the singleton getters, a missing position is an error: with two children,
			// index 2 finds null and throws IndexOutOfBoundsException.
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	/**
	 * Returns number of "RelatedValidationObject" element
	 */
	@Override
	public int sizeOfRelatedValidationObjectArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only RelatedValidationObject children; the List view uses this as its size.
			return get_store().count_elements(PROPERTY_QNAME[2]);
		}
	}

	/**
	 * Sets array of all "RelatedValidationObject" element
	 */
	@Override
	public void setRelatedValidationObjectArray(VOReferenceType[] relatedValidationObjectArray) {
		check_orphaned();
		// Replaces the whole sequence, so the children match the given array in order and length.
		arraySetterHelper(relatedValidationObjectArray, PROPERTY_QNAME[2]);
	}

	/**
	 * Sets ith "RelatedValidationObject" element
	 */
	@Override
	public void setRelatedValidationObjectArray(int index, VOReferenceType relatedValidationObject) {
		// The ARRAYITEM kind works on the existing element at index rather than on position 0;
		// with three children, index 1 replaces the middle one and the count stays 3.
		generatedSetterHelperImpl(relatedValidationObject, PROPERTY_QNAME[2], index, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RelatedValidationObject" element
	 */
	@Override
	public VOReferenceType insertNewRelatedValidationObject(int index) {
		synchronized (monitor()) {
			check_orphaned();
			VOReferenceType target = null;
			// Later children shift up by one: inserting at 1 among three puts the new empty
			// element at 1 and moves the old 1 and 2 to 2 and 3.
			target = (VOReferenceType) get_store().insert_element_user(PROPERTY_QNAME[2], index);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RelatedValidationObject" element
	 */
	@Override
	public VOReferenceType addNewRelatedValidationObject() {
		synchronized (monitor()) {
			check_orphaned();
			VOReferenceType target = null;
			// Lands after the current last RelatedValidationObject, so the new element's index
			// equals the count before the call.
			target = (VOReferenceType) get_store().add_element_user(PROPERTY_QNAME[2]);
			return target;
		}
	}

	/**
	 * Removes the ith "RelatedValidationObject" element
	 */
	@Override
	public void removeRelatedValidationObject(int index) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children shift down: removing index 0 of three leaves the old 1 and 2 at
			// positions 0 and 1.
			get_store().remove_element(PROPERTY_QNAME[2], index);
		}
	}

	/**
	 * Gets the "RevocationStatusInformation" element
	 */
	@Override
	public RevocationStatusInformationType getRevocationStatusInformation() {
		synchronized (monitor()) {
			check_orphaned();
			RevocationStatusInformationType target = null;
			// Table entry 3; returns null when the element is absent, as the other single-valued
			// getters do.
			target = (RevocationStatusInformationType) get_store().find_element_user(PROPERTY_QNAME[3], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * True if has "RevocationStatusInformation" element
	 */
	@Override
	public boolean isSetRevocationStatusInformation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
		}
	}

	/**
	 * Sets the "RevocationStatusInformation" element
	 */
	@Override
	public void setRevocationStatusInformation(RevocationStatusInformationType revocationStatusInformation) {
		generatedSetterHelperImpl(revocationStatusInformation, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "RevocationStatusInformation" element
	 */
	@Override
	public RevocationStatusInformationType addNewRevocationStatusInformation() {
		synchronized (monitor()) {
			check_orphaned();
			RevocationStatusInformationType target = null;
			target = (RevocationStatusInformationType) get_store().add_element_user(PROPERTY_QNAME[3]);
			return target;
		}
	}

	/**
	 * Unsets the "RevocationStatusInformation" element
	 */
	@Override
	public void unsetRevocationStatusInformation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[3], 0);
		}
	}

	/**
	 * Gets the "CryptoInformation" element
	 */
	@Override
	public CryptoInformationType getCryptoInformation() {
		synchronized (monitor()) {
			check_orphaned();
			CryptoInformationType target = null;
			// Table entry 4, read at position 0 under the same lock and orphan check.
			target = (CryptoInformationType) get_store().find_element_user(PROPERTY_QNAME[4], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * True if has "CryptoInformation" element
	 */
	@Override
	public boolean isSetCryptoInformation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
		}
	}

	/**
	 * Sets the "CryptoInformation" element
	 */
	@Override
	public void setCryptoInformation(CryptoInformationType cryptoInformation) {
		// Targets the same position 0 that getCryptoInformation reads.
		generatedSetterHelperImpl(cryptoInformation, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CryptoInformation" element
	 */
	@Override
	public CryptoInformationType addNewCryptoInformation() {
		synchronized (monitor()) {
			check_orphaned();
			CryptoInformationType target = null;
			// Appends, so with one CryptoInformation already present this creates a second one
			// that getCryptoInformation will not return.
			target = (CryptoInformationType) get_store().add_element_user(PROPERTY_QNAME[4]);
			return target;
		}
	}

	/**
	 * Unsets the "CryptoInformation" element
	 */
	@Override
	public void unsetCryptoInformation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[4], 0);
		}
	}

	/**
	 * Gets the "AdditionalValidationReportData" element
	 */
	@Override
	public AdditionalValidationReportDataType getAdditionalValidationReportData() {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalValidationReportDataType target = null;
			// Table entry 5, the last name in the table.
			target = (AdditionalValidationReportDataType) get_store().find_element_user(PROPERTY_QNAME[5], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * True if has "AdditionalValidationReportData" element
	 */
	@Override
	public boolean isSetAdditionalValidationReportData() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
		}
	}

	/**
	 * Sets the "AdditionalValidationReportData" element
	 */
	@Override
	public void setAdditionalValidationReportData(AdditionalValidationReportDataType additionalValidationReportData) {
		// Uses the SINGLETON kind with position 0, like every single-valued setter in this class.
		generatedSetterHelperImpl(additionalValidationReportData, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AdditionalValidationReportData" element
	 */
	@Override
	public AdditionalValidationReportDataType addNewAdditionalValidationReportData() {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalValidationReportDataType target = null;
			target = (AdditionalValidationReportDataType) get_store().add_element_user(PROPERTY_QNAME[5]);
			return target;
		}
	}

	/**
	 * Unsets the "AdditionalValidationReportData" element
	 */
	@Override
	public void unsetAdditionalValidationReportData() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first AdditionalValidationReportData; isSet turns false only if it was
			// the only one.
			get_store().remove_element(PROPERTY_QNAME[5], 0);
		}
	}
}
