/*
 * XML Type:  AttributeStatementType
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.AttributeStatementType
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2.impl;
/**
 * An XML AttributeStatementType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class AttributeStatementTypeImpl extends norroTec.oasisNamesTcSAML2.impl.StatementAbstractTypeImpl implements norroTec.oasisNamesTcSAML2.AttributeStatementType
{
    private static final long serialVersionUID = 1L;
    
    public AttributeStatementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute and EncryptedAttribute share one namespace and are told apart only by local name,
     * so each has its own count and indices.
     */
    private static final javax.xml.namespace.QName ATTRIBUTE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Attribute");
    private static final javax.xml.namespace.QName ENCRYPTEDATTRIBUTE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedAttribute");
    
    
    /**
     * Gets array of all "Attribute" elements
     */
    public norroTec.oasisNamesTcSAML2.AttributeType[] getAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list, and it is then copied into a typed array of the same
            // size, so no matches give an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTRIBUTE$0, targetList);
            norroTec.oasisNamesTcSAML2.AttributeType[] result = new norroTec.oasisNamesTcSAML2.AttributeType[targetList.size()];
            targetList.toArray(result);
            // A new array is built on each call, so resizing or reordering it does not change the
            // document.
            return result;
        }
    }
    
    /**
     * Gets ith "Attribute" element
     */
    public norroTec.oasisNamesTcSAML2.AttributeType getAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.AttributeType target = null;
            // Index i counts only Attribute elements, not EncryptedAttribute siblings.
            target = (norroTec.oasisNamesTcSAML2.AttributeType)get_store().find_element_user(ATTRIBUTE$0, i);
            if (target == null)
            {
                // A missing ith element throws instead of returning null, unlike the
                // single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Attribute" element
     */
    public int sizeOfAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTE$0);
        }
    }
    
    /**
     * Sets array of all "Attribute" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAttributeArray(norroTec.oasisNamesTcSAML2.AttributeType[] attributeArray)
    {
        // The orphan check and the helper both run outside the monitor.
        check_orphaned();
        arraySetterHelper(attributeArray, ATTRIBUTE$0);
    }
    
    /**
     * Sets ith "Attribute" element
     */
    public void setAttributeArray(int i, norroTec.oasisNamesTcSAML2.AttributeType attribute)
    {
        // Uses the array-item setter kind with index i, unlike the singleton kind used by the
        // document classes.
        generatedSetterHelperImpl(attribute, ATTRIBUTE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    public norroTec.oasisNamesTcSAML2.AttributeType insertNewAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.AttributeType target = null;
            // Inserting as the ith element moves later Attribute elements up one index; inserting
            // at 1 into [a, b] gives [a, new, b].
            target = (norroTec.oasisNamesTcSAML2.AttributeType)get_store().insert_element_user(ATTRIBUTE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    public norroTec.oasisNamesTcSAML2.AttributeType addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.AttributeType target = null;
            target = (norroTec.oasisNamesTcSAML2.AttributeType)get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Attribute" element
     */
    public void removeAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Attribute elements move down one index, so indices taken before this call may
            // then name a different element.
            get_store().remove_element(ATTRIBUTE$0, i);
        }
    }
    
    /**
     * Gets array of all "EncryptedAttribute" elements
     */
    public norroTec.oasisNamesTcSAML2.EncryptedElementType[] getEncryptedAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Encrypted attributes are collected separately from plain Attribute elements.
            get_store().find_all_element_users(ENCRYPTEDATTRIBUTE$2, targetList);
            norroTec.oasisNamesTcSAML2.EncryptedElementType[] result = new norroTec.oasisNamesTcSAML2.EncryptedElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EncryptedAttribute" element
     */
    public norroTec.oasisNamesTcSAML2.EncryptedElementType getEncryptedAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.EncryptedElementType target = null;
            target = (norroTec.oasisNamesTcSAML2.EncryptedElementType)get_store().find_element_user(ENCRYPTEDATTRIBUTE$2, i);
            if (target == null)
            {
                // Out-of-range indices throw rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EncryptedAttribute" element
     */
    public int sizeOfEncryptedAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENCRYPTEDATTRIBUTE$2);
        }
    }
    
    /**
     * Sets array of all "EncryptedAttribute" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEncryptedAttributeArray(norroTec.oasisNamesTcSAML2.EncryptedElementType[] encryptedAttributeArray)
    {
        // The orphan check and the helper both run outside the monitor.
        check_orphaned();
        arraySetterHelper(encryptedAttributeArray, ENCRYPTEDATTRIBUTE$2);
    }
    
    /**
     * Sets ith "EncryptedAttribute" element
     */
    public void setEncryptedAttributeArray(int i, norroTec.oasisNamesTcSAML2.EncryptedElementType encryptedAttribute)
    {
        generatedSetterHelperImpl(encryptedAttribute, ENCRYPTEDATTRIBUTE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EncryptedAttribute" element
     */
    public norroTec.oasisNamesTcSAML2.EncryptedElementType insertNewEncryptedAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.EncryptedElementType target = null;
            // Inserting at i moves later EncryptedAttribute elements up one index.
            target = (norroTec.oasisNamesTcSAML2.EncryptedElementType)get_store().insert_element_user(ENCRYPTEDATTRIBUTE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EncryptedAttribute" element
     */
    public norroTec.oasisNamesTcSAML2.EncryptedElementType addNewEncryptedAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.EncryptedElementType target = null;
            target = (norroTec.oasisNamesTcSAML2.EncryptedElementType)get_store().add_element_user(ENCRYPTEDATTRIBUTE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "EncryptedAttribute" element
     */
    public void removeEncryptedAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later EncryptedAttribute elements move down one index after removal.
            get_store().remove_element(ENCRYPTEDATTRIBUTE$2, i);
        }
    }
}
