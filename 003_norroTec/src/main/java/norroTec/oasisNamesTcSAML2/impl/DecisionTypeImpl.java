/*
 * XML Type:  DecisionType
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.DecisionType
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2.impl;
/**
 * An XML DecisionType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is an atomic type that is a restriction of norroTec.oasisNamesTcSAML2.DecisionType.
 */
public class DecisionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements norroTec.oasisNamesTcSAML2.DecisionType
{
    private static final long serialVersionUID = 1L;
    
    public DecisionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag handed to the enumeration holder base. The public
     * constructor above always passes false.
     */
    protected DecisionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
