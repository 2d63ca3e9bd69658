/*
 * An XML document type.
 * Localname: DoNotCacheCondition
 * Namespace: urn:oasis:names:tc:SAML:1.0:assertion
 * Java type: norroTec.oasisNamesTcSAML1.DoNotCacheConditionDocument
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML1.impl;
/**
 * A document containing one DoNotCacheCondition(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public class DoNotCacheConditionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML1.DoNotCacheConditionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DoNotCacheConditionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DONOTCACHECONDITION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:assertion", "DoNotCacheCondition");
    
    
    /**
     * Gets the "DoNotCacheCondition" element
     */
    public norroTec.oasisNamesTcSAML1.DoNotCacheConditionType getDoNotCacheCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML1.DoNotCacheConditionType target = null;
            // Index 0 reads the single element this document holds. If it is absent, the result is
            // null.
            target = (norroTec.oasisNamesTcSAML1.DoNotCacheConditionType)get_store().find_element_user(DONOTCACHECONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DoNotCacheCondition" element
     */
    public void setDoNotCacheCondition(norroTec.oasisNamesTcSAML1.DoNotCacheConditionType doNotCacheCondition)
    {
        // Singleton kind with index 0 targets the one element of this document rather than a
        // position in a list.
        generatedSetterHelperImpl(doNotCacheCondition, DONOTCACHECONDITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DoNotCacheCondition" element
     */
    public norroTec.oasisNamesTcSAML1.DoNotCacheConditionType addNewDoNotCacheCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML1.DoNotCacheConditionType target = null;
            // Always appends, even when an element already exists. Calling it twice leaves two
            // elements; use the setter to replace the one element.
            target = (norroTec.oasisNamesTcSAML1.DoNotCacheConditionType)get_store().add_element_user(DONOTCACHECONDITION$0);
            return target;
        }
    }
}
