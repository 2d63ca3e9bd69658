/*
 * An XML document type.
 * Localname: Conditions
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.ConditionsDocument
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2.impl;
/**
 * A document containing one Conditions(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class ConditionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.ConditionsDocument
{
    /**
     * Fixed serialization version. Changing it breaks reading earlier serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    public ConditionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is qualified by the SAML 2.0 assertion namespace.
     */
    private static final javax.xml.namespace.QName CONDITIONS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Conditions");
    
    
    /**
     * Gets the "Conditions" element
     */
    public norroTec.oasisNamesTcSAML2.ConditionsType getConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.ConditionsType target = null;
            // Only index 0 is read.
            target = (norroTec.oasisNamesTcSAML2.ConditionsType)get_store().find_element_user(CONDITIONS$0, 0);
            if (target == null)
            {
                // An absent Conditions element gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Conditions" element
     */
    public void setConditions(norroTec.oasisNamesTcSAML2.ConditionsType conditions)
    {
        // Singleton mode addresses only the element at index 0.
        generatedSetterHelperImpl(conditions, CONDITIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Conditions" element
     */
    public norroTec.oasisNamesTcSAML2.ConditionsType addNewConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.ConditionsType target = null;
            // Always appends. It does not check for an existing Conditions element.
            target = (norroTec.oasisNamesTcSAML2.ConditionsType)get_store().add_element_user(CONDITIONS$0);
            return target;
        }
    }
}
