/*
 * Gives typed access to the Subject root element of a SAML 1.0 assertion document. Each accessor
 * locks the monitor and checks the object is still attached. It then reads, creates or replaces
 * the element in the store by qualified name and returns it as SubjectType.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.SubjectDocument;
import norroTec.oasisNamesTcSAML1.SubjectType;

public class SubjectDocumentImpl extends XmlComplexContentImpl implements SubjectDocument {
    private static final QName SUBJECT$0 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Subject");

    public SubjectDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public SubjectType getSubject() {
        synchronized (monitor()) {
            check_orphaned();
            SubjectType target = null;
            target = (SubjectType) get_store().find_element_user(SubjectDocumentImpl.SUBJECT$0, 0);
            // An empty document yields null here rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSubject(SubjectType subject) {
        synchronized (monitor()) {
            check_orphaned();
            SubjectType target = null;
            target = (SubjectType) get_store().find_element_user(SubjectDocumentImpl.SUBJECT$0, 0);
            // Adds the element on first use, then copies the argument's contents into it with set.
            if (target == null) {
                target = (SubjectType) get_store().add_element_user(SubjectDocumentImpl.SUBJECT$0);
            }
            target.set(subject);
        }
    }

    public SubjectType addNewSubject() {
        synchronized (monitor()) {
            check_orphaned();
            SubjectType target = null;
            // Appends a new, empty Subject and returns it for the caller to populate.
            target = (SubjectType) get_store().add_element_user(SubjectDocumentImpl.SUBJECT$0);
            return target;
        }
    }
}
