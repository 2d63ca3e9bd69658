/*
 * XML Type:  OCSPRefType
 * Namespace: http://uri.solsavan.org/01903/v1.2.2#
 * Java type: org.solsavan.uri.x01903.v12.OCSPRefType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x01903.v12.impl;
/**
 * An XML OCSPRefType(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public class OCSPRefTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x01903.v12.OCSPRefType
{
    private static final long serialVersionUID = 1L;
    
    public OCSPRefTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Holds two child elements, OCSPIdentifier and DigestAlgAndValue, both kept in the backing
        // store and looked up by the names below.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OCSPIDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "OCSPIdentifier");
    private static final javax.xml.namespace.QName DIGESTALGANDVALUE$2 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "DigestAlgAndValue");
    
    
    /**
     * Gets the "OCSPIdentifier" element
     */
    public org.solsavan.uri.x01903.v12.OCSPIdentifierType getOCSPIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.OCSPIdentifierType target = null;
            // Reads the first OCSPIdentifier child; null means it is missing, and this class
            // offers no isSet or unset for it, only for DigestAlgAndValue.
            target = (org.solsavan.uri.x01903.v12.OCSPIdentifierType)get_store().find_element_user(OCSPIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OCSPIdentifier" element
     */
    public void setOCSPIdentifier(org.solsavan.uri.x01903.v12.OCSPIdentifierType ocspIdentifier)
    {
        // The singleton-mode helper writes into the first OCSPIdentifier child, creating it when
        // absent.
        generatedSetterHelperImpl(ocspIdentifier, OCSPIDENTIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OCSPIdentifier" element
     */
    public org.solsavan.uri.x01903.v12.OCSPIdentifierType addNewOCSPIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.OCSPIdentifierType target = null;
            // Appends a new empty child without removing an existing one, so calling it when one
            // is present leaves two; setOCSPIdentifier reuses index 0 instead.
            target = (org.solsavan.uri.x01903.v12.OCSPIdentifierType)get_store().add_element_user(OCSPIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Gets the "DigestAlgAndValue" element
     */
    public org.solsavan.uri.x01903.v12.DigestAlgAndValueType getDigestAlgAndValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.DigestAlgAndValueType target = null;
            // Returns null when the DigestAlgAndValue element is absent.
            target = (org.solsavan.uri.x01903.v12.DigestAlgAndValueType)get_store().find_element_user(DIGESTALGANDVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DigestAlgAndValue" element
     */
    public boolean isSetDigestAlgAndValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting children, so any count above zero counts as set.
            return get_store().count_elements(DIGESTALGANDVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "DigestAlgAndValue" element
     */
    public void setDigestAlgAndValue(org.solsavan.uri.x01903.v12.DigestAlgAndValueType digestAlgAndValue)
    {
        // Uses the same singleton helper as setOCSPIdentifier, aimed at the DigestAlgAndValue key.
        generatedSetterHelperImpl(digestAlgAndValue, DIGESTALGANDVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DigestAlgAndValue" element
     */
    public org.solsavan.uri.x01903.v12.DigestAlgAndValueType addNewDigestAlgAndValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.DigestAlgAndValueType target = null;
            target = (org.solsavan.uri.x01903.v12.DigestAlgAndValueType)get_store().add_element_user(DIGESTALGANDVALUE$2);
            // Like addNewOCSPIdentifier, this appends without checking whether a DigestAlgAndValue
            // child already exists.
            return target;
        }
    }
    
    /**
     * Unsets the "DigestAlgAndValue" element
     */
    public void unsetDigestAlgAndValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DigestAlgAndValue child, at index 0.
            get_store().remove_element(DIGESTALGANDVALUE$2, 0);
        }
    }
}
