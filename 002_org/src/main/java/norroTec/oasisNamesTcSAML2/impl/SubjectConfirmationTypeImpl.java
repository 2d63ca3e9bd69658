/*
 * Maps a SAML 2.0 assertion SubjectConfirmation element onto typed Java accessors, reading and
 * writing its data through the XmlBeans store inherited from XmlComplexContentImpl. The BaseID,
 * NameID, EncryptedID and SubjectConfirmationData children each get get, isSet, set, addNew and
 * unset methods, and each is found in the store by its static QName constant. The Method attribute
 * has string and XmlAnyURI getters and setters. The four element setters delegate to
 * generatedSetterHelperImpl; every other accessor locks the instance monitor and calls
 * check_orphaned before it touches the store, so calls on one instance run one at a time.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.BaseIDAbstractType;
import norroTec.oasisNamesTcSAML2.EncryptedElementType;
import norroTec.oasisNamesTcSAML2.NameIDType;
import norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType;
import norroTec.oasisNamesTcSAML2.SubjectConfirmationType;

/**
 * An XML SubjectConfirmationType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class SubjectConfirmationTypeImpl extends XmlComplexContentImpl implements SubjectConfirmationType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes to the base class, which uses it to fix this instance's content model.
	 */
	public SubjectConfirmationTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names are qualified with the SAML assertion namespace, and lookups only match
	 * children with both this namespace and this local name.
	 */
	private static final QName BASEID$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "BaseID");
	private static final QName NAMEID$2 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "NameID");
	private static final QName ENCRYPTEDID$4 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedID");
	private static final QName SUBJECTCONFIRMATIONDATA$6 = new QName("urn:oasis:names:tc:SAML:2.0:assertion",
			"SubjectConfirmationData");
	/**
	 * The attribute name has an empty namespace because an unprefixed XML attribute belongs to no
	 * namespace, so Method on a parsed element only matches this form.
	 */
	private static final QName METHOD$8 = new QName("", "Method");

	/**
	 * Gets the "BaseID" element
	 */
	public BaseIDAbstractType getBaseID() {
		synchronized (monitor()) {
			this.check_orphaned();
			BaseIDAbstractType target = null;
			// Index 0 picks the first BaseID child; the store returns null when there is none, and
			// the cast relies on the schema binding BaseID to BaseIDAbstractType.
			target = (BaseIDAbstractType) this.get_store().find_element_user(BASEID$0, 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * True if has "BaseID" element
	 */
	public boolean isSetBaseID() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Counts the matching children instead of fetching one, so one BaseID gives a count of
			// 1 and returns true.
			return this.get_store().count_elements(BASEID$0) != 0;
		}
	}

	/**
	 * Sets the "BaseID" element
	 */
	public void setBaseID(BaseIDAbstractType baseID) {
		// The singleton kind makes the helper overwrite the BaseID at index 0 when one exists and
		// create it when absent, so it never adds a second copy.
		this.generatedSetterHelperImpl(baseID, BASEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "BaseID" element
	 */
	public BaseIDAbstractType addNewBaseID() {
		synchronized (monitor()) {
			this.check_orphaned();
			BaseIDAbstractType target = null;
			// Appends unconditionally, so calling this when a BaseID already exists leaves two
			// BaseID children; use setBaseID to replace the existing one instead.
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
			// Removes only the child at index 0, so check isSetBaseID first when the element may
			// be absent.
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
			// Same first-match lookup as getBaseID, keyed by NAMEID$2; the result is null when no
			// NameID is present.
			target = (NameIDType) this.get_store().find_element_user(NAMEID$2, 0);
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
		this.generatedSetterHelperImpl(nameID, NAMEID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "NameID" element
	 */
	public NameIDType addNewNameID() {
		synchronized (monitor()) {
			this.check_orphaned();
			NameIDType target = null;
			// Like addNewBaseID, this appends a NameID even if one exists and returns the new
			// empty child for the caller to fill in.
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
			// EncryptedID is read as an EncryptedElementType, the type the schema binds to this
			// element.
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
		this.generatedSetterHelperImpl(encryptedID, ENCRYPTEDID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "EncryptedID" element
	 */
	public EncryptedElementType addNewEncryptedID() {
		synchronized (monitor()) {
			this.check_orphaned();
			EncryptedElementType target = null;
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
	 * Gets the "SubjectConfirmationData" element
	 */
	public SubjectConfirmationDataType getSubjectConfirmationData() {
		synchronized (monitor()) {
			this.check_orphaned();
			SubjectConfirmationDataType target = null;
			// The result is null when no SubjectConfirmationData child exists, so callers should
			// test it or call isSetSubjectConfirmationData first.
			target = (SubjectConfirmationDataType) this.get_store().find_element_user(SUBJECTCONFIRMATIONDATA$6, 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * True if has "SubjectConfirmationData" element
	 */
	public boolean isSetSubjectConfirmationData() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(SUBJECTCONFIRMATIONDATA$6) != 0;
		}
	}

	/**
	 * Sets the "SubjectConfirmationData" element
	 */
	public void setSubjectConfirmationData(SubjectConfirmationDataType subjectConfirmationData) {
		// Overwrites or creates the SubjectConfirmationData at index 0, as the other element
		// setters do for their children.
		this.generatedSetterHelperImpl(subjectConfirmationData, SUBJECTCONFIRMATIONDATA$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SubjectConfirmationData" element
	 */
	public SubjectConfirmationDataType addNewSubjectConfirmationData() {
		synchronized (monitor()) {
			this.check_orphaned();
			SubjectConfirmationDataType target = null;
			target = (SubjectConfirmationDataType) this.get_store().add_element_user(SUBJECTCONFIRMATIONDATA$6);
			return target;
		}
	}

	/**
	 * Unsets the "SubjectConfirmationData" element
	 */
	public void unsetSubjectConfirmationData() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Removes the first SubjectConfirmationData child; any later children with the same
			// name stay in place.
			this.get_store().remove_element(SUBJECTCONFIRMATIONDATA$6, 0);
		}
	}

	/**
	 * Gets the "Method" attribute
	 */
	public String getMethod() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(METHOD$8);
			// Returns the attribute's lexical string, or null when Method is absent; xgetMethod
			// returns the typed XmlAnyURI object instead.
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Method" attribute
	 */
	public XmlAnyURI xgetMethod() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) this.get_store().find_attribute_user(METHOD$8);
			// The stored attribute object itself is returned, and null when the attribute is
			// absent.
			return target;
		}
	}

	/**
	 * Sets the "Method" attribute
	 */
	public void setMethod(String method) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(METHOD$8);
			// Creates the attribute on first use, so setMethod works whether or not Method was
			// already present, and later calls overwrite the value in place.
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(METHOD$8);
			}
			target.setStringValue(method);
		}
	}

	/**
	 * Sets (as xml) the "Method" attribute
	 */
	public void xsetMethod(XmlAnyURI method) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) this.get_store().find_attribute_user(METHOD$8);
			if (target == null) {
				target = (XmlAnyURI) this.get_store().add_attribute_user(METHOD$8);
			}
			// The value of the given XmlAnyURI is written into the existing or newly added
			// attribute.
			target.set(method);
		}
	}
}
