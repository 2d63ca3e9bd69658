/*
 * An XML document type.
 * Localname: Evidence
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.EvidenceDocument
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2.impl;
/**
 * A document containing one Evidence(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class EvidenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.EvidenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public EvidenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used by every accessor here to locate the single child element.
     */
    private static final javax.xml.namespace.QName EVIDENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Evidence");
    
    
    /**
     * Gets the "Evidence" element
     */
    public norroTec.oasisNamesTcSAML2.EvidenceType getEvidence()
    {
        synchronized (monitor())
        {
            // Detects use after the object has left its document, inside the lock.
            check_orphaned();
            norroTec.oasisNamesTcSAML2.EvidenceType target = null;
            target = (norroTec.oasisNamesTcSAML2.EvidenceType)get_store().find_element_user(EVIDENCE$0, 0);
            // Reads only index 0. A null result means the element is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Evidence" element
     */
    public void setEvidence(norroTec.oasisNamesTcSAML2.EvidenceType evidence)
    {
        // Overwrites the element at index 0, or creates it when missing.
        generatedSetterHelperImpl(evidence, EVIDENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Evidence" element
     */
    public norroTec.oasisNamesTcSAML2.EvidenceType addNewEvidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.EvidenceType target = null;
            // Appends every time. Repeated calls add extra children that the getter ignores.
            target = (norroTec.oasisNamesTcSAML2.EvidenceType)get_store().add_element_user(EVIDENCE$0);
            return target;
        }
    }
}
