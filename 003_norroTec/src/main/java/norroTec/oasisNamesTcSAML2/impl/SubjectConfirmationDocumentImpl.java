/*
 * An XML document type.
 * Localname: SubjectConfirmation
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2.impl;
/**
 * A document containing one SubjectConfirmation(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class SubjectConfirmationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubjectConfirmationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SUBJECTCONFIRMATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "SubjectConfirmation");
    
    
    /**
     * Gets the "SubjectConfirmation" element
     */
    public norroTec.oasisNamesTcSAML2.SubjectConfirmationType getSubjectConfirmation()
    {
        // Reads and writes of the store happen under the tree's monitor, so other threads sharing
        // this XML tree see consistent content.
        synchronized (monitor())
        {
            // Fails if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            norroTec.oasisNamesTcSAML2.SubjectConfirmationType target = null;
            // Looks only at index 0, so any further SubjectConfirmation children are ignored;
            // gives null when none exists.
            target = (norroTec.oasisNamesTcSAML2.SubjectConfirmationType)get_store().find_element_user(SUBJECTCONFIRMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubjectConfirmation" element
     */
    public void setSubjectConfirmation(norroTec.oasisNamesTcSAML2.SubjectConfirmationType subjectConfirmation)
    {
        // Overwrites the element at index 0, or adds it when absent, so this setter never creates
        // a second one.
        generatedSetterHelperImpl(subjectConfirmation, SUBJECTCONFIRMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubjectConfirmation" element
     */
    public norroTec.oasisNamesTcSAML2.SubjectConfirmationType addNewSubjectConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.SubjectConfirmationType target = null;
            // Always appends, even when one already exists; the getter still returns only the
            // first.
            target = (norroTec.oasisNamesTcSAML2.SubjectConfirmationType)get_store().add_element_user(SUBJECTCONFIRMATION$0);
            return target;
        }
    }
}
