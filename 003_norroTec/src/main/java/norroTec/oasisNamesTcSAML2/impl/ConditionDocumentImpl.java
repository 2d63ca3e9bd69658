/*
 * An XML document type.
 * Localname: Condition
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.ConditionDocument
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2.impl;
/**
 * A document containing one Condition(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class ConditionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.ConditionDocument
{
    /**
     * Fixed serialization version. Changing it breaks reading earlier serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    public ConditionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is qualified by the SAML 2.0 assertion namespace.
     */
    private static final javax.xml.namespace.QName CONDITION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Condition");
    
    
    /**
     * Gets the "Condition" element
     */
    public norroTec.oasisNamesTcSAML2.ConditionAbstractType getCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.ConditionAbstractType target = null;
            // Typed as the abstract base. The returned object may be any subtype the store
            // produced.
            target = (norroTec.oasisNamesTcSAML2.ConditionAbstractType)get_store().find_element_user(CONDITION$0, 0);
            if (target == null)
            {
                // An absent Condition gives null, not an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Condition" element
     */
    public void setCondition(norroTec.oasisNamesTcSAML2.ConditionAbstractType condition)
    {
        // Singleton mode addresses only the element at index 0.
        generatedSetterHelperImpl(condition, CONDITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Condition" element
     */
    public norroTec.oasisNamesTcSAML2.ConditionAbstractType addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.ConditionAbstractType target = null;
            // Always appends, even when a Condition is already present.
            target = (norroTec.oasisNamesTcSAML2.ConditionAbstractType)get_store().add_element_user(CONDITION$0);
            return target;
        }
    }
}
