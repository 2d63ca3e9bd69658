/*
 * An XML document type.
 * Localname: ReturnUpdatedSignature
 * Namespace: urn:oasis:names:tc:dss:1.0:core:schema
 * Java type: velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument
 *
 * Automatically generated - do not modify.
 */
package velvoRa.oasisNamesTcDss1.impl;
/**
 * A document containing one ReturnUpdatedSignature(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class ReturnUpdatedSignatureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument
{
    /**
     * Version tag for Java serialization of this XmlBeans value object.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XmlBeans type system; sType is the compiled schema type for the
     * ReturnUpdatedSignature document.
     */
    public ReturnUpdatedSignatureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass provides the store, lock and orphan check used by every accessor below.
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the DSS core namespace, used for each lookup,
     * replacement and append of that element.
     */
    private static final javax.xml.namespace.QName RETURNUPDATEDSIGNATURE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "ReturnUpdatedSignature");
    
    
    /**
     * Gets the "ReturnUpdatedSignature" element
     */
    public velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature getReturnUpdatedSignature()
    {
        // Locking on the document's shared monitor serialises this read with writes from other
        // threads on the same tree.
        synchronized (monitor())
        {
            // Rejects use of an object that has been removed from its tree.
            check_orphaned();
            velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature target = null;
            // Takes the first ReturnUpdatedSignature child; the store gives null when none exists.
            target = (velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature)get_store().find_element_user(RETURNUPDATEDSIGNATURE$0, 0);
            if (target == null)
            {
                // No element yields null, so callers use addNewReturnUpdatedSignature to create
                // one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReturnUpdatedSignature" element
     */
    public void setReturnUpdatedSignature(velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature returnUpdatedSignature)
    {
        // Singleton kind at index 0 replaces the first child with a copy of the argument or
        // creates it when absent; the helper locks by itself.
        generatedSetterHelperImpl(returnUpdatedSignature, RETURNUPDATEDSIGNATURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReturnUpdatedSignature" element
     */
    public velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature addNewReturnUpdatedSignature()
    {
        // Locked because the store is being changed.
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature target = null;
            // Each call appends another empty element, while the getter only ever returns the one
            // at index 0.
            target = (velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature)get_store().add_element_user(RETURNUPDATEDSIGNATURE$0);
            return target;
        }
    }
    /**
     * An XML ReturnUpdatedSignature(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class ReturnUpdatedSignatureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature
    {
        /**
         * Version tag for Java serialization of the nested element type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the XmlBeans type system for the ReturnUpdatedSignature element's content.
         */
        public ReturnUpdatedSignatureImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace URI: Type is matched as an unqualified attribute.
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
                // At most one attribute per name, so the lookup needs no index.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // Missing Type gives null, the same result isSetType reports as false.
                    return null;
                }
                // Returns the attribute's text as-is; no URI parsing or checking happens on this
                // path.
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
                // Gives the live typed XmlAnyURI, or null when the attribute is absent; edits
                // through it change the document.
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
                // A presence test only: an attribute with an empty value still counts as set.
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
                // Find-or-add ensures the element carries a single Type attribute, overwriting an
                // existing one instead of duplicating it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                // Stores the string as the attribute's lexical value.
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
                // Same find-or-add step as setType, but typed as XmlAnyURI.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(TYPE$0);
                }
                // Copies the argument's value into the stored attribute; the argument object
                // itself is not inserted.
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
                // Deletes the attribute, after which getType and xgetType return null and
                // isSetType returns false.
                get_store().remove_attribute(TYPE$0);
            }
        }
    }
}
