/*
 * Exposes the single AuthnContextDeclRef element of the SAML 2.0 assertion namespace as either a
 * string or an XmlAnyURI, and both forms read and write one stored node. Every method synchronizes
 * on the object's monitor and checks that the object is still attached before it touches the
 * store. Reads find the first element with the one QName and return null when it is absent. Writes
 * reuse that element or append it once, so the document never gains a second copy through these
 * setters.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument;

/**
 * An XML AuthnContextDeclRef(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class AuthnContextDeclRefDocumentImpl extends XmlComplexContentImpl implements AuthnContextDeclRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public AuthnContextDeclRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single element name; index 0 is the only entry and every method below uses it.
     */
    private static final QName[] PROPERTY_QNAME =
    { new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextDeclRef") };
    
    
    /**
     * Gets the "AuthnContextDeclRef" element
     */
    @Override
    public java.lang.String getAuthnContextDeclRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup returns the first element with this name, or null when none has been set
            // or parsed yet.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                // Absence is reported as null and is never turned into a default value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthnContextDeclRef" element
     */
    @Override
    public XmlAnyURI xgetAuthnContextDeclRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the stored element itself or null; no element is created by reading.
            return target;
        }
    }
    
    /**
     * Sets the "AuthnContextDeclRef" element
     */
    @Override
    public void setAuthnContextDeclRef(java.lang.String authnContextDeclRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                // Creating the element only on a failed lookup means repeated sets keep a single
                // AuthnContextDeclRef.
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(authnContextDeclRef);
        }
    }
    
    /**
     * Sets (as xml) the "AuthnContextDeclRef" element
     */
    @Override
    public void xsetAuthnContextDeclRef(XmlAnyURI authnContextDeclRef)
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
            // Copies the given URI object's value into the element held by the store, not the
            // argument object itself.
            target.set(authnContextDeclRef);
        }
    }
}
