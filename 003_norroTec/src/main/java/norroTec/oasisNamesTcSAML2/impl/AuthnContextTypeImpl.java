/*
 * XML Type:  AuthnContextType
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.AuthnContextType
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2.impl;
/**
 * An XML AuthnContextType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class AuthnContextTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.AuthnContextType
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which provides the store, lock and helpers used
     * below.
     */
    public AuthnContextTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the four child kinds this type holds; each accessor group below looks up its
     * children by one of these.
     */
    private static final javax.xml.namespace.QName AUTHNCONTEXTCLASSREF$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextClassRef");
    /**
     * Element whose content is any XML; its accessors use XmlObject rather than a string view.
     */
    private static final javax.xml.namespace.QName AUTHNCONTEXTDECL$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextDecl");
    private static final javax.xml.namespace.QName AUTHNCONTEXTDECLREF$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextDeclRef");
    /**
     * The only child kind handled as a repeating list, with index-based accessors further down.
     */
    private static final javax.xml.namespace.QName AUTHENTICATINGAUTHORITY$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthenticatingAuthority");
    
    
    /**
     * Gets the "AuthnContextClassRef" element
     */
    public java.lang.String getAuthnContextClassRef()
    {
        // The document's monitor is held for the whole lookup, so other threads' edits cannot
        // interleave with it.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First child with this name, or null when the optional element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHNCONTEXTCLASSREF$0, 0);
            if (target == null)
            {
                // Absent gives null, so a null result and isSetAuthnContextClassRef() == false
                // describe the same state.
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
            // Typed XmlAnyURI view of the same child; the null for an absent element is returned
            // unchanged.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(AUTHNCONTEXTCLASSREF$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "AuthnContextClassRef" element
     */
    public boolean isSetAuthnContextClassRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: true for one or more matching children, false for zero.
            return get_store().count_elements(AUTHNCONTEXTCLASSREF$0) != 0;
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
            // Find-or-create: an existing first child is overwritten, otherwise one is added, so
            // this setter never adds a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHNCONTEXTCLASSREF$0, 0);
            if (target == null)
            {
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
            // Same find-then-add steps under one lock, taking a typed value instead of a string.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(AUTHNCONTEXTCLASSREF$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(AUTHNCONTEXTCLASSREF$0);
            }
            target.set(authnContextClassRef);
        }
    }
    
    /**
     * Unsets the "AuthnContextClassRef" element
     */
    public void unsetAuthnContextClassRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; a later isSet call checks whether any others
            // remain.
            get_store().remove_element(AUTHNCONTEXTCLASSREF$0, 0);
        }
    }
    
    /**
     * Gets the "AuthnContextDecl" element
     */
    public org.apache.xmlbeans.XmlObject getAuthnContextDecl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the raw XmlObject for the first declaration child, or null when absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(AUTHNCONTEXTDECL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AuthnContextDecl" element
     */
    public boolean isSetAuthnContextDecl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one AuthnContextDecl child exists.
            return get_store().count_elements(AUTHNCONTEXTDECL$2) != 0;
        }
    }
    
    /**
     * Sets the "AuthnContextDecl" element
     */
    public void setAuthnContextDecl(org.apache.xmlbeans.XmlObject authnContextDecl)
    {
        // Passes the write for index 0 to the base class singleton setter helper; no lock is taken
        // in this method itself.
        generatedSetterHelperImpl(authnContextDecl, AUTHNCONTEXTDECL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds a fresh empty child without first looking for an existing one, and returns it
            // for the caller to fill.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(AUTHNCONTEXTDECL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AuthnContextDecl" element
     */
    public void unsetAuthnContextDecl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first declaration child only.
            get_store().remove_element(AUTHNCONTEXTDECL$2, 0);
        }
    }
    
    /**
     * Gets the "AuthnContextDeclRef" element
     */
    public java.lang.String getAuthnContextDeclRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First AuthnContextDeclRef child as a SimpleValue, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHNCONTEXTDECLREF$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain string.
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
            // The same child as an XmlAnyURI, or null when missing.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(AUTHNCONTEXTDECLREF$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "AuthnContextDeclRef" element
     */
    public boolean isSetAuthnContextDeclRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means unset; any other count means set.
            return get_store().count_elements(AUTHNCONTEXTDECLREF$4) != 0;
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
            // The existing first child is reused; one is added only when none is found, so
            // repeated calls keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHNCONTEXTDECLREF$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHNCONTEXTDECLREF$4);
            }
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
            // Typed counterpart, with the same find-or-create order under one lock.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(AUTHNCONTEXTDECLREF$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(AUTHNCONTEXTDECLREF$4);
            }
            target.set(authnContextDeclRef);
        }
    }
    
    /**
     * Unsets the "AuthnContextDeclRef" element
     */
    public void unsetAuthnContextDeclRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the child at index 0 and leaves any other children in place.
            get_store().remove_element(AUTHNCONTEXTDECLREF$4, 0);
        }
    }
    
    /**
     * Gets array of all "AuthenticatingAuthority" elements
     */
    public java.lang.String[] getAuthenticatingAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all matching children in document order and turns each into its text; with
            // none the result is an empty array. For two children a and b it returns {a, b}.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHENTICATINGAUTHORITY$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AuthenticatingAuthority" element
     */
    public java.lang.String getAuthenticatingAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when i is past the end, which becomes
            // IndexOutOfBoundsException; with three children, i = 3 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATINGAUTHORITY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "AuthenticatingAuthority" elements
     */
    public org.apache.xmlbeans.XmlAnyURI[] xgetAuthenticatingAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHENTICATINGAUTHORITY$6, targetList);
            // The pre-sized typed array is filled in list order by toArray.
            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AuthenticatingAuthority" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAuthenticatingAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same bounds rule as the string getter, with the element returned as XmlAnyURI.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(AUTHENTICATINGAUTHORITY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AuthenticatingAuthority" element
     */
    public int sizeOfAuthenticatingAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store on every call, so it matches the current list after
            // any insert or remove.
            return get_store().count_elements(AUTHENTICATINGAUTHORITY$6);
        }
    }
    
    /**
     * Sets array of all "AuthenticatingAuthority" element
     */
    public void setAuthenticatingAuthorityArray(java.lang.String[] authenticatingAuthorityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base class helper makes the AuthenticatingAuthority children match the array,
            // one element per entry, in array order.
            arraySetterHelper(authenticatingAuthorityArray, AUTHENTICATINGAUTHORITY$6);
        }
    }
    
    /**
     * Sets ith "AuthenticatingAuthority" element
     */
    public void setAuthenticatingAuthorityArray(int i, java.lang.String authenticatingAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only replaces an existing entry and never appends; i equal to the size throws, and
            // addAuthenticatingAuthority is the way to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATINGAUTHORITY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(authenticatingAuthority);
        }
    }
    
    /**
     * Sets (as xml) array of all "AuthenticatingAuthority" element
     */
    public void xsetAuthenticatingAuthorityArray(org.apache.xmlbeans.XmlAnyURI[]authenticatingAuthorityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement from typed values.
            arraySetterHelper(authenticatingAuthorityArray, AUTHENTICATINGAUTHORITY$6);
        }
    }
    
    /**
     * Sets (as xml) ith "AuthenticatingAuthority" element
     */
    public void xsetAuthenticatingAuthorityArray(int i, org.apache.xmlbeans.XmlAnyURI authenticatingAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // A missing i-th child throws instead of being created.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(AUTHENTICATINGAUTHORITY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(authenticatingAuthority);
        }
    }
    
    /**
     * Inserts the value as the ith "AuthenticatingAuthority" element
     */
    public void insertAuthenticatingAuthority(int i, java.lang.String authenticatingAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the current i-th child and shifts later ones up; with [x, y],
            // inserting z at 0 gives [z, x, y].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(AUTHENTICATINGAUTHORITY$6, i);
            target.setStringValue(authenticatingAuthority);
        }
    }
    
    /**
     * Appends the value as the last "AuthenticatingAuthority" element
     */
    public void addAuthenticatingAuthority(java.lang.String authenticatingAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends as the new last child and leaves existing entries untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHENTICATINGAUTHORITY$6);
            target.setStringValue(authenticatingAuthority);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthenticatingAuthority" element
     */
    public org.apache.xmlbeans.XmlAnyURI insertNewAuthenticatingAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the new empty element at position i for the caller to fill.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(AUTHENTICATINGAUTHORITY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthenticatingAuthority" element
     */
    public org.apache.xmlbeans.XmlAnyURI addNewAuthenticatingAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same as insertNewAuthenticatingAuthority, but at the end of the list.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(AUTHENTICATINGAUTHORITY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "AuthenticatingAuthority" element
     */
    public void removeAuthenticatingAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so indexes held from before may now point at a
            // different element.
            get_store().remove_element(AUTHENTICATINGAUTHORITY$6, i);
        }
    }
}
