/*
 * Gives typed access to the SubjectConfirmation root element of a SAML 1.0 assertion document.
 * Each method locks the shared monitor, runs check_orphaned so a detached object fails instead of
 * touching a stale store, and then looks up, creates or replaces the element by its qualified
 * name. Values come back as SubjectConfirmationType, so callers reach the confirmation methods,
 * data and key info through that interface.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument;
import norroTec.oasisNamesTcSAML1.SubjectConfirmationType;

public class SubjectConfirmationDocumentImpl extends XmlComplexContentImpl implements SubjectConfirmationDocument {
    private static final QName SUBJECTCONFIRMATION$0 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "SubjectConfirmation");

    public SubjectConfirmationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public SubjectConfirmationType getSubjectConfirmation() {
        synchronized (monitor()) {
            check_orphaned();
            SubjectConfirmationType target = null;
            // The store builds the child as the schema type bound to this element, which is why
            // the cast holds; null means the document has no root element yet.
            target = (SubjectConfirmationType) get_store().find_element_user(SubjectConfirmationDocumentImpl.SUBJECTCONFIRMATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSubjectConfirmation(SubjectConfirmationType subjectConfirmation) {
        synchronized (monitor()) {
            check_orphaned();
            SubjectConfirmationType target = null;
            target = (SubjectConfirmationType) get_store().find_element_user(SubjectConfirmationDocumentImpl.SUBJECTCONFIRMATION$0, 0);
            // Creating the element on demand lets set work on a freshly made, empty document
            // instead of failing.
            if (target == null) {
                target = (SubjectConfirmationType) get_store().add_element_user(SubjectConfirmationDocumentImpl.SUBJECTCONFIRMATION$0);
            }
            // XmlObject.set copies the argument's contents into the stored element, so the
            // document does not hold the caller's object itself.
            target.set(subjectConfirmation);
        }
    }

    public SubjectConfirmationType addNewSubjectConfirmation() {
        synchronized (monitor()) {
            check_orphaned();
            SubjectConfirmationType target = null;
            // Adds a new, empty element and hands it back for the caller to populate; it does not
            // check for an existing one first.
            target = (SubjectConfirmationType) get_store().add_element_user(SubjectConfirmationDocumentImpl.SUBJECTCONFIRMATION$0);
            return target;
        }
    }
}
