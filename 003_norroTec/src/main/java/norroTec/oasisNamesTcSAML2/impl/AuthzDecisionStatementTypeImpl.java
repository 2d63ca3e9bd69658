/*
 * XML Type:  AuthzDecisionStatementType
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType
 *
 * Automatically generated - do not modify.
 */
package norroTec.oasisNamesTcSAML2.impl;
/**
 * An XML AuthzDecisionStatementType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class AuthzDecisionStatementTypeImpl extends norroTec.oasisNamesTcSAML2.impl.StatementAbstractTypeImpl implements norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType
{
    private static final long serialVersionUID = 1L;
    
    public AuthzDecisionStatementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Action is a repeating child element and Evidence an optional single one. Resource and
     * Decision are attributes in the empty namespace, so they match only unqualified attributes.
     */
    private static final javax.xml.namespace.QName ACTION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Action");
    private static final javax.xml.namespace.QName EVIDENCE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Evidence");
    private static final javax.xml.namespace.QName RESOURCE$4 = 
        new javax.xml.namespace.QName("", "Resource");
    private static final javax.xml.namespace.QName DECISION$6 = 
        new javax.xml.namespace.QName("", "Decision");
    
    
    /**
     * Gets array of all "Action" elements
     */
    public norroTec.oasisNamesTcSAML2.ActionType[] getActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every Action child is gathered in document order and then copied into a typed array
            // of exactly that size. A statement with no Actions gives a zero-length array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTION$0, targetList);
            norroTec.oasisNamesTcSAML2.ActionType[] result = new norroTec.oasisNamesTcSAML2.ActionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Action" element
     */
    public norroTec.oasisNamesTcSAML2.ActionType getActionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.ActionType target = null;
            // find_element_user returns null when there is no Action at position i.
            target = (norroTec.oasisNamesTcSAML2.ActionType)get_store().find_element_user(ACTION$0, i);
            if (target == null)
            {
                // Here a missing index is an error, unlike in the single-element getters. For
                // example, with two Actions, i = 2 finds nothing and throws.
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
            // The count of Action children gives the valid index range for the indexed methods, 0
            // up to count minus one.
            return get_store().count_elements(ACTION$0);
        }
    }
    
    /**
     * Sets array of all "Action" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setActionArray(norroTec.oasisNamesTcSAML2.ActionType[] actionArray)
    {
        check_orphaned();
        // arraySetterHelper makes the Action children match the given array in order, adding or
        // removing elements so that the count equals the array's length.
        arraySetterHelper(actionArray, ACTION$0);
    }
    
    /**
     * Sets ith "Action" element
     */
    public void setActionArray(int i, norroTec.oasisNamesTcSAML2.ActionType action)
    {
        // Array-item mode overwrites the existing ith Action with a copy of the argument. When
        // there is no ith element, it throws IndexOutOfBoundsException instead of appending.
        generatedSetterHelperImpl(action, ACTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Action" element
     */
    public norroTec.oasisNamesTcSAML2.ActionType insertNewAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.ActionType target = null;
            // The new empty Action goes in before the current ith one, and later ones shift up.
            // For example, with Actions a and b, insertNewAction(1) gives a, new, b.
            target = (norroTec.oasisNamesTcSAML2.ActionType)get_store().insert_element_user(ACTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Action" element
     */
    public norroTec.oasisNamesTcSAML2.ActionType addNewAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.ActionType target = null;
            // This appends after the last existing Action, so the new element's index equals the
            // previous sizeOfActionArray().
            target = (norroTec.oasisNamesTcSAML2.ActionType)get_store().add_element_user(ACTION$0);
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
            // Later Actions shift down one index. When removing several, work from the highest
            // index down so the remaining indexes stay valid.
            get_store().remove_element(ACTION$0, i);
        }
    }
    
    /**
     * Gets the "Evidence" element
     */
    public norroTec.oasisNamesTcSAML2.EvidenceType getEvidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.EvidenceType target = null;
            // Index 0 is the only Evidence slot that is read; the getter returns null when it is
            // absent.
            target = (norroTec.oasisNamesTcSAML2.EvidenceType)get_store().find_element_user(EVIDENCE$2, 0);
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
            // A count of zero means no Evidence element.
            return get_store().count_elements(EVIDENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "Evidence" element
     */
    public void setEvidence(norroTec.oasisNamesTcSAML2.EvidenceType evidence)
    {
        // The singleton helper replaces the Evidence content or creates it, copying from the
        // argument.
        generatedSetterHelperImpl(evidence, EVIDENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // This appends a new Evidence element even when one exists; the getter still returns
            // the first.
            target = (norroTec.oasisNamesTcSAML2.EvidenceType)get_store().add_element_user(EVIDENCE$2);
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
            // Only the first Evidence element is removed.
            get_store().remove_element(EVIDENCE$2, 0);
        }
    }
    
    /**
     * Gets the "Resource" attribute
     */
    public java.lang.String getResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The getter returns null when the Resource attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCE$4);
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
    public org.apache.xmlbeans.XmlAnyURI xgetResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The attribute is returned as its anyURI view, or null when it is absent; edits made
            // through it write into this statement.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(RESOURCE$4);
            return target;
        }
    }
    
    /**
     * Sets the "Resource" attribute
     */
    public void setResource(java.lang.String resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOURCE$4);
            }
            // The text is stored under the attribute's anyURI type, creating the attribute first
            // if needed.
            target.setStringValue(resource);
        }
    }
    
    /**
     * Sets (as xml) the "Resource" attribute
     */
    public void xsetResource(org.apache.xmlbeans.XmlAnyURI resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(RESOURCE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(RESOURCE$4);
            }
            // The given XmlAnyURI's value is copied into the stored attribute.
            target.set(resource);
        }
    }
    
    /**
     * Gets the "Decision" attribute
     */
    public norroTec.oasisNamesTcSAML2.DecisionType.Enum getDecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The getter returns null when no Decision attribute is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECISION$6);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to one of the DecisionType.Enum constants. The
            // cast depends on the attribute's schema type being DecisionType.
            return (norroTec.oasisNamesTcSAML2.DecisionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Decision" attribute
     */
    public norroTec.oasisNamesTcSAML2.DecisionType xgetDecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.DecisionType target = null;
            // The typed DecisionType view of the attribute is returned, or null when it is absent.
            target = (norroTec.oasisNamesTcSAML2.DecisionType)get_store().find_attribute_user(DECISION$6);
            return target;
        }
    }
    
    /**
     * Sets the "Decision" attribute
     */
    public void setDecision(norroTec.oasisNamesTcSAML2.DecisionType.Enum decision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECISION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECISION$6);
            }
            // The enum constant's string form is written into the attribute, which is created on
            // the first set.
            target.setEnumValue(decision);
        }
    }
    
    /**
     * Sets (as xml) the "Decision" attribute
     */
    public void xsetDecision(norroTec.oasisNamesTcSAML2.DecisionType decision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.DecisionType target = null;
            target = (norroTec.oasisNamesTcSAML2.DecisionType)get_store().find_attribute_user(DECISION$6);
            if (target == null)
            {
                target = (norroTec.oasisNamesTcSAML2.DecisionType)get_store().add_attribute_user(DECISION$6);
            }
            // The given DecisionType's value is copied into the stored attribute.
            target.set(decision);
        }
    }
}
