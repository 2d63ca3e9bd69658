/*
 * XML Type:  SchemasType
 * Namespace: urn:oasis:names:tc:dss:1.0:core:schema
 * Java type: velvoRa.oasisNamesTcDss1.SchemasType
 *
 * Automatically generated - do not modify.
 */
package velvoRa.oasisNamesTcDss1.impl;
/**
 * An XML SchemasType(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class SchemasTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.SchemasType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Every accessor below first runs check_orphaned, so an instance that has been removed from
     * its document fails there before any read or write.
     */
    public SchemasTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so a "Schema" element in any other namespace is
     * not seen by these methods.
     */
    private static final javax.xml.namespace.QName SCHEMA$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "Schema");
    
    
    /**
     * Gets array of all "Schema" elements
     */
    public velvoRa.oasisNamesTcDss1.DocumentType[] getSchemaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new array is built on each call, so reordering or nulling its slots leaves the
            // document unchanged. With no Schema elements it comes back empty, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCHEMA$0, targetList);
            velvoRa.oasisNamesTcDss1.DocumentType[] result = new velvoRa.oasisNamesTcDss1.DocumentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Schema" element
     */
    public velvoRa.oasisNamesTcDss1.DocumentType getSchemaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.DocumentType target = null;
            target = (velvoRa.oasisNamesTcDss1.DocumentType)get_store().find_element_user(SCHEMA$0, i);
            // An index at or past the element count yields null from the store, which is reported
            // as IndexOutOfBoundsException, so this getter never returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Schema" element
     */
    public int sizeOfSchemaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCHEMA$0);
        }
    }
    
    /**
     * Sets array of all "Schema" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSchemaArray(velvoRa.oasisNamesTcDss1.DocumentType[] schemaArray)
    {
        check_orphaned();
        // Only the orphan check comes before the helper, and the whole replacement runs outside
        // monitor().
        arraySetterHelper(schemaArray, SCHEMA$0);
    }
    
    /**
     * Sets ith "Schema" element
     */
    public void setSchemaArray(int i, velvoRa.oasisNamesTcDss1.DocumentType schema)
    {
        generatedSetterHelperImpl(schema, SCHEMA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Schema" element
     */
    public velvoRa.oasisNamesTcDss1.DocumentType insertNewSchema(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.DocumentType target = null;
            // The new element takes position i and later ones shift up. With three elements,
            // inserting at 1 moves old 1 and 2 to 2 and 3.
            target = (velvoRa.oasisNamesTcDss1.DocumentType)get_store().insert_element_user(SCHEMA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Schema" element
     */
    public velvoRa.oasisNamesTcDss1.DocumentType addNewSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.DocumentType target = null;
            target = (velvoRa.oasisNamesTcDss1.DocumentType)get_store().add_element_user(SCHEMA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Schema" element
     */
    public void removeSchema(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing several in a loop has to go from the
            // highest index down.
            get_store().remove_element(SCHEMA$0, i);
        }
    }
}
