/*
 * Manages two repeating child lists of one XML node in its XMLBeans store: RoleTypeConstraint
 * entries typed as ObjectIdentifierType and RoleValueConstraint entries typed as AnyType. Each
 * list gets the same operations: whole-list read and replace, indexed read, write, insert and
 * remove, append, and count. Each of these runs under monitor() after check_orphaned(). Positions
 * are counted per element name, so the two lists have independent indices and sizes. Indexed read
 * and write throw IndexOutOfBoundsException when no element sits at the given position, while
 * insert, append and remove pass their index or name straight to the store.
 */
package org.solsavan.uri.x2038.v11.impl;

/**
 * An XML RoleConstraintsType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class RoleConstraintsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x2038.v11.RoleConstraintsType
{
    
    public RoleConstraintsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every RoleTypeConstraint lookup, count, insertion and removal below; only children
     * with this exact namespace and local name belong to that list.
     */
    private static final javax.xml.namespace.QName ROLETYPECONSTRAINT$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "RoleTypeConstraint");
    private static final javax.xml.namespace.QName ROLEVALUECONSTRAINT$2 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "RoleValueConstraint");
    
    
    /**
     * Gets array of all "RoleTypeConstraint" elements
     */
    public org.solsavan.uri.x01903.v12.ObjectIdentifierType[] getRoleTypeConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills an untyped list, which is then copied into an array of the exact
            // element type; with no such children the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROLETYPECONSTRAINT$0, targetList);
            org.solsavan.uri.x01903.v12.ObjectIdentifierType[] result = new org.solsavan.uri.x01903.v12.ObjectIdentifierType[targetList.size()];
            // The array was sized to targetList.size(), so toArray fills it in place instead of
            // allocating another. A fresh array is built on every call, so later additions or
            // removals do not change one already returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RoleTypeConstraint" element
     */
    public org.solsavan.uri.x01903.v12.ObjectIdentifierType getRoleTypeConstraintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.ObjectIdentifierType target = null;
            target = (org.solsavan.uri.x01903.v12.ObjectIdentifierType)get_store().find_element_user(ROLETYPECONSTRAINT$0, i);
            // A null lookup means position i holds no RoleTypeConstraint, for example i = 3 when
            // sizeOfRoleTypeConstraintArray() is 3, and this is reported as an exception rather
            // than a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RoleTypeConstraint" element
     */
    public int sizeOfRoleTypeConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only RoleTypeConstraint children; RoleValueConstraint entries in the same
            // node do not contribute.
            return get_store().count_elements(ROLETYPECONSTRAINT$0);
        }
    }
    
    /**
     * Sets array of all "RoleTypeConstraint" element
     */
    public void setRoleTypeConstraintArray(org.solsavan.uri.x01903.v12.ObjectIdentifierType[] roleTypeConstraintArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole RoleTypeConstraint list with the array's
            // entries, in array order.
            arraySetterHelper(roleTypeConstraintArray, ROLETYPECONSTRAINT$0);
        }
    }
    
    /**
     * Sets ith "RoleTypeConstraint" element
     */
    public void setRoleTypeConstraintArray(int i, org.solsavan.uri.x01903.v12.ObjectIdentifierType roleTypeConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.ObjectIdentifierType target = null;
            target = (org.solsavan.uri.x01903.v12.ObjectIdentifierType)get_store().find_element_user(ROLETYPECONSTRAINT$0, i);
            // This setter never appends: writing at i equal to the current size throws, so the
            // list grows only through addNew or insertNew.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(roleTypeConstraint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RoleTypeConstraint" element
     */
    public org.solsavan.uri.x01903.v12.ObjectIdentifierType insertNewRoleTypeConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.ObjectIdentifierType target = null;
            // The new, empty element is placed among the RoleTypeConstraint children at position i
            // and returned so the caller can fill it; elements from i onward move up one position.
            target = (org.solsavan.uri.x01903.v12.ObjectIdentifierType)get_store().insert_element_user(ROLETYPECONSTRAINT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RoleTypeConstraint" element
     */
    public org.solsavan.uri.x01903.v12.ObjectIdentifierType addNewRoleTypeConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.ObjectIdentifierType target = null;
            // Appends after the last RoleTypeConstraint and returns the empty element; for
            // example, a list of size 2 becomes size 3 with the new entry at index 2.
            target = (org.solsavan.uri.x01903.v12.ObjectIdentifierType)get_store().add_element_user(ROLETYPECONSTRAINT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RoleTypeConstraint" element
     */
    public void removeRoleTypeConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so removing in a loop by ascending index skips
            // elements, while removing from the highest index down does not.
            get_store().remove_element(ROLETYPECONSTRAINT$0, i);
        }
    }
    
    /**
     * Gets array of all "RoleValueConstraint" elements
     */
    public org.solsavan.uri.x01903.v12.AnyType[] getRoleValueConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection pattern as for RoleTypeConstraint, keyed by the RoleValueConstraint
            // name; an empty list yields a zero-length array.
            get_store().find_all_element_users(ROLEVALUECONSTRAINT$2, targetList);
            org.solsavan.uri.x01903.v12.AnyType[] result = new org.solsavan.uri.x01903.v12.AnyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RoleValueConstraint" element
     */
    public org.solsavan.uri.x01903.v12.AnyType getRoleValueConstraintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.AnyType target = null;
            target = (org.solsavan.uri.x01903.v12.AnyType)get_store().find_element_user(ROLEVALUECONSTRAINT$2, i);
            // Throws when position i is past the last RoleValueConstraint, rather than returning
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RoleValueConstraint" element
     */
    public int sizeOfRoleValueConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLEVALUECONSTRAINT$2);
        }
    }
    
    /**
     * Sets array of all "RoleValueConstraint" element
     */
    public void setRoleValueConstraintArray(org.solsavan.uri.x01903.v12.AnyType[] roleValueConstraintArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole RoleValueConstraint list with the array's entries and leaves the
            // RoleTypeConstraint list untouched.
            arraySetterHelper(roleValueConstraintArray, ROLEVALUECONSTRAINT$2);
        }
    }
    
    /**
     * Sets ith "RoleValueConstraint" element
     */
    public void setRoleValueConstraintArray(int i, org.solsavan.uri.x01903.v12.AnyType roleValueConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.AnyType target = null;
            target = (org.solsavan.uri.x01903.v12.AnyType)get_store().find_element_user(ROLEVALUECONSTRAINT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(roleValueConstraint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RoleValueConstraint" element
     */
    public org.solsavan.uri.x01903.v12.AnyType insertNewRoleValueConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.AnyType target = null;
            target = (org.solsavan.uri.x01903.v12.AnyType)get_store().insert_element_user(ROLEVALUECONSTRAINT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RoleValueConstraint" element
     */
    public org.solsavan.uri.x01903.v12.AnyType addNewRoleValueConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.AnyType target = null;
            target = (org.solsavan.uri.x01903.v12.AnyType)get_store().add_element_user(ROLEVALUECONSTRAINT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RoleValueConstraint" element
     */
    public void removeRoleValueConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the RoleValueConstraint list shrinks; indices in the RoleTypeConstraint list
            // are unaffected.
            get_store().remove_element(ROLEVALUECONSTRAINT$2, i);
        }
    }
}
