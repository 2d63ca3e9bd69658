/*
 * XML Type:  CertificateValuesType
 * Namespace: http://uri.solsavan.org/01903/v1.2.2#
 * Java type: org.solsavan.uri.x01903.v12.CertificateValuesType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x01903.v12.impl;
/**
 * An XML CertificateValuesType(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public class CertificateValuesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x01903.v12.CertificateValuesType
{
    private static final long serialVersionUID = 1L;
    
    public CertificateValuesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names key every store call in this class. The two element names carry the type's
     * namespace, while Id has an empty namespace and so matches only an unqualified Id attribute.
     */
    private static final javax.xml.namespace.QName ENCAPSULATEDX509CERTIFICATE$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "EncapsulatedX509Certificate");
    private static final javax.xml.namespace.QName OTHERCERTIFICATE$2 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "OtherCertificate");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "Id");
    
    
    /**
     * Gets array of all "EncapsulatedX509Certificate" elements
     */
    public org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType[] getEncapsulatedX509CertificateArray()
    {
        // Taken under the monitor, so the snapshot is consistent with the document at one moment.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order, and the list is then copied
            // into a typed array of exactly that size. If there are no such children, the result
            // is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENCAPSULATEDX509CERTIFICATE$0, targetList);
            org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType[] result = new org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType[targetList.size()];
            // Passing a correctly sized array makes toArray fill and return that same array, so
            // the typed result is what the caller receives.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EncapsulatedX509Certificate" element
     */
    public org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType getEncapsulatedX509CertificateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType target = null;
            // The index counts only EncapsulatedX509Certificate children, ignoring
            // OtherCertificate siblings. For example, with two such children, i = 1 returns the
            // second and i = 2 finds nothing.
            target = (org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType)get_store().find_element_user(ENCAPSULATEDX509CERTIFICATE$0, i);
            if (target == null)
            {
                // A lookup that finds nothing becomes IndexOutOfBoundsException, so out-of-range
                // reads fail loudly instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EncapsulatedX509Certificate" element
     */
    public int sizeOfEncapsulatedX509CertificateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this name, so OtherCertificate elements do not affect the
            // result.
            return get_store().count_elements(ENCAPSULATEDX509CERTIFICATE$0);
        }
    }
    
    /**
     * Sets array of all "EncapsulatedX509Certificate" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEncapsulatedX509CertificateArray(org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType[] encapsulatedX509CertificateArray)
    {
        // Only this orphan check runs before the helper, and no lock is taken here.
        check_orphaned();
        // The helper makes the children with this name match the given array, in the given order.
        arraySetterHelper(encapsulatedX509CertificateArray, ENCAPSULATEDX509CERTIFICATE$0);
    }
    
    /**
     * Sets ith "EncapsulatedX509Certificate" element
     */
    public void setEncapsulatedX509CertificateArray(int i, org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType encapsulatedX509Certificate)
    {
        // Array-item mode writes into the existing child at position i, which differs from
        // insertNewEncapsulatedX509Certificate, which creates a new child there.
        generatedSetterHelperImpl(encapsulatedX509Certificate, ENCAPSULATEDX509CERTIFICATE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EncapsulatedX509Certificate" element
     */
    public org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType insertNewEncapsulatedX509Certificate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType target = null;
            // Inserts a new empty child at position i, so children that were at i and after move
            // up by one. For example, inserting at 0 into two children makes the old first child
            // index 1.
            target = (org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType)get_store().insert_element_user(ENCAPSULATEDX509CERTIFICATE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EncapsulatedX509Certificate" element
     */
    public org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType addNewEncapsulatedX509Certificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType target = null;
            // Appends after the last child with this name and returns it empty, so the caller
            // fills in its data.
            target = (org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType)get_store().add_element_user(ENCAPSULATEDX509CERTIFICATE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "EncapsulatedX509Certificate" element
     */
    public void removeEncapsulatedX509Certificate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later children down by one, so removing inside a loop by
            // rising index skips items.
            get_store().remove_element(ENCAPSULATEDX509CERTIFICATE$0, i);
        }
    }
    
    /**
     * Gets array of all "OtherCertificate" elements
     */
    public org.solsavan.uri.x01903.v12.AnyType[] getOtherCertificateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers OtherCertificate children the same way: in document order, giving an empty
            // array when there are none.
            get_store().find_all_element_users(OTHERCERTIFICATE$2, targetList);
            org.solsavan.uri.x01903.v12.AnyType[] result = new org.solsavan.uri.x01903.v12.AnyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherCertificate" element
     */
    public org.solsavan.uri.x01903.v12.AnyType getOtherCertificateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.AnyType target = null;
            // Indexes only OtherCertificate children, and an out-of-range index throws as the
            // encapsulated variant does.
            target = (org.solsavan.uri.x01903.v12.AnyType)get_store().find_element_user(OTHERCERTIFICATE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherCertificate" element
     */
    public int sizeOfOtherCertificateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OtherCertificate children independently of the encapsulated list.
            return get_store().count_elements(OTHERCERTIFICATE$2);
        }
    }
    
    /**
     * Sets array of all "OtherCertificate" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOtherCertificateArray(org.solsavan.uri.x01903.v12.AnyType[] otherCertificateArray)
    {
        check_orphaned();
        // Same unlocked array replacement as the encapsulated setter, applied to OtherCertificate
        // children only.
        arraySetterHelper(otherCertificateArray, OTHERCERTIFICATE$2);
    }
    
    /**
     * Sets ith "OtherCertificate" element
     */
    public void setOtherCertificateArray(int i, org.solsavan.uri.x01903.v12.AnyType otherCertificate)
    {
        // Overwrites the existing OtherCertificate at position i instead of inserting a new one.
        generatedSetterHelperImpl(otherCertificate, OTHERCERTIFICATE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherCertificate" element
     */
    public org.solsavan.uri.x01903.v12.AnyType insertNewOtherCertificate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.AnyType target = null;
            // Inserts at i and shifts later OtherCertificate children up by one.
            target = (org.solsavan.uri.x01903.v12.AnyType)get_store().insert_element_user(OTHERCERTIFICATE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherCertificate" element
     */
    public org.solsavan.uri.x01903.v12.AnyType addNewOtherCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.AnyType target = null;
            // The new OtherCertificate is empty until the caller fills it through the returned
            // object.
            target = (org.solsavan.uri.x01903.v12.AnyType)get_store().add_element_user(OTHERCERTIFICATE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherCertificate" element
     */
    public void removeOtherCertificate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later OtherCertificate children shift down by one index after removal.
            get_store().remove_element(OTHERCERTIFICATE$2, i);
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
            // The Id attribute is looked up by name, and null means it is absent rather than
            // empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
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
            // Returns the attribute as a typed XmlID node, or null when it is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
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
            // Tests presence only, without converting the value.
            return get_store().find_attribute_user(ID$4) != null;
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
            // Find-or-create keeps one Id attribute. The first call adds it, and later calls
            // overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Adds the attribute only if missing, then copies the given XmlID value into it.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$4);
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
            // Removes the Id attribute by name, after which isSetId reports false and getId
            // returns null.
            get_store().remove_attribute(ID$4);
        }
    }
}
