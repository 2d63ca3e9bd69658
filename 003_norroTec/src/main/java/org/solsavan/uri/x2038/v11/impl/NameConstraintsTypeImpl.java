/*
 * XML Type:  NameConstraintsType
 * Namespace: http://uri.solsavan.org/2038/v1.1.1#
 * Java type: org.solsavan.uri.x2038.v11.NameConstraintsType
 *
 * Automatically generated - do not modify.
 */
package org.solsavan.uri.x2038.v11.impl;
/**
 * An XML NameConstraintsType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class NameConstraintsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x2038.v11.NameConstraintsType
{
    private static final long serialVersionUID = 1L;
    
    public NameConstraintsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of two child elements, each holding a GeneralSubTreesListType. Both have isSet and
     * unset accessors.
     */
    private static final javax.xml.namespace.QName PERMITTEDSUBTREES$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "PermittedSubtrees");
    private static final javax.xml.namespace.QName EXCLUDEDSUBTREES$2 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "ExcludedSubtrees");
    
    
    /**
     * Gets the "PermittedSubtrees" element
     */
    public org.solsavan.uri.x2038.v11.GeneralSubTreesListType getPermittedSubtrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.GeneralSubTreesListType target = null;
            // Reading never creates the child. A missing PermittedSubtrees yields null, and the
            // returned list is live.
            target = (org.solsavan.uri.x2038.v11.GeneralSubTreesListType)get_store().find_element_user(PERMITTEDSUBTREES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PermittedSubtrees" element
     */
    public boolean isSetPermittedSubtrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count-based check is true when at least one PermittedSubtrees child is present.
            return get_store().count_elements(PERMITTEDSUBTREES$0) != 0;
        }
    }
    
    /**
     * Sets the "PermittedSubtrees" element
     */
    public void setPermittedSubtrees(org.solsavan.uri.x2038.v11.GeneralSubTreesListType permittedSubtrees)
    {
        // Delegates to the base-class helper in singleton mode, which sets the content of the
        // child at index 0 from the argument. This method takes no lock itself.
        generatedSetterHelperImpl(permittedSubtrees, PERMITTEDSUBTREES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PermittedSubtrees" element
     */
    public org.solsavan.uri.x2038.v11.GeneralSubTreesListType addNewPermittedSubtrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.GeneralSubTreesListType target = null;
            // Appends unconditionally, without checking for an existing PermittedSubtrees. When
            // one may already be present, unset it first, or the getter will keep returning the
            // first one.
            target = (org.solsavan.uri.x2038.v11.GeneralSubTreesListType)get_store().add_element_user(PERMITTEDSUBTREES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PermittedSubtrees" element
     */
    public void unsetPermittedSubtrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the PermittedSubtrees child that the getter and setter work on.
            get_store().remove_element(PERMITTEDSUBTREES$0, 0);
        }
    }
    
    /**
     * Gets the "ExcludedSubtrees" element
     */
    public org.solsavan.uri.x2038.v11.GeneralSubTreesListType getExcludedSubtrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.GeneralSubTreesListType target = null;
            // Same lookup as getPermittedSubtrees: null when ExcludedSubtrees is absent, with
            // nothing created.
            target = (org.solsavan.uri.x2038.v11.GeneralSubTreesListType)get_store().find_element_user(EXCLUDEDSUBTREES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExcludedSubtrees" element
     */
    public boolean isSetExcludedSubtrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCLUDEDSUBTREES$2) != 0;
        }
    }
    
    /**
     * Sets the "ExcludedSubtrees" element
     */
    public void setExcludedSubtrees(org.solsavan.uri.x2038.v11.GeneralSubTreesListType excludedSubtrees)
    {
        // Singleton set on ExcludedSubtrees at index 0, with locking left to the base-class
        // helper.
        generatedSetterHelperImpl(excludedSubtrees, EXCLUDEDSUBTREES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExcludedSubtrees" element
     */
    public org.solsavan.uri.x2038.v11.GeneralSubTreesListType addNewExcludedSubtrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.GeneralSubTreesListType target = null;
            // Appends a new ExcludedSubtrees whether or not one already exists, so check
            // isSetExcludedSubtrees first when only one is wanted.
            target = (org.solsavan.uri.x2038.v11.GeneralSubTreesListType)get_store().add_element_user(EXCLUDEDSUBTREES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ExcludedSubtrees" element
     */
    public void unsetExcludedSubtrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ExcludedSubtrees child.
            get_store().remove_element(EXCLUDEDSUBTREES$2, 0);
        }
    }
}
