/*
 * Adds access to a single Subject child element on top of the statement behaviour inherited from
 * StatementAbstractTypeImpl. Each method locks the monitor, runs check_orphaned, then reads,
 * creates or replaces the first Subject child in the store by qualified name.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import norroTec.oasisNamesTcSAML1.SubjectStatementAbstractType;
import norroTec.oasisNamesTcSAML1.SubjectType;

public class SubjectStatementAbstractTypeImpl extends StatementAbstractTypeImpl implements SubjectStatementAbstractType {
    /**
     * Subject is matched in the SAML 1.0 assertion namespace; only children with this exact name
     * are touched.
     */
    private static final QName SUBJECT$0 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Subject");

    public SubjectStatementAbstractTypeImpl(SchemaType sType) {
        super(sType);
    }

    public SubjectType getSubject() {
        synchronized (monitor()) {
            check_orphaned();
            SubjectType target = null;
            // Index 0 picks the first Subject child; null means the statement has none yet.
            target = (SubjectType) get_store().find_element_user(SubjectStatementAbstractTypeImpl.SUBJECT$0, 0);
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
            target = (SubjectType) get_store().find_element_user(SubjectStatementAbstractTypeImpl.SUBJECT$0, 0);
            // Creating the child on demand lets set work on a statement with no Subject; later
            // calls overwrite the first one.
            if (target == null) {
                target = (SubjectType) get_store().add_element_user(SubjectStatementAbstractTypeImpl.SUBJECT$0);
            }
            target.set(subject);
        }
    }

    public SubjectType addNewSubject() {
        synchronized (monitor()) {
            check_orphaned();
            SubjectType target = null;
            // Appends another Subject without looking for an existing one and returns it empty for
            // the caller to fill.
            target = (SubjectType) get_store().add_element_user(SubjectStatementAbstractTypeImpl.SUBJECT$0);
            return target;
        }
    }
}
