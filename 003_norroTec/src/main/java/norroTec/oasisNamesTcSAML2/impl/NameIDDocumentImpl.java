/*
 * An XML document type.
 * Localname: NameID
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.NameIDDocument
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2.impl;
/**
 * A document containing one NameID(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class NameIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.NameIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public NameIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NAMEID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "NameID");
    
    
    /**
     * Gets the "NameID" element
     */
    public norroTec.oasisNamesTcSAML2.NameIDType getNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.NameIDType target = null;
            // Only the first NameID is read. With none present, the result is null.
            target = (norroTec.oasisNamesTcSAML2.NameIDType)get_store().find_element_user(NAMEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NameID" element
     */
    public void setNameID(norroTec.oasisNamesTcSAML2.NameIDType nameID)
    {
        // SINGLETON kind: replaces the NameID at index 0, adding one if there is none.
        generatedSetterHelperImpl(nameID, NAMEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NameID" element
     */
    public norroTec.oasisNamesTcSAML2.NameIDType addNewNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.NameIDType target = null;
            // Always appends a new NameID, even when one already exists. getNameID keeps returning
            // the first.
            target = (norroTec.oasisNamesTcSAML2.NameIDType)get_store().add_element_user(NAMEID$0);
            return target;
        }
    }
}
