/*
 * Holds the single AuthnContext element of the SAML 2.0 assertion namespace. Its content is the
 * complex AuthnContextType, and callers work with that type's own children through the returned
 * object. Getting returns the first stored element or null. Setting goes through the XmlBeans
 * setter helper. addNew appends an empty element that the caller then fills.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AuthnContextDocument;
import norroTec.oasisNamesTcSAML2.AuthnContextType;

/**
 * An XML AuthnContext(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class AuthnContextDocumentImpl extends XmlComplexContentImpl implements AuthnContextDocument
{
    private static final long serialVersionUID = 1L;
    
    public AuthnContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME =
    { new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContext") };
    
    
    /**
     * Gets the "AuthnContext" element
     */
    @Override
    public AuthnContextType getAuthnContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthnContextType target = null;
            target = (AuthnContextType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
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
    @Override
    public void setAuthnContext(AuthnContextType authnContext)
    {
        // The helper places the given value in the first AuthnContext element and creates that
        // element if none exists.
        generatedSetterHelperImpl(authnContext, PROPERTY_QNAME[0], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "AuthnContext" element
     */
    @Override
    public AuthnContextType addNewAuthnContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthnContextType target = null;
            // This appends unconditionally: a second call while one element exists produces two
            // AuthnContext children, and getAuthnContext reads only the first.
            target = (AuthnContextType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
