/*
 * Gives typed access to two child elements, EndRevReq and CACerts, both read and written as
 * RevocationReqType nodes in an XMLBeans store. Each method takes the object's monitor lock and
 * checks that the object is still attached before working on the shared store by element QName.
 * Getters and setters touch only the first matching child, while the addNew methods always append
 * another one.
 */
package org.solsavan.uri.x2038.v11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x2038.v11.CertificateRevReqType;
import org.solsavan.uri.x2038.v11.RevocationReqType;

/**
 * An XML CertificateRevReqType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class CertificateRevReqTypeImpl extends XmlComplexContentImpl implements CertificateRevReqType
{
    /**
     * The schema type goes to the base class, which holds it as this object's type.
     */
    public CertificateRevReqTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name identify the child in every store lookup below; the two constants
     * differ only in local name.
     */
    private static final QName ENDREVREQ$0 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "EndRevReq");
    private static final QName CACERTS$2 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "CACerts");
    
    
    /**
     * Gets the "EndRevReq" element
     */
    public RevocationReqType getEndRevReq()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store, before any read is tried.
            check_orphaned();
            RevocationReqType target = null;
            // Index 0 selects the first EndRevReq child; when there is none the lookup gives null,
            // which is returned as is.
            target = (RevocationReqType)get_store().find_element_user(ENDREVREQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EndRevReq" element
     */
    public void setEndRevReq(RevocationReqType endRevReq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevocationReqType target = null;
            // Find-or-create keeps this setter from adding a second EndRevReq when one already
            // exists.
            target = (RevocationReqType)get_store().find_element_user(ENDREVREQ$0, 0);
            if (target == null)
            {
                target = (RevocationReqType)get_store().add_element_user(ENDREVREQ$0);
            }
            // Writes the argument's content into the one element found or created.
            target.set(endRevReq);
        }
    }
    
    /**
     * Appends and returns a new empty "EndRevReq" element
     */
    public RevocationReqType addNewEndRevReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevocationReqType target = null;
            // Appends without checking, so calling this when an EndRevReq exists leaves two, and
            // getEndRevReq still reads only the first.
            target = (RevocationReqType)get_store().add_element_user(ENDREVREQ$0);
            return target;
        }
    }
    
    /**
     * Gets the "CACerts" element
     */
    public RevocationReqType getCACerts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevocationReqType target = null;
            target = (RevocationReqType)get_store().find_element_user(CACERTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CACerts" element
     */
    public void setCACerts(RevocationReqType caCerts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevocationReqType target = null;
            // Same find-or-create as setEndRevReq, keyed by the CACerts name.
            target = (RevocationReqType)get_store().find_element_user(CACERTS$2, 0);
            if (target == null)
            {
                target = (RevocationReqType)get_store().add_element_user(CACERTS$2);
            }
            target.set(caCerts);
        }
    }
    
    /**
     * Appends and returns a new empty "CACerts" element
     */
    public RevocationReqType addNewCACerts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevocationReqType target = null;
            target = (RevocationReqType)get_store().add_element_user(CACERTS$2);
            return target;
        }
    }
}
