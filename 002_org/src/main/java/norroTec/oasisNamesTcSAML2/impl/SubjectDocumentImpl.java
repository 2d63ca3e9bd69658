/*
 * Wraps a document whose root is a single SAML assertion Subject element and gives typed get, set
 * and add-new access to that root through the XmlBeans store. getSubject and addNewSubject lock
 * the instance monitor and call check_orphaned before reaching the store; setSubject delegates to
 * the inherited setter helper.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.SubjectDocument;
import norroTec.oasisNamesTcSAML2.SubjectType;

/**
 * A document containing one Subject(@urn:oasis:names:tc:SAML:2.0:assertion)
 * element.
 *
 * This is a complex type.
 */
public class SubjectDocumentImpl extends XmlComplexContentImpl implements SubjectDocument {
	private static final long serialVersionUID = 1L;

	public SubjectDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SUBJECT$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Subject");

	/**
	 * Gets the "Subject" element
	 */
	public SubjectType getSubject() {
		synchronized (monitor()) {
			this.check_orphaned();
			SubjectType target = null;
			// Index 0 picks the root Subject; the result is null while the document is still
			// empty.
			target = (SubjectType) this.get_store().find_element_user(SUBJECT$0, 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "Subject" element
	 */
	public void setSubject(SubjectType subject) {
		// The singleton kind overwrites the root Subject when one exists and creates it otherwise.
		this.generatedSetterHelperImpl(subject, SUBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Subject" element
	 */
	public SubjectType addNewSubject() {
		synchronized (monitor()) {
			this.check_orphaned();
			SubjectType target = null;
			// This appends, so on a document that already holds a Subject it adds another element
			// rather than replacing the root; setSubject replaces.
			target = (SubjectType) this.get_store().add_element_user(SUBJECT$0);
			return target;
		}
	}
}
