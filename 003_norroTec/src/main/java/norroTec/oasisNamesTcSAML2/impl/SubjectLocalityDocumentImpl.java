/*
 * An XML document type.
 * Localname: SubjectLocality
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.SubjectLocalityDocument
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2.impl;
/**
 * A document containing one SubjectLocality(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class SubjectLocalityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.SubjectLocalityDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubjectLocalityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SUBJECTLOCALITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "SubjectLocality");
    
    
    /**
     * Gets the "SubjectLocality" element
     */
    public norroTec.oasisNamesTcSAML2.SubjectLocalityType getSubjectLocality()
    {
        // Locks the tree's monitor and fails if this document has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.SubjectLocalityType target = null;
            // First SubjectLocality child only; null when absent.
            target = (norroTec.oasisNamesTcSAML2.SubjectLocalityType)get_store().find_element_user(SUBJECTLOCALITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubjectLocality" element
     */
    public void setSubjectLocality(norroTec.oasisNamesTcSAML2.SubjectLocalityType subjectLocality)
    {
        // Overwrites index 0 or creates the element when missing, so repeated calls keep a single
        // SubjectLocality.
        generatedSetterHelperImpl(subjectLocality, SUBJECTLOCALITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubjectLocality" element
     */
    public norroTec.oasisNamesTcSAML2.SubjectLocalityType addNewSubjectLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.SubjectLocalityType target = null;
            // Adds another element even when one exists; the getter still returns the first.
            target = (norroTec.oasisNamesTcSAML2.SubjectLocalityType)get_store().add_element_user(SUBJECTLOCALITY$0);
            return target;
        }
    }
}
