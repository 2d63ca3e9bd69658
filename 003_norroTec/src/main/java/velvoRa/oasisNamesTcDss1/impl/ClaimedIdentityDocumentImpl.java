/*
 * An XML document type.
 * Localname: ClaimedIdentity
 * Namespace: urn:oasis:names:tc:dss:1.0:core:schema
 * Java type: velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument
 *
 * Automatically generated - do not modify.
 */
package velvoRa.oasisNamesTcDss1.impl;
/**
 * A document containing one ClaimedIdentity(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class ClaimedIdentityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument
{
    /**
     * Fixed serial version for Java serialization of this document bean.
     */
    private static final long serialVersionUID = 1L;
    
    public ClaimedIdentityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // XMLBeans creates the document through this constructor with its compiled schema type.
        super(sType);
    }
    
    /**
     * Qualified name of the single root child; every lookup, insert and singleton write in the
     * outer class uses it as the store key.
     */
    private static final javax.xml.namespace.QName CLAIMEDIDENTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "ClaimedIdentity");
    
    
    /**
     * Gets the "ClaimedIdentity" element
     */
    public velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.ClaimedIdentity getClaimedIdentity()
    {
        // Each accessor in this file locks the document monitor and runs check_orphaned before
        // touching the store, so reads and writes on the same tree do not interleave and detached
        // objects fail early.
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.ClaimedIdentity target = null;
            // First ClaimedIdentity child at index 0, or null when the document has none yet;
            // addNewClaimedIdentity or setClaimedIdentity creates it.
            target = (velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.ClaimedIdentity)get_store().find_element_user(CLAIMEDIDENTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClaimedIdentity" element
     */
    public void setClaimedIdentity(velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.ClaimedIdentity claimedIdentity)
    {
        // Index 0 with the singleton kind makes the library write into the first ClaimedIdentity,
        // creating it when missing, so repeated calls do not add siblings.
        generatedSetterHelperImpl(claimedIdentity, CLAIMEDIDENTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClaimedIdentity" element
     */
    public velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.ClaimedIdentity addNewClaimedIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.ClaimedIdentity target = null;
            // Appends another ClaimedIdentity even if one exists; with two present,
            // getClaimedIdentity still returns the first.
            target = (velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.ClaimedIdentity)get_store().add_element_user(CLAIMEDIDENTITY$0);
            return target;
        }
    }
    /**
     * An XML ClaimedIdentity(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class ClaimedIdentityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.ClaimedIdentity
    {
        private static final long serialVersionUID = 1L;
        
        public ClaimedIdentityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Builds the nested complex-content bean from the schema type XMLBeans supplies.
            super(sType);
        }
        
        /**
         * Both child keys are qualified in the DSS namespace. Name holds a SAML NameIdentifierType
         * value and SupportingInfo an AnyType value.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "Name");
        private static final javax.xml.namespace.QName SUPPORTINGINFO$2 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "SupportingInfo");
        
        
        /**
         * Gets the "Name" element
         */
        public norroTec.oasisNamesTcSAML1.NameIdentifierType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                norroTec.oasisNamesTcSAML1.NameIdentifierType target = null;
                // Returns the first Name child or null. No isSet or unset pair exists here for
                // Name, so a null result is how absence shows.
                target = (norroTec.oasisNamesTcSAML1.NameIdentifierType)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(norroTec.oasisNamesTcSAML1.NameIdentifierType name)
        {
            // Singleton write at index 0: fills the existing Name or creates it when absent.
            generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Name" element
         */
        public norroTec.oasisNamesTcSAML1.NameIdentifierType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                norroTec.oasisNamesTcSAML1.NameIdentifierType target = null;
                // Adds a new empty Name after any existing ones. The returned object is already
                // attached to this tree, so the caller fills it in place.
                target = (norroTec.oasisNamesTcSAML1.NameIdentifierType)get_store().add_element_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Gets the "SupportingInfo" element
         */
        public velvoRa.oasisNamesTcDss1.AnyType getSupportingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.AnyType target = null;
                // First SupportingInfo child, or null when the element is absent.
                target = (velvoRa.oasisNamesTcDss1.AnyType)get_store().find_element_user(SUPPORTINGINFO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SupportingInfo" element
         */
        public boolean isSetSupportingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts SupportingInfo children, so the result stays true while at least one
                // exists, including extra ones appended by addNewSupportingInfo.
                return get_store().count_elements(SUPPORTINGINFO$2) != 0;
            }
        }
        
        /**
         * Sets the "SupportingInfo" element
         */
        public void setSupportingInfo(velvoRa.oasisNamesTcDss1.AnyType supportingInfo)
        {
            // Same singleton write as setName, aimed at index 0 of SupportingInfo.
            generatedSetterHelperImpl(supportingInfo, SUPPORTINGINFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SupportingInfo" element
         */
        public velvoRa.oasisNamesTcDss1.AnyType addNewSupportingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.AnyType target = null;
                // Appends unconditionally; calling it after setSupportingInfo leaves two
                // SupportingInfo children.
                target = (velvoRa.oasisNamesTcDss1.AnyType)get_store().add_element_user(SUPPORTINGINFO$2);
                return target;
            }
        }
        
        /**
         * Unsets the "SupportingInfo" element
         */
        public void unsetSupportingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If addNewSupportingInfo had made two, one
                // remains and isSetSupportingInfo stays true.
                get_store().remove_element(SUPPORTINGINFO$2, 0);
            }
        }
    }
}
