/*
 * Holds a repeating CertificateTrustPoint child and exposes it as an indexed list that can grow
 * and shrink. Every method locks the object's monitor, checks that the object is still attached,
 * and then reads, replaces, inserts or removes children in the XMLBeans store by position. The
 * index-based getter and setter throw IndexOutOfBoundsException when no element exists at the
 * index; only insert and add create elements.
 */
package org.solsavan.uri.x2038.v11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x2038.v11.CertificateTrustPointType;
import org.solsavan.uri.x2038.v11.CertificateTrustTreesType;

/**
 * An XML CertificateTrustTreesType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class CertificateTrustTreesTypeImpl extends XmlComplexContentImpl implements CertificateTrustTreesType
{
    public CertificateTrustTreesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name this type looks up in its store.
     */
    private static final QName CERTIFICATETRUSTPOINT$0 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "CertificateTrustPoint");
    
    
    /**
     * Gets array of all "CertificateTrustPoint" elements
     */
    public CertificateTrustPointType[] getCertificateTrustPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in the order the store returns them, then copies them
            // into a typed array; with no children the result has length 0, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CERTIFICATETRUSTPOINT$0, targetList);
            CertificateTrustPointType[] result = new CertificateTrustPointType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CertificateTrustPoint" element
     */
    public CertificateTrustPointType getCertificateTrustPointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateTrustPointType target = null;
            // With three trust points, i = 3 finds nothing and the lookup's null becomes an
            // IndexOutOfBoundsException.
            target = (CertificateTrustPointType)get_store().find_element_user(CERTIFICATETRUSTPOINT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CertificateTrustPoint" element
     */
    public int sizeOfCertificateTrustPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count gives the valid index range for the indexed methods: 0 up to this value
            // minus one.
            return get_store().count_elements(CERTIFICATETRUSTPOINT$0);
        }
    }
    
    /**
     * Sets array of all "CertificateTrustPoint" element
     */
    public void setCertificateTrustPointArray(CertificateTrustPointType[] certificateTrustPointArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the CertificateTrustPoint children match the given array,
            // replacing the existing ones.
            arraySetterHelper(certificateTrustPointArray, CERTIFICATETRUSTPOINT$0);
        }
    }
    
    /**
     * Sets ith "CertificateTrustPoint" element
     */
    public void setCertificateTrustPointArray(int i, CertificateTrustPointType certificateTrustPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateTrustPointType target = null;
            // Never creates an element: writing to index 3 of a three-element list throws instead
            // of appending.
            target = (CertificateTrustPointType)get_store().find_element_user(CERTIFICATETRUSTPOINT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(certificateTrustPoint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CertificateTrustPoint" element
     */
    public CertificateTrustPointType insertNewCertificateTrustPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateTrustPointType target = null;
            // Later elements shift up: with three elements, i = 1 makes the new one second, and
            // the old second and third move to indices 2 and 3.
            target = (CertificateTrustPointType)get_store().insert_element_user(CERTIFICATETRUSTPOINT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CertificateTrustPoint" element
     */
    public CertificateTrustPointType addNewCertificateTrustPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateTrustPointType target = null;
            // Adds after every existing CertificateTrustPoint, so the new element's index equals
            // the old size.
            target = (CertificateTrustPointType)get_store().add_element_user(CERTIFICATETRUSTPOINT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CertificateTrustPoint" element
     */
    public void removeCertificateTrustPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so after removing index 0 of three, the old index
            // 1 is the new index 0.
            get_store().remove_element(CERTIFICATETRUSTPOINT$0, i);
        }
    }
}
