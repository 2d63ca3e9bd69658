/*
 * Wraps an XML element holding signer rules and verifier rules as typed Java accessors. Each
 * method locks monitor(), checks that the object is still attached, and reads or writes the first
 * child with the matching qualified name in the backing store. Setters replace that child's
 * content, or append a child when none exists. The addNew methods always append a fresh empty
 * child, and neither child can be tested for or removed here.
 */
package org.solsavan.uri.x2038.v11.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType;
import org.solsavan.uri.x2038.v11.SignerRulesType;
import org.solsavan.uri.x2038.v11.VerifierRulesType;

/**
 * An XML SignerAndVerifierRulesType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class SignerAndVerifierRulesTypeImpl extends XmlComplexContentImpl implements SignerAndVerifierRulesType
{
    public SignerAndVerifierRulesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names use the policy namespace, so only children in that namespace are matched.
     */
    private static final javax.xml.namespace.QName SIGNERRULES$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "SignerRules");
    private static final javax.xml.namespace.QName VERIFIERRULES$2 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "VerifierRules");
    
    
    /**
     * Gets the "SignerRules" element
     */
    public SignerRulesType getSignerRules()
    {
        // Synchronizing on monitor() keeps this lookup consistent with other accessors on the same
        // document that take the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            SignerRulesType target = null;
            // Index 0 yields the first SignerRules child as a live element, or null when there is
            // none.
            target = (SignerRulesType)get_store().find_element_user(SIGNERRULES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignerRules" element
     */
    public void setSignerRules(SignerRulesType signerRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignerRulesType target = null;
            // Reusing the first child means repeated calls overwrite one SignerRules element
            // instead of adding more.
            target = (SignerRulesType)get_store().find_element_user(SIGNERRULES$0, 0);
            if (target == null)
            {
                target = (SignerRulesType)get_store().add_element_user(SIGNERRULES$0);
            }
            target.set(signerRules);
        }
    }
    
    /**
     * Appends and returns a new empty "SignerRules" element
     */
    public SignerRulesType addNewSignerRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignerRulesType target = null;
            // Appends even when a SignerRules child exists. Get and set still address the first
            // one.
            target = (SignerRulesType)get_store().add_element_user(SIGNERRULES$0);
            return target;
        }
    }
    
    /**
     * Gets the "VerifierRules" element
     */
    public VerifierRulesType getVerifierRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerifierRulesType target = null;
            // Returns the first VerifierRules child, or null when it is absent.
            target = (VerifierRulesType)get_store().find_element_user(VERIFIERRULES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VerifierRules" element
     */
    public void setVerifierRules(VerifierRulesType verifierRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerifierRulesType target = null;
            // A VerifierRules child is appended only when none is present, and then its content is
            // replaced by the argument's.
            target = (VerifierRulesType)get_store().find_element_user(VERIFIERRULES$2, 0);
            if (target == null)
            {
                target = (VerifierRulesType)get_store().add_element_user(VERIFIERRULES$2);
            }
            target.set(verifierRules);
        }
    }
    
    /**
     * Appends and returns a new empty "VerifierRules" element
     */
    public VerifierRulesType addNewVerifierRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerifierRulesType target = null;
            // Each call adds another empty VerifierRules child, so calling it twice leaves two.
            target = (VerifierRulesType)get_store().add_element_user(VERIFIERRULES$2);
            return target;
        }
    }
}
