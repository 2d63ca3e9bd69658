/*
 * Wraps an XML document whose one child is the SAML assertion Condition element, typed as the
 * abstract ConditionAbstractType. Reads and appends lock the instance monitor and call
 * check_orphaned before using the inherited store, while replacement goes through
 * generatedSetterHelperImpl in singleton mode. Every method addresses the child through the one
 * QName in PROPERTY_QNAME.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.ConditionAbstractType;
import norroTec.oasisNamesTcSAML2.ConditionDocument;

/**
 * A document containing one Condition(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 */
public class ConditionDocumentImpl extends XmlComplexContentImpl implements ConditionDocument {
    private static final long serialVersionUID = 1L;
    
    public ConditionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Condition"),
    };


    /**
     * Gets the "Condition" element
     */
    @Override
    public ConditionAbstractType getCondition() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionAbstractType target = null;
            // The cast only needs the stored node to be some ConditionAbstractType, so a subtype
            // can come back; null is returned when there is no Condition child.
            target = (ConditionAbstractType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Condition" element
     */
    @Override
    public void setCondition(ConditionAbstractType condition) {
        generatedSetterHelperImpl(condition, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Condition" element
     */
    @Override
    public ConditionAbstractType addNewCondition() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionAbstractType target = null;
            // Appends even when a Condition already exists, which would leave two children;
            // setCondition targets occurrence 0 instead.
            target = (ConditionAbstractType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
