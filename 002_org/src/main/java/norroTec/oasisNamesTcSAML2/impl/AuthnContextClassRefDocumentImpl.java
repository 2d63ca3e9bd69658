/*
 * Maps the lone AuthnContextClassRef element of the SAML 2.0 assertion namespace onto a string
 * view and an XmlAnyURI view, and both views address the same stored node. Each method holds the
 * object's monitor, checks that the object is still attached to its store, and then finds the
 * first element under the single QName. Getters report a missing element as null. Setters add the
 * element when it is missing, so set and get can be called in any order.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AuthnContextClassRefDocument;

/**
 * An XML AuthnContextClassRef(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class AuthnContextClassRefDocumentImpl extends XmlComplexContentImpl implements AuthnContextClassRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public AuthnContextClassRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 of this array is the only name used, and every lookup and insertion goes through it.
     */
    private static final QName[] PROPERTY_QNAME =
    { new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextClassRef") };
    
    
    /**
     * Gets the "AuthnContextClassRef" element
     */
    @Override
    public java.lang.String getAuthnContextClassRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first matching element is consulted; a missing element yields null here.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                // A missing element maps to null, not to an empty string, so callers can tell "not
                // present" from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthnContextClassRef" element
     */
    @Override
    public XmlAnyURI xgetAuthnContextClassRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }
    
    /**
     * Sets the "AuthnContextClassRef" element
     */
    @Override
    public void setAuthnContextClassRef(java.lang.String authnContextClassRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                // The element is added only when the lookup fails, so a second call updates the
                // same element rather than creating another one.
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(authnContextClassRef);
        }
    }
    
    /**
     * Sets (as xml) the "AuthnContextClassRef" element
     */
    @Override
    public void xsetAuthnContextClassRef(XmlAnyURI authnContextClassRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Replaces the value of the element already in the store with the value of the given
            // URI object.
            target.set(authnContextClassRef);
        }
    }
}
