/*
 * An XML document type.
 * Localname: Schemas
 * Namespace: urn:oasis:names:tc:dss:1.0:core:schema
 * Java type: velvoRa.oasisNamesTcDss1.SchemasDocument
 *
 * Automatically generated - do not modify.
 */
package velvoRa.oasisNamesTcDss1.impl;
/**
 * A document containing one Schemas(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class SchemasDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.SchemasDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This is the document wrapper, which holds at most one Schemas root of type SchemasType.
     * Instances are created by the XMLBeans type system.
     */
    public SchemasDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SCHEMAS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "Schemas");
    
    
    /**
     * Gets the "Schemas" element
     */
    public velvoRa.oasisNamesTcDss1.SchemasType getSchemas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.SchemasType target = null;
            // The result is null while the document has no root. Otherwise it is a live view of
            // the Schemas element.
            target = (velvoRa.oasisNamesTcDss1.SchemasType)get_store().find_element_user(SCHEMAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Schemas" element
     */
    public void setSchemas(velvoRa.oasisNamesTcDss1.SchemasType schemas)
    {
        // Singleton mode replaces the current root or inserts one, keeping a single Schemas
        // element.
        generatedSetterHelperImpl(schemas, SCHEMAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Schemas" element
     */
    public velvoRa.oasisNamesTcDss1.SchemasType addNewSchemas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.SchemasType target = null;
            // This appends unconditionally. Use it only on an empty document, or a second Schemas
            // root results.
            target = (velvoRa.oasisNamesTcDss1.SchemasType)get_store().add_element_user(SCHEMAS$0);
            return target;
        }
    }
}
