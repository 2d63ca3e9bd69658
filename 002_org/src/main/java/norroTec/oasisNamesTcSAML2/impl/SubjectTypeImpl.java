package norroTec.oasisNamesTcSAML2.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.BaseIDAbstractType;
import norroTec.oasisNamesTcSAML2.EncryptedElementType;
import norroTec.oasisNamesTcSAML2.NameIDType;
import norroTec.oasisNamesTcSAML2.SubjectConfirmationType;
import norroTec.oasisNamesTcSAML2.SubjectType;

/**
 * An XML SubjectType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class SubjectTypeImpl extends XmlComplexContentImpl implements SubjectType {
	private static final long serialVersionUID = 1L;

	public SubjectTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names use the SAML assertion namespace. A different namespace would match nothing in
	 * parsed documents.
	 */
	private static final QName BASEID$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "BaseID");
	private static final QName NAMEID$2 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "NameID");
	private static final QName ENCRYPTEDID$4 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedID");
	private static final QName SUBJECTCONFIRMATION$6 = new QName("urn:oasis:names:tc:SAML:2.0:assertion",
			"SubjectConfirmation");

	/**
	 * Gets the "BaseID" element
	 */
	public BaseIDAbstractType getBaseID() {
		synchronized (monitor()) {
			this.check_orphaned();
			BaseIDAbstractType target = null;
			target = (BaseIDAbstractType) this.get_store().find_element_user(BASEID$0, 0);
			// Null when no BaseID is present.
			return (target == null) ? null : target;
		}
	}

	/**
	 * True if has "BaseID" element
	 */
	public boolean isSetBaseID() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Presence only. Duplicates also count as set.
			return this.get_store().count_elements(BASEID$0) != 0;
		}
	}

	/**
	 * Sets the "BaseID" element
	 */
	public void setBaseID(BaseIDAbstractType baseID) {
		// Replaces the first BaseID or adds one. Other identifier elements are not removed.
		this.generatedSetterHelperImpl(baseID, BASEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "BaseID" element
	 */
	public BaseIDAbstractType addNewBaseID() {
		synchronized (monitor()) {
			this.check_orphaned();
			BaseIDAbstractType target = null;
			// Appends even if a BaseID exists.
			target = (BaseIDAbstractType) this.get_store().add_element_user(BASEID$0);
			return target;
		}
	}

	/**
	 * Unsets the "BaseID" element
	 */
	public void unsetBaseID() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Removes only the first BaseID.
			this.get_store().remove_element(BASEID$0, 0);
		}
	}

	/**
	 * Gets the "NameID" element
	 */
	public NameIDType getNameID() {
		synchronized (monitor()) {
			this.check_orphaned();
			NameIDType target = null;
			target = (NameIDType) this.get_store().find_element_user(NAMEID$2, 0);
			// Null when no NameID is present.
			return (target == null) ? null : target;
		}
	}

	/**
	 * True if has "NameID" element
	 */
	public boolean isSetNameID() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(NAMEID$2) != 0;
		}
	}

	/**
	 * Sets the "NameID" element
	 */
	public void setNameID(NameIDType nameID) {
		// Replaces the first NameID or adds one.
		this.generatedSetterHelperImpl(nameID, NAMEID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "NameID" element
	 */
	public NameIDType addNewNameID() {
		synchronized (monitor()) {
			this.check_orphaned();
			NameIDType target = null;
			// Appends even if a NameID exists.
			target = (NameIDType) this.get_store().add_element_user(NAMEID$2);
			return target;
		}
	}

	/**
	 * Unsets the "NameID" element
	 */
	public void unsetNameID() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(NAMEID$2, 0);
		}
	}

	/**
	 * Gets the "EncryptedID" element
	 */
	public EncryptedElementType getEncryptedID() {
		synchronized (monitor()) {
			this.check_orphaned();
			EncryptedElementType target = null;
			// Null when no EncryptedID is present.
			target = (EncryptedElementType) this.get_store().find_element_user(ENCRYPTEDID$4, 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * True if has "EncryptedID" element
	 */
	public boolean isSetEncryptedID() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(ENCRYPTEDID$4) != 0;
		}
	}

	/**
	 * Sets the "EncryptedID" element
	 */
	public void setEncryptedID(EncryptedElementType encryptedID) {
		// Replaces the first EncryptedID or adds one.
		this.generatedSetterHelperImpl(encryptedID, ENCRYPTEDID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "EncryptedID" element
	 */
	public EncryptedElementType addNewEncryptedID() {
		synchronized (monitor()) {
			this.check_orphaned();
			EncryptedElementType target = null;
			// Appends even if an EncryptedID exists.
			target = (EncryptedElementType) this.get_store().add_element_user(ENCRYPTEDID$4);
			return target;
		}
	}

	/**
	 * Unsets the "EncryptedID" element
	 */
	public void unsetEncryptedID() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(ENCRYPTEDID$4, 0);
		}
	}

	/**
	 * Gets a List of "SubjectConfirmation" elements
	 */
	public List<SubjectConfirmationType> getSubjectConfirmationList() {
		synchronized (monitor()) {
			this.check_orphaned();
			// The list is a live view. Each operation calls back into the array methods below, so
			// reads reflect the current store and writes go to it.
			return new JavaListXmlObject<>(this::getSubjectConfirmationArray, this::setSubjectConfirmationArray, this::insertNewSubjectConfirmation,
					this::removeSubjectConfirmation, this::sizeOfSubjectConfirmationArray);
		}
	}

	/**
	 * Gets array of all "SubjectConfirmation" elements
	 */
	public SubjectConfirmationType[] getSubjectConfirmationArray() {
		// Returns a snapshot array. Later changes to the store do not alter it, and the result is
		// empty when no confirmations exist.
		return (SubjectConfirmationType[]) this.getXmlObjectArray(SUBJECTCONFIRMATION$6, new SubjectConfirmationType[0]);
	}

	/**
	 * Gets ith "SubjectConfirmation" element
	 */
	public SubjectConfirmationType getSubjectConfirmationArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			SubjectConfirmationType target = null;
			target = (SubjectConfirmationType) this.get_store().find_element_user(SUBJECTCONFIRMATION$6, i);
			// The store gives null past the end, for example i = 3 with three elements. This turns
			// that into an IndexOutOfBoundsException rather than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SubjectConfirmation" element
	 */
	public int sizeOfSubjectConfirmationArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(SUBJECTCONFIRMATION$6);
		}
	}

	/**
	 * Sets array of all "SubjectConfirmation" element
	 */
	public void setSubjectConfirmationArray(SubjectConfirmationType[] subjectConfirmationArray) {
		this.check_orphaned();
		// Replaces the whole sequence with the given array. The helper handles locking.
		this.arraySetterHelper(subjectConfirmationArray, SUBJECTCONFIRMATION$6);
	}

	/**
	 * Sets ith "SubjectConfirmation" element
	 */
	public void setSubjectConfirmationArray(int i, SubjectConfirmationType subjectConfirmation) {
		// The array item kind replaces the element at position i.
		this.generatedSetterHelperImpl(subjectConfirmation, SUBJECTCONFIRMATION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SubjectConfirmation" element
	 */
	public SubjectConfirmationType insertNewSubjectConfirmation(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			SubjectConfirmationType target = null;
			// Inserts before the current ith element, shifting later ones up. With i equal to the
			// size, the new element goes at the end.
			target = (SubjectConfirmationType) this.get_store().insert_element_user(SUBJECTCONFIRMATION$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SubjectConfirmation" element
	 */
	public SubjectConfirmationType addNewSubjectConfirmation() {
		synchronized (monitor()) {
			this.check_orphaned();
			SubjectConfirmationType target = null;
			target = (SubjectConfirmationType) this.get_store().add_element_user(SUBJECTCONFIRMATION$6);
			return target;
		}
	}

	/**
	 * Removes the ith "SubjectConfirmation" element
	 */
	public void removeSubjectConfirmation(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			// Later elements shift down by one, so indices held by callers move.
			this.get_store().remove_element(SUBJECTCONFIRMATION$6, i);
		}
	}
}
