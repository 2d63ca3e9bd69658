/*
 * An XML document type.
 * Localname: AuthzDecisionStatement
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.AuthzDecisionStatementDocument
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2.impl;
/**
 * A document containing one AuthzDecisionStatement(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class AuthzDecisionStatementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.AuthzDecisionStatementDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the superclass, which uses it to interpret the content stored under
     * this document.
     */
    public AuthzDecisionStatementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This root element name must match both the SAML assertion namespace and the local name
     * exactly, or every lookup below returns null.
     */
    private static final javax.xml.namespace.QName AUTHZDECISIONSTATEMENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthzDecisionStatement");
    
    
    /**
     * Gets the "AuthzDecisionStatement" element
     */
    public norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType getAuthzDecisionStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType target = null;
            // A document holds one root element, so only index 0 is read; the getter returns null
            // when the document is still empty.
            target = (norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType)get_store().find_element_user(AUTHZDECISIONSTATEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthzDecisionStatement" element
     */
    public void setAuthzDecisionStatement(norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType authzDecisionStatement)
    {
        // The singleton helper overwrites the existing root's content or creates the root, copying
        // from the argument.
        generatedSetterHelperImpl(authzDecisionStatement, AUTHZDECISIONSTATEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AuthzDecisionStatement" element
     */
    public norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType addNewAuthzDecisionStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType target = null;
            // This always appends a new empty root. Because the getter reads index 0, calling it
            // on a document that already has a root does not change what getAuthzDecisionStatement
            // returns.
            target = (norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType)get_store().add_element_user(AUTHZDECISIONSTATEMENT$0);
            return target;
        }
    }
}
