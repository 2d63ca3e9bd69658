/*
 * XML Type:  CertIDType
 * Namespace: http://uri.solsavan.org/01903/v1.2.2#
 * Java type: org.solsavan.uri.x01903.v12.CertIDType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x01903.v12.impl;
/**
 * An XML CertIDType(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public class CertIDTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x01903.v12.CertIDType
{
    private static final long serialVersionUID = 1L;
    
    public CertIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each store call below looks up children by these qualified names. CertDigest and
     * IssuerSerial are elements in the type's own namespace, while URI has an empty namespace, so
     * it matches only an unqualified URI attribute.
     */
    private static final javax.xml.namespace.QName CERTDIGEST$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "CertDigest");
    private static final javax.xml.namespace.QName ISSUERSERIAL$2 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "IssuerSerial");
    private static final javax.xml.namespace.QName URI$4 = 
        new javax.xml.namespace.QName("", "URI");
    
    
    /**
     * Gets the "CertDigest" element
     */
    public org.solsavan.uri.x01903.v12.DigestAlgAndValueType getCertDigest()
    {
        // The read runs under the store's monitor so the lookup cannot interleave with another
        // thread changing the same document.
        synchronized (monitor())
        {
            // Stops before touching the store if this value has been detached from its document.
            check_orphaned();
            org.solsavan.uri.x01903.v12.DigestAlgAndValueType target = null;
            // Index 0 selects the first CertDigest child. When there is none, the method returns
            // null rather than throwing, unlike the indexed array getters that throw
            // IndexOutOfBoundsException.
            target = (org.solsavan.uri.x01903.v12.DigestAlgAndValueType)get_store().find_element_user(CERTDIGEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CertDigest" element
     */
    public void setCertDigest(org.solsavan.uri.x01903.v12.DigestAlgAndValueType certDigest)
    {
        // Singleton mode points the helper at index 0, so the value goes into the one CertDigest
        // slot instead of being added as another item.
        generatedSetterHelperImpl(certDigest, CERTDIGEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CertDigest" element
     */
    public org.solsavan.uri.x01903.v12.DigestAlgAndValueType addNewCertDigest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.DigestAlgAndValueType target = null;
            // The new child is empty, so the caller has to fill it in through the returned object.
            target = (org.solsavan.uri.x01903.v12.DigestAlgAndValueType)get_store().add_element_user(CERTDIGEST$0);
            return target;
        }
    }
    
    /**
     * Gets the "IssuerSerial" element
     */
    public org.w3.x2000.x09.xmldsig.X509IssuerSerialType getIssuerSerial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.X509IssuerSerialType target = null;
            // Same lookup as CertDigest: the first IssuerSerial child, or null when none exists.
            target = (org.w3.x2000.x09.xmldsig.X509IssuerSerialType)get_store().find_element_user(ISSUERSERIAL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IssuerSerial" element
     */
    public void setIssuerSerial(org.w3.x2000.x09.xmldsig.X509IssuerSerialType issuerSerial)
    {
        // Also uses singleton mode at index 0, so IssuerSerial is handled as a single slot.
        generatedSetterHelperImpl(issuerSerial, ISSUERSERIAL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IssuerSerial" element
     */
    public org.w3.x2000.x09.xmldsig.X509IssuerSerialType addNewIssuerSerial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.X509IssuerSerialType target = null;
            target = (org.w3.x2000.x09.xmldsig.X509IssuerSerialType)get_store().add_element_user(ISSUERSERIAL$2);
            return target;
        }
    }
    
    /**
     * Gets the "URI" attribute
     */
    public java.lang.String getURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are located by name alone, with no index. A null result means the
            // attribute is absent, which differs from an attribute whose value is empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URI" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed attribute node itself instead of its text, and null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$4);
            return target;
        }
    }
    
    /**
     * True if has "URI" attribute
     */
    public boolean isSetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested without reading or converting the value.
            return get_store().find_attribute_user(URI$4) != null;
        }
    }
    
    /**
     * Sets the "URI" attribute
     */
    public void setURI(java.lang.String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the attribute and later calls reuse it. Calling
            // setURI twice therefore still leaves a single URI attribute, holding the second
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URI$4);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "URI" attribute
     */
    public void xsetURI(org.apache.xmlbeans.XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$4);
            if (target == null)
            {
                // Only creates the attribute when it is absent, then copies the typed value into
                // it, mirroring setURI.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URI$4);
            }
            target.set(uri);
        }
    }
    
    /**
     * Unsets the "URI" attribute
     */
    public void unsetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by name, after which isSetURI reports false.
            get_store().remove_attribute(URI$4);
        }
    }
}
