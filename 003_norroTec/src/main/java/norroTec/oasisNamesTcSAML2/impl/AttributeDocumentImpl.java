/*
 * An XML document type.
 * Localname: Attribute
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.AttributeDocument
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2.impl;
/**
 * A document containing one Attribute(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class AttributeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.AttributeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AttributeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the SAML 2.0 assertion namespace; both parts must match for lookups.
     */
    private static final javax.xml.namespace.QName ATTRIBUTE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Attribute");
    
    
    /**
     * Gets the "Attribute" element
     */
    public norroTec.oasisNamesTcSAML2.AttributeType getAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.AttributeType target = null;
            target = (norroTec.oasisNamesTcSAML2.AttributeType)get_store().find_element_user(ATTRIBUTE$0, 0);
            // Only index 0 is read, and an absent element returns null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Attribute" element
     */
    public void setAttribute(norroTec.oasisNamesTcSAML2.AttributeType attribute)
    {
        // Delegates with the singleton setter kind and index 0; no monitor is taken in this method
        // itself.
        generatedSetterHelperImpl(attribute, ATTRIBUTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Attribute" element
     */
    public norroTec.oasisNamesTcSAML2.AttributeType addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.AttributeType target = null;
            // Always appends, even when an Attribute element already exists, while getAttribute
            // returns only the first one.
            target = (norroTec.oasisNamesTcSAML2.AttributeType)get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }
}
