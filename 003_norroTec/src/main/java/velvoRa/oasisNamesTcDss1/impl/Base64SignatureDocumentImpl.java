/*
 * An XML document type.
 * Localname: Base64Signature
 * Namespace: urn:oasis:names:tc:dss:1.0:core:schema
 * Java type: velvoRa.oasisNamesTcDss1.Base64SignatureDocument
 *
 * Automatically generated - do not modify.
 */
package velvoRa.oasisNamesTcDss1.impl;
/**
 * A document containing one Base64Signature(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class Base64SignatureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.Base64SignatureDocument
{
    /**
     * Fixed serial version used when this bean is written with Java serialization; changing it
     * makes instances serialized under the current value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds instances through this constructor and passes the compiled schema type,
     * which the superclass keeps for type lookups and validation.
     */
    public Base64SignatureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup and insert below. It matches an element only when both the
     * namespace URI and the local name are equal, so a Base64Signature in any other namespace is
     * not found.
     */
    private static final javax.xml.namespace.QName BASE64SIGNATURE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "Base64Signature");
    
    
    /**
     * Gets the "Base64Signature" element
     */
    public velvoRa.oasisNamesTcDss1.Base64SignatureDocument.Base64Signature getBase64Signature()
    {
        // Locks the document's monitor so this lookup does not interleave with other threads that
        // lock the same monitor while editing the tree.
        synchronized (monitor())
        {
            // Fails when this object has been detached from its document, before any store access
            // is tried.
            check_orphaned();
            velvoRa.oasisNamesTcDss1.Base64SignatureDocument.Base64Signature target = null;
            // Index 0 picks the first matching child and ignores any later ones. The store yields
            // null when the document has no Base64Signature yet.
            target = (velvoRa.oasisNamesTcDss1.Base64SignatureDocument.Base64Signature)get_store().find_element_user(BASE64SIGNATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Base64Signature" element
     */
    public void setBase64Signature(velvoRa.oasisNamesTcDss1.Base64SignatureDocument.Base64Signature base64Signature)
    {
        // Delegates to the library setter with index 0 and the singleton kind. The first
        // Base64Signature is written, and created if absent, so repeated calls never add a
        // sibling.
        generatedSetterHelperImpl(base64Signature, BASE64SIGNATURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Base64Signature" element
     */
    public velvoRa.oasisNamesTcDss1.Base64SignatureDocument.Base64Signature addNewBase64Signature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.Base64SignatureDocument.Base64Signature target = null;
            // Appends without checking what exists: calling this twice leaves two Base64Signature
            // children, and getBase64Signature still returns only the first.
            target = (velvoRa.oasisNamesTcDss1.Base64SignatureDocument.Base64Signature)get_store().add_element_user(BASE64SIGNATURE$0);
            return target;
        }
    }
    /**
     * An XML Base64Signature(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is an atomic type that is a restriction of velvoRa.oasisNamesTcDss1.Base64SignatureDocument$Base64Signature.
     */
    public static class Base64SignatureImpl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements velvoRa.oasisNamesTcDss1.Base64SignatureDocument.Base64Signature
    {
        private static final long serialVersionUID = 1L;
        
        public Base64SignatureImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes true for the holder flag; the protected one
            // below lets a subclass choose the value.
            super(sType, true);
        }
        
        protected Base64SignatureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The empty namespace URI matches the unqualified Type attribute as written on the
         * element. A namespace-prefixed Type would not match this key.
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
                // Looks up the attribute and returns its lexical text; a null result means the
                // attribute is absent, not that its text is empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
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
                // Returns the store's own typed attribute object rather than building a new one,
                // so changes made through it appear in the document. The result is null when Type
                // is absent.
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
                // Presence test only: an attribute with empty text still counts as set.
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
                // Find-then-add keeps at most one Type attribute. An existing attribute is
                // overwritten in place; otherwise one is created before the value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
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
                // Same find-or-create step as setType, but the value is taken from another
                // XmlAnyURI object instead of a string.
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
                // After removal getType and xgetType return null and isSetType returns false.
                get_store().remove_attribute(TYPE$0);
            }
        }
    }
}
