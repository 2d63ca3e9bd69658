/*
 * An XML document type.
 * Localname: AuthenticatingAuthority
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2.impl;
/**
 * A document containing one AuthenticatingAuthority(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class AuthenticatingAuthorityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument
{
    /**
     * Explicit serialization version for this generated class.
     */
    private static final long serialVersionUID = 1L;
    
    public AuthenticatingAuthorityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name every accessor here uses to find or create the single AuthenticatingAuthority child.
     */
    private static final javax.xml.namespace.QName AUTHENTICATINGAUTHORITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthenticatingAuthority");
    
    
    /**
     * Gets the "AuthenticatingAuthority" element
     */
    public java.lang.String getAuthenticatingAuthority()
    {
        // Each accessor locks the document's monitor first, so the lookup cannot race with edits
        // from another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store call.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first matching child; the store gives null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATINGAUTHORITY$0, 0);
            if (target == null)
            {
                // Absence is reported as null, so callers must tell "missing" from "empty text"
                // themselves.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthenticatingAuthority" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAuthenticatingAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the typed XmlAnyURI view of the same child; no null check is needed because
            // a missing child already yields null.
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(AUTHENTICATINGAUTHORITY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AuthenticatingAuthority" element
     */
    public void setAuthenticatingAuthority(java.lang.String authenticatingAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one child from this setter: the first existing child is
            // reused and a new one is added only when none is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATINGAUTHORITY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHENTICATINGAUTHORITY$0);
            }
            // The string is stored as the element's text through the SimpleValue view.
            target.setStringValue(authenticatingAuthority);
        }
    }
    
    /**
     * Sets (as xml) the "AuthenticatingAuthority" element
     */
    public void xsetAuthenticatingAuthority(org.apache.xmlbeans.XmlAnyURI authenticatingAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same find-or-create as the string setter, but the value comes from an XmlAnyURI
            // object.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(AUTHENTICATINGAUTHORITY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(AUTHENTICATINGAUTHORITY$0);
            }
            // set takes the typed value instead of text.
            target.set(authenticatingAuthority);
        }
    }
}
