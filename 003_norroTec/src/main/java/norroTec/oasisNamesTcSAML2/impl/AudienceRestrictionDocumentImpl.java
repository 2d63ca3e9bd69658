/*
 * An XML document type.
 * Localname: AudienceRestriction
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2.impl;
/**
 * A document containing one AudienceRestriction(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class AudienceRestrictionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AudienceRestrictionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName must match the element's namespace and local name exactly, or lookups find
     * nothing.
     */
    private static final javax.xml.namespace.QName AUDIENCERESTRICTION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "AudienceRestriction");
    
    
    /**
     * Gets the "AudienceRestriction" element
     */
    public norroTec.oasisNamesTcSAML2.AudienceRestrictionType getAudienceRestriction()
    {
        // The monitor serialises this access with every other reader and writer of the same store.
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.AudienceRestrictionType target = null;
            // Only the first matching child is read. Null means no AudienceRestriction is present.
            target = (norroTec.oasisNamesTcSAML2.AudienceRestrictionType)get_store().find_element_user(AUDIENCERESTRICTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AudienceRestriction" element
     */
    public void setAudienceRestriction(norroTec.oasisNamesTcSAML2.AudienceRestrictionType audienceRestriction)
    {
        // This replaces the element at index 0, or adds one when none exists.
        generatedSetterHelperImpl(audienceRestriction, AUDIENCERESTRICTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AudienceRestriction" element
     */
    public norroTec.oasisNamesTcSAML2.AudienceRestrictionType addNewAudienceRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.AudienceRestrictionType target = null;
            // This appends unconditionally, so repeated calls create several elements while the
            // getter sees only the first.
            target = (norroTec.oasisNamesTcSAML2.AudienceRestrictionType)get_store().add_element_user(AUDIENCERESTRICTION$0);
            return target;
        }
    }
}
