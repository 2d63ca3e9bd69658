/*
 * Wraps an XML document whose one child is the SAML assertion Conditions element, typed as
 * ConditionsType. The getter and the add method lock the instance monitor and call check_orphaned
 * before using the inherited store. The setter delegates to generatedSetterHelperImpl in singleton
 * mode. All three use the single QName held in PROPERTY_QNAME.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.ConditionsDocument;
import norroTec.oasisNamesTcSAML2.ConditionsType;

/**
 * A document containing one Conditions(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 */
public class ConditionsDocumentImpl extends XmlComplexContentImpl implements ConditionsDocument {
    private static final long serialVersionUID = 1L;
    
    public ConditionsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Conditions"),
    };


    /**
     * Gets the "Conditions" element
     */
    @Override
    public ConditionsType getConditions() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionsType target = null;
            // Reads occurrence 0 only; a document with no Conditions child gives null rather than
            // an exception.
            target = (ConditionsType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Conditions" element
     */
    @Override
    public void setConditions(ConditionsType conditions) {
        // Singleton mode writes into the one Conditions child at index 0 rather than appending
        // another.
        generatedSetterHelperImpl(conditions, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Conditions" element
     */
    @Override
    public ConditionsType addNewConditions() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionsType target = null;
            // Appends a new empty Conditions element whatever is already present, so calling it
            // twice yields two children.
            target = (ConditionsType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
