/*
 * An XML document type.
 * Localname: AuthnContext
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.AuthnContextDocument
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2.impl;
/**
 * A document containing one AuthnContext(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class AuthnContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.AuthnContextDocument
{
    private static final long serialVersionUID = 1L;
    
    public AuthnContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AUTHNCONTEXT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContext");
    
    
    /**
     * Gets the "AuthnContext" element
     */
    public norroTec.oasisNamesTcSAML2.AuthnContextType getAuthnContext()
    {
        // All store access runs under the object's monitor, so readers and writers of the same
        // document do not interleave.
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.AuthnContextType target = null;
            // Only the first AuthnContext child is read; the getter returns null when the document
            // holds none.
            target = (norroTec.oasisNamesTcSAML2.AuthnContextType)get_store().find_element_user(AUTHNCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthnContext" element
     */
    public void setAuthnContext(norroTec.oasisNamesTcSAML2.AuthnContextType authnContext)
    {
        // Overwrites the first AuthnContext child, or creates it if none exists yet.
        generatedSetterHelperImpl(authnContext, AUTHNCONTEXT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AuthnContext" element
     */
    public norroTec.oasisNamesTcSAML2.AuthnContextType addNewAuthnContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.AuthnContextType target = null;
            // Always appends, even when an AuthnContext already exists; the getter then still sees
            // only the first.
            target = (norroTec.oasisNamesTcSAML2.AuthnContextType)get_store().add_element_user(AUTHNCONTEXT$0);
            return target;
        }
    }
}
