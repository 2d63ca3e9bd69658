/*
 * XML Type:  ConditionAbstractType
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.ConditionAbstractType
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2.impl;
/**
 * An XML ConditionAbstractType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class ConditionAbstractTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.ConditionAbstractType
{
    /**
     * Fixed serialization version. Changing it breaks reading earlier serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no elements or attributes of its own. Only the schema type is passed to the base
     * class.
     */
    public ConditionAbstractTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
