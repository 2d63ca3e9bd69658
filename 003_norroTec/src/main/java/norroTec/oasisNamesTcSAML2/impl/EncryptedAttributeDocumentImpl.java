/*
 * An XML document type.
 * Localname: EncryptedAttribute
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2.impl;
/**
 * A document containing one EncryptedAttribute(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class EncryptedAttributeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument
{
    private static final long serialVersionUID = 1L;
    
    public EncryptedAttributeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the only child these accessors handle. The get, set and add calls must
     * all agree on it.
     */
    private static final javax.xml.namespace.QName ENCRYPTEDATTRIBUTE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedAttribute");
    
    
    /**
     * Gets the "EncryptedAttribute" element
     */
    public norroTec.oasisNamesTcSAML2.EncryptedElementType getEncryptedAttribute()
    {
        synchronized (monitor())
        {
            // Checked inside the lock so a disconnected object fails here rather than reading a
            // detached store.
            check_orphaned();
            norroTec.oasisNamesTcSAML2.EncryptedElementType target = null;
            target = (norroTec.oasisNamesTcSAML2.EncryptedElementType)get_store().find_element_user(ENCRYPTEDATTRIBUTE$0, 0);
            // Reads index 0 only and yields null when no element is present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EncryptedAttribute" element
     */
    public void setEncryptedAttribute(norroTec.oasisNamesTcSAML2.EncryptedElementType encryptedAttribute)
    {
        // Singleton mode replaces the existing element at index 0, or adds it if missing.
        generatedSetterHelperImpl(encryptedAttribute, ENCRYPTEDATTRIBUTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EncryptedAttribute" element
     */
    public norroTec.oasisNamesTcSAML2.EncryptedElementType addNewEncryptedAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.EncryptedElementType target = null;
            // Appends unconditionally. A second call creates a second child that the getter never
            // returns.
            target = (norroTec.oasisNamesTcSAML2.EncryptedElementType)get_store().add_element_user(ENCRYPTEDATTRIBUTE$0);
            return target;
        }
    }
}
