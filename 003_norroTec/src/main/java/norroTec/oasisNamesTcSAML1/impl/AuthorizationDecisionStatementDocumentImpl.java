/*
 * Wraps a document whose root is one SAML 1.0 AuthorizationDecisionStatement element. The getter
 * returns the first such element or null; the setter copies a given statement into that element,
 * adding it first when the document has none; addNew appends an empty element and returns it for
 * the caller to fill. All methods synchronize on the monitor and check that the object is still
 * attached before touching the store.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementDocument;
import norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType;

/**
 * A document containing one AuthorizationDecisionStatement(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public class AuthorizationDecisionStatementDocumentImpl extends XmlComplexContentImpl
        implements AuthorizationDecisionStatementDocument {

    public AuthorizationDecisionStatementDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every store call here; only elements in the SAML 1.0 assertion namespace match.
     */
    private static final QName AUTHORIZATIONDECISIONSTATEMENT$0 = new QName("urn:oasis:names:tc:SAML:1.0:assertion",
                                                                            "AuthorizationDecisionStatement");


    /**
     * Gets the "AuthorizationDecisionStatement" element
     */
    @Override
    public AuthorizationDecisionStatementType getAuthorizationDecisionStatement() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizationDecisionStatementType target = null;
            // Index 0 is the only position used; returns null when the element has not been
            // created yet.
            target = (AuthorizationDecisionStatementType) get_store().find_element_user(
                    AUTHORIZATIONDECISIONSTATEMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AuthorizationDecisionStatement" element
     */
    @Override
    public void setAuthorizationDecisionStatement(final AuthorizationDecisionStatementType
                                                          authorizationDecisionStatement) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizationDecisionStatementType target = null;
            target = (AuthorizationDecisionStatementType) get_store().find_element_user(
                    AUTHORIZATIONDECISIONSTATEMENT$0, 0);
            if (target == null) {
                // Runs on the first set only, so repeated sets overwrite one element.
                target = (AuthorizationDecisionStatementType) get_store().add_element_user(
                        AUTHORIZATIONDECISIONSTATEMENT$0);
            }
            // Copies the argument's content; later changes to the argument do not affect the
            // document.
            target.set(authorizationDecisionStatement);
        }
    }

    /**
     * Appends and returns a new empty "AuthorizationDecisionStatement" element
     */
    @Override
    public AuthorizationDecisionStatementType addNewAuthorizationDecisionStatement() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizationDecisionStatementType target = null;
            // Unlike the setter, this does not check for an existing element; the returned object
            // is live, so filling it edits the document.
            target = (AuthorizationDecisionStatementType) get_store().add_element_user(
                    AUTHORIZATIONDECISIONSTATEMENT$0);
            return target;
        }
    }
}
