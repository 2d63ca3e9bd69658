/*
 * Maps the five child elements of a trust-point record onto Java values: TrustPoint as base64
 * bytes, PathLenConstraint as an integer of any size, and three nested elements for acceptable
 * policies, name constraints and policy constraints. Every method locks the object's monitor,
 * checks that the object is still attached, and then reads or edits the shared XMLBeans store by
 * element QName at index 0. The two simple elements have plain getters and setters plus x-prefixed
 * ones that work on the XML schema-typed node itself. Every element except TrustPoint also has
 * isSet and unset methods, so its absence is a state callers can test and restore.
 */
package org.solsavan.uri.x2038.v11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x2038.v11.AcceptablePoliciesListType;
import org.solsavan.uri.x2038.v11.CertificateTrustPointType;
import org.solsavan.uri.x2038.v11.NameConstraintsType;
import org.solsavan.uri.x2038.v11.PolicyConstraintsType;

/**
 * An XML CertificateTrustPointType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class CertificateTrustPointTypeImpl extends XmlComplexContentImpl implements CertificateTrustPointType
{
    /**
     * The schema type goes to the base class, which holds it as this object's type.
     */
    public CertificateTrustPointTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one element's local name; the store finds
     * children only by these.
     */
    private static final QName TRUSTPOINT$0 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "TrustPoint");
    private static final QName PATHLENCONSTRAINT$2 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "PathLenConstraint");
    private static final QName ACCEPTABLEPOLICYSET$4 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "AcceptablePolicySet");
    private static final QName NAMECONSTRAINTS$6 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "NameConstraints");
    private static final QName POLICYCONSTRAINTS$8 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "PolicyConstraints");
    
    
    /**
     * Gets the "TrustPoint" element
     */
    public byte[] getTrustPoint()
    {
        // Holding the monitor keeps another thread from changing the store between the lookup and
        // the read.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUSTPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            // getByteArrayValue decodes the element's base64 text into raw bytes; an absent
            // element yields null, not an empty array.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "TrustPoint" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetTrustPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Returns the schema-typed node itself, or null when absent, so callers can inspect
            // the lexical value without decoding it.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(TRUSTPOINT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TrustPoint" element
     */
    public void setTrustPoint(byte[] trustPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates TrustPoint only when none exists, so repeated calls overwrite the first
            // element instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUSTPOINT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRUSTPOINT$0);
            }
            // setByteArrayValue encodes the bytes as base64 text for the element.
            target.setByteArrayValue(trustPoint);
        }
    }
    
    /**
     * Sets (as xml) the "TrustPoint" element
     */
    public void xsetTrustPoint(org.apache.xmlbeans.XmlBase64Binary trustPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Same find-or-create as setTrustPoint, but takes its content from another
            // XmlBase64Binary instead of a byte array.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(TRUSTPOINT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(TRUSTPOINT$0);
            }
            target.set(trustPoint);
        }
    }
    
    /**
     * Gets the "PathLenConstraint" element
     */
    public java.math.BigInteger getPathLenConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATHLENCONSTRAINT$2, 0);
            if (target == null)
            {
                return null;
            }
            // BigInteger keeps any integer the XML holds without overflow; element text 3 comes
            // back as BigInteger 3.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "PathLenConstraint" element
     */
    public org.apache.xmlbeans.XmlInteger xgetPathLenConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PATHLENCONSTRAINT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PathLenConstraint" element
     */
    public boolean isSetPathLenConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every PathLenConstraint child, so true means at least one is present.
            return get_store().count_elements(PATHLENCONSTRAINT$2) != 0;
        }
    }
    
    /**
     * Sets the "PathLenConstraint" element
     */
    public void setPathLenConstraint(java.math.BigInteger pathLenConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATHLENCONSTRAINT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PATHLENCONSTRAINT$2);
            }
            // setBigIntegerValue writes the number as the element's text.
            target.setBigIntegerValue(pathLenConstraint);
        }
    }
    
    /**
     * Sets (as xml) the "PathLenConstraint" element
     */
    public void xsetPathLenConstraint(org.apache.xmlbeans.XmlInteger pathLenConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PATHLENCONSTRAINT$2, 0);
            // Same find-or-create as setPathLenConstraint, with the value taken from an XmlInteger
            // node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(PATHLENCONSTRAINT$2);
            }
            target.set(pathLenConstraint);
        }
    }
    
    /**
     * Unsets the "PathLenConstraint" element
     */
    public void unsetPathLenConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PathLenConstraint; once the only one is gone,
            // isSetPathLenConstraint returns false and the getter returns null.
            get_store().remove_element(PATHLENCONSTRAINT$2, 0);
        }
    }
    
    /**
     * Gets the "AcceptablePolicySet" element
     */
    public AcceptablePoliciesListType getAcceptablePolicySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcceptablePoliciesListType target = null;
            // Returns the nested complex node, so edits made through it change this record in
            // place.
            target = (AcceptablePoliciesListType)get_store().find_element_user(ACCEPTABLEPOLICYSET$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AcceptablePolicySet" element
     */
    public boolean isSetAcceptablePolicySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AcceptablePolicySet child exists.
            return get_store().count_elements(ACCEPTABLEPOLICYSET$4) != 0;
        }
    }
    
    /**
     * Sets the "AcceptablePolicySet" element
     */
    public void setAcceptablePolicySet(AcceptablePoliciesListType acceptablePolicySet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcceptablePoliciesListType target = null;
            // Find-or-create, so the setter keeps a single AcceptablePolicySet rather than adding
            // one per call.
            target = (AcceptablePoliciesListType)get_store().find_element_user(ACCEPTABLEPOLICYSET$4, 0);
            if (target == null)
            {
                target = (AcceptablePoliciesListType)get_store().add_element_user(ACCEPTABLEPOLICYSET$4);
            }
            target.set(acceptablePolicySet);
        }
    }
    
    /**
     * Appends and returns a new empty "AcceptablePolicySet" element
     */
    public AcceptablePoliciesListType addNewAcceptablePolicySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcceptablePoliciesListType target = null;
            // Appends without checking, so a second call leaves two elements while the getter
            // reads only the first.
            target = (AcceptablePoliciesListType)get_store().add_element_user(ACCEPTABLEPOLICYSET$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AcceptablePolicySet" element
     */
    public void unsetAcceptablePolicySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AcceptablePolicySet, after which the getter returns null if it was
            // the only one.
            get_store().remove_element(ACCEPTABLEPOLICYSET$4, 0);
        }
    }
    
    /**
     * Gets the "NameConstraints" element
     */
    public NameConstraintsType getNameConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameConstraintsType target = null;
            // Null when the record has no NameConstraints child.
            target = (NameConstraintsType)get_store().find_element_user(NAMECONSTRAINTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NameConstraints" element
     */
    public boolean isSetNameConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAMECONSTRAINTS$6) != 0;
        }
    }
    
    /**
     * Sets the "NameConstraints" element
     */
    public void setNameConstraints(NameConstraintsType nameConstraints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameConstraintsType target = null;
            // Finds the existing NameConstraints or adds one, then writes the argument's content
            // into it.
            target = (NameConstraintsType)get_store().find_element_user(NAMECONSTRAINTS$6, 0);
            if (target == null)
            {
                target = (NameConstraintsType)get_store().add_element_user(NAMECONSTRAINTS$6);
            }
            target.set(nameConstraints);
        }
    }
    
    /**
     * Appends and returns a new empty "NameConstraints" element
     */
    public NameConstraintsType addNewNameConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameConstraintsType target = null;
            // Appends a fresh empty element, even if a NameConstraints child already exists.
            target = (NameConstraintsType)get_store().add_element_user(NAMECONSTRAINTS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "NameConstraints" element
     */
    public void unsetNameConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NameConstraints child.
            get_store().remove_element(NAMECONSTRAINTS$6, 0);
        }
    }
    
    /**
     * Gets the "PolicyConstraints" element
     */
    public PolicyConstraintsType getPolicyConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyConstraintsType target = null;
            // Null when the record has no PolicyConstraints child.
            target = (PolicyConstraintsType)get_store().find_element_user(POLICYCONSTRAINTS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PolicyConstraints" element
     */
    public boolean isSetPolicyConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICYCONSTRAINTS$8) != 0;
        }
    }
    
    /**
     * Sets the "PolicyConstraints" element
     */
    public void setPolicyConstraints(PolicyConstraintsType policyConstraints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyConstraintsType target = null;
            // Find-or-create, as in the other setters, so the element count stays at one.
            target = (PolicyConstraintsType)get_store().find_element_user(POLICYCONSTRAINTS$8, 0);
            if (target == null)
            {
                target = (PolicyConstraintsType)get_store().add_element_user(POLICYCONSTRAINTS$8);
            }
            target.set(policyConstraints);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyConstraints" element
     */
    public PolicyConstraintsType addNewPolicyConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyConstraintsType target = null;
            // Appends a fresh empty element without checking for an existing one.
            target = (PolicyConstraintsType)get_store().add_element_user(POLICYCONSTRAINTS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PolicyConstraints" element
     */
    public void unsetPolicyConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PolicyConstraints child.
            get_store().remove_element(POLICYCONSTRAINTS$8, 0);
        }
    }
}
