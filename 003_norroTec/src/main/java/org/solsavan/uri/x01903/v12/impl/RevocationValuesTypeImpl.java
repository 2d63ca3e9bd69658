/*
 * XML Type:  RevocationValuesType
 * Namespace: http://uri.solsavan.org/01903/v1.2.2#
 * Java type: org.solsavan.uri.x01903.v12.RevocationValuesType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x01903.v12.impl;
/**
 * An XML RevocationValuesType(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public class RevocationValuesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x01903.v12.RevocationValuesType
{
    /**
     * Fixed serialization version for instances serialized through the XMLBeans base class;
     * changing it stops earlier serialized instances from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type for RevocationValuesType, and the
     * base class keeps it so the element and attribute lookups below follow that type.
     */
    public RevocationValuesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used to find children in the backing store; each lookup matches both namespace
     * URI and local part, so a CRLValues child in another namespace is not found.
     */
    private static final javax.xml.namespace.QName CRLVALUES$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "CRLValues");
    private static final javax.xml.namespace.QName OCSPVALUES$2 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "OCSPValues");
    private static final javax.xml.namespace.QName OTHERVALUES$4 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "OtherValues");
    /**
     * Name of the Id attribute; its namespace URI differs from the one the three element names
     * use, and find_attribute_user matches on both parts.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "Id");
    
    
    /**
     * Gets the "CRLValues" element
     */
    public org.apache.xmlbeans.XmlObject getCRLValues()
    {
        // Each accessor locks the shared monitor so reads and writes of the store do not
        // interleave with other threads working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 selects the first CRLValues child; if several exist, only the first is
            // returned.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CRLVALUES$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an exception, so callers can test the
                // result or use isSetCRLValues first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CRLValues" element
     */
    public boolean isSetCRLValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children with this exact name; zero means absent, one or more means present.
            return get_store().count_elements(CRLVALUES$0) != 0;
        }
    }
    
    /**
     * Sets the "CRLValues" element
     */
    public void setCRLValues(org.apache.xmlbeans.XmlObject crlValues)
    {
        // The singleton setter kind writes the value into the element at index 0 and creates that
        // element first when none exists, so repeated calls replace rather than append.
        generatedSetterHelperImpl(crlValues, CRLVALUES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CRLValues" element
     */
    public org.apache.xmlbeans.XmlObject addNewCRLValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends even when a CRLValues child already exists; a second call leaves two, and
            // getCRLValues still returns the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CRLVALUES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CRLValues" element
     */
    public void unsetCRLValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CRLValues child; any further ones stay.
            get_store().remove_element(CRLVALUES$0, 0);
        }
    }
    
    /**
     * Gets the "OCSPValues" element
     */
    public org.apache.xmlbeans.XmlObject getOCSPValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(OCSPVALUES$2, 0);
            // Same first-match rule as for CRLValues: null when no OCSPValues child exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OCSPValues" element
     */
    public boolean isSetOCSPValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OCSPVALUES$2) != 0;
        }
    }
    
    /**
     * Sets the "OCSPValues" element
     */
    public void setOCSPValues(org.apache.xmlbeans.XmlObject ocspValues)
    {
        // Replaces the first OCSPValues child, or creates it when absent.
        generatedSetterHelperImpl(ocspValues, OCSPVALUES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OCSPValues" element
     */
    public org.apache.xmlbeans.XmlObject addNewOCSPValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new empty child; existing OCSPValues children are kept.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(OCSPVALUES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "OCSPValues" element
     */
    public void unsetOCSPValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OCSPVALUES$2, 0);
        }
    }
    
    /**
     * Gets the "OtherValues" element
     */
    public org.apache.xmlbeans.XmlObject getOtherValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the first OtherValues child or null; its content is exposed only as an
            // untyped XmlObject.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(OTHERVALUES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherValues" element
     */
    public boolean isSetOtherValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERVALUES$4) != 0;
        }
    }
    
    /**
     * Sets the "OtherValues" element
     */
    public void setOtherValues(org.apache.xmlbeans.XmlObject otherValues)
    {
        generatedSetterHelperImpl(otherValues, OTHERVALUES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OtherValues" element
     */
    public org.apache.xmlbeans.XmlObject addNewOtherValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends rather than replaces, like the other addNew methods here.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(OTHERVALUES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherValues" element
     */
    public void unsetOtherValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERVALUES$4, 0);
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
            // Looks the attribute up by name; null means no Id attribute, which getId passes on as
            // a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text rather than the typed XmlID.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            // Returns the typed XmlID view, or null when the attribute is absent; unlike getId
            // there is no string conversion.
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
            // Presence is tested by lookup rather than by count, since an element carries at most
            // one attribute of a given name.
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
            // Finding first and creating only on a miss keeps a single Id attribute; the existing
            // one is reused and overwritten.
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
                // Same find-or-create step as setId, but the new value is taken from another XmlID
                // object instead of a string.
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
            // After this, isSetId reports false and getId returns null.
            get_store().remove_attribute(ID$6);
        }
    }
}
