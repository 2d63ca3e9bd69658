/*
 * Reads and writes five children of one XML node held in an XMLBeans store: a boolean
 * RoleMandated, an enumerated HowCertRole, and three optional nested nodes, AttrCertTrustTrees,
 * RoleRevReq and RoleConstraints. RoleConstraints has type RoleConstraintsType, which
 * RoleConstraintsTypeImpl in this package implements. Every accessor locks monitor(), runs
 * check_orphaned(), and works on the store through one of five QName constants. Simple values come
 * in two forms, a Java value (a boolean or enum constant) and an x-prefixed XML object.
 * Single-child accessors act on the first match only, setters find that child or append one, and
 * addNew methods always append.
 */
package org.solsavan.uri.x2038.v11.impl;

/**
 * An XML RoleTrustConditionType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class RoleTrustConditionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x2038.v11.RoleTrustConditionType
{
    
    public RoleTrustConditionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One QName per child element; the store matches children by namespace and local name, so each
     * constant keeps its element's lookups separate from the other four.
     */
    private static final javax.xml.namespace.QName ROLEMANDATED$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "RoleMandated");
    private static final javax.xml.namespace.QName HOWCERTROLE$2 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "HowCertRole");
    private static final javax.xml.namespace.QName ATTRCERTTRUSTTREES$4 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "AttrCertTrustTrees");
    private static final javax.xml.namespace.QName ROLEREVREQ$6 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "RoleRevReq");
    private static final javax.xml.namespace.QName ROLECONSTRAINTS$8 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "RoleConstraints");
    
    
    /**
     * Gets the "RoleMandated" element
     */
    public boolean getRoleMandated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLEMANDATED$0, 0);
            if (target == null)
            {
                // An absent RoleMandated reads as false, the same as an explicit false;
                // xgetRoleMandated returns null in that case and is the way to tell the two apart.
                return false;
            }
            // getBooleanValue reads the element text under xs:boolean rules, so both "true" and
            // "1" give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RoleMandated" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRoleMandated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ROLEMANDATED$0, 0);
            // Null when the element is absent, unlike getRoleMandated, which falls back to false.
            return target;
        }
    }
    
    /**
     * Sets the "RoleMandated" element
     */
    public void setRoleMandated(boolean roleMandated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLEMANDATED$0, 0);
            // Find-or-add keeps this setter from creating a second RoleMandated:
            // setRoleMandated(true) followed by setRoleMandated(false) leaves one element reading
            // false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLEMANDATED$0);
            }
            target.setBooleanValue(roleMandated);
        }
    }
    
    /**
     * Sets (as xml) the "RoleMandated" element
     */
    public void xsetRoleMandated(org.apache.xmlbeans.XmlBoolean roleMandated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ROLEMANDATED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ROLEMANDATED$0);
            }
            // The argument's value replaces the content of the existing or newly appended child.
            target.set(roleMandated);
        }
    }
    
    /**
     * Gets the "HowCertRole" element
     */
    public org.solsavan.uri.x2038.v11.HowCertRoleType.Enum getHowCertRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOWCERTROLE$2, 0);
            if (target == null)
            {
                // Unlike RoleMandated, an absent HowCertRole gives null rather than a default
                // constant.
                return null;
            }
            // getEnumValue maps the element text to the matching constant of the HowCertRole
            // enumeration.
            return (org.solsavan.uri.x2038.v11.HowCertRoleType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "HowCertRole" element
     */
    public org.solsavan.uri.x2038.v11.HowCertRoleType xgetHowCertRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.HowCertRoleType target = null;
            target = (org.solsavan.uri.x2038.v11.HowCertRoleType)get_store().find_element_user(HOWCERTROLE$2, 0);
            // Returns the XML-typed child or null; no enum conversion takes place here.
            return target;
        }
    }
    
    /**
     * Sets the "HowCertRole" element
     */
    public void setHowCertRole(org.solsavan.uri.x2038.v11.HowCertRoleType.Enum howCertRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOWCERTROLE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOWCERTROLE$2);
            }
            // Appends HowCertRole only when none exists, then writes the constant into it.
            target.setEnumValue(howCertRole);
        }
    }
    
    /**
     * Sets (as xml) the "HowCertRole" element
     */
    public void xsetHowCertRole(org.solsavan.uri.x2038.v11.HowCertRoleType howCertRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.HowCertRoleType target = null;
            target = (org.solsavan.uri.x2038.v11.HowCertRoleType)get_store().find_element_user(HOWCERTROLE$2, 0);
            if (target == null)
            {
                target = (org.solsavan.uri.x2038.v11.HowCertRoleType)get_store().add_element_user(HOWCERTROLE$2);
            }
            target.set(howCertRole);
        }
    }
    
    /**
     * Gets the "AttrCertTrustTrees" element
     */
    public org.solsavan.uri.x2038.v11.CertificateTrustTreesType getAttrCertTrustTrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.CertificateTrustTreesType target = null;
            // Null when no AttrCertTrustTrees child exists, so callers must check the result
            // before calling methods on it.
            target = (org.solsavan.uri.x2038.v11.CertificateTrustTreesType)get_store().find_element_user(ATTRCERTTRUSTTREES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AttrCertTrustTrees" element
     */
    public boolean isSetAttrCertTrustTrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including two children left by repeated
            // addNewAttrCertTrustTrees calls.
            return get_store().count_elements(ATTRCERTTRUSTTREES$4) != 0;
        }
    }
    
    /**
     * Sets the "AttrCertTrustTrees" element
     */
    public void setAttrCertTrustTrees(org.solsavan.uri.x2038.v11.CertificateTrustTreesType attrCertTrustTrees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.CertificateTrustTreesType target = null;
            target = (org.solsavan.uri.x2038.v11.CertificateTrustTreesType)get_store().find_element_user(ATTRCERTTRUSTTREES$4, 0);
            if (target == null)
            {
                target = (org.solsavan.uri.x2038.v11.CertificateTrustTreesType)get_store().add_element_user(ATTRCERTTRUSTTREES$4);
            }
            // Overwrites the first AttrCertTrustTrees child, appending one first if none exists.
            target.set(attrCertTrustTrees);
        }
    }
    
    /**
     * Appends and returns a new empty "AttrCertTrustTrees" element
     */
    public org.solsavan.uri.x2038.v11.CertificateTrustTreesType addNewAttrCertTrustTrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.CertificateTrustTreesType target = null;
            // Appends unconditionally; if a child already exists, the node then holds two and the
            // other accessors still see only the first.
            target = (org.solsavan.uri.x2038.v11.CertificateTrustTreesType)get_store().add_element_user(ATTRCERTTRUSTTREES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AttrCertTrustTrees" element
     */
    public void unsetAttrCertTrustTrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; with two children present, one remains.
            get_store().remove_element(ATTRCERTTRUSTTREES$4, 0);
        }
    }
    
    /**
     * Gets the "RoleRevReq" element
     */
    public org.solsavan.uri.x2038.v11.CertificateRevReqType getRoleRevReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.CertificateRevReqType target = null;
            // Same optional-child pattern as AttrCertTrustTrees, keyed by the RoleRevReq name and
            // typed as CertificateRevReqType; null when absent.
            target = (org.solsavan.uri.x2038.v11.CertificateRevReqType)get_store().find_element_user(ROLEREVREQ$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RoleRevReq" element
     */
    public boolean isSetRoleRevReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLEREVREQ$6) != 0;
        }
    }
    
    /**
     * Sets the "RoleRevReq" element
     */
    public void setRoleRevReq(org.solsavan.uri.x2038.v11.CertificateRevReqType roleRevReq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.CertificateRevReqType target = null;
            target = (org.solsavan.uri.x2038.v11.CertificateRevReqType)get_store().find_element_user(ROLEREVREQ$6, 0);
            if (target == null)
            {
                target = (org.solsavan.uri.x2038.v11.CertificateRevReqType)get_store().add_element_user(ROLEREVREQ$6);
            }
            target.set(roleRevReq);
        }
    }
    
    /**
     * Appends and returns a new empty "RoleRevReq" element
     */
    public org.solsavan.uri.x2038.v11.CertificateRevReqType addNewRoleRevReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.CertificateRevReqType target = null;
            // Appends a fresh, empty RoleRevReq for the caller to fill; existing RoleRevReq
            // children stay in place ahead of it.
            target = (org.solsavan.uri.x2038.v11.CertificateRevReqType)get_store().add_element_user(ROLEREVREQ$6);
            return target;
        }
    }
    
    /**
     * Unsets the "RoleRevReq" element
     */
    public void unsetRoleRevReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first RoleRevReq is removed.
            get_store().remove_element(ROLEREVREQ$6, 0);
        }
    }
    
    /**
     * Gets the "RoleConstraints" element
     */
    public org.solsavan.uri.x2038.v11.RoleConstraintsType getRoleConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.RoleConstraintsType target = null;
            // The returned object exposes the two constraint lists through the RoleConstraintsType
            // methods; null when the node has no RoleConstraints child.
            target = (org.solsavan.uri.x2038.v11.RoleConstraintsType)get_store().find_element_user(ROLECONSTRAINTS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RoleConstraints" element
     */
    public boolean isSetRoleConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLECONSTRAINTS$8) != 0;
        }
    }
    
    /**
     * Sets the "RoleConstraints" element
     */
    public void setRoleConstraints(org.solsavan.uri.x2038.v11.RoleConstraintsType roleConstraints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.RoleConstraintsType target = null;
            target = (org.solsavan.uri.x2038.v11.RoleConstraintsType)get_store().find_element_user(ROLECONSTRAINTS$8, 0);
            if (target == null)
            {
                target = (org.solsavan.uri.x2038.v11.RoleConstraintsType)get_store().add_element_user(ROLECONSTRAINTS$8);
            }
            // The argument's content takes the place of the first RoleConstraints child's content,
            // and that child is created first if the node has none.
            target.set(roleConstraints);
        }
    }
    
    /**
     * Appends and returns a new empty "RoleConstraints" element
     */
    public org.solsavan.uri.x2038.v11.RoleConstraintsType addNewRoleConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.RoleConstraintsType target = null;
            // The new RoleConstraints is empty, so both its lists report size 0 until filled
            // through addNewRoleTypeConstraint or addNewRoleValueConstraint.
            target = (org.solsavan.uri.x2038.v11.RoleConstraintsType)get_store().add_element_user(ROLECONSTRAINTS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "RoleConstraints" element
     */
    public void unsetRoleConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RoleConstraints child together with any constraint entries inside
            // it.
            get_store().remove_element(ROLECONSTRAINTS$8, 0);
        }
    }
}
