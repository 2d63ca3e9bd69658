/*
 * Exposes a complex type with two child elements, SignerTrustTrees and SignerRevReq, as typed
 * properties stored directly in the XmlBeans document store. Each accessor locks the shared
 * monitor and checks that the object is attached. It then finds the first matching child, appends
 * a new one, or copies a value into it. Neither child can be tested for presence or removed here,
 * so a child stays until it is removed elsewhere.
 */
package org.solsavan.uri.x2038.v11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x2038.v11.CertificateRevReqType;
import org.solsavan.uri.x2038.v11.CertificateTrustTreesType;
import org.solsavan.uri.x2038.v11.SigningCertTrustConditionType;

/**
 * An XML SigningCertTrustConditionType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class SigningCertTrustConditionTypeImpl extends XmlComplexContentImpl implements SigningCertTrustConditionType
{
    /**
     * Only passes the schema type to the superclass, which owns the store that backs both
     * children.
     */
    public SigningCertTrustConditionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup keys for the two children; finds and appends match on this exact namespace and local
     * name.
     */
    private static final QName SIGNERTRUSTTREES$0 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "SignerTrustTrees");
    private static final QName SIGNERREVREQ$2 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "SignerRevReq");
    
    /**
     * Gets the "SignerTrustTrees" element
     */
    public CertificateTrustTreesType getSignerTrustTrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateTrustTreesType target = null;
            // Returns the live first SignerTrustTrees child, whose edits go straight into this
            // document, or null when none exists.
            target = (CertificateTrustTreesType)get_store().find_element_user(SIGNERTRUSTTREES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignerTrustTrees" element
     */
    public void setSignerTrustTrees(CertificateTrustTreesType signerTrustTrees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateTrustTreesType target = null;
            // Reuses the first existing child so that repeated calls update one element instead of
            // appending more.
            target = (CertificateTrustTreesType)get_store().find_element_user(SIGNERTRUSTTREES$0, 0);
            if (target == null)
            {
                target = (CertificateTrustTreesType)get_store().add_element_user(SIGNERTRUSTTREES$0);
            }
            // The argument's content is copied into the stored child, so the caller's object is
            // not attached to this document.
            target.set(signerTrustTrees);
        }
    }
    
    /**
     * Appends and returns a new empty "SignerTrustTrees" element
     */
    public CertificateTrustTreesType addNewSignerTrustTrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateTrustTreesType target = null;
            // Appends another SignerTrustTrees child even if one is present; getSignerTrustTrees
            // still returns the first.
            target = (CertificateTrustTreesType)get_store().add_element_user(SIGNERTRUSTTREES$0);
            return target;
        }
    }
    
    /**
     * Gets the "SignerRevReq" element
     */
    public CertificateRevReqType getSignerRevReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateRevReqType target = null;
            // Null signals that no SignerRevReq child exists.
            target = (CertificateRevReqType)get_store().find_element_user(SIGNERREVREQ$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignerRevReq" element
     */
    public void setSignerRevReq(CertificateRevReqType signerRevReq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateRevReqType target = null;
            // Same find-or-append step as for the trust trees, keyed by SIGNERREVREQ$2.
            target = (CertificateRevReqType)get_store().find_element_user(SIGNERREVREQ$2, 0);
            if (target == null)
            {
                target = (CertificateRevReqType)get_store().add_element_user(SIGNERREVREQ$2);
            }
            target.set(signerRevReq);
        }
    }
    
    /**
     * Appends and returns a new empty "SignerRevReq" element
     */
    public CertificateRevReqType addNewSignerRevReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateRevReqType target = null;
            // Each call adds a new empty SignerRevReq child rather than clearing the existing one.
            target = (CertificateRevReqType)get_store().add_element_user(SIGNERREVREQ$2);
            return target;
        }
    }
}
