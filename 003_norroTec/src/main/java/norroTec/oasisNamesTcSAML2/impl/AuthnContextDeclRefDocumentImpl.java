/*
 * An XML document type.
 * Localname: AuthnContextDeclRef
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2.impl;
/**
 * A document containing one AuthnContextDeclRef(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class AuthnContextDeclRefDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument
{
    /**
     * Explicit serialization version for this generated document class.
     */
    private static final long serialVersionUID = 1L;
    
    public AuthnContextDeclRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to locate and create the single AuthnContextDeclRef child.
     */
    private static final javax.xml.namespace.QName AUTHNCONTEXTDECLREF$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextDeclRef");
    
    
    /**
     * Gets the "AuthnContextDeclRef" element
     */
    public java.lang.String getAuthnContextDeclRef()
    {
        // Everything runs under the document's monitor, so concurrent edits cannot interleave with
        // the lookup.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child with this name; null comes back when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHNCONTEXTDECLREF$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthnContextDeclRef" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAuthnContextDeclRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed view of the same child; the store's null passes straight through when it is
            // absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(AUTHNCONTEXTDECLREF$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AuthnContextDeclRef" element
     */
    public void setAuthnContextDeclRef(java.lang.String authnContextDeclRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add under one lock means at most one element is created, even when threads
            // race on the first set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHNCONTEXTDECLREF$0, 0);
            if (target == null)
            {
                // Creates the child only when none was found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHNCONTEXTDECLREF$0);
            }
            // Writes the string as the element's text.
            target.setStringValue(authnContextDeclRef);
        }
    }
    
    /**
     * Sets (as xml) the "AuthnContextDeclRef" element
     */
    public void xsetAuthnContextDeclRef(org.apache.xmlbeans.XmlAnyURI authnContextDeclRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same find-or-create steps as the string setter, for a typed XmlAnyURI value.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(AUTHNCONTEXTDECLREF$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(AUTHNCONTEXTDECLREF$0);
            }
            // Takes the value from the typed argument rather than from text.
            target.set(authnContextDeclRef);
        }
    }
}
