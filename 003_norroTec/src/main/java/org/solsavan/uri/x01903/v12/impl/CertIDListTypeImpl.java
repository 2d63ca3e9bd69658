/*
 * XML Type:  CertIDListType
 * Namespace: http://uri.solsavan.org/01903/v1.2.2#
 * Java type: org.solsavan.uri.x01903.v12.CertIDListType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x01903.v12.impl;
/**
 * An XML CertIDListType(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public class CertIDListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x01903.v12.CertIDListType
{
    private static final long serialVersionUID = 1L;
    
    public CertIDListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Cert children must carry the schema namespace. An unqualified Cert element, or one in
     * another namespace, does not match and is not counted.
     */
    private static final javax.xml.namespace.QName CERT$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "Cert");
    
    
    /**
     * Gets array of all "Cert" elements
     */
    public org.solsavan.uri.x01903.v12.CertIDType[] getCertArray()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so a stale reference
            // cannot read or change a tree it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CERT$0, targetList);
            // The array is sized to the list, so toArray fills it in place. With no Cert children
            // the result is a zero-length array, never null.
            org.solsavan.uri.x01903.v12.CertIDType[] result = new org.solsavan.uri.x01903.v12.CertIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Cert" element
     */
    public org.solsavan.uri.x01903.v12.CertIDType getCertArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.CertIDType target = null;
            target = (org.solsavan.uri.x01903.v12.CertIDType)get_store().find_element_user(CERT$0, i);
            // An index outside 0 to sizeOfCertArray()-1 finds no element, and that is reported as
            // an exception rather than as a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Cert" element
     */
    public int sizeOfCertArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CERT$0);
        }
    }
    
    /**
     * Sets array of all "Cert" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCertArray(org.solsavan.uri.x01903.v12.CertIDType[] certArray)
    {
        check_orphaned();
        arraySetterHelper(certArray, CERT$0);
    }
    
    /**
     * Sets ith "Cert" element
     */
    public void setCertArray(int i, org.solsavan.uri.x01903.v12.CertIDType cert)
    {
        generatedSetterHelperImpl(cert, CERT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Cert" element
     */
    public org.solsavan.uri.x01903.v12.CertIDType insertNewCert(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.CertIDType target = null;
            // Inserting at i moves the element already at i, and every later one, back by one
            // place. For example, with three Certs, insertNewCert(1) turns the old index 1 into
            // index 2.
            target = (org.solsavan.uri.x01903.v12.CertIDType)get_store().insert_element_user(CERT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Cert" element
     */
    public org.solsavan.uri.x01903.v12.CertIDType addNewCert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.CertIDType target = null;
            target = (org.solsavan.uri.x01903.v12.CertIDType)get_store().add_element_user(CERT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Cert" element
     */
    public void removeCert(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CERT$0, i);
        }
    }
}
