/*
 * XML Type:  StatementAbstractType
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.StatementAbstractType
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2.impl;
/**
 * An XML StatementAbstractType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class StatementAbstractTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.StatementAbstractType
{
    private static final long serialVersionUID = 1L;
    
    public StatementAbstractTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The type only passes its schema type to the base class and declares no content of its
        // own.
        super(sType);
    }
    
    
}
