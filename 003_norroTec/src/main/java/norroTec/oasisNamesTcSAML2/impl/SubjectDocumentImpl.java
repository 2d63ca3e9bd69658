/*
 * An XML document type.
 * Localname: Subject
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.SubjectDocument
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2.impl;
/**
 * A document containing one Subject(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class SubjectDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.SubjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SUBJECT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Subject");
    
    
    /**
     * Gets the "Subject" element
     */
    public norroTec.oasisNamesTcSAML2.SubjectType getSubject()
    {
        // Locks the tree's monitor, fails if detached, then returns the first Subject or null.
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.SubjectType target = null;
            target = (norroTec.oasisNamesTcSAML2.SubjectType)get_store().find_element_user(SUBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Subject" element
     */
    public void setSubject(norroTec.oasisNamesTcSAML2.SubjectType subject)
    {
        // Replaces the Subject at index 0, or adds it when absent; never leaves two from this
        // call.
        generatedSetterHelperImpl(subject, SUBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Subject" element
     */
    public norroTec.oasisNamesTcSAML2.SubjectType addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.SubjectType target = null;
            // Appends unconditionally, so calling it twice gives two Subject elements while
            // getSubject returns only the first.
            target = (norroTec.oasisNamesTcSAML2.SubjectType)get_store().add_element_user(SUBJECT$0);
            return target;
        }
    }
}
