/*
 * Binds the single AuthenticatingAuthority element of the SAML 2.0 assertion namespace to Java,
 * and lets callers read and write it either as a plain string or as an XmlAnyURI object. Each
 * accessor locks the object's monitor and checks that the object is still attached to its store.
 * It then looks up the first element under the one stored QName. The setters create that element
 * on first use, so a get before any set yields null.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument;

/**
 * An XML AuthenticatingAuthority(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class AuthenticatingAuthorityDocumentImpl extends XmlComplexContentImpl implements AuthenticatingAuthorityDocument
{
    private static final long serialVersionUID = 1L;
    
    public AuthenticatingAuthorityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One-entry table holding the only element name this class touches; every store call below
     * passes index 0 of it.
     */
    private static final QName[] PROPERTY_QNAME =
    { new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthenticatingAuthority") };
    
    
    /**
     * Gets the "AuthenticatingAuthority" element
     */
    @Override
    public java.lang.String getAuthenticatingAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first element with this name; when the document has none, the
            // store returns null rather than throwing.
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthenticatingAuthority" element
     */
    @Override
    public XmlAnyURI xgetAuthenticatingAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Unlike the string getter, this passes null straight back, so callers must check for
            // an absent element before using the result.
            target = (XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }
    
    /**
     * Sets the "AuthenticatingAuthority" element
     */
    @Override
    public void setAuthenticatingAuthority(java.lang.String authenticatingAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Find-then-add keeps at most one such element: a repeated set overwrites the first
            // match instead of appending a sibling.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(authenticatingAuthority);
        }
    }
    
    /**
     * Sets (as xml) the "AuthenticatingAuthority" element
     */
    @Override
    public void xsetAuthenticatingAuthority(XmlAnyURI authenticatingAuthority)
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
            // The value of the element already held by the store is replaced in place, so its
            // position in the document stays the same.
            target.set(authenticatingAuthority);
        }
    }
}
