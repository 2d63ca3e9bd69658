/*
 * An XML document type.
 * Localname: NameIdentifier
 * Namespace: urn:oasis:names:tc:SAML:1.0:assertion
 * Java type: norroTec.oasisNamesTcSAML1.NameIdentifierDocument
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML1.impl;
/**
 * A document containing one NameIdentifier(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public class NameIdentifierDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML1.NameIdentifierDocument
{
    private static final long serialVersionUID = 1L;
    
    public NameIdentifierDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NAMEIDENTIFIER$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:assertion", "NameIdentifier");
    
    
    /**
     * Gets the "NameIdentifier" element
     */
    public norroTec.oasisNamesTcSAML1.NameIdentifierType getNameIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML1.NameIdentifierType target = null;
            // Index 0 reads the single NameIdentifier element. If it is absent, the result is
            // null.
            target = (norroTec.oasisNamesTcSAML1.NameIdentifierType)get_store().find_element_user(NAMEIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NameIdentifier" element
     */
    public void setNameIdentifier(norroTec.oasisNamesTcSAML1.NameIdentifierType nameIdentifier)
    {
        // Singleton kind with index 0 targets the one NameIdentifier element, not a list position.
        generatedSetterHelperImpl(nameIdentifier, NAMEIDENTIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NameIdentifier" element
     */
    public norroTec.oasisNamesTcSAML1.NameIdentifierType addNewNameIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML1.NameIdentifierType target = null;
            // Always appends, even when a NameIdentifier already exists, so repeated calls leave
            // several elements.
            target = (norroTec.oasisNamesTcSAML1.NameIdentifierType)get_store().add_element_user(NAMEIDENTIFIER$0);
            return target;
        }
    }
}
