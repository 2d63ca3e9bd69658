/*
 * Gives typed access to the SubjectLocality root element of a SAML 1.0 assertion document. Each
 * method locks the monitor, runs check_orphaned so a detached object fails early, then finds,
 * creates or replaces the element in the store by its qualified name. The element comes back as
 * SubjectLocalityType, whose IP and DNS address attributes are read and set there.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.SubjectLocalityDocument;
import norroTec.oasisNamesTcSAML1.SubjectLocalityType;

public class SubjectLocalityDocumentImpl extends XmlComplexContentImpl implements SubjectLocalityDocument {
    private static final QName SUBJECTLOCALITY$0 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "SubjectLocality");

    public SubjectLocalityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public SubjectLocalityType getSubjectLocality() {
        synchronized (monitor()) {
            check_orphaned();
            SubjectLocalityType target = null;
            // Index 0 picks the first matching element; null means the document has no root yet.
            target = (SubjectLocalityType) get_store().find_element_user(SubjectLocalityDocumentImpl.SUBJECTLOCALITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSubjectLocality(SubjectLocalityType subjectLocality) {
        synchronized (monitor()) {
            check_orphaned();
            SubjectLocalityType target = null;
            target = (SubjectLocalityType) get_store().find_element_user(SubjectLocalityDocumentImpl.SUBJECTLOCALITY$0, 0);
            // Creates the element when it is absent, so set works on a new, empty document.
            if (target == null) {
                target = (SubjectLocalityType) get_store().add_element_user(SubjectLocalityDocumentImpl.SUBJECTLOCALITY$0);
            }
            // set copies the argument's contents into the stored element.
            target.set(subjectLocality);
        }
    }

    public SubjectLocalityType addNewSubjectLocality() {
        synchronized (monitor()) {
            check_orphaned();
            SubjectLocalityType target = null;
            // Appends an empty SubjectLocality for the caller to fill, without checking for an
            // existing one.
            target = (SubjectLocalityType) get_store().add_element_user(SubjectLocalityDocumentImpl.SUBJECTLOCALITY$0);
            return target;
        }
    }
}
