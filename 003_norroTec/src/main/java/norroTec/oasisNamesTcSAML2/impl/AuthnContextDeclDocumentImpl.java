/*
 * An XML document type.
 * Localname: AuthnContextDecl
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2.impl;
/**
 * A document containing one AuthnContextDecl(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class AuthnContextDeclDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument
{
    private static final long serialVersionUID = 1L;
    
    public AuthnContextDeclDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups depend on this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName AUTHNCONTEXTDECL$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextDecl");
    
    
    /**
     * Gets the "AuthnContextDecl" element
     */
    public org.apache.xmlbeans.XmlObject getAuthnContextDecl()
    {
        // All store access in this class happens under the monitor, which keeps reads consistent
        // with concurrent writes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Only the first AuthnContextDecl child is considered. Null means it is absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(AUTHNCONTEXTDECL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthnContextDecl" element
     */
    public void setAuthnContextDecl(org.apache.xmlbeans.XmlObject authnContextDecl)
    {
        // The singleton kind overwrites index 0, or adds the element when none exists.
        generatedSetterHelperImpl(authnContextDecl, AUTHNCONTEXTDECL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AuthnContextDecl" element
     */
    public org.apache.xmlbeans.XmlObject addNewAuthnContextDecl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // This appends even if an element already exists, but the getter continues to return
            // the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(AUTHNCONTEXTDECL$0);
            return target;
        }
    }
}
