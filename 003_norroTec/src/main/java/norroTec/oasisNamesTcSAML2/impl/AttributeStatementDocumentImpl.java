/*
 * An XML document type.
 * Localname: AttributeStatement
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.AttributeStatementDocument
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2.impl;
/**
 * A document containing one AttributeStatement(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class AttributeStatementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.AttributeStatementDocument
{
    private static final long serialVersionUID = 1L;
    
    public AttributeStatementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the SAML 2.0 assertion namespace; both parts must match for lookups.
     */
    private static final javax.xml.namespace.QName ATTRIBUTESTATEMENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "AttributeStatement");
    
    
    /**
     * Gets the "AttributeStatement" element
     */
    public norroTec.oasisNamesTcSAML2.AttributeStatementType getAttributeStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.AttributeStatementType target = null;
            target = (norroTec.oasisNamesTcSAML2.AttributeStatementType)get_store().find_element_user(ATTRIBUTESTATEMENT$0, 0);
            // Only index 0 is read, and an absent element returns null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttributeStatement" element
     */
    public void setAttributeStatement(norroTec.oasisNamesTcSAML2.AttributeStatementType attributeStatement)
    {
        // Delegates with the singleton setter kind and index 0; no monitor is taken in this method
        // itself.
        generatedSetterHelperImpl(attributeStatement, ATTRIBUTESTATEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AttributeStatement" element
     */
    public norroTec.oasisNamesTcSAML2.AttributeStatementType addNewAttributeStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.AttributeStatementType target = null;
            // Always appends, even when an AttributeStatement element already exists, while the
            // getter returns only the first one.
            target = (norroTec.oasisNamesTcSAML2.AttributeStatementType)get_store().add_element_user(ATTRIBUTESTATEMENT$0);
            return target;
        }
    }
}
