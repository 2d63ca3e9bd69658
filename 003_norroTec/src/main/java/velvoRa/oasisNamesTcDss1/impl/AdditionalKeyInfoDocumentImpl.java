/*
 * An XML document type.
 * Localname: AdditionalKeyInfo
 * Namespace: urn:oasis:names:tc:dss:1.0:core:schema
 * Java type: velvoRa.oasisNamesTcDss1.AdditionalKeyInfoDocument
 *
 * Automatically generated - do not modify.
 */
package velvoRa.oasisNamesTcDss1.impl;
/**
 * A document containing one AdditionalKeyInfo(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class AdditionalKeyInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.AdditionalKeyInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans runtime with the resolved schema type, which the superclass binds to
     * this instance.
     */
    public AdditionalKeyInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the DSS core namespace, shared by the getter, the setter and addNew so
     * that all three work on the same child.
     */
    private static final javax.xml.namespace.QName ADDITIONALKEYINFO$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "AdditionalKeyInfo");
    
    
    /**
     * Gets the "AdditionalKeyInfo" element
     */
    public velvoRa.oasisNamesTcDss1.AdditionalKeyInfoDocument.AdditionalKeyInfo getAdditionalKeyInfo()
    {
        // Holds the store-wide lock so that the lookup sees a consistent tree while other objects
        // in the document are changing it.
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.AdditionalKeyInfoDocument.AdditionalKeyInfo target = null;
            // Returns the first AdditionalKeyInfo child, or null when there is none.
            target = (velvoRa.oasisNamesTcDss1.AdditionalKeyInfoDocument.AdditionalKeyInfo)get_store().find_element_user(ADDITIONALKEYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdditionalKeyInfo" element
     */
    public void setAdditionalKeyInfo(velvoRa.oasisNamesTcDss1.AdditionalKeyInfoDocument.AdditionalKeyInfo additionalKeyInfo)
    {
        // The singleton kind makes this replace the first AdditionalKeyInfo child, or create it if
        // missing, with the given content.
        generatedSetterHelperImpl(additionalKeyInfo, ADDITIONALKEYINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AdditionalKeyInfo" element
     */
    public velvoRa.oasisNamesTcDss1.AdditionalKeyInfoDocument.AdditionalKeyInfo addNewAdditionalKeyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.AdditionalKeyInfoDocument.AdditionalKeyInfo target = null;
            // Appends a new empty child whatever is already there. Call this only when
            // getAdditionalKeyInfo returns null if exactly one child is wanted.
            target = (velvoRa.oasisNamesTcDss1.AdditionalKeyInfoDocument.AdditionalKeyInfo)get_store().add_element_user(ADDITIONALKEYINFO$0);
            return target;
        }
    }
    /**
     * An XML AdditionalKeyInfo(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class AdditionalKeyInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.AdditionalKeyInfoDocument.AdditionalKeyInfo
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Runtime constructor for the inner element type, bound to its own schema type rather than
         * to the document's.
         */
        public AdditionalKeyInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * KeyInfo lives in the XML Signature namespace, not the DSS namespace of its parent. A
         * KeyInfo child written under the DSS namespace would not be found by this name.
         */
        private static final javax.xml.namespace.QName KEYINFO$0 = 
            new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "KeyInfo");
        
        
        /**
         * Gets the "KeyInfo" element
         */
        public org.w3.x2000.x09.xmldsig.KeyInfoType getKeyInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2000.x09.xmldsig.KeyInfoType target = null;
                // Returns the first KeyInfo child as its XML Signature type, or null when the
                // parent has no KeyInfo.
                target = (org.w3.x2000.x09.xmldsig.KeyInfoType)get_store().find_element_user(KEYINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "KeyInfo" element
         */
        public void setKeyInfo(org.w3.x2000.x09.xmldsig.KeyInfoType keyInfo)
        {
            // Replaces the first KeyInfo child with the given content, or creates it if there is
            // none, so at most one child is touched.
            generatedSetterHelperImpl(keyInfo, KEYINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "KeyInfo" element
         */
        public org.w3.x2000.x09.xmldsig.KeyInfoType addNewKeyInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2000.x09.xmldsig.KeyInfoType target = null;
                // Appends a new empty KeyInfo for the caller to fill in. An existing KeyInfo is
                // left in place, so two can result.
                target = (org.w3.x2000.x09.xmldsig.KeyInfoType)get_store().add_element_user(KEYINFO$0);
                return target;
            }
        }
    }
}
