/*
 * Wraps an XML document whose one child element is the SAML assertion AuthzDecisionStatement, kept
 * in the XmlBeans store inherited from XmlComplexContentImpl. Reads and appends take the instance
 * monitor and call check_orphaned before using the store. Replacement goes through
 * generatedSetterHelperImpl in singleton mode. Each method addresses the child through the single
 * QName in PROPERTY_QNAME, so that entry ties this wrapper to the schema element.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AuthzDecisionStatementDocument;

/**
 * A document containing one AuthzDecisionStatement(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 */
public class AuthzDecisionStatementDocumentImpl extends XmlComplexContentImpl implements AuthzDecisionStatementDocument {
    private static final long serialVersionUID = 1L;
    
    public AuthzDecisionStatementDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Holds one name at index 0; if this name differed from the schema element, lookups would find
     * nothing and adds would create a wrongly named element.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthzDecisionStatement"),
    };


    /**
     * Gets the "AuthzDecisionStatement" element
     */
    @Override
    public norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType getAuthzDecisionStatement() {
        synchronized (monitor()) {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType target = null;
            // Looks only at occurrence 0. A document without the child gives null, with no
            // exception.
            target = (norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AuthzDecisionStatement" element
     */
    @Override
    public void setAuthzDecisionStatement(norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType authzDecisionStatement) {
        generatedSetterHelperImpl(authzDecisionStatement, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AuthzDecisionStatement" element
     */
    @Override
    public norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType addNewAuthzDecisionStatement() {
        synchronized (monitor()) {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType target = null;
            // Appends a new empty element even if one is already present. Use
            // setAuthzDecisionStatement to write into occurrence 0 instead of growing the
            // document.
            target = (norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
