/*
 * XML Type:  CompleteRevocationRefsType
 * Namespace: http://uri.solsavan.org/01903/v1.2.2#
 * Java type: org.solsavan.uri.x01903.v12.CompleteRevocationRefsType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x01903.v12.impl;
/**
 * An XML CompleteRevocationRefsType(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public class CompleteRevocationRefsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x01903.v12.CompleteRevocationRefsType
{
    /**
     * Java serialization compares this value when a stored instance of the class is read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type it is given, which the base class uses for this type's
     * children and attribute.
     */
    public CompleteRevocationRefsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three child element names share the signature namespace; each one is optional, with its
     * own isSet and unset accessors.
     */
    private static final javax.xml.namespace.QName CRLREFS$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "CRLRefs");
    private static final javax.xml.namespace.QName OCSPREFS$2 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "OCSPRefs");
    private static final javax.xml.namespace.QName OTHERREFS$4 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "OtherRefs");
    /**
     * The empty namespace URI makes Id an unqualified attribute on this element.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "Id");
    
    
    /**
     * Gets the "CRLRefs" element
     */
    public org.apache.xmlbeans.XmlObject getCRLRefs()
    {
        // Each accessor locks the shared monitor, then checks that the object is still attached,
        // before it reaches the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the first CRLRefs child as a generic XmlObject, or null when there is none.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CRLREFS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CRLRefs" element
     */
    public boolean isSetCRLRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CRLRefs child exists; the content is not examined.
            return get_store().count_elements(CRLREFS$0) != 0;
        }
    }
    
    /**
     * Sets the "CRLRefs" element
     */
    public void setCRLRefs(org.apache.xmlbeans.XmlObject crlRefs)
    {
        // The inherited helper does the lookup and write for the CRLRefs element at index 0.
        generatedSetterHelperImpl(crlRefs, CRLREFS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CRLRefs" element
     */
    public org.apache.xmlbeans.XmlObject addNewCRLRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends unconditionally, so calling this when CRLRefs is already set leaves two
            // children.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CRLREFS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CRLRefs" element
     */
    public void unsetCRLRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CRLRefs child, at index 0.
            get_store().remove_element(CRLREFS$0, 0);
        }
    }
    
    /**
     * Gets the "OCSPRefs" element
     */
    public org.solsavan.uri.x01903.v12.OCSPRefsType getOCSPRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.OCSPRefsType target = null;
            // Unlike its two sibling children, OCSPRefs comes back with its own generated type; it
            // is null when absent.
            target = (org.solsavan.uri.x01903.v12.OCSPRefsType)get_store().find_element_user(OCSPREFS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OCSPRefs" element
     */
    public boolean isSetOCSPRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count of OCSPRefs children above zero.
            return get_store().count_elements(OCSPREFS$2) != 0;
        }
    }
    
    /**
     * Sets the "OCSPRefs" element
     */
    public void setOCSPRefs(org.solsavan.uri.x01903.v12.OCSPRefsType ocspRefs)
    {
        // Delegates the write for the OCSPRefs element at index 0 to the inherited helper.
        generatedSetterHelperImpl(ocspRefs, OCSPREFS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OCSPRefs" element
     */
    public org.solsavan.uri.x01903.v12.OCSPRefsType addNewOCSPRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.OCSPRefsType target = null;
            // Returns a new empty OCSPRefs appended after any existing one, for the caller to
            // fill.
            target = (org.solsavan.uri.x01903.v12.OCSPRefsType)get_store().add_element_user(OCSPREFS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "OCSPRefs" element
     */
    public void unsetOCSPRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the OCSPRefs child at index 0.
            get_store().remove_element(OCSPREFS$2, 0);
        }
    }
    
    /**
     * Gets the "OtherRefs" element
     */
    public org.apache.xmlbeans.XmlObject getOtherRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the first OtherRefs child as a generic XmlObject, or null when it is absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(OTHERREFS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherRefs" element
     */
    public boolean isSetOtherRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one OtherRefs child is present.
            return get_store().count_elements(OTHERREFS$4) != 0;
        }
    }
    
    /**
     * Sets the "OtherRefs" element
     */
    public void setOtherRefs(org.apache.xmlbeans.XmlObject otherRefs)
    {
        // The inherited helper writes the OtherRefs element at index 0.
        generatedSetterHelperImpl(otherRefs, OTHERREFS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OtherRefs" element
     */
    public org.apache.xmlbeans.XmlObject addNewOtherRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new empty OtherRefs without checking for one already present.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(OTHERREFS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherRefs" element
     */
    public void unsetOtherRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OtherRefs child.
            get_store().remove_element(OTHERREFS$4, 0);
        }
    }
    
    /**
     * Gets the "Id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up under its unqualified name; when it is missing, the
            // caller gets null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the XmlID view directly, which is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * True if has "Id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence by lookup, since an attribute occurs at most once and is not counted
            // like the children.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the "Id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find or create: the attribute is added only when missing, so repeated calls rewrite
            // the single Id instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Created only when absent; the given XmlID's value is then copied in with set.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "Id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the Id attribute, after which getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$6);
        }
    }
}
