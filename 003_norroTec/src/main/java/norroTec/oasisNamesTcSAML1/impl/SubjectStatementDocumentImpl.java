/*
 * Gives access to the SubjectStatement root element of a SAML 1.0 assertion document, typed as
 * SubjectStatementAbstractType. Each accessor locks the shared monitor and runs check_orphaned so
 * a detached object fails instead of using a stale store. It then finds, adds or overwrites the
 * element by its qualified name. Callers reach the statement's Subject through the returned
 * object's own accessors.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.SubjectStatementAbstractType;
import norroTec.oasisNamesTcSAML1.SubjectStatementDocument;

public class SubjectStatementDocumentImpl extends XmlComplexContentImpl implements SubjectStatementDocument {
    private static final QName SUBJECTSTATEMENT$0 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "SubjectStatement");

    public SubjectStatementDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public SubjectStatementAbstractType getSubjectStatement() {
        synchronized (monitor()) {
            check_orphaned();
            SubjectStatementAbstractType target = null;
            // The store supplies the element's instance and this cast treats it as
            // SubjectStatementAbstractType; null means the document is still empty.
            target = (SubjectStatementAbstractType) get_store().find_element_user(SubjectStatementDocumentImpl.SUBJECTSTATEMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSubjectStatement(SubjectStatementAbstractType subjectStatement) {
        synchronized (monitor()) {
            check_orphaned();
            SubjectStatementAbstractType target = null;
            target = (SubjectStatementAbstractType) get_store().find_element_user(SubjectStatementDocumentImpl.SUBJECTSTATEMENT$0, 0);
            // Adds the element if it is absent, so set works on a freshly created document.
            if (target == null) {
                target = (SubjectStatementAbstractType) get_store().add_element_user(SubjectStatementDocumentImpl.SUBJECTSTATEMENT$0);
            }
            // set copies the argument's contents into the stored element, so the document does not
            // hold the caller's object.
            target.set(subjectStatement);
        }
    }

    public SubjectStatementAbstractType addNewSubjectStatement() {
        synchronized (monitor()) {
            check_orphaned();
            SubjectStatementAbstractType target = null;
            // Appends a new empty element and returns it for the caller to populate.
            target = (SubjectStatementAbstractType) get_store().add_element_user(SubjectStatementDocumentImpl.SUBJECTSTATEMENT$0);
            return target;
        }
    }
}
