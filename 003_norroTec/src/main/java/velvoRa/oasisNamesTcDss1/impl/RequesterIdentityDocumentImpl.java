/*
 * Backs the DSS core RequesterIdentity element with the XmlBeans store. The outer class wraps a
 * document whose child is RequesterIdentity, and the nested class implements that element with a
 * Name child of the SAML name identifier type and an optional SupportingInfo child. Every accessor
 * first takes the lock from monitor(), then calls check_orphaned() on the wrapper, and only then
 * reads or edits the store through get_store(). Reads look up the first matching child by
 * qualified name, and writes either reuse that first child or append a new one.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.NameIdentifierType;

import velvoRa.oasisNamesTcDss1.AnyType;
import velvoRa.oasisNamesTcDss1.RequesterIdentityDocument;

/**
 * A document containing one RequesterIdentity(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class RequesterIdentityDocumentImpl extends XmlComplexContentImpl implements RequesterIdentityDocument
{
    /**
     * Qualified name used as the lookup key into the store; namespace URI and local name must both
     * match the XML for any getter or setter to see the child.
     */
    private static final QName REQUESTERIDENTITY$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "RequesterIdentity");
    
    /**
     * Receives the schema type handed to the base class; the getters below cast the store's
     * results to RequesterIdentity and so depend on the store producing wrappers of that type.
     */
    public RequesterIdentityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RequesterIdentity" element
     */
    public RequesterIdentity getRequesterIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequesterIdentity target = null;
            // Index 0 picks the first RequesterIdentity child; if addNewRequesterIdentity has
            // appended more than one, the later ones are not reachable through this getter.
            target = (RequesterIdentity)get_store().find_element_user(REQUESTERIDENTITY$0, 0);
            // Absent child gives null; reading does not create the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequesterIdentity" element
     */
    public void setRequesterIdentity(RequesterIdentity requesterIdentity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequesterIdentity target = null;
            // Reusing the existing first child means repeated set calls replace its content
            // instead of piling up sibling elements.
            target = (RequesterIdentity)get_store().find_element_user(REQUESTERIDENTITY$0, 0);
            if (target == null)
            {
                // Only reached when no RequesterIdentity child exists yet, so the first set on an
                // empty document creates it.
                target = (RequesterIdentity)get_store().add_element_user(REQUESTERIDENTITY$0);
            }
            // set writes the argument's content into the child held by the store; the argument
            // object itself is not inserted into the tree.
            target.set(requesterIdentity);
        }
    }
    
    /**
     * Appends and returns a new empty "RequesterIdentity" element
     */
    public RequesterIdentity addNewRequesterIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequesterIdentity target = null;
            // Appends unconditionally, so two calls leave two RequesterIdentity children and
            // getRequesterIdentity still returns the first.
            target = (RequesterIdentity)get_store().add_element_user(REQUESTERIDENTITY$0);
            return target;
        }
    }
    /**
     * An XML RequesterIdentity(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class RequesterIdentityImpl extends XmlComplexContentImpl implements RequesterIdentity
    {
        /**
         * Name and SupportingInfo both live in the DSS core namespace; Name's content is typed as
         * the SAML NameIdentifierType.
         */
        private static final QName NAME$0 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Name");
        private static final QName SUPPORTINGINFO$2 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SupportingInfo");
        
        public RequesterIdentityImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Name" element
         */
        public NameIdentifierType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameIdentifierType target = null;
                // First Name child or null; callers test presence by comparing this result with
                // null.
                target = (NameIdentifierType)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(NameIdentifierType name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameIdentifierType target = null;
                // Find-or-add keeps a single Name child across repeated setName calls.
                target = (NameIdentifierType)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (NameIdentifierType)get_store().add_element_user(NAME$0);
                }
                // Content of the argument is written into the stored Name element via set.
                target.set(name);
            }
        }
        
        /**
         * Appends and returns a new empty "Name" element
         */
        public NameIdentifierType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameIdentifierType target = null;
                // Appends a further Name element even when one exists, returning the new, empty
                // one for the caller to fill.
                target = (NameIdentifierType)get_store().add_element_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Gets the "SupportingInfo" element
         */
        public AnyType getSupportingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyType target = null;
                // Null here means SupportingInfo is absent, the same case in which
                // isSetSupportingInfo returns false.
                target = (AnyType)get_store().find_element_user(SUPPORTINGINFO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SupportingInfo" element
         */
        public boolean isSetSupportingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every SupportingInfo child, so the result is true for one or more, not
                // only for exactly one.
                return get_store().count_elements(SUPPORTINGINFO$2) != 0;
            }
        }
        
        /**
         * Sets the "SupportingInfo" element
         */
        public void setSupportingInfo(AnyType supportingInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyType target = null;
                // Reuses the first SupportingInfo child if present, otherwise appends one before
                // writing.
                target = (AnyType)get_store().find_element_user(SUPPORTINGINFO$2, 0);
                if (target == null)
                {
                    target = (AnyType)get_store().add_element_user(SUPPORTINGINFO$2);
                }
                target.set(supportingInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "SupportingInfo" element
         */
        public AnyType addNewSupportingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyType target = null;
                // Unconditional append; after two calls there are two SupportingInfo children and
                // the getter sees the first.
                target = (AnyType)get_store().add_element_user(SUPPORTINGINFO$2);
                return target;
            }
        }
        
        /**
         * Unsets the "SupportingInfo" element
         */
        public void unsetSupportingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the SupportingInfo child at index 0; any further appended copies
                // remain and isSetSupportingInfo stays true for them.
                get_store().remove_element(SUPPORTINGINFO$2, 0);
            }
        }
    }
}
