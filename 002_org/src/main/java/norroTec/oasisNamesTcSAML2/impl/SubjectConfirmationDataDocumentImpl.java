/*
 * Reads, writes and appends the single SubjectConfirmationData child of a SAML assertion document,
 * held as a SubjectConfirmationDataType. All three operations locate the child by the one
 * qualified name in PROPERTY_QNAME. The getter and the append method hold the store monitor and
 * call check_orphaned first, while the setter passes position 0 and the singleton kind to the
 * inherited helper.
 */
package norroTec.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.SubjectConfirmationDataDocument;
import norroTec.oasisNamesTcSAML2.SubjectConfirmationDataType;

/**
 * A document containing one SubjectConfirmationData(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class SubjectConfirmationDataDocumentImpl extends XmlComplexContentImpl implements SubjectConfirmationDataDocument {
    private static final long serialVersionUID = 1L;
    
    public SubjectConfirmationDataDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The array holds one name, so index 0 is the only valid subscript in this class.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        new javax.xml.namespace.QName[] {
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "SubjectConfirmationData"),
    };
    
    
    /**
     * Gets the "SubjectConfirmationData" element
     */
    public SubjectConfirmationDataType getSubjectConfirmationData() {
        synchronized (monitor()) {
            check_orphaned();
            SubjectConfirmationDataType target = null;
            // An empty document gives null here instead of an exception.
            target = (SubjectConfirmationDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubjectConfirmationData" element
     */
    public void setSubjectConfirmationData(SubjectConfirmationDataType subjectConfirmationData) {
        generatedSetterHelperImpl(subjectConfirmationData, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubjectConfirmationData" element
     */
    public SubjectConfirmationDataType addNewSubjectConfirmationData() {
        synchronized (monitor()) {
            check_orphaned();
            SubjectConfirmationDataType target = null;
            target = (SubjectConfirmationDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
            // The new child starts empty; the caller fills its fields on the returned object,
            // which stays attached to the document.
            return target;
        }
    }
}
