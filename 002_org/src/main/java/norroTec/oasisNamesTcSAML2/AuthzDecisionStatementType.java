package norroTec.oasisNamesTcSAML2;

import java.util.List;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/**
 * An XML Schema type that specifies the content of an authorization decision statement.
 *       The <Evidence> element is optional.
 */
public interface AuthzDecisionStatementType extends norroTec.oasisNamesTcSAML2.StatementAbstractType {
    /**
     * Factory for the authorization decision statement type, which extends StatementAbstractType.
     * Action repeats and is indexed from 0 to sizeOfActionArray() minus 1; insertNewAction and
     * removeAction shift the indexes after the given position. Evidence is optional, with isSet
     * and unset methods. Resource is an anyURI, and Decision takes values of DecisionType.Enum,
     * with the x-prefixed accessors using the DecisionType XML form.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(TypeSystemHolder.typeSystem, "authzdecisionstatementtype0f94type");
    /**
     * Derived from Factory and so declared after it. Interface constants initialize in order, so
     * moving this line up would read a null Factory.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets a List of "Action" elements
     */
    List<ActionType> getActionList();

    /**
     * Gets array of all "Action" elements
     */
    norroTec.oasisNamesTcSAML2.ActionType[] getActionArray();

    /**
     * Gets ith "Action" element
     */
    norroTec.oasisNamesTcSAML2.ActionType getActionArray(int i);

    /**
     * Returns number of "Action" element
     */
    int sizeOfActionArray();

    /**
     * Sets array of all "Action" element
     */
    void setActionArray(norroTec.oasisNamesTcSAML2.ActionType[] actionArray);

    /**
     * Sets ith "Action" element
     */
    void setActionArray(int i, norroTec.oasisNamesTcSAML2.ActionType action);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Action" element
     */
    norroTec.oasisNamesTcSAML2.ActionType insertNewAction(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Action" element
     */
    norroTec.oasisNamesTcSAML2.ActionType addNewAction();

    /**
     * Removes the ith "Action" element
     */
    void removeAction(int i);

    /**
     * Gets the "Evidence" element
     */
    norroTec.oasisNamesTcSAML2.EvidenceType getEvidence();

    /**
     * True if has "Evidence" element
     */
    boolean isSetEvidence();

    /**
     * Sets the "Evidence" element
     */
    void setEvidence(norroTec.oasisNamesTcSAML2.EvidenceType evidence);

    /**
     * Appends and returns a new empty "Evidence" element
     */
    norroTec.oasisNamesTcSAML2.EvidenceType addNewEvidence();

    /**
     * Unsets the "Evidence" element
     */
    void unsetEvidence();

    /**
     * Gets the "Resource" attribute
     */
    java.lang.String getResource();

    /**
     * Gets (as xml) the "Resource" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetResource();

    /**
     * Sets the "Resource" attribute
     */
    void setResource(java.lang.String resource);

    /**
     * Sets (as xml) the "Resource" attribute
     */
    void xsetResource(org.apache.xmlbeans.XmlAnyURI resource);

    /**
     * Gets the "Decision" attribute
     */
    norroTec.oasisNamesTcSAML2.DecisionType.Enum getDecision();

    /**
     * Gets (as xml) the "Decision" attribute
     */
    norroTec.oasisNamesTcSAML2.DecisionType xgetDecision();

    /**
     * Sets the "Decision" attribute
     */
    void setDecision(norroTec.oasisNamesTcSAML2.DecisionType.Enum decision);

    /**
     * Sets (as xml) the "Decision" attribute
     */
    void xsetDecision(norroTec.oasisNamesTcSAML2.DecisionType decision);
}
