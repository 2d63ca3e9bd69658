/*
 * An XML document type.
 * Localname: SubjectConfirmationData
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2.impl;
/**
 * A document containing one SubjectConfirmationData(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class SubjectConfirmationDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this document wrapper, whose content is the single
     * SubjectConfirmationData element reached through the accessors below.
     */
    public SubjectConfirmationDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the SAML assertion namespace, so only a SubjectConfirmationData element in
     * that namespace is found.
     */
    private static final javax.xml.namespace.QName SUBJECTCONFIRMATIONDATA$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "SubjectConfirmationData");
    
    
    /**
     * Gets the "SubjectConfirmationData" element
     */
    public norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType getSubjectConfirmationData()
    {
        // Holds the tree-wide monitor and checks for orphaning before reading. It then returns the
        // first matching child, or null when the document has none yet.
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType target = null;
            target = (norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType)get_store().find_element_user(SUBJECTCONFIRMATIONDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubjectConfirmationData" element
     */
    public void setSubjectConfirmationData(norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType subjectConfirmationData)
    {
        // Passes index 0 and the singleton kind to the shared setter helper, so the value targets
        // the single root element rather than a position in a list.
        generatedSetterHelperImpl(subjectConfirmationData, SUBJECTCONFIRMATIONDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubjectConfirmationData" element
     */
    public norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType addNewSubjectConfirmationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType target = null;
            // Appends a fresh empty element without removing any existing one.
            // getSubjectConfirmationData always reads index 0, so call this only on an empty
            // document if the new element is the one meant to be read back.
            target = (norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType)get_store().add_element_user(SUBJECTCONFIRMATIONDATA$0);
            return target;
        }
    }
}
