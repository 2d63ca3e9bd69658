/*
 * An XML document type.
 * Localname: UpdatedSignature
 * Namespace: urn:oasis:names:tc:dss:1.0:core:schema
 * Java type: velvoRa.oasisNamesTcDss1.UpdatedSignatureDocument
 *
 * Automatically generated - do not modify.
 */
package velvoRa.oasisNamesTcDss1.impl;
/**
 * A document containing one UpdatedSignature(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class UpdatedSignatureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.UpdatedSignatureDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The type system supplies the schema type for the root document; access to the single
     * UpdatedSignature child goes through the store.
     */
    public UpdatedSignatureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root child name in the DSS core namespace, used by all three document-level accessors.
     */
    private static final javax.xml.namespace.QName UPDATEDSIGNATURE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "UpdatedSignature");
    
    
    /**
     * Gets the "UpdatedSignature" element
     */
    public velvoRa.oasisNamesTcDss1.UpdatedSignatureDocument.UpdatedSignature getUpdatedSignature()
    {
        // Reads run under the tree monitor after the orphan check, so a detached document fails
        // before any lookup.
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.UpdatedSignatureDocument.UpdatedSignature target = null;
            // Reads the first UpdatedSignature child only; if there is none, null is returned
            // rather than a new element.
            target = (velvoRa.oasisNamesTcDss1.UpdatedSignatureDocument.UpdatedSignature)get_store().find_element_user(UPDATEDSIGNATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdatedSignature" element
     */
    public void setUpdatedSignature(velvoRa.oasisNamesTcDss1.UpdatedSignatureDocument.UpdatedSignature updatedSignature)
    {
        // The singleton helper rewrites the element at index 0, adding it first when missing, so
        // repeated calls keep one child.
        generatedSetterHelperImpl(updatedSignature, UPDATEDSIGNATURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdatedSignature" element
     */
    public velvoRa.oasisNamesTcDss1.UpdatedSignatureDocument.UpdatedSignature addNewUpdatedSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.UpdatedSignatureDocument.UpdatedSignature target = null;
            // Appends a fresh empty UpdatedSignature each time, even if one is already present;
            // getUpdatedSignature sees only the first.
            target = (velvoRa.oasisNamesTcDss1.UpdatedSignatureDocument.UpdatedSignature)get_store().add_element_user(UPDATEDSIGNATURE$0);
            return target;
        }
    }
    /**
     * An XML UpdatedSignature(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class UpdatedSignatureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.UpdatedSignatureDocument.UpdatedSignature
    {
        private static final long serialVersionUID = 1L;
        
        public UpdatedSignatureImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * SignatureObject is a DSS-namespace child element, while Type below is an attribute with
         * no namespace.
         */
        private static final javax.xml.namespace.QName SIGNATUREOBJECT$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignatureObject");
        /**
         * The empty namespace URI makes Type an unqualified attribute, written as Type="..." on
         * the element without a prefix.
         */
        private static final javax.xml.namespace.QName TYPE$2 = 
            new javax.xml.namespace.QName("", "Type");
        
        
        /**
         * Gets the "SignatureObject" element
         */
        public velvoRa.oasisNamesTcDss1.SignatureObjectType getSignatureObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.SignatureObjectType target = null;
                // Returns the first SignatureObject child, or null when the element has none.
                target = (velvoRa.oasisNamesTcDss1.SignatureObjectType)get_store().find_element_user(SIGNATUREOBJECT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SignatureObject" element
         */
        public void setSignatureObject(velvoRa.oasisNamesTcDss1.SignatureObjectType signatureObject)
        {
            // Same singleton setter path as the document level: the element at index 0 is reused
            // or created.
            generatedSetterHelperImpl(signatureObject, SIGNATUREOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SignatureObject" element
         */
        public velvoRa.oasisNamesTcDss1.SignatureObjectType addNewSignatureObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.SignatureObjectType target = null;
                // Appends a new empty SignatureObject on each call, so calling it twice leaves two
                // children.
                target = (velvoRa.oasisNamesTcDss1.SignatureObjectType)get_store().add_element_user(SIGNATUREOBJECT$0);
                return target;
            }
        }
        
        /**
         * Gets the "Type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element holds
                // at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    return null;
                }
                // Type holds an anyURI, but this getter returns its text as a plain String.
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
                // Returns the stored anyURI attribute object, or null when Type is absent.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TYPE$2);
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
                // Presence is found by lookup rather than by counting as the element checks do,
                // since the attribute occurs once or not at all.
                return get_store().find_attribute_user(TYPE$2) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    // The attribute is created only when the lookup above found none, so setting
                    // twice replaces the value instead of adding another attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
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
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(TYPE$2);
                }
                // Writes the value of the given XmlAnyURI into the attribute found or created
                // above.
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
                // Takes the attribute off the element; afterwards isSetType is false and getType
                // returns null.
                get_store().remove_attribute(TYPE$2);
            }
        }
    }
}
