/*
 * Wraps a document whose one child is the SAML assertion SubjectConfirmation element and exposes
 * it as a SubjectConfirmationType. Lookups use position 0 under the qualified name in
 * PROPERTY_QNAME and give null when the child is missing. Set writes that position, creating the
 * child if needed, and addNew appends an empty child. Getting and appending lock the store monitor
 * and check attachment before any store access.
 */
package norroTec.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.SubjectConfirmationDocument;
import norroTec.oasisNamesTcSAML2.SubjectConfirmationType;

/**
 * A document containing one SubjectConfirmation(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class SubjectConfirmationDocumentImpl extends XmlComplexContentImpl implements SubjectConfirmationDocument {
    private static final long serialVersionUID = 1L;
    
    public SubjectConfirmationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace and local name together identify the child; changing either makes every
     * accessor here miss the existing element.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        new javax.xml.namespace.QName[] {
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "SubjectConfirmation"),
    };
    
    
    /**
     * Gets the "SubjectConfirmation" element
     */
    public SubjectConfirmationType getSubjectConfirmation() {
        synchronized (monitor()) {
            check_orphaned();
            SubjectConfirmationType target = null;
            target = (SubjectConfirmationType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubjectConfirmation" element
     */
    public void setSubjectConfirmation(SubjectConfirmationType subjectConfirmation) {
        generatedSetterHelperImpl(subjectConfirmation, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubjectConfirmation" element
     */
    public SubjectConfirmationType addNewSubjectConfirmation() {
        synchronized (monitor()) {
            check_orphaned();
            SubjectConfirmationType target = null;
            // Appending returns the new, empty child for the caller to populate.
            target = (SubjectConfirmationType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
