/*
 * XML Type:  CompleteCertificateRefsType
 * Namespace: http://uri.solsavan.org/01903/v1.2.2#
 * Java type: org.solsavan.uri.x01903.v12.CompleteCertificateRefsType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x01903.v12.impl;
/**
 * An XML CompleteCertificateRefsType(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public class CompleteCertificateRefsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x01903.v12.CompleteCertificateRefsType
{
    /**
     * Java serialization compares this value when a stored instance of the class is read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type it is given, which the base class uses for the element
     * and attribute layout.
     */
    public CompleteCertificateRefsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * CertRefs is a child element in the signature namespace and is looked up by this qualified
     * name.
     */
    private static final javax.xml.namespace.QName CERTREFS$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "CertRefs");
    /**
     * The empty namespace URI makes Id an unqualified attribute, unlike the CertRefs element.
     */
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "Id");
    
    
    /**
     * Gets the "CertRefs" element
     */
    public org.solsavan.uri.x01903.v12.CertIDListType getCertRefs()
    {
        // Locks the shared monitor and checks that the object is still attached before reading the
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.CertIDListType target = null;
            // Returns the first CertRefs child, or null when it is absent; reading does not create
            // one.
            target = (org.solsavan.uri.x01903.v12.CertIDListType)get_store().find_element_user(CERTREFS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CertRefs" element
     */
    public void setCertRefs(org.solsavan.uri.x01903.v12.CertIDListType certRefs)
    {
        // The inherited helper performs the write to the CertRefs element at index 0 under its own
        // handling.
        generatedSetterHelperImpl(certRefs, CERTREFS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CertRefs" element
     */
    public org.solsavan.uri.x01903.v12.CertIDListType addNewCertRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.CertIDListType target = null;
            // Appends a new empty CertRefs without checking for an existing one, so repeated calls
            // add more children.
            target = (org.solsavan.uri.x01903.v12.CertIDListType)get_store().add_element_user(CERTREFS$0);
            return target;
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
            // When there is no Id attribute, the caller gets null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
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
            // Has no null check, so the XmlID view is returned as is, which is null when the
            // attribute is missing.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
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
            // Tests presence by looking the attribute up, not by a count as the element checks do.
            return get_store().find_attribute_user(ID$2) != null;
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
            // Find or create: the attribute is added only when missing, so repeated calls
            // overwrite the same Id instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // Created only when absent, then filled below by copying the given XmlID's value
                // with set.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$2);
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
            get_store().remove_attribute(ID$2);
        }
    }
}
