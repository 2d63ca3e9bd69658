/*
 * Wraps an XML document whose root is the SAML 2.0 assertion AudienceRestriction element, typed as
 * AudienceRestrictionType. The getter locks the store monitor and returns the first matching
 * element. The setter delegates to the XMLBeans singleton setter helper. addNewAudienceRestriction
 * appends an empty element for the caller to fill.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument;
import norroTec.oasisNamesTcSAML2.AudienceRestrictionType;

/**
 * An XML document.
 * This is a document type.
 */
public class AudienceRestrictionDocumentImpl extends XmlComplexContentImpl implements AudienceRestrictionDocument {
    private static final long serialVersionUID = 1L;
    
    public AudienceRestrictionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = {
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AudienceRestriction"),
    };
    
    
    /**
     * Gets the "AudienceRestriction" element
     */
    @Override
    public AudienceRestrictionType getAudienceRestriction() {
        synchronized (monitor()) {
            check_orphaned();
            AudienceRestrictionType target = null;
            target = (AudienceRestrictionType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns null when the document has no root yet.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "AudienceRestriction" element
     */
    @Override
    public void setAudienceRestriction(AudienceRestrictionType audienceRestriction) {
        // The singleton kind at index 0 writes into the first AudienceRestriction element and adds
        // it when absent.
        generatedSetterHelperImpl(audienceRestriction, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AudienceRestriction" element
     */
    @Override
    public AudienceRestrictionType addNewAudienceRestriction() {
        synchronized (monitor()) {
            check_orphaned();
            AudienceRestrictionType target = null;
            // Always appends, so calling this while a root exists leaves two, and the getter
            // returns only the first.
            target = (AudienceRestrictionType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
