/*
 * Backs a SAML AuthzDecisionStatement in the XmlBeans store. It has a repeatable Action child, an
 * optional Evidence child, and unqualified Resource and Decision attributes, each reached by its
 * index in PROPERTY_QNAME. It extends StatementAbstractTypeImpl, so it inherits that type's
 * content. Store access is preceded by check_orphaned, mostly under the instance monitor. The list
 * view from getActionList forwards each operation back to the Action array methods here. Attribute
 * setters reuse an existing attribute and create one only when absent.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import norroTec.oasisNamesTcSAML2.ActionType;
import norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType;
import norroTec.oasisNamesTcSAML2.DecisionType;
import norroTec.oasisNamesTcSAML2.EvidenceType;

/**
 * An XML AuthzDecisionStatementType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class AuthzDecisionStatementTypeImpl extends StatementAbstractTypeImpl implements AuthzDecisionStatementType {
    private static final long serialVersionUID = 1L;
    
    public AuthzDecisionStatementTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Indexes are fixed: 0 Action and 1 Evidence are in the assertion namespace, while 2 Resource
     * and 3 Decision use the empty namespace because they are unqualified attributes.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Action"),
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Evidence"),
        new QName("", "Resource"),
        new QName("", "Decision"),
    };


    /**
     * Gets a List of "Action" elements
     */
    @Override
    public java.util.List<ActionType> getActionList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list holds no copy. Each read, write, insert, remove and size call is routed
            // through these method references, so changes made through it show up in the document
            // and the other way round.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ActionType>(
                this::getActionArray,
                this::setActionArray,
                this::insertNewAction,
                this::removeAction,
                this::sizeOfActionArray
            );
        }
    }
    
    /**
     * Gets array of all "Action" elements
     */
    @Override
    public ActionType[] getActionArray() {
        // The empty ActionType array only tells the helper which element type the result array
        // must have. The array returned holds all current Action children.
        return (ActionType[])getXmlObjectArray(PROPERTY_QNAME[0], new ActionType[0]);
    }
    
    /**
     * Gets ith "Action" element
     */
    @Override
    public ActionType getActionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ActionType target = null;
            // Unlike the singleton getters, a missing index is an error here: with two Action
            // children, i = 2 finds nothing and an IndexOutOfBoundsException is thrown.
            target = (ActionType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Action" element
     */
    @Override
    public int sizeOfActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "Action" element
     */
    @Override
    public void setActionArray(ActionType[] actionArray) {
        check_orphaned();
        // Replaces the whole run of Action children with the elements of the given array through
        // the inherited helper.
        arraySetterHelper(actionArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "Action" element
     */
    @Override
    public void setActionArray(int i, ActionType action) {
        // ARRAYITEM mode writes into the Action already at position i, unlike insertNewAction,
        // which shifts later elements up.
        generatedSetterHelperImpl(action, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Action" element
     */
    @Override
    public ActionType insertNewAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ActionType target = null;
            // Inserts before the current ith Action: with three Actions, i = 1 gives a new empty
            // element at 1, and the old ones at 1 and 2 move to 2 and 3.
            target = (ActionType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Action" element
     */
    @Override
    public ActionType addNewAction() {
        synchronized (monitor()) {
            check_orphaned();
            ActionType target = null;
            target = (ActionType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "Action" element
     */
    @Override
    public void removeAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later Actions down by one, so indexes obtained before this call no
            // longer point at the same elements.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets the "Evidence" element
     */
    @Override
    public EvidenceType getEvidence() {
        synchronized (monitor()) {
            check_orphaned();
            EvidenceType target = null;
            // Evidence is optional, so occurrence 0 may be absent and null comes back.
            // isSetEvidence tests presence without fetching.
            target = (EvidenceType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Evidence" element
     */
    @Override
    public boolean isSetEvidence() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by counting Evidence children, so any count above zero reports
            // true.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "Evidence" element
     */
    @Override
    public void setEvidence(EvidenceType evidence) {
        generatedSetterHelperImpl(evidence, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Evidence" element
     */
    @Override
    public EvidenceType addNewEvidence() {
        synchronized (monitor()) {
            check_orphaned();
            EvidenceType target = null;
            // Adds an Evidence child even if one exists. Call setEvidence instead, or
            // unsetEvidence first, to keep just one.
            target = (EvidenceType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the "Evidence" element
     */
    @Override
    public void unsetEvidence() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the Evidence child at index 0.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "Resource" attribute
     */
    @Override
    public java.lang.String getResource() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null rather than an empty string, so callers can tell
            // unset from empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Resource" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetResource() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed anyURI node itself, or null when absent, with no conversion to a
            // string.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Sets the "Resource" attribute
     */
    @Override
    public void setResource(java.lang.String resource) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // The attribute is created on the first set and reused afterwards, so repeated calls
            // update one Resource attribute in place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.setStringValue(resource);
        }
    }

    /**
     * Sets (as xml) the "Resource" attribute
     */
    @Override
    public void xsetResource(org.apache.xmlbeans.XmlAnyURI resource) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            // set takes the given node's value into the stored attribute rather than putting the
            // argument object into the tree.
            target.set(resource);
        }
    }

    /**
     * Gets the "Decision" attribute
     */
    @Override
    public DecisionType.Enum getDecision() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                return null;
            }
            // The stored text is returned as its DecisionType.Enum constant; a missing attribute
            // gives null before any conversion is tried.
            return (DecisionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Decision" attribute
     */
    @Override
    public DecisionType xgetDecision() {
        synchronized (monitor()) {
            check_orphaned();
            DecisionType target = null;
            target = (DecisionType)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Sets the "Decision" attribute
     */
    @Override
    public void setDecision(DecisionType.Enum decision) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            // Writes the enum constant into the attribute, which is created first when missing, as
            // with Resource.
            target.setEnumValue(decision);
        }
    }

    /**
     * Sets (as xml) the "Decision" attribute
     */
    @Override
    public void xsetDecision(DecisionType decision) {
        synchronized (monitor()) {
            check_orphaned();
            DecisionType target = null;
            target = (DecisionType)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (DecisionType)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            target.set(decision);
        }
    }
}
