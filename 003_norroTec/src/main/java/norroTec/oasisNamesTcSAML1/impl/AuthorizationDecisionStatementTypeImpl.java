/*
 * Gives typed read and write access to an authorization decision statement held in an XMLBeans
 * store: a repeating Action element, an Evidence element, and unqualified Resource and Decision
 * attributes, on top of what the subject statement superclass provides. Every accessor takes the
 * lock returned by monitor(), calls check_orphaned(), and then reads or edits the underlying store
 * through get_store(), so no content is cached in fields and each call sees the current document.
 * Elements are looked up by qualified name in the SAML 1.0 assertion namespace, attributes by a
 * name with no namespace. Setters for single values create the element or attribute on first use,
 * then copy the given value into it.
 */
package norroTec.oasisNamesTcSAML1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

import norroTec.oasisNamesTcSAML1.ActionType;
import norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType;
import norroTec.oasisNamesTcSAML1.DecisionType;
import norroTec.oasisNamesTcSAML1.EvidenceType;

/**
 * An XML AuthorizationDecisionStatementType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class AuthorizationDecisionStatementTypeImpl extends SubjectStatementAbstractTypeImpl implements AuthorizationDecisionStatementType
{
    /**
     * Passes the schema type straight to the superclass; no state of its own is set up here, since
     * all content lives in the store.
     */
    public AuthorizationDecisionStatementTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names sit in the SAML 1.0 assertion namespace; changing one changes which children
     * every Action or Evidence accessor finds.
     */
    private static final QName ACTION$0 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Action");
    private static final QName EVIDENCE$2 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Evidence");
    /**
     * Attribute names use the empty namespace, so Resource and Decision match only unqualified
     * attributes on the element.
     */
    private static final QName RESOURCE$4 = 
        new QName("", "Resource");
    private static final QName DECISION$6 = 
        new QName("", "Decision");
    
    
    /**
     * Gets array of all "Action" elements
     */
    public ActionType[] getActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order; copying it into a new array gives the
            // caller a snapshot whose length does not change with later inserts or removals.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ACTION$0, targetList);
            ActionType[] result = new ActionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Action" element
     */
    public ActionType getActionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionType target = null;
            target = (ActionType)get_store().find_element_user(ACTION$0, i);
            // A null means there is no Action at index i; for example, with two Actions present, i
            // = 2 finds nothing and this throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Action" element
     */
    public int sizeOfActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTION$0);
        }
    }
    
    /**
     * Sets array of all "Action" element
     */
    public void setActionArray(ActionType[] actionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The superclass helper replaces the whole run of Action elements with the given
            // array.
            arraySetterHelper(actionArray, ACTION$0);
        }
    }
    
    /**
     * Sets ith "Action" element
     */
    public void setActionArray(int i, ActionType action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionType target = null;
            target = (ActionType)get_store().find_element_user(ACTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of action into the existing i-th element rather than adding one,
            // so the index must already exist; i equal to sizeOfActionArray() throws above.
            target.set(action);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Action" element
     */
    public ActionType insertNewAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionType target = null;
            // The new empty element takes position i and later Actions move up one, so with three
            // present, inserting at 1 leaves the old index 1 at index 2.
            target = (ActionType)get_store().insert_element_user(ACTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Action" element
     */
    public ActionType addNewAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionType target = null;
            target = (ActionType)get_store().add_element_user(ACTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Action" element
     */
    public void removeAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Action elements shift down by one after the removal.
            get_store().remove_element(ACTION$0, i);
        }
    }
    
    /**
     * Gets the "Evidence" element
     */
    public EvidenceType getEvidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvidenceType target = null;
            target = (EvidenceType)get_store().find_element_user(EVIDENCE$2, 0);
            // Only the first Evidence, index 0, is read; when none exists the caller gets null
            // rather than the exception the indexed Action getter throws.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Evidence" element
     */
    public boolean isSetEvidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Evidence elements, so any count above zero reports it as present.
            return get_store().count_elements(EVIDENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "Evidence" element
     */
    public void setEvidence(EvidenceType evidence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvidenceType target = null;
            target = (EvidenceType)get_store().find_element_user(EVIDENCE$2, 0);
            // Creating the element on first use lets setEvidence work whether or not Evidence
            // exists; a later call overwrites the first one in place.
            if (target == null)
            {
                target = (EvidenceType)get_store().add_element_user(EVIDENCE$2);
            }
            target.set(evidence);
        }
    }
    
    /**
     * Appends and returns a new empty "Evidence" element
     */
    public EvidenceType addNewEvidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvidenceType target = null;
            // Unlike setEvidence, this adds an element without looking for an existing one first.
            target = (EvidenceType)get_store().add_element_user(EVIDENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Evidence" element
     */
    public void unsetEvidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Evidence element.
            get_store().remove_element(EVIDENCE$2, 0);
        }
    }
    
    /**
     * Gets the "Resource" attribute
     */
    public String getResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESOURCE$4);
            // An absent attribute gives null; a present one gives its string text, not a parsed
            // URI.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Resource" attribute
     */
    public XmlAnyURI xgetResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the typed XmlAnyURI from the store, or null when the attribute is absent,
            // since the cast passes null through.
            target = (XmlAnyURI)get_store().find_attribute_user(RESOURCE$4);
            return target;
        }
    }
    
    /**
     * Sets the "Resource" attribute
     */
    public void setResource(String resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESOURCE$4);
            if (target == null)
            {
                // Creating the attribute on first use means setResource behaves the same whether
                // or not Resource already exists.
                target = (SimpleValue)get_store().add_attribute_user(RESOURCE$4);
            }
            target.setStringValue(resource);
        }
    }
    
    /**
     * Sets (as xml) the "Resource" attribute
     */
    public void xsetResource(XmlAnyURI resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(RESOURCE$4);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(RESOURCE$4);
            }
            // Copies the content of the given XmlAnyURI into the stored attribute rather than
            // attaching the given object.
            target.set(resource);
        }
    }
    
    /**
     * Gets the "Decision" attribute
     */
    public DecisionType.Enum getDecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DECISION$6);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to the enumeration constant of the Decision
            // schema type, which the cast narrows to DecisionType.Enum.
            return (DecisionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Decision" attribute
     */
    public DecisionType xgetDecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecisionType target = null;
            target = (DecisionType)get_store().find_attribute_user(DECISION$6);
            return target;
        }
    }
    
    /**
     * Sets the "Decision" attribute
     */
    public void setDecision(DecisionType.Enum decision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DECISION$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DECISION$6);
            }
            // Writes the enumeration constant's text into the attribute, created above if it was
            // missing.
            target.setEnumValue(decision);
        }
    }
    
    /**
     * Sets (as xml) the "Decision" attribute
     */
    public void xsetDecision(DecisionType decision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecisionType target = null;
            target = (DecisionType)get_store().find_attribute_user(DECISION$6);
            if (target == null)
            {
                target = (DecisionType)get_store().add_attribute_user(DECISION$6);
            }
            // Copies the typed value into the stored attribute, which is added first when absent.
            target.set(decision);
        }
    }
}
