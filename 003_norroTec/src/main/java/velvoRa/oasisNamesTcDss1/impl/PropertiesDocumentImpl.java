/*
 * An XML document type.
 * Localname: Properties
 * Namespace: urn:oasis:names:tc:dss:1.0:core:schema
 * Java type: velvoRa.oasisNamesTcDss1.PropertiesDocument
 *
 * Automatically generated - do not modify.
 */
package velvoRa.oasisNamesTcDss1.impl;
/**
 * A document containing one Properties(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class PropertiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.PropertiesDocument
{
    /**
     * Serialization version; the Properties content is held in the store, not in fields.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which ties this instance to its element
     * tree.
     */
    public PropertiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root child in the DSS core namespace, shared by the get, set and addNew methods
     * of the outer class.
     */
    private static final javax.xml.namespace.QName PROPERTIES$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "Properties");
    
    
    /**
     * Gets the "Properties" element
     */
    public velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties getProperties()
    {
        // Store access is wrapped in the object's monitor, the same pattern used by every accessor
        // here.
        synchronized (monitor())
        {
            // Fails fast if this object no longer belongs to a document.
            check_orphaned();
            velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties target = null;
            // Looks up the first Properties child; null means the document has none yet.
            target = (velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties)get_store().find_element_user(PROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Properties" element
     */
    public void setProperties(velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties properties)
    {
        // Replaces the Properties child at index 0 with the given content, or creates it when
        // missing, so this never yields a second child.
        generatedSetterHelperImpl(properties, PROPERTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Properties" element
     */
    public velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties target = null;
            // Always appends, so use this only on a document that has no Properties child yet, or
            // two will exist.
            target = (velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties)get_store().add_element_user(PROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML Properties(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class PropertiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Inner type for the Properties element itself, holding an optional signed and an optional
         * unsigned group of properties.
         */
        public PropertiesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are in the DSS core namespace and both resolve to PropertiesType, so
         * the two groups share one content model.
         */
        private static final javax.xml.namespace.QName SIGNEDPROPERTIES$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignedProperties");
        private static final javax.xml.namespace.QName UNSIGNEDPROPERTIES$2 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "UnsignedProperties");
        
        
        /**
         * Gets the "SignedProperties" element
         */
        public velvoRa.oasisNamesTcDss1.PropertiesType getSignedProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.PropertiesType target = null;
                // Absent SignedProperties comes back as null, the same answer
                // isSetSignedProperties gives as false.
                target = (velvoRa.oasisNamesTcDss1.PropertiesType)get_store().find_element_user(SIGNEDPROPERTIES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SignedProperties" element
         */
        public boolean isSetSignedProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, so a duplicate appended by addNewSignedProperties
                // still reads as a single set flag.
                return get_store().count_elements(SIGNEDPROPERTIES$0) != 0;
            }
        }
        
        /**
         * Sets the "SignedProperties" element
         */
        public void setSignedProperties(velvoRa.oasisNamesTcDss1.PropertiesType signedProperties)
        {
            // Singleton mode overwrites or creates the child at index 0, leaving
            // UnsignedProperties untouched.
            generatedSetterHelperImpl(signedProperties, SIGNEDPROPERTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SignedProperties" element
         */
        public velvoRa.oasisNamesTcDss1.PropertiesType addNewSignedProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.PropertiesType target = null;
                // Appends a new empty group without checking for an existing one.
                target = (velvoRa.oasisNamesTcDss1.PropertiesType)get_store().add_element_user(SIGNEDPROPERTIES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "SignedProperties" element
         */
        public void unsetSignedProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SignedProperties child; the unsigned group stays as it
                // is.
                get_store().remove_element(SIGNEDPROPERTIES$0, 0);
            }
        }
        
        /**
         * Gets the "UnsignedProperties" element
         */
        public velvoRa.oasisNamesTcDss1.PropertiesType getUnsignedProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.PropertiesType target = null;
                // Same lookup as for SignedProperties but by the second name, so the two groups
                // are found independently.
                target = (velvoRa.oasisNamesTcDss1.PropertiesType)get_store().find_element_user(UNSIGNEDPROPERTIES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UnsignedProperties" element
         */
        public boolean isSetUnsignedProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts UnsignedProperties children only; SignedProperties has no effect on the
                // result.
                return get_store().count_elements(UNSIGNEDPROPERTIES$2) != 0;
            }
        }
        
        /**
         * Sets the "UnsignedProperties" element
         */
        public void setUnsignedProperties(velvoRa.oasisNamesTcDss1.PropertiesType unsignedProperties)
        {
            // Replaces or creates the unsigned group at index 0.
            generatedSetterHelperImpl(unsignedProperties, UNSIGNEDPROPERTIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "UnsignedProperties" element
         */
        public velvoRa.oasisNamesTcDss1.PropertiesType addNewUnsignedProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.PropertiesType target = null;
                // Appends, like addNewSignedProperties, so callers wanting one group should check
                // isSetUnsignedProperties first.
                target = (velvoRa.oasisNamesTcDss1.PropertiesType)get_store().add_element_user(UNSIGNEDPROPERTIES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "UnsignedProperties" element
         */
        public void unsetUnsignedProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UnsignedProperties child, after which isSetUnsignedProperties
                // is false unless a duplicate had been appended.
                get_store().remove_element(UNSIGNEDPROPERTIES$2, 0);
            }
        }
    }
}
