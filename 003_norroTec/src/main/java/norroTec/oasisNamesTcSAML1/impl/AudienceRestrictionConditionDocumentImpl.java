/*
 * Provides get, set and addNew access to the AudienceRestrictionCondition root element in the SAML
 * 1.0 assertion namespace. All three take the store's monitor lock and run the orphan check first,
 * so a detached document fails before the tree is touched. Reading and replacing work on the first
 * such element only, with the setter adding one when none exists. AddNew appends another element
 * each time.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument;
import norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType;

public class AudienceRestrictionConditionDocumentImpl extends XmlComplexContentImpl implements AudienceRestrictionConditionDocument {
    /**
     * Matched by namespace and local name together, so an element with the same local name in
     * another namespace is not found.
     */
    private static final QName AUDIENCERESTRICTIONCONDITION$0 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AudienceRestrictionCondition");

    public AudienceRestrictionConditionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public AudienceRestrictionConditionType getAudienceRestrictionCondition() {
        synchronized (monitor()) {
            check_orphaned();
            AudienceRestrictionConditionType x = null;
            x = (AudienceRestrictionConditionType) get_store().find_element_user(AUDIENCERESTRICTIONCONDITION$0, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    public void setAudienceRestrictionCondition(AudienceRestrictionConditionType audienceRestrictionCondition) {
        synchronized (monitor()) {
            check_orphaned();
            AudienceRestrictionConditionType x = null;
            x = (AudienceRestrictionConditionType) get_store().find_element_user(AUDIENCERESTRICTIONCONDITION$0, 0);
            if (x == null) {
                x = (AudienceRestrictionConditionType) get_store().add_element_user(AUDIENCERESTRICTIONCONDITION$0);
            }
            x.set(audienceRestrictionCondition);
        }
    }

    /**
     * Returns the new empty condition so callers can fill in its children in place.
     */
    public AudienceRestrictionConditionType addNewAudienceRestrictionCondition() {
        synchronized (monitor()) {
            check_orphaned();
            AudienceRestrictionConditionType x = null;
            x = (AudienceRestrictionConditionType) get_store().add_element_user(AUDIENCERESTRICTIONCONDITION$0);
            return x;
        }
    }
}
