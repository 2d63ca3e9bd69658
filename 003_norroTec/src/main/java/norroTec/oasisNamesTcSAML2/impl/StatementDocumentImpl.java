/*
 * An XML document type.
 * Localname: Statement
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.StatementDocument
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2.impl;
/**
 * A document containing one Statement(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class StatementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.StatementDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is namespace-qualified in the SAML assertion namespace. The getter returns it as
     * the abstract statement type.
     */
    private static final javax.xml.namespace.QName STATEMENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Statement");
    
    
    /**
     * Gets the "Statement" element
     */
    public norroTec.oasisNamesTcSAML2.StatementAbstractType getStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.StatementAbstractType target = null;
            // Index 0 takes the first Statement child. The result is null when the document has
            // none.
            target = (norroTec.oasisNamesTcSAML2.StatementAbstractType)get_store().find_element_user(STATEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Statement" element
     */
    public void setStatement(norroTec.oasisNamesTcSAML2.StatementAbstractType statement)
    {
        // The singleton setter kind overwrites the element at index 0, or creates it when absent.
        generatedSetterHelperImpl(statement, STATEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Statement" element
     */
    public norroTec.oasisNamesTcSAML2.StatementAbstractType addNewStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.StatementAbstractType target = null;
            // This always appends. A second call adds another Statement child rather than
            // replacing the first.
            target = (norroTec.oasisNamesTcSAML2.StatementAbstractType)get_store().add_element_user(STATEMENT$0);
            return target;
        }
    }
}
