/*
 * Presents a validation-policy XML element as typed accessors over four children: a signing
 * period, common rules, commitment rules and optional policy extensions. Each method synchronizes
 * on monitor(), verifies through check_orphaned that the object is still attached, and then finds,
 * appends or removes children in the backing store by qualified name. Getters and setters act only
 * on the first child of a name, and setters add that child when it is missing. The addNew methods
 * append whatever children already exist. Only the extensions child has isSet and unset methods.
 */
package org.solsavan.uri.x2038.v11.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x2038.v11.CommitmentRulesListType;
import org.solsavan.uri.x2038.v11.CommonRulesType;
import org.solsavan.uri.x2038.v11.SignPolExtensionsListType;
import org.solsavan.uri.x2038.v11.SignatureValidationPolicyType;
import org.solsavan.uri.x2038.v11.TimePeriodType;

/**
 * An XML SignatureValidationPolicyType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class SignatureValidationPolicyTypeImpl extends XmlComplexContentImpl implements SignatureValidationPolicyType
{
    public SignatureValidationPolicyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four names share one namespace, so a child with the right local name in another
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName SIGNINGPERIOD$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "SigningPeriod");
    private static final javax.xml.namespace.QName COMMONRULES$2 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "CommonRules");
    private static final javax.xml.namespace.QName COMMITMENTRULES$4 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "CommitmentRules");
    private static final javax.xml.namespace.QName SIGNPOLICYEXTENSIONS$6 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "SignPolicyExtensions");
    
    
    /**
     * Gets the "SigningPeriod" element
     */
    public TimePeriodType getSigningPeriod()
    {
        // Synchronizing on monitor() keeps the lookup consistent with other accessors on the same
        // document that take the same monitor.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            TimePeriodType target = null;
            // Index 0 selects the first SigningPeriod child. What is returned is the live element,
            // so edits through it change the document.
            target = (TimePeriodType)get_store().find_element_user(SIGNINGPERIOD$0, 0);
            // An absent child gives null rather than an exception, so callers must check for it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SigningPeriod" element
     */
    public void setSigningPeriod(TimePeriodType signingPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Looking up the existing child first means repeated calls overwrite one SigningPeriod
            // instead of adding more.
            target = (TimePeriodType)get_store().find_element_user(SIGNINGPERIOD$0, 0);
            if (target == null)
            {
                target = (TimePeriodType)get_store().add_element_user(SIGNINGPERIOD$0);
            }
            // Replaces the content of the found or newly appended child with the argument's
            // content.
            target.set(signingPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "SigningPeriod" element
     */
    public TimePeriodType addNewSigningPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Appends unconditionally. If a SigningPeriod already exists, the new one is second,
            // and get and set still address the first.
            target = (TimePeriodType)get_store().add_element_user(SIGNINGPERIOD$0);
            return target;
        }
    }
    
    /**
     * Gets the "CommonRules" element
     */
    public CommonRulesType getCommonRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonRulesType target = null;
            // Returns the first CommonRules child, or null when there is none.
            target = (CommonRulesType)get_store().find_element_user(COMMONRULES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommonRules" element
     */
    public void setCommonRules(CommonRulesType commonRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonRulesType target = null;
            // Find-or-append keeps this setter from ever creating a second CommonRules child.
            target = (CommonRulesType)get_store().find_element_user(COMMONRULES$2, 0);
            if (target == null)
            {
                target = (CommonRulesType)get_store().add_element_user(COMMONRULES$2);
            }
            target.set(commonRules);
        }
    }
    
    /**
     * Appends and returns a new empty "CommonRules" element
     */
    public CommonRulesType addNewCommonRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonRulesType target = null;
            // Appends a fresh empty CommonRules child for the caller to fill, even when one
            // exists.
            target = (CommonRulesType)get_store().add_element_user(COMMONRULES$2);
            return target;
        }
    }
    
    /**
     * Gets the "CommitmentRules" element
     */
    public CommitmentRulesListType getCommitmentRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitmentRulesListType target = null;
            // Returns the first CommitmentRules child, or null when there is none.
            target = (CommitmentRulesListType)get_store().find_element_user(COMMITMENTRULES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommitmentRules" element
     */
    public void setCommitmentRules(CommitmentRulesListType commitmentRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitmentRulesListType target = null;
            // Existing CommitmentRules content is overwritten. A child is appended only when none
            // is present.
            target = (CommitmentRulesListType)get_store().find_element_user(COMMITMENTRULES$4, 0);
            if (target == null)
            {
                target = (CommitmentRulesListType)get_store().add_element_user(COMMITMENTRULES$4);
            }
            target.set(commitmentRules);
        }
    }
    
    /**
     * Appends and returns a new empty "CommitmentRules" element
     */
    public CommitmentRulesListType addNewCommitmentRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitmentRulesListType target = null;
            // Always appends, so repeated calls build up several CommitmentRules children.
            target = (CommitmentRulesListType)get_store().add_element_user(COMMITMENTRULES$4);
            return target;
        }
    }
    
    /**
     * Gets the "SignPolicyExtensions" element
     */
    public SignPolExtensionsListType getSignPolicyExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignPolExtensionsListType target = null;
            // Extensions are optional, so null is an expected result. isSetSignPolicyExtensions
            // reports presence without fetching the element.
            target = (SignPolExtensionsListType)get_store().find_element_user(SIGNPOLICYEXTENSIONS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SignPolicyExtensions" element
     */
    public boolean isSetSignPolicyExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SignPolicyExtensions children, because every match is counted.
            return get_store().count_elements(SIGNPOLICYEXTENSIONS$6) != 0;
        }
    }
    
    /**
     * Sets the "SignPolicyExtensions" element
     */
    public void setSignPolicyExtensions(SignPolExtensionsListType signPolicyExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignPolExtensionsListType target = null;
            // Same find-or-append step as the other setters, so the first extensions child is
            // reused when present.
            target = (SignPolExtensionsListType)get_store().find_element_user(SIGNPOLICYEXTENSIONS$6, 0);
            if (target == null)
            {
                target = (SignPolExtensionsListType)get_store().add_element_user(SIGNPOLICYEXTENSIONS$6);
            }
            target.set(signPolicyExtensions);
        }
    }
    
    /**
     * Appends and returns a new empty "SignPolicyExtensions" element
     */
    public SignPolExtensionsListType addNewSignPolicyExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignPolExtensionsListType target = null;
            // Appends another extensions child regardless of existing ones.
            target = (SignPolExtensionsListType)get_store().add_element_user(SIGNPOLICYEXTENSIONS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SignPolicyExtensions" element
     */
    public void unsetSignPolicyExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extensions child. Any further ones added through
            // addNewSignPolicyExtensions stay in place.
            get_store().remove_element(SIGNPOLICYEXTENSIONS$6, 0);
        }
    }
}
