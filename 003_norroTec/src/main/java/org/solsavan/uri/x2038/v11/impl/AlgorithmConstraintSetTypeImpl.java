/*
 * Manages five optional child elements, each holding an AlgConstraintsListType:
 * SignerAlgConstraints, EeCertAlgConstraints, CACertAlgConstraints, AaCertAlgConstraints and
 * TSACertAlgConstraints. Every child has the same five operations: get returns it or null, isSet
 * tests the count, set copies a value into the existing child or a newly added one, addNew appends
 * an empty child, and unset removes the first. All of them lock monitor(), call check_orphaned()
 * first and act only on the first child with the given QName. Nothing is cached here, so the store
 * is the only state. The five groups share no logic beyond the base class, so changing one leaves
 * the others untouched.
 */
package org.solsavan.uri.x2038.v11.impl;

/**
 * An XML AlgorithmConstraintSetType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class AlgorithmConstraintSetTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType
{
    
    /**
     * Passes the schema type to the complex-content base class, which keeps it for this instance.
     */
    public AlgorithmConstraintSetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * There are five QNames in one namespace, one per child, and each method group below uses
     * exactly one of them.
     */
    private static final javax.xml.namespace.QName SIGNERALGCONSTRAINTS$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "SignerAlgConstraints");
    private static final javax.xml.namespace.QName EECERTALGCONSTRAINTS$2 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "EeCertAlgConstraints");
    private static final javax.xml.namespace.QName CACERTALGCONSTRAINTS$4 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "CACertAlgConstraints");
    private static final javax.xml.namespace.QName AACERTALGCONSTRAINTS$6 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "AaCertAlgConstraints");
    private static final javax.xml.namespace.QName TSACERTALGCONSTRAINTS$8 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "TSACertAlgConstraints");
    
    
    /**
     * Gets the "SignerAlgConstraints" element
     */
    public org.solsavan.uri.x2038.v11.AlgConstraintsListType getSignerAlgConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.AlgConstraintsListType target = null;
            target = (org.solsavan.uri.x2038.v11.AlgConstraintsListType)get_store().find_element_user(SIGNERALGCONSTRAINTS$0, 0);
            if (target == null)
            {
                // Absence gives null, and reading never creates the child, so this stays
                // consistent with isSetSignerAlgConstraints().
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SignerAlgConstraints" element
     */
    public boolean isSetSignerAlgConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting gives true when at least one SignerAlgConstraints child exists and false
            // for zero.
            return get_store().count_elements(SIGNERALGCONSTRAINTS$0) != 0;
        }
    }
    
    /**
     * Sets the "SignerAlgConstraints" element
     */
    public void setSignerAlgConstraints(org.solsavan.uri.x2038.v11.AlgConstraintsListType signerAlgConstraints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.AlgConstraintsListType target = null;
            target = (org.solsavan.uri.x2038.v11.AlgConstraintsListType)get_store().find_element_user(SIGNERALGCONSTRAINTS$0, 0);
            if (target == null)
            {
                // On the first call the child is appended empty and then filled by set. Later
                // calls reuse it, so the element count does not grow.
                target = (org.solsavan.uri.x2038.v11.AlgConstraintsListType)get_store().add_element_user(SIGNERALGCONSTRAINTS$0);
            }
            target.set(signerAlgConstraints);
        }
    }
    
    /**
     * Appends and returns a new empty "SignerAlgConstraints" element
     */
    public org.solsavan.uri.x2038.v11.AlgConstraintsListType addNewSignerAlgConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.AlgConstraintsListType target = null;
            // Appends without a lookup, so if a SignerAlgConstraints child already exists a second
            // one is added, and the getter keeps returning the first.
            target = (org.solsavan.uri.x2038.v11.AlgConstraintsListType)get_store().add_element_user(SIGNERALGCONSTRAINTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SignerAlgConstraints" element
     */
    public void unsetSignerAlgConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; with a single child, isSetSignerAlgConstraints() then returns
            // false.
            get_store().remove_element(SIGNERALGCONSTRAINTS$0, 0);
        }
    }
    
    /**
     * Gets the "EeCertAlgConstraints" element
     */
    public org.solsavan.uri.x2038.v11.AlgConstraintsListType getEeCertAlgConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.AlgConstraintsListType target = null;
            target = (org.solsavan.uri.x2038.v11.AlgConstraintsListType)get_store().find_element_user(EECERTALGCONSTRAINTS$2, 0);
            if (target == null)
            {
                // Returns null when no EeCertAlgConstraints child is present. When one is present,
                // the returned object is the store's own, so edits to it change the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EeCertAlgConstraints" element
     */
    public boolean isSetEeCertAlgConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more EeCertAlgConstraints children and false for none.
            return get_store().count_elements(EECERTALGCONSTRAINTS$2) != 0;
        }
    }
    
    /**
     * Sets the "EeCertAlgConstraints" element
     */
    public void setEeCertAlgConstraints(org.solsavan.uri.x2038.v11.AlgConstraintsListType eeCertAlgConstraints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.AlgConstraintsListType target = null;
            target = (org.solsavan.uri.x2038.v11.AlgConstraintsListType)get_store().find_element_user(EECERTALGCONSTRAINTS$2, 0);
            if (target == null)
            {
                target = (org.solsavan.uri.x2038.v11.AlgConstraintsListType)get_store().add_element_user(EECERTALGCONSTRAINTS$2);
            }
            // set copies the argument's entries into the stored child; the argument object itself
            // is not attached to the document.
            target.set(eeCertAlgConstraints);
        }
    }
    
    /**
     * Appends and returns a new empty "EeCertAlgConstraints" element
     */
    public org.solsavan.uri.x2038.v11.AlgConstraintsListType addNewEeCertAlgConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.AlgConstraintsListType target = null;
            // The new child has no entries; fill it through the returned object, for example with
            // addNewAlgAndLength().
            target = (org.solsavan.uri.x2038.v11.AlgConstraintsListType)get_store().add_element_user(EECERTALGCONSTRAINTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "EeCertAlgConstraints" element
     */
    public void unsetEeCertAlgConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getEeCertAlgConstraints() returns null unless another
            // EeCertAlgConstraints child remains.
            get_store().remove_element(EECERTALGCONSTRAINTS$2, 0);
        }
    }
    
    /**
     * Gets the "CACertAlgConstraints" element
     */
    public org.solsavan.uri.x2038.v11.AlgConstraintsListType getCACertAlgConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.AlgConstraintsListType target = null;
            target = (org.solsavan.uri.x2038.v11.AlgConstraintsListType)get_store().find_element_user(CACERTALGCONSTRAINTS$4, 0);
            if (target == null)
            {
                // Applies the same null-for-absent rule as the other getters, keyed by
                // CACERTALGCONSTRAINTS$4.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CACertAlgConstraints" element
     */
    public boolean isSetCACertAlgConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements gives the number of CACertAlgConstraints children, and the comparison
            // turns it into set or not set.
            return get_store().count_elements(CACERTALGCONSTRAINTS$4) != 0;
        }
    }
    
    /**
     * Sets the "CACertAlgConstraints" element
     */
    public void setCACertAlgConstraints(org.solsavan.uri.x2038.v11.AlgConstraintsListType caCertAlgConstraints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.AlgConstraintsListType target = null;
            target = (org.solsavan.uri.x2038.v11.AlgConstraintsListType)get_store().find_element_user(CACERTALGCONSTRAINTS$4, 0);
            if (target == null)
            {
                // With no CA child, a call adds one and fills it; with one present, the call
                // replaces its content in place.
                target = (org.solsavan.uri.x2038.v11.AlgConstraintsListType)get_store().add_element_user(CACERTALGCONSTRAINTS$4);
            }
            target.set(caCertAlgConstraints);
        }
    }
    
    /**
     * Appends and returns a new empty "CACertAlgConstraints" element
     */
    public org.solsavan.uri.x2038.v11.AlgConstraintsListType addNewCACertAlgConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.AlgConstraintsListType target = null;
            target = (org.solsavan.uri.x2038.v11.AlgConstraintsListType)get_store().add_element_user(CACERTALGCONSTRAINTS$4);
            // The appended child is returned so the caller can fill it in place.
            return target;
        }
    }
    
    /**
     * Unsets the "CACertAlgConstraints" element
     */
    public void unsetCACertAlgConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CACertAlgConstraints child is deleted; any others stay.
            get_store().remove_element(CACERTALGCONSTRAINTS$4, 0);
        }
    }
    
    /**
     * Gets the "AaCertAlgConstraints" element
     */
    public org.solsavan.uri.x2038.v11.AlgConstraintsListType getAaCertAlgConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.AlgConstraintsListType target = null;
            target = (org.solsavan.uri.x2038.v11.AlgConstraintsListType)get_store().find_element_user(AACERTALGCONSTRAINTS$6, 0);
            if (target == null)
            {
                // A null result means the optional AaCertAlgConstraints child is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AaCertAlgConstraints" element
     */
    public boolean isSetAaCertAlgConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false only when no AaCertAlgConstraints child exists at all.
            return get_store().count_elements(AACERTALGCONSTRAINTS$6) != 0;
        }
    }
    
    /**
     * Sets the "AaCertAlgConstraints" element
     */
    public void setAaCertAlgConstraints(org.solsavan.uri.x2038.v11.AlgConstraintsListType aaCertAlgConstraints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.AlgConstraintsListType target = null;
            target = (org.solsavan.uri.x2038.v11.AlgConstraintsListType)get_store().find_element_user(AACERTALGCONSTRAINTS$6, 0);
            if (target == null)
            {
                // The add happens only after a failed lookup, which keeps repeated calls on the
                // same first child.
                target = (org.solsavan.uri.x2038.v11.AlgConstraintsListType)get_store().add_element_user(AACERTALGCONSTRAINTS$6);
            }
            target.set(aaCertAlgConstraints);
        }
    }
    
    /**
     * Appends and returns a new empty "AaCertAlgConstraints" element
     */
    public org.solsavan.uri.x2038.v11.AlgConstraintsListType addNewAaCertAlgConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.AlgConstraintsListType target = null;
            // Returns a new empty child even when one already exists; only the first is seen by
            // getAaCertAlgConstraints().
            target = (org.solsavan.uri.x2038.v11.AlgConstraintsListType)get_store().add_element_user(AACERTALGCONSTRAINTS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AaCertAlgConstraints" element
     */
    public void unsetAaCertAlgConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AaCertAlgConstraints child, so with one child present the element
            // becomes unset.
            get_store().remove_element(AACERTALGCONSTRAINTS$6, 0);
        }
    }
    
    /**
     * Gets the "TSACertAlgConstraints" element
     */
    public org.solsavan.uri.x2038.v11.AlgConstraintsListType getTSACertAlgConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.AlgConstraintsListType target = null;
            target = (org.solsavan.uri.x2038.v11.AlgConstraintsListType)get_store().find_element_user(TSACERTALGCONSTRAINTS$8, 0);
            if (target == null)
            {
                // Reads the first TSACertAlgConstraints child, or null when there is none.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TSACertAlgConstraints" element
     */
    public boolean isSetTSACertAlgConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether at least one TSACertAlgConstraints child is stored.
            return get_store().count_elements(TSACERTALGCONSTRAINTS$8) != 0;
        }
    }
    
    /**
     * Sets the "TSACertAlgConstraints" element
     */
    public void setTSACertAlgConstraints(org.solsavan.uri.x2038.v11.AlgConstraintsListType tsaCertAlgConstraints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.AlgConstraintsListType target = null;
            target = (org.solsavan.uri.x2038.v11.AlgConstraintsListType)get_store().find_element_user(TSACERTALGCONSTRAINTS$8, 0);
            if (target == null)
            {
                // On the first use the child is created here, so the set below always has a target
                // to copy into.
                target = (org.solsavan.uri.x2038.v11.AlgConstraintsListType)get_store().add_element_user(TSACERTALGCONSTRAINTS$8);
            }
            target.set(tsaCertAlgConstraints);
        }
    }
    
    /**
     * Appends and returns a new empty "TSACertAlgConstraints" element
     */
    public org.solsavan.uri.x2038.v11.AlgConstraintsListType addNewTSACertAlgConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.AlgConstraintsListType target = null;
            // The returned child starts empty and is already part of the document.
            target = (org.solsavan.uri.x2038.v11.AlgConstraintsListType)get_store().add_element_user(TSACERTALGCONSTRAINTS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "TSACertAlgConstraints" element
     */
    public void unsetTSACertAlgConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first TSACertAlgConstraints child; getTSACertAlgConstraints() returns
            // null afterwards if none remain.
            get_store().remove_element(TSACERTALGCONSTRAINTS$8, 0);
        }
    }
}
