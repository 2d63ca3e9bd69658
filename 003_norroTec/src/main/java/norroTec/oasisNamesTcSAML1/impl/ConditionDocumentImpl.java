/*
 * Wraps a document whose root is a single Condition element in the SAML 1.0 assertion namespace
 * and exposes it through typed accessors. Each method locks the document monitor, checks the
 * object is still attached, then reads or edits the store by that element name, working on the
 * first Condition.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.ConditionAbstractType;
import norroTec.oasisNamesTcSAML1.ConditionDocument;

/**
 * A document containing one Condition(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public class ConditionDocumentImpl extends XmlComplexContentImpl implements ConditionDocument
{
    public ConditionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONDITION$0 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Condition");
    
    
    /**
     * Gets the "Condition" element
     */
    public ConditionAbstractType getCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionAbstractType target = null;
            target = (ConditionAbstractType)get_store().find_element_user(CONDITION$0, 0);
            if (target == null)
            {
                // No Condition root yields null rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Condition" element
     */
    public void setCondition(ConditionAbstractType condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionAbstractType target = null;
            target = (ConditionAbstractType)get_store().find_element_user(CONDITION$0, 0);
            if (target == null)
            {
                // Creating the root on first use and then copying the argument's content into it
                // means repeated calls overwrite rather than add.
                target = (ConditionAbstractType)get_store().add_element_user(CONDITION$0);
            }
            target.set(condition);
        }
    }
    
    /**
     * Appends and returns a new empty "Condition" element
     */
    public ConditionAbstractType addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionAbstractType target = null;
            // Appends without checking for an existing Condition, unlike setCondition.
            target = (ConditionAbstractType)get_store().add_element_user(CONDITION$0);
            return target;
        }
    }
}
