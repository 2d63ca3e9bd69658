/*
 * XML Type:  PropertiesType
 * Namespace: urn:oasis:names:tc:dss:1.0:core:schema
 * Java type: velvoRa.oasisNamesTcDss1.PropertiesType
 *
 * Automatically generated - do not modify.
 */
package velvoRa.oasisNamesTcDss1.impl;
/**
 * An XML PropertiesType(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class PropertiesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.PropertiesType
{
    private static final long serialVersionUID = 1L;
    
    public PropertiesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by every list operation below. Changing it would hide all stored Property elements.
     */
    private static final javax.xml.namespace.QName PROPERTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "Property");
    
    
    /**
     * Gets array of all "Property" elements
     */
    public velvoRa.oasisNamesTcDss1.PropertyDocument.Property[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the current elements into a new array of exactly that size. Later adds or
            // removes do not resize it, though each item still refers to the stored element.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTY$0, targetList);
            velvoRa.oasisNamesTcDss1.PropertyDocument.Property[] result = new velvoRa.oasisNamesTcDss1.PropertyDocument.Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Property" element
     */
    public velvoRa.oasisNamesTcDss1.PropertyDocument.Property getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.PropertyDocument.Property target = null;
            target = (velvoRa.oasisNamesTcDss1.PropertyDocument.Property)get_store().find_element_user(PROPERTY$0, i);
            // A missing element at index i raises IndexOutOfBoundsException, unlike the singleton
            // getters, which return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY$0);
        }
    }
    
    /**
     * Sets array of all "Property" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertyArray(velvoRa.oasisNamesTcDss1.PropertyDocument.Property[] propertyArray)
    {
        check_orphaned();
        // Items in the given array replace the current list, and their array order becomes
        // document order.
        arraySetterHelper(propertyArray, PROPERTY$0);
    }
    
    /**
     * Sets ith "Property" element
     */
    public void setPropertyArray(int i, velvoRa.oasisNamesTcDss1.PropertyDocument.Property property)
    {
        // Array-item kind replaces the element at index i instead of the first one.
        generatedSetterHelperImpl(property, PROPERTY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    public velvoRa.oasisNamesTcDss1.PropertyDocument.Property insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.PropertyDocument.Property target = null;
            // Elements at index i and after move up by one.
            target = (velvoRa.oasisNamesTcDss1.PropertyDocument.Property)get_store().insert_element_user(PROPERTY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    public velvoRa.oasisNamesTcDss1.PropertyDocument.Property addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.PropertyDocument.Property target = null;
            target = (velvoRa.oasisNamesTcDss1.PropertyDocument.Property)get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so indexes taken earlier can go stale.
            get_store().remove_element(PROPERTY$0, i);
        }
    }
}
