/*
 * Wraps the AuthnContextDecl element of the SAML 2.0 assertion namespace, whose content is an
 * untyped XmlObject rather than a simple value. The getter returns the first matching element, or
 * null if there is none. The setter hands its work to the XmlBeans setter helper. addNew appends a
 * fresh empty element for the caller to fill.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument;

/**
 * An XML AuthnContextDecl(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class AuthnContextDeclDocumentImpl extends XmlComplexContentImpl implements AuthnContextDeclDocument
{
    private static final long serialVersionUID = 1L;
    
    public AuthnContextDeclDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME =
    { new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextDecl") };
    
    
    /**
     * Gets the "AuthnContextDecl" element
     */
    @Override
    public XmlObject getAuthnContextDecl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(PROPERTY_QNAME[0], 0);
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
    @Override
    public void setAuthnContextDecl(XmlObject authnContextDecl)
    {
        // The helper sets the first AuthnContextDecl element from the argument and creates that
        // element when none exists.
        generatedSetterHelperImpl(authnContextDecl, PROPERTY_QNAME[0], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "AuthnContextDecl" element
     */
    @Override
    public XmlObject addNewAuthnContextDecl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // This appends without checking what is already there, so a call made while an element
            // exists leaves two children, and the getter then returns only the first.
            target = (XmlObject)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
