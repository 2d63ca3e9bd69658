/*
 * XML Type:  DoNotCacheConditionType
 * Namespace: urn:oasis:names:tc:SAML:1.0:assertion
 * Java type: norroTec.oasisNamesTcSAML1.DoNotCacheConditionType
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML1.impl;
/**
 * An XML DoNotCacheConditionType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class DoNotCacheConditionTypeImpl extends norroTec.oasisNamesTcSAML1.impl.ConditionAbstractTypeImpl implements norroTec.oasisNamesTcSAML1.DoNotCacheConditionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no members of its own. Content and accessors come from ConditionAbstractTypeImpl
     * and the schema type passed in.
     */
    public DoNotCacheConditionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
