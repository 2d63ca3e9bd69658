/*
 * XML Type:  OneTimeUseType
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.OneTimeUseType
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2.impl;
/**
 * An XML OneTimeUseType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class OneTimeUseTypeImpl extends norroTec.oasisNamesTcSAML2.impl.ConditionAbstractTypeImpl implements norroTec.oasisNamesTcSAML2.OneTimeUseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The type adds no members of its own. All behaviour comes from ConditionAbstractTypeImpl, and
     * the schema type is passed through unchanged.
     */
    public OneTimeUseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
