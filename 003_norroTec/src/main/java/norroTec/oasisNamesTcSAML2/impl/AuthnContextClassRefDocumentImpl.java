/*
 * An XML document type.
 * Localname: AuthnContextClassRef
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.AuthnContextClassRefDocument
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2.impl;
/**
 * A document containing one AuthnContextClassRef(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class AuthnContextClassRefDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.AuthnContextClassRefDocument
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    public AuthnContextClassRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one AuthnContextClassRef child; every accessor here addresses the
     * child through it.
     */
    private static final javax.xml.namespace.QName AUTHNCONTEXTCLASSREF$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextClassRef");
    
    
    /**
     * Gets the "AuthnContextClassRef" element
     */
    public java.lang.String getAuthnContextClassRef()
    {
        // The monitor guards the whole lookup, so it sees a consistent document even while other
        // threads edit it.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer part of a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Asks the store for the first child under this name; null means the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHNCONTEXTCLASSREF$0, 0);
            if (target == null)
            {
                // Returns null for an absent element, never an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthnContextClassRef" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAuthnContextClassRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same child as the string getter, viewed as XmlAnyURI, so callers can read or edit it
            // as typed XML; null when absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(AUTHNCONTEXTCLASSREF$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AuthnContextClassRef" element
     */
    public void setAuthnContextClassRef(java.lang.String authnContextClassRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child, so a second call overwrites the first value instead
            // of adding another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHNCONTEXTCLASSREF$0, 0);
            if (target == null)
            {
                // Only reached when no child exists yet; the new element is then filled by the
                // line after the if.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHNCONTEXTCLASSREF$0);
            }
            target.setStringValue(authnContextClassRef);
        }
    }
    
    /**
     * Sets (as xml) the "AuthnContextClassRef" element
     */
    public void xsetAuthnContextClassRef(org.apache.xmlbeans.XmlAnyURI authnContextClassRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed counterpart of the setter above, with the same find-then-add order under one
            // lock.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(AUTHNCONTEXTCLASSREF$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(AUTHNCONTEXTCLASSREF$0);
            }
            // Sets the found or new element from the XmlAnyURI argument.
            target.set(authnContextClassRef);
        }
    }
}
