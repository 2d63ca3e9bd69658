/*
 * Wraps a document whose root is a single SAML 1.0 AuthenticationStatement element and gives
 * locked access to it. The getter reads the first such element from the store, the setter copies a
 * given statement into that element after creating it if absent, and addNew appends a fresh empty
 * one. Each method synchronizes on the monitor and checks that the object is still attached before
 * touching the store.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument;
import norroTec.oasisNamesTcSAML1.AuthenticationStatementType;

/**
 * A document containing one AuthenticationStatement(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public class AuthenticationStatementDocumentImpl extends XmlComplexContentImpl
        implements AuthenticationStatementDocument {

    public AuthenticationStatementDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName AUTHENTICATIONSTATEMENT$0 = new QName("urn:oasis:names:tc:SAML:1.0:assertion",
                                                                     "AuthenticationStatement");


    /**
     * Gets the "AuthenticationStatement" element
     */
    @Override
    public AuthenticationStatementType getAuthenticationStatement() {
        synchronized (monitor()) {
            check_orphaned();
            AuthenticationStatementType target = null;
            // Only index 0 is read; returns null when the document has no root element yet.
            target = (AuthenticationStatementType) get_store().find_element_user(AUTHENTICATIONSTATEMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AuthenticationStatement" element
     */
    @Override
    public void setAuthenticationStatement(final AuthenticationStatementType authenticationStatement) {
        synchronized (monitor()) {
            check_orphaned();
            AuthenticationStatementType target = null;
            target = (AuthenticationStatementType) get_store().find_element_user(AUTHENTICATIONSTATEMENT$0, 0);
            if (target == null) {
                // Created only on the first set, so repeated calls reuse one element.
                target = (AuthenticationStatementType) get_store().add_element_user(AUTHENTICATIONSTATEMENT$0);
            }
            // set copies the argument's content into the stored element; later changes to the
            // argument do not reach the document.
            target.set(authenticationStatement);
        }
    }

    /**
     * Appends and returns a new empty "AuthenticationStatement" element
     */
    @Override
    public AuthenticationStatementType addNewAuthenticationStatement() {
        synchronized (monitor()) {
            check_orphaned();
            AuthenticationStatementType target = null;
            // Unlike the setter, this does not look for an existing element first; the returned
            // object is live, so edits to it change the document.
            target = (AuthenticationStatementType) get_store().add_element_user(AUTHENTICATIONSTATEMENT$0);
            return target;
        }
    }
}
