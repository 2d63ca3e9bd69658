/*
 * An XML document type.
 * Localname: AuthnStatement
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.AuthnStatementDocument
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2.impl;
/**
 * A document containing one AuthnStatement(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class AuthnStatementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.AuthnStatementDocument
{
    private static final long serialVersionUID = 1L;
    
    public AuthnStatementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AUTHNSTATEMENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnStatement");
    
    
    /**
     * Gets the "AuthnStatement" element
     */
    public norroTec.oasisNamesTcSAML2.AuthnStatementType getAuthnStatement()
    {
        // The read and the orphan check run under the object's monitor, so a detached or
        // concurrently edited document is not read halfway.
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.AuthnStatementType target = null;
            // Only the first AuthnStatement child is read; null means the document has none.
            target = (norroTec.oasisNamesTcSAML2.AuthnStatementType)get_store().find_element_user(AUTHNSTATEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthnStatement" element
     */
    public void setAuthnStatement(norroTec.oasisNamesTcSAML2.AuthnStatementType authnStatement)
    {
        // Overwrites the first AuthnStatement child, or creates it when absent.
        generatedSetterHelperImpl(authnStatement, AUTHNSTATEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AuthnStatement" element
     */
    public norroTec.oasisNamesTcSAML2.AuthnStatementType addNewAuthnStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.AuthnStatementType target = null;
            // Appends without checking for an existing element, so repeated calls add more
            // children while the getter still returns the first.
            target = (norroTec.oasisNamesTcSAML2.AuthnStatementType)get_store().add_element_user(AUTHNSTATEMENT$0);
            return target;
        }
    }
}
