/*
 * XML Type:  EncryptionPropertiesType
 * Namespace: http://www.w3.org/2001/04/xmlenc#
 * Java type: org.w3.x2001.x04.xmlenc.EncryptionPropertiesType
 *
 * Automatically generated - do not modify.
 */
package org.w3.x2001.x04.xmlenc.impl;
/**
 * An XML EncryptionPropertiesType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public class EncryptionPropertiesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x2001.x04.xmlenc.EncryptionPropertiesType
{
    private static final long serialVersionUID = 1L;
    
    public EncryptionPropertiesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the repeating child element in the xmlenc namespace; every list accessor
     * below passes this same name, so they all address one shared run of EncryptionProperty
     * children.
     */
    private static final javax.xml.namespace.QName ENCRYPTIONPROPERTY$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2001/04/xmlenc#", "EncryptionProperty");
    /**
     * The Id attribute is unqualified, so its name uses the empty namespace; an Id attribute
     * placed in the xmlenc namespace would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "Id");
    
    
    /**
     * Gets array of all "EncryptionProperty" elements
     */
    public org.w3.x2001.x04.xmlenc.EncryptionPropertyType[] getEncryptionPropertyArray()
    {
        // Holding the store's monitor keeps the scan and the array fill consistent with other
        // threads editing through the same store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENCRYPTIONPROPERTY$0, targetList);
            // The array is allocated at the list's size, so with no EncryptionProperty children
            // the result is an empty array, never null, and later adds or removes do not change
            // this array's length.
            org.w3.x2001.x04.xmlenc.EncryptionPropertyType[] result = new org.w3.x2001.x04.xmlenc.EncryptionPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EncryptionProperty" element
     */
    public org.w3.x2001.x04.xmlenc.EncryptionPropertyType getEncryptionPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.EncryptionPropertyType target = null;
            target = (org.w3.x2001.x04.xmlenc.EncryptionPropertyType)get_store().find_element_user(ENCRYPTIONPROPERTY$0, i);
            // The store returns null for an index past the last child; for example, with two
            // children, i = 2 reaches this branch and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EncryptionProperty" element
     */
    public int sizeOfEncryptionPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store without building an array, so it is the cheap way to bound a
            // loop over getEncryptionPropertyArray(int).
            return get_store().count_elements(ENCRYPTIONPROPERTY$0);
        }
    }
    
    /**
     * Sets array of all "EncryptionProperty" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEncryptionPropertyArray(org.w3.x2001.x04.xmlenc.EncryptionPropertyType[] encryptionPropertyArray)
    {
        // Fails fast if this object is no longer attached to a store, before the helper replaces
        // the whole list of children with the given array.
        check_orphaned();
        arraySetterHelper(encryptionPropertyArray, ENCRYPTIONPROPERTY$0);
    }
    
    /**
     * Sets ith "EncryptionProperty" element
     */
    public void setEncryptionPropertyArray(int i, org.w3.x2001.x04.xmlenc.EncryptionPropertyType encryptionProperty)
    {
        // Goes through the shared setter helper with the ARRAYITEM kind, which addresses the
        // existing child at position i rather than appending a new one.
        generatedSetterHelperImpl(encryptionProperty, ENCRYPTIONPROPERTY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EncryptionProperty" element
     */
    public org.w3.x2001.x04.xmlenc.EncryptionPropertyType insertNewEncryptionProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.EncryptionPropertyType target = null;
            // Inserts before the current child at i, so later children move up one index; for
            // example, with three children, inserting at 1 makes the old index 1 become index 2.
            target = (org.w3.x2001.x04.xmlenc.EncryptionPropertyType)get_store().insert_element_user(ENCRYPTIONPROPERTY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EncryptionProperty" element
     */
    public org.w3.x2001.x04.xmlenc.EncryptionPropertyType addNewEncryptionProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.EncryptionPropertyType target = null;
            // Appends after the last child; the new element stays empty until the caller fills the
            // returned object.
            target = (org.w3.x2001.x04.xmlenc.EncryptionPropertyType)get_store().add_element_user(ENCRYPTIONPROPERTY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "EncryptionProperty" element
     */
    public void removeEncryptionProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one index, so a loop that removes by index has to walk
            // backwards or re-read the size after each removal.
            get_store().remove_element(ENCRYPTIONPROPERTY$0, i);
        }
    }
    
    /**
     * Gets the "Id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            // A missing attribute yields null, which lets callers tell absence apart from a
            // present but empty value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Hands back the typed XML value object rather than its string, or null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
            return target;
        }
    }
    
    /**
     * True if has "Id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only; an Id set to an empty string still counts as set.
            return get_store().find_attribute_user(ID$2) != null;
        }
    }
    
    /**
     * Sets the "Id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            // Find-or-create keeps at most one Id attribute: calling setId twice leaves a single
            // attribute holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$2);
            }
            // The existing or newly added attribute takes on the value of the given XmlID object.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "Id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getId and xgetId return null and isSetId returns false until the
            // attribute is set again.
            get_store().remove_attribute(ID$2);
        }
    }
}
