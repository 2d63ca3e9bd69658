/*
 * XML Type:  AttributeType
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.AttributeType
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2.impl;
/**
 * An XML AttributeType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class AttributeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.AttributeType
{
    private static final long serialVersionUID = 1L;
    
    public AttributeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * AttributeValue is a repeatable child element; the indexed methods below address its nth
     * occurrence, counting from 0 in document order.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEVALUE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "AttributeValue");
    /**
     * The empty namespace marks Name, NameFormat and FriendlyName as unqualified XML attributes,
     * which is why they are reached through the store's attribute calls rather than element
     * lookups.
     */
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "Name");
    private static final javax.xml.namespace.QName NAMEFORMAT$4 = 
        new javax.xml.namespace.QName("", "NameFormat");
    private static final javax.xml.namespace.QName FRIENDLYNAME$6 = 
        new javax.xml.namespace.QName("", "FriendlyName");
    
    
    /**
     * Gets array of all "AttributeValue" elements
     */
    public org.apache.xmlbeans.XmlObject[] getAttributeValueArray()
    {
        // Holding the store monitor keeps the list collection and the array copy from interleaving
        // with other threads' edits.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every AttributeValue child in document order. The array built
            // from it is sized to the count, so an element with no values yields a zero-length
            // array, never null.
            get_store().find_all_element_users(ATTRIBUTEVALUE$0, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AttributeValue" element
     */
    public org.apache.xmlbeans.XmlObject getAttributeValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ATTRIBUTEVALUE$0, i);
            // A null lookup means there is no element at position i, for example i = 3 when only
            // three values exist at positions 0 to 2. It is turned into IndexOutOfBoundsException
            // instead of a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "AttributeValue" element
     */
    public boolean isNilAttributeValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ATTRIBUTEVALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports the xsi:nil marking, which is not the same as an element that exists
            // with empty content.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "AttributeValue" element
     */
    public int sizeOfAttributeValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read straight from the store on each call, so it reflects inserts and
            // removals made before it.
            return get_store().count_elements(ATTRIBUTEVALUE$0);
        }
    }
    
    /**
     * Sets array of all "AttributeValue" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAttributeValueArray(org.apache.xmlbeans.XmlObject[] attributeValueArray)
    {
        check_orphaned();
        // arraySetterHelper makes the AttributeValue children match the given array item for item,
        // adding or removing elements so the count ends up equal to the array length.
        arraySetterHelper(attributeValueArray, ATTRIBUTEVALUE$0);
    }
    
    /**
     * Sets ith "AttributeValue" element
     */
    public void setAttributeValueArray(int i, org.apache.xmlbeans.XmlObject attributeValue)
    {
        // Replaces the value at position i through the shared base helper; the ARRAYITEM kind
        // selects that indexed element, so i refers to an existing AttributeValue.
        generatedSetterHelperImpl(attributeValue, ATTRIBUTEVALUE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "AttributeValue" element
     */
    public void setNilAttributeValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ATTRIBUTEVALUE$0, i);
            if (target == null)
            {
                // The index is checked before setNil, so a bad i changes nothing.
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil; it stays in place and still counts toward
            // sizeOfAttributeValueArray.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeValue" element
     */
    public org.apache.xmlbeans.XmlObject insertNewAttributeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // insert_element_user places the new element at position i and shifts later ones up:
            // inserting at 1 into [a, b] gives [a, new, b].
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(ATTRIBUTEVALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeValue" element
     */
    public org.apache.xmlbeans.XmlObject addNewAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The new element is appended after the last existing AttributeValue, so with two
            // present it sits at index 2.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ATTRIBUTEVALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AttributeValue" element
     */
    public void removeAttributeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so an index held from before names a different
            // value afterwards, for example old index 2 after removing index 1.
            get_store().remove_element(ATTRIBUTEVALUE$0, i);
        }
    }
    
    /**
     * Gets the "Name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by QName alone, with no index, since an element carries
            // each attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // An absent Name gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            // The typed XmlString is returned as found, so this is null when Name is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite the one attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            // Overwrites in place. Name has no isSet or unset method in this class, unlike
            // NameFormat and FriendlyName, so once added it is only ever overwritten here.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
            // Assigns from the given XmlString through set() instead of from a plain string, after
            // the same find-or-create step.
            target.set(name);
        }
    }
    
    /**
     * Gets the "NameFormat" attribute
     */
    public java.lang.String getNameFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEFORMAT$4);
            if (target == null)
            {
                // A missing NameFormat gives null; isSetNameFormat reports the same absence
                // without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NameFormat" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetNameFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(NAMEFORMAT$4);
            // Returns the anyURI-typed node, or null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "NameFormat" attribute
     */
    public boolean isSetNameFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only: an attribute holding an empty string still counts as
            // set.
            return get_store().find_attribute_user(NAMEFORMAT$4) != null;
        }
    }
    
    /**
     * Sets the "NameFormat" attribute
     */
    public void setNameFormat(java.lang.String nameFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEFORMAT$4);
            if (target == null)
            {
                // The attribute is created on first set; after that the existing attribute is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEFORMAT$4);
            }
            target.setStringValue(nameFormat);
        }
    }
    
    /**
     * Sets (as xml) the "NameFormat" attribute
     */
    public void xsetNameFormat(org.apache.xmlbeans.XmlAnyURI nameFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(NAMEFORMAT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(NAMEFORMAT$4);
            }
            // Works like xsetName, but the value is typed as anyURI.
            target.set(nameFormat);
        }
    }
    
    /**
     * Unsets the "NameFormat" attribute
     */
    public void unsetNameFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNameFormat returns null and isSetNameFormat returns false until
            // the attribute is set again.
            get_store().remove_attribute(NAMEFORMAT$4);
        }
    }
    
    /**
     * Gets the "FriendlyName" attribute
     */
    public java.lang.String getFriendlyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRIENDLYNAME$6);
            if (target == null)
            {
                // FriendlyName follows the same optional pattern as NameFormat: absence reads as
                // null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FriendlyName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFriendlyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FRIENDLYNAME$6);
            return target;
        }
    }
    
    /**
     * True if has "FriendlyName" attribute
     */
    public boolean isSetFriendlyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists in the store, whatever its value.
            return get_store().find_attribute_user(FRIENDLYNAME$6) != null;
        }
    }
    
    /**
     * Sets the "FriendlyName" attribute
     */
    public void setFriendlyName(java.lang.String friendlyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRIENDLYNAME$6);
            if (target == null)
            {
                // The attribute is added only when missing, so repeated calls keep a single
                // FriendlyName attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FRIENDLYNAME$6);
            }
            target.setStringValue(friendlyName);
        }
    }
    
    /**
     * Sets (as xml) the "FriendlyName" attribute
     */
    public void xsetFriendlyName(org.apache.xmlbeans.XmlString friendlyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FRIENDLYNAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FRIENDLYNAME$6);
            }
            // The value is assigned from the given XmlString through set().
            target.set(friendlyName);
        }
    }
    
    /**
     * Unsets the "FriendlyName" attribute
     */
    public void unsetFriendlyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so getFriendlyName returns null and isSetFriendlyName returns
            // false.
            get_store().remove_attribute(FRIENDLYNAME$6);
        }
    }
}
