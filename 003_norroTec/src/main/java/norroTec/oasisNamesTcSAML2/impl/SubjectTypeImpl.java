/*
 * Maps a SAML 2.0 Subject onto the XmlBeans store: three single identifier children, BaseID,
 * NameID and EncryptedID, plus a repeating list of SubjectConfirmation children. Every accessor
 * locks monitor() and calls check_orphaned, then finds children by QName and position. The single
 * children always work at index 0: get returns null when absent, set fills the existing child or
 * creates one, and unset removes the first. The list accessors work by index, and get and set
 * throw IndexOutOfBoundsException when no element sits at that position.
 */
package norroTec.oasisNamesTcSAML2.impl;

/**
 * An XML SubjectType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class SubjectTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.SubjectType
{
    
    /**
     * Passes the schema type to the XmlBeans base class unchanged.
     */
    public SubjectTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute names in SubjectLocalityTypeImpl, these element names carry the SAML
     * assertion namespace, so only children in that namespace are found.
     */
    private static final javax.xml.namespace.QName BASEID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "BaseID");
    private static final javax.xml.namespace.QName NAMEID$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "NameID");
    private static final javax.xml.namespace.QName ENCRYPTEDID$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedID");
    private static final javax.xml.namespace.QName SUBJECTCONFIRMATION$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "SubjectConfirmation");
    
    
    /**
     * Gets the "BaseID" element
     */
    public norroTec.oasisNamesTcSAML2.BaseIDAbstractType getBaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.BaseIDAbstractType target = null;
            // Only the first BaseID, at index 0, is ever read here; any later BaseID children are
            // ignored.
            target = (norroTec.oasisNamesTcSAML2.BaseIDAbstractType)get_store().find_element_user(BASEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BaseID" element
     */
    public boolean isSetBaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching index 0 answers the same question without casting the
            // child.
            return get_store().count_elements(BASEID$0) != 0;
        }
    }
    
    /**
     * Sets the "BaseID" element
     */
    public void setBaseID(norroTec.oasisNamesTcSAML2.BaseIDAbstractType baseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.BaseIDAbstractType target = null;
            target = (norroTec.oasisNamesTcSAML2.BaseIDAbstractType)get_store().find_element_user(BASEID$0, 0);
            // The first call adds a BaseID child; later calls overwrite the one at index 0 through
            // set() instead of adding another.
            if (target == null)
            {
                target = (norroTec.oasisNamesTcSAML2.BaseIDAbstractType)get_store().add_element_user(BASEID$0);
            }
            target.set(baseID);
        }
    }
    
    /**
     * Appends and returns a new empty "BaseID" element
     */
    public norroTec.oasisNamesTcSAML2.BaseIDAbstractType addNewBaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.BaseIDAbstractType target = null;
            // This appends without checking what is already there, so calling it when a BaseID
            // exists leaves two, and getBaseID and setBaseID keep acting on the first.
            target = (norroTec.oasisNamesTcSAML2.BaseIDAbstractType)get_store().add_element_user(BASEID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BaseID" element
     */
    public void unsetBaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNewBaseID had appended a second one, that
            // one becomes index 0 and remains.
            get_store().remove_element(BASEID$0, 0);
        }
    }
    
    /**
     * Gets the "NameID" element
     */
    public norroTec.oasisNamesTcSAML2.NameIDType getNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.NameIDType target = null;
            // NameID uses the same index-0 rules as BaseID; none of the three identifier accessors
            // clears the other two, so nothing here stops a Subject from holding more than one
            // kind.
            target = (norroTec.oasisNamesTcSAML2.NameIDType)get_store().find_element_user(NAMEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NameID" element
     */
    public boolean isSetNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAMEID$2) != 0;
        }
    }
    
    /**
     * Sets the "NameID" element
     */
    public void setNameID(norroTec.oasisNamesTcSAML2.NameIDType nameID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.NameIDType target = null;
            target = (norroTec.oasisNamesTcSAML2.NameIDType)get_store().find_element_user(NAMEID$2, 0);
            if (target == null)
            {
                // Create on first write, as in setBaseID, so repeated setNameID calls update a
                // single NameID.
                target = (norroTec.oasisNamesTcSAML2.NameIDType)get_store().add_element_user(NAMEID$2);
            }
            target.set(nameID);
        }
    }
    
    /**
     * Appends and returns a new empty "NameID" element
     */
    public norroTec.oasisNamesTcSAML2.NameIDType addNewNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.NameIDType target = null;
            target = (norroTec.oasisNamesTcSAML2.NameIDType)get_store().add_element_user(NAMEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NameID" element
     */
    public void unsetNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAMEID$2, 0);
        }
    }
    
    /**
     * Gets the "EncryptedID" element
     */
    public norroTec.oasisNamesTcSAML2.EncryptedElementType getEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.EncryptedElementType target = null;
            // Returns the encrypted identifier as stored, as an EncryptedElementType; nothing in
            // this class decrypts it.
            target = (norroTec.oasisNamesTcSAML2.EncryptedElementType)get_store().find_element_user(ENCRYPTEDID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EncryptedID" element
     */
    public boolean isSetEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENCRYPTEDID$4) != 0;
        }
    }
    
    /**
     * Sets the "EncryptedID" element
     */
    public void setEncryptedID(norroTec.oasisNamesTcSAML2.EncryptedElementType encryptedID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.EncryptedElementType target = null;
            target = (norroTec.oasisNamesTcSAML2.EncryptedElementType)get_store().find_element_user(ENCRYPTEDID$4, 0);
            if (target == null)
            {
                // EncryptedID follows the same find-or-create rule, independent of whether BaseID
                // or NameID is set.
                target = (norroTec.oasisNamesTcSAML2.EncryptedElementType)get_store().add_element_user(ENCRYPTEDID$4);
            }
            target.set(encryptedID);
        }
    }
    
    /**
     * Appends and returns a new empty "EncryptedID" element
     */
    public norroTec.oasisNamesTcSAML2.EncryptedElementType addNewEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.EncryptedElementType target = null;
            target = (norroTec.oasisNamesTcSAML2.EncryptedElementType)get_store().add_element_user(ENCRYPTEDID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "EncryptedID" element
     */
    public void unsetEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENCRYPTEDID$4, 0);
        }
    }
    
    /**
     * Gets array of all "SubjectConfirmation" elements
     */
    public norroTec.oasisNamesTcSAML2.SubjectConfirmationType[] getSubjectConfirmationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a list with every SubjectConfirmation child in document order, which
            // is then copied into a typed array of exactly that size; with no children the result
            // is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBJECTCONFIRMATION$6, targetList);
            norroTec.oasisNamesTcSAML2.SubjectConfirmationType[] result = new norroTec.oasisNamesTcSAML2.SubjectConfirmationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubjectConfirmation" element
     */
    public norroTec.oasisNamesTcSAML2.SubjectConfirmationType getSubjectConfirmationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.SubjectConfirmationType target = null;
            target = (norroTec.oasisNamesTcSAML2.SubjectConfirmationType)get_store().find_element_user(SUBJECTCONFIRMATION$6, i);
            // A missing element turns into an IndexOutOfBoundsException rather than null: with two
            // confirmations, index 2 finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubjectConfirmation" element
     */
    public int sizeOfSubjectConfirmationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length of the array returned by getSubjectConfirmationArray,
            // so valid indexes run from 0 to this value minus one.
            return get_store().count_elements(SUBJECTCONFIRMATION$6);
        }
    }
    
    /**
     * Sets array of all "SubjectConfirmation" element
     */
    public void setSubjectConfirmationArray(norroTec.oasisNamesTcSAML2.SubjectConfirmationType[] subjectConfirmationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base class helper arraySetterHelper replaces the whole SubjectConfirmation list
            // with the given array in one call while the lock is held.
            arraySetterHelper(subjectConfirmationArray, SUBJECTCONFIRMATION$6);
        }
    }
    
    /**
     * Sets ith "SubjectConfirmation" element
     */
    public void setSubjectConfirmationArray(int i, norroTec.oasisNamesTcSAML2.SubjectConfirmationType subjectConfirmation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.SubjectConfirmationType target = null;
            // Unlike the single-child setters, this never creates an element: setting index 3 on a
            // list of three throws instead of appending.
            target = (norroTec.oasisNamesTcSAML2.SubjectConfirmationType)get_store().find_element_user(SUBJECTCONFIRMATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subjectConfirmation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubjectConfirmation" element
     */
    public norroTec.oasisNamesTcSAML2.SubjectConfirmationType insertNewSubjectConfirmation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.SubjectConfirmationType target = null;
            // The new empty element is placed at position i, so the one that was at i, and every
            // later one, moves up by one index.
            target = (norroTec.oasisNamesTcSAML2.SubjectConfirmationType)get_store().insert_element_user(SUBJECTCONFIRMATION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubjectConfirmation" element
     */
    public norroTec.oasisNamesTcSAML2.SubjectConfirmationType addNewSubjectConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.SubjectConfirmationType target = null;
            // Appends after the current last confirmation; the returned empty element is then
            // filled in by the caller.
            target = (norroTec.oasisNamesTcSAML2.SubjectConfirmationType)get_store().add_element_user(SUBJECTCONFIRMATION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubjectConfirmation" element
     */
    public void removeSubjectConfirmation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later confirmation down by one, so index i then holds
            // the element that was at i plus one.
            get_store().remove_element(SUBJECTCONFIRMATION$6, i);
        }
    }
}
