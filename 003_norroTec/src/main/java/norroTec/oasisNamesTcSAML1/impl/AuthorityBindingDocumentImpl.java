/*
 * Wraps a document whose root is one SAML 1.0 AuthorityBinding element. The getter returns the
 * first such element or null, the setter copies a given binding into it after creating it when
 * absent, and addNew appends a fresh empty element. All three lock the monitor and check the
 * object is still attached before using the store.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.AuthorityBindingDocument;
import norroTec.oasisNamesTcSAML1.AuthorityBindingType;

/**
 * A document containing one AuthorityBinding(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public class AuthorityBindingDocumentImpl extends XmlComplexContentImpl implements AuthorityBindingDocument {

    public AuthorityBindingDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName AUTHORITYBINDING$0 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AuthorityBinding");


    /**
     * Gets the "AuthorityBinding" element
     */
    @Override
    public AuthorityBindingType getAuthorityBinding() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityBindingType target = null;
            // Reads position 0 only; null until the root element exists.
            target = (AuthorityBindingType) get_store().find_element_user(AUTHORITYBINDING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AuthorityBinding" element
     */
    @Override
    public void setAuthorityBinding(final AuthorityBindingType authorityBinding) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityBindingType target = null;
            target = (AuthorityBindingType) get_store().find_element_user(AUTHORITYBINDING$0, 0);
            if (target == null) {
                // Created on the first set, so later sets overwrite the same element.
                target = (AuthorityBindingType) get_store().add_element_user(AUTHORITYBINDING$0);
            }
            // Copies the argument's content rather than keeping the argument.
            target.set(authorityBinding);
        }
    }

    /**
     * Appends and returns a new empty "AuthorityBinding" element
     */
    @Override
    public AuthorityBindingType addNewAuthorityBinding() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityBindingType target = null;
            // Appends without looking for an existing element; the result is live and starts
            // empty.
            target = (AuthorityBindingType) get_store().add_element_user(AUTHORITYBINDING$0);
            return target;
        }
    }
}
