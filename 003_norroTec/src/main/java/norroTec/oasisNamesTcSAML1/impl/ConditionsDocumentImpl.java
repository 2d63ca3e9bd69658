/*
 * Wraps a document whose root is a single Conditions element in the SAML 1.0 assertion namespace
 * and exposes it through typed accessors. Each method locks the document monitor, checks the
 * object is still attached, then reads or edits the store by that element name, working on the
 * first Conditions element.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.ConditionsDocument;
import norroTec.oasisNamesTcSAML1.ConditionsType;

/**
 * A document containing one Conditions(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public class ConditionsDocumentImpl extends XmlComplexContentImpl implements ConditionsDocument
{
    public ConditionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONDITIONS$0 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Conditions");
    
    
    /**
     * Gets the "Conditions" element
     */
    public ConditionsType getConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionsType target = null;
            target = (ConditionsType)get_store().find_element_user(CONDITIONS$0, 0);
            if (target == null)
            {
                // An absent Conditions root yields null rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Conditions" element
     */
    public void setConditions(ConditionsType conditions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionsType target = null;
            target = (ConditionsType)get_store().find_element_user(CONDITIONS$0, 0);
            if (target == null)
            {
                // Creating the root on first use and then copying the argument's content into it
                // means repeated calls overwrite rather than add.
                target = (ConditionsType)get_store().add_element_user(CONDITIONS$0);
            }
            target.set(conditions);
        }
    }
    
    /**
     * Appends and returns a new empty "Conditions" element
     */
    public ConditionsType addNewConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionsType target = null;
            // Appends without checking for an existing Conditions element, unlike setConditions.
            target = (ConditionsType)get_store().add_element_user(CONDITIONS$0);
            return target;
        }
    }
}
