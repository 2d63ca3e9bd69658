/*
 * An XML document type.
 * Localname: AddTimestamp
 * Namespace: urn:oasis:names:tc:dss:1.0:core:schema
 * Java type: velvoRa.oasisNamesTcDss1.AddTimestampDocument
 *
 * Automatically generated - do not modify.
 */
package velvoRa.oasisNamesTcDss1.impl;
/**
 * A document containing one AddTimestamp(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class AddTimestampDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.AddTimestampDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime calls this with the schema type it resolved, and the superclass binds
     * the instance to that type.
     */
    public AddTimestampDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the single child element. Every accessor below looks up the
     * child by this name, so an element with the same local name in another namespace is never
     * matched.
     */
    private static final javax.xml.namespace.QName ADDTIMESTAMP$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "AddTimestamp");
    
    
    /**
     * Gets the "AddTimestamp" element
     */
    public velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp getAddTimestamp()
    {
        // monitor() is the lock of the underlying XML store, so this read cannot interleave with
        // changes made through other objects of the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, before any lookup runs
            // against a missing tree.
            check_orphaned();
            velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp target = null;
            // Index 0 selects the first AddTimestamp child. If there is none, the store returns
            // null, and the getter then returns null as well.
            target = (velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp)get_store().find_element_user(ADDTIMESTAMP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddTimestamp" element
     */
    public void setAddTimestamp(velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp addTimestamp)
    {
        // With the singleton kind, the helper overwrites the first AddTimestamp child with the
        // given content, or creates that child when it is absent. Calling this twice therefore
        // never produces two children.
        generatedSetterHelperImpl(addTimestamp, ADDTIMESTAMP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AddTimestamp" element
     */
    public velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp addNewAddTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp target = null;
            // Appends without checking for an existing child. If one is already present, a second
            // is added, and getAddTimestamp keeps returning the first.
            target = (velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp)get_store().add_element_user(ADDTIMESTAMP$0);
            return target;
        }
    }
    /**
     * An XML AddTimestamp(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class AddTimestampImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp
    {
        private static final long serialVersionUID = 1L;
        
        public AddTimestampImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An empty namespace URI makes this the unqualified attribute `Type`. A namespace-prefixed
         * `Type` attribute would not match it.
         */
        private static final javax.xml.namespace.QName TYPE$0 = 
            new javax.xml.namespace.QName("", "Type");
        
        
        /**
         * Gets the "Type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                // An absent attribute is returned as null rather than as an empty string, so
                // callers can tell "not set" from "set to empty".
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the typed anyURI value bound to the attribute, or null when the
                // attribute is absent. Changes made through the returned object act on the
                // attribute itself.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * True if has "Type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only whether the attribute is present, without reading or converting its
                // value.
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                // The attribute is created on first use, so repeated calls to setType overwrite
                // the one attribute instead of adding another.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(org.apache.xmlbeans.XmlAnyURI type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(TYPE$0);
                }
                // Copies the value of the given XmlAnyURI into the attribute held by this element.
                target.set(type);
            }
        }
        
        /**
         * Unsets the "Type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, after which getType and xgetType return null and
                // isSetType returns false.
                get_store().remove_attribute(TYPE$0);
            }
        }
    }
}
