/*
 * Wraps a document whose root is a single SAML assertion SubjectLocality element and gives typed
 * get, set and add-new access to it through the XmlBeans store. The getter and
 * addNewSubjectLocality lock the instance monitor and check that the object is still attached
 * before reading or changing the store, while the setter goes through the inherited singleton
 * setter helper.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.SubjectLocalityDocument;
import norroTec.oasisNamesTcSAML2.SubjectLocalityType;

/**
 * A document containing one SubjectLocality(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class SubjectLocalityDocumentImpl extends XmlComplexContentImpl implements SubjectLocalityDocument {
	private static final long serialVersionUID = 1L;

	public SubjectLocalityDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified with the assertion namespace, so only a SubjectLocality element in that namespace
	 * is found as the root.
	 */
	private static final QName SUBJECTLOCALITY$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "SubjectLocality");

	/**
	 * Gets the "SubjectLocality" element
	 */
	public SubjectLocalityType getSubjectLocality() {
		synchronized (monitor()) {
			this.check_orphaned();
			SubjectLocalityType target = null;
			target = (SubjectLocalityType) this.get_store().find_element_user(SUBJECTLOCALITY$0, 0);
			// The result is null until a SubjectLocality has been set or added.
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "SubjectLocality" element
	 */
	public void setSubjectLocality(SubjectLocalityType subjectLocality) {
		// Overwrites the root at index 0 when it exists and creates it otherwise, so repeated
		// calls keep a single root.
		this.generatedSetterHelperImpl(subjectLocality, SUBJECTLOCALITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SubjectLocality" element
	 */
	public SubjectLocalityType addNewSubjectLocality() {
		synchronized (monitor()) {
			this.check_orphaned();
			SubjectLocalityType target = null;
			// Appends a new empty SubjectLocality for the caller to fill in; on a document that
			// already has one, this adds a second element.
			target = (SubjectLocalityType) this.get_store().add_element_user(SUBJECTLOCALITY$0);
			return target;
		}
	}
}
