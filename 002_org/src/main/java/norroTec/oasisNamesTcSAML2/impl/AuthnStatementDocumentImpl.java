/*
 * Wraps an XML document whose one child element is the SAML assertion AuthnStatement, held in the
 * XmlBeans store inherited from XmlComplexContentImpl. The getter and the add method take the
 * instance monitor and call check_orphaned before touching the store. The setter hands the work to
 * generatedSetterHelperImpl in singleton mode. All three find the child through the single QName
 * in PROPERTY_QNAME.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AuthnStatementDocument;

/**
 * A document containing one AuthnStatement(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 */
public class AuthnStatementDocumentImpl extends XmlComplexContentImpl implements AuthnStatementDocument {
    private static final long serialVersionUID = 1L;
    
    public AuthnStatementDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is the only entry, and every accessor looks the child up by this namespace-qualified
     * name, so it must match the schema element exactly.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnStatement"),
    };


    /**
     * Gets the "AuthnStatement" element
     */
    @Override
    public norroTec.oasisNamesTcSAML2.AuthnStatementType getAuthnStatement() {
        synchronized (monitor()) {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.AuthnStatementType target = null;
            // Asks for occurrence 0 of the element; when the document has no such child the result
            // is null, which is handed straight back to the caller.
            target = (norroTec.oasisNamesTcSAML2.AuthnStatementType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AuthnStatement" element
     */
    @Override
    public void setAuthnStatement(norroTec.oasisNamesTcSAML2.AuthnStatementType authnStatement) {
        generatedSetterHelperImpl(authnStatement, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AuthnStatement" element
     */
    @Override
    public norroTec.oasisNamesTcSAML2.AuthnStatementType addNewAuthnStatement() {
        synchronized (monitor()) {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.AuthnStatementType target = null;
            // add_element_user appends rather than replaces, so calling this when a child already
            // exists yields a second one, whereas setAuthnStatement targets occurrence 0.
            target = (norroTec.oasisNamesTcSAML2.AuthnStatementType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
