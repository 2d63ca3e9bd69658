/*
 * An XML document type.
 * Localname: Property
 * Namespace: urn:oasis:names:tc:dss:1.0:core:schema
 * Java type: velvoRa.oasisNamesTcDss1.PropertyDocument
 *
 * Automatically generated - do not modify.
 */
package velvoRa.oasisNamesTcDss1.impl;
/**
 * A document containing one Property(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class PropertyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.PropertyDocument
{
    /**
     * Serialization version; the Property data itself lives in the XmlBeans store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which binds this object to its element tree.
     */
    public PropertyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root Property element in the DSS core namespace, used by the outer class
     * accessors.
     */
    private static final javax.xml.namespace.QName PROPERTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "Property");
    
    
    /**
     * Gets the "Property" element
     */
    public velvoRa.oasisNamesTcDss1.PropertyDocument.Property getProperty()
    {
        // Store access happens under the shared monitor to keep lookups consistent across threads.
        synchronized (monitor())
        {
            // Rejects the call if this object has been detached from its document.
            check_orphaned();
            velvoRa.oasisNamesTcDss1.PropertyDocument.Property target = null;
            // Index 0 picks the first Property child, and the store returns null when none exists.
            target = (velvoRa.oasisNamesTcDss1.PropertyDocument.Property)get_store().find_element_user(PROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Property" element
     */
    public void setProperty(velvoRa.oasisNamesTcDss1.PropertyDocument.Property property)
    {
        // Singleton mode replaces the child at index 0, creating it if absent.
        generatedSetterHelperImpl(property, PROPERTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Property" element
     */
    public velvoRa.oasisNamesTcDss1.PropertyDocument.Property addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.PropertyDocument.Property target = null;
            // Appends unconditionally, so a second call produces a second Property child.
            target = (velvoRa.oasisNamesTcDss1.PropertyDocument.Property)get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }
    /**
     * An XML Property(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class PropertyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.PropertyDocument.Property
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Inner type for one Property: a required Identifier and an optional Value.
         */
        public PropertyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Identifier and Value both sit in the DSS core namespace, so these names match only
         * children in that namespace.
         */
        private static final javax.xml.namespace.QName IDENTIFIER$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "Identifier");
        private static final javax.xml.namespace.QName VALUE$2 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "Value");
        
        
        /**
         * Gets the "Identifier" element
         */
        public java.lang.String getIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as a SimpleValue so the text can be returned as a plain string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    // A missing Identifier gives null, which callers cannot tell apart from an
                    // unset property without xgetIdentifier.
                    return null;
                }
                // Returns the element text as a string, with no conversion to a URI object.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Identifier" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the typed xs:anyURI element, or null without creating it; edits through
                // it change this document.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(IDENTIFIER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Identifier" element
         */
        public void setIdentifier(java.lang.String identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one Identifier child: an existing one is overwritten,
                // otherwise one is appended before the text is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFIER$0);
                }
                // Writes the string as the element text.
                target.setStringValue(identifier);
            }
        }
        
        /**
         * Sets (as xml) the "Identifier" element
         */
        public void xsetIdentifier(org.apache.xmlbeans.XmlAnyURI identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Same find-or-create order as setIdentifier, so repeated calls never add a second
                // Identifier.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(IDENTIFIER$0);
                }
                // Copies the value of the given XmlAnyURI into the stored element instead of
                // attaching the argument itself.
                target.set(identifier);
            }
        }
        
        /**
         * Gets the "Value" element
         */
        public velvoRa.oasisNamesTcDss1.AnyType getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.AnyType target = null;
                // Value is optional, so null here is normal and matches isSetValue returning
                // false.
                target = (velvoRa.oasisNamesTcDss1.AnyType)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Value" element
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reports true, including a duplicate appended by
                // addNewValue.
                return get_store().count_elements(VALUE$2) != 0;
            }
        }
        
        /**
         * Sets the "Value" element
         */
        public void setValue(velvoRa.oasisNamesTcDss1.AnyType value)
        {
            // Overwrites or creates the Value child at index 0.
            generatedSetterHelperImpl(value, VALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Value" element
         */
        public velvoRa.oasisNamesTcDss1.AnyType addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.AnyType target = null;
                // Appends a new empty Value even if one already exists.
                target = (velvoRa.oasisNamesTcDss1.AnyType)get_store().add_element_user(VALUE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Value" element
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Value child only.
                get_store().remove_element(VALUE$2, 0);
            }
        }
    }
}
