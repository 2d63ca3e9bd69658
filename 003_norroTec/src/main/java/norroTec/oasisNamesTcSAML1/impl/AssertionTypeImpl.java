/*
 * Gives typed read and write access to an XML assertion element whose data lives entirely in an
 * XMLBeans store. It covers optional single Conditions, Advice and Signature children, five kinds
 * of repeating statement children, and five unqualified attributes. Every accessor takes the lock
 * returned by monitor() and checks that the object is still attached before calling get_store(),
 * so all state is read from and written to the shared store rather than to fields of this class.
 * Single children are addressed at index 0 and created on first set. Repeated children are
 * addressed by position among siblings of the same name. Each scalar attribute has a plain Java
 * getter and setter plus a typed XMLBeans getter and setter, and both pairs act on the same
 * attribute node.
 */
package norroTec.oasisNamesTcSAML1.impl;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.SignatureType;

import norroTec.oasisNamesTcSAML1.AdviceType;
import norroTec.oasisNamesTcSAML1.AssertionType;
import norroTec.oasisNamesTcSAML1.AttributeStatementType;
import norroTec.oasisNamesTcSAML1.AuthenticationStatementType;
import norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType;
import norroTec.oasisNamesTcSAML1.ConditionsType;
import norroTec.oasisNamesTcSAML1.StatementAbstractType;
import norroTec.oasisNamesTcSAML1.SubjectStatementAbstractType;

/**
 * Extends XmlComplexContentImpl, which supplies get_store(), monitor() and check_orphaned(); this
 * class only adds name-keyed lookups on top of them.
 */
public class AssertionTypeImpl extends XmlComplexContentImpl implements AssertionType {
    /**
     * Child element names in the SAML 1.0 assertion namespace. Each constant is the only key the
     * store uses to find elements of that kind, so a wrong local name or namespace here would make
     * the matching accessors see no elements at all.
     */
    private static final QName CONDITIONS_QNAME = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Conditions");
    private static final QName ADVICE_QNAME = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Advice");
    private static final QName STATEMENT_QNAME = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Statement");
    private static final QName SUBJECTSTATEMENT_QNAME = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "SubjectStatement");
    private static final QName AUTHENTICATIONSTATEMENT_QNAME = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AuthenticationStatement");
    private static final QName AUTHORIZATIONDECISIONSTATEMENT_QNAME = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AuthorizationDecisionStatement");
    private static final QName ATTRIBUTESTATEMENT_QNAME = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AttributeStatement");
    /**
     * Signature is in the XML digital signature namespace, not the assertion namespace, so it gets
     * its own namespace URI.
     */
    private static final QName SIGNATURE_QNAME = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    /**
     * The empty namespace marks these as unqualified attributes of the assertion element. A
     * namespaced QName would address a different attribute.
     */
    private static final QName MAJORVERSION_QNAME = new QName("", "MajorVersion");
    private static final QName MINORVERSION_QNAME = new QName("", "MinorVersion");
    private static final QName ASSERTIONID_QNAME = new QName("", "AssertionID");
    private static final QName ISSUER_QNAME = new QName("", "Issuer");
    private static final QName ISSUEINSTANT_QNAME = new QName("", "IssueInstant");

    /**
     * Only forwards the schema type to the base class; this class keeps no state of its own.
     */
    public AssertionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first Conditions child (index 0), or null when there is none. The returned
     * object is a live view, so changing it edits this assertion's tree.
     */
    public ConditionsType getConditions() {
        // Locking on monitor() rather than on this object serialises access with other objects
        // that share the same document store.
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            ConditionsType target = null;
            target = (ConditionsType) get_store().find_element_user(CONDITIONS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one Conditions child exists. Counting answers this without building the
     * typed object that getConditions would return.
     */
    public boolean isSetConditions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONDITIONS_QNAME) != 0;
        }
    }

    /**
     * Reuses the existing first Conditions child if there is one and appends a new child only when
     * none exists, so repeated calls never add a second element. XmlObject.set copies the
     * argument's content into that child; the argument itself is not attached to the tree.
     */
    public void setConditions(ConditionsType conditions) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionsType target = null;
            target = (ConditionsType) get_store().find_element_user(CONDITIONS_QNAME, 0);
            if (target == null) {
                target = (ConditionsType) get_store().add_element_user(CONDITIONS_QNAME);
            }
            target.set(conditions);
        }
    }

    /**
     * Always appends a fresh, empty Conditions element, even if one already exists. After two
     * calls the store holds two, and getConditions keeps returning the first. Check
     * isSetConditions first to keep a single element.
     */
    public ConditionsType addNewConditions() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionsType target = null;
            target = (ConditionsType) get_store().add_element_user(CONDITIONS_QNAME);
            return target;
        }
    }

    /**
     * Removes only the child at index 0. If addNewConditions had created two, one call leaves the
     * second in place and isSetConditions stays true.
     */
    public void unsetConditions() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONDITIONS_QNAME, 0);
        }
    }

    /**
     * Same pattern as getConditions: returns the first Advice child, or null when absent.
     */
    public AdviceType getAdvice() {
        synchronized (monitor()) {
            check_orphaned();
            AdviceType target = null;
            target = (AdviceType) get_store().find_element_user(ADVICE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True for one or more Advice children.
     */
    public boolean isSetAdvice() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADVICE_QNAME) != 0;
        }
    }

    /**
     * Updates the Advice child at index 0 in place, or creates it on first use, and then copies
     * the argument's content into it.
     */
    public void setAdvice(AdviceType advice) {
        synchronized (monitor()) {
            check_orphaned();
            AdviceType target = null;
            target = (AdviceType) get_store().find_element_user(ADVICE_QNAME, 0);
            if (target == null) {
                target = (AdviceType) get_store().add_element_user(ADVICE_QNAME);
            }
            target.set(advice);
        }
    }

    /**
     * Appends unconditionally. A second call leaves two Advice children, while the single-valued
     * accessors keep using index 0.
     */
    public AdviceType addNewAdvice() {
        synchronized (monitor()) {
            check_orphaned();
            AdviceType target = null;
            target = (AdviceType) get_store().add_element_user(ADVICE_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first Advice child.
     */
    public void unsetAdvice() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADVICE_QNAME, 0);
        }
    }

    /**
     * Collects every Statement child in document order into a new array whose length equals
     * sizeOfStatementArray at the time of the call. With no Statement children the result is an
     * empty array, not null. Replacing slots in the array does not change the tree, but each
     * element is a live view of its child.
     */
    public StatementAbstractType[] getStatementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills an untyped list, which is then copied into an exactly sized typed
            // array so that callers get StatementAbstractType[] without casting.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STATEMENT_QNAME, targetList);
            StatementAbstractType[] result = new StatementAbstractType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexes only among Statement children, not among all children. With three Statement elements
     * the valid values of i are 0 to 2. For i = 3 the store returns null, and this method turns
     * that into IndexOutOfBoundsException.
     */
    public StatementAbstractType getStatementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StatementAbstractType target = null;
            target = (StatementAbstractType) get_store().find_element_user(STATEMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts Statement children only. Use the result as the exclusive upper bound for the indexed
     * accessors.
     */
    public int sizeOfStatementArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATEMENT_QNAME);
        }
    }

    /**
     * Replaces the whole run of Statement children with the array's contents, so afterwards the
     * element count equals the array length.
     */
    public void setStatementArray(StatementAbstractType[] statementArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(statementArray, STATEMENT_QNAME);
        }
    }

    /**
     * Overwrites the content of an existing Statement at position i. Unlike setConditions it never
     * creates an element, so i must be below sizeOfStatementArray or IndexOutOfBoundsException is
     * thrown.
     */
    public void setStatementArray(int i, StatementAbstractType statement) {
        synchronized (monitor()) {
            check_orphaned();
            StatementAbstractType target = null;
            target = (StatementAbstractType) get_store().find_element_user(STATEMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(statement);
        }
    }

    /**
     * Inserts an empty Statement at position i among the Statement children. For example, with
     * three existing Statements and i = 1, the new one becomes index 1, and the former indexes 1
     * and 2 move to 2 and 3.
     */
    public StatementAbstractType insertNewStatement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StatementAbstractType target = null;
            target = (StatementAbstractType) get_store().insert_element_user(STATEMENT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty Statement after the existing ones and returns it for the caller to fill.
     * With n Statement children beforehand, the new one has index n.
     */
    public StatementAbstractType addNewStatement() {
        synchronized (monitor()) {
            check_orphaned();
            StatementAbstractType target = null;
            target = (StatementAbstractType) get_store().add_element_user(STATEMENT_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th Statement and shifts later ones down by one. A loop that removes by
     * increasing index therefore skips every element that moves into a freed slot; removing from
     * the highest index down avoids this.
     */
    public void removeStatement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATEMENT_QNAME, i);
        }
    }

    /**
     * Uses the same positional scheme as Statement, applied to SubjectStatement children. Indexes
     * of each repeated kind are independent, so index 0 here and index 0 in getStatementArray name
     * different elements. Returns an empty array when there are none.
     */
    public SubjectStatementAbstractType[] getSubjectStatementArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBJECTSTATEMENT_QNAME, targetList);
            SubjectStatementAbstractType[] result = new SubjectStatementAbstractType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i is at or above sizeOfSubjectStatementArray, because
     * the store then returns null.
     */
    public SubjectStatementAbstractType getSubjectStatementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SubjectStatementAbstractType target = null;
            target = (SubjectStatementAbstractType) get_store().find_element_user(SUBJECTSTATEMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only SubjectStatement children.
     */
    public int sizeOfSubjectStatementArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBJECTSTATEMENT_QNAME);
        }
    }

    /**
     * Replaces all SubjectStatement children with the array's contents.
     */
    public void setSubjectStatementArray(SubjectStatementAbstractType[] subjectStatementArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(subjectStatementArray, SUBJECTSTATEMENT_QNAME);
        }
    }

    /**
     * Copies the argument into the existing entry at i. This method never grows the list.
     */
    public void setSubjectStatementArray(int i, SubjectStatementAbstractType subjectStatement) {
        synchronized (monitor()) {
            check_orphaned();
            SubjectStatementAbstractType target = null;
            target = (SubjectStatementAbstractType) get_store().find_element_user(SUBJECTSTATEMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(subjectStatement);
        }
    }

    /**
     * Inserts at i among SubjectStatement children; existing entries at i and above shift up by
     * one.
     */
    public SubjectStatementAbstractType insertNewSubjectStatement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SubjectStatementAbstractType target = null;
            target = (SubjectStatementAbstractType) get_store().insert_element_user(SUBJECTSTATEMENT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends after the last SubjectStatement; with n entries its index becomes n.
     */
    public SubjectStatementAbstractType addNewSubjectStatement() {
        synchronized (monitor()) {
            check_orphaned();
            SubjectStatementAbstractType target = null;
            target = (SubjectStatementAbstractType) get_store().add_element_user(SUBJECTSTATEMENT_QNAME);
            return target;
        }
    }

    /**
     * After removal, later SubjectStatement entries move down one place.
     */
    public void removeSubjectStatement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBJECTSTATEMENT_QNAME, i);
        }
    }

    /**
     * Returns a new array of all AuthenticationStatement children in document order. It is empty,
     * never null, when there are none.
     */
    public AuthenticationStatementType[] getAuthenticationStatementArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHENTICATIONSTATEMENT_QNAME, targetList);
            AuthenticationStatementType[] result = new AuthenticationStatementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Valid values of i run from 0 to sizeOfAuthenticationStatementArray minus one. Beyond that
     * the store returns null and IndexOutOfBoundsException follows.
     */
    public AuthenticationStatementType getAuthenticationStatementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthenticationStatementType target = null;
            target = (AuthenticationStatementType) get_store().find_element_user(AUTHENTICATIONSTATEMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only AuthenticationStatement children.
     */
    public int sizeOfAuthenticationStatementArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTHENTICATIONSTATEMENT_QNAME);
        }
    }

    /**
     * Bulk replacement: afterwards the count equals the array length.
     */
    public void setAuthenticationStatementArray(AuthenticationStatementType[] authenticationStatementArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(authenticationStatementArray, AUTHENTICATIONSTATEMENT_QNAME);
        }
    }

    /**
     * Copies the argument into the existing element at i instead of swapping in a new node. An i
     * outside the current range throws.
     */
    public void setAuthenticationStatementArray(int i, AuthenticationStatementType authenticationStatement) {
        synchronized (monitor()) {
            check_orphaned();
            AuthenticationStatementType target = null;
            target = (AuthenticationStatementType) get_store().find_element_user(AUTHENTICATIONSTATEMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(authenticationStatement);
        }
    }

    /**
     * Inserts a new empty element at i; existing AuthenticationStatements from i onward shift up
     * by one.
     */
    public AuthenticationStatementType insertNewAuthenticationStatement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthenticationStatementType target = null;
            target = (AuthenticationStatementType) get_store().insert_element_user(AUTHENTICATIONSTATEMENT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends after the last AuthenticationStatement and returns the new, empty element.
     */
    public AuthenticationStatementType addNewAuthenticationStatement() {
        synchronized (monitor()) {
            check_orphaned();
            AuthenticationStatementType target = null;
            target = (AuthenticationStatementType) get_store().add_element_user(AUTHENTICATIONSTATEMENT_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th AuthenticationStatement; later indexes decrease by one.
     */
    public void removeAuthenticationStatement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTHENTICATIONSTATEMENT_QNAME, i);
        }
    }

    /**
     * Returns a new array of AuthorizationDecisionStatement children. Later additions or removals
     * do not change an array that was already returned.
     */
    public AuthorizationDecisionStatementType[] getAuthorizationDecisionStatementArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHORIZATIONDECISIONSTATEMENT_QNAME, targetList);
            AuthorizationDecisionStatementType[] result = new AuthorizationDecisionStatementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Follows the same bounds rule as the other indexed getters: a null from the store becomes
     * IndexOutOfBoundsException.
     */
    public AuthorizationDecisionStatementType getAuthorizationDecisionStatementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizationDecisionStatementType target = null;
            target = (AuthorizationDecisionStatementType) get_store().find_element_user(AUTHORIZATIONDECISIONSTATEMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only AuthorizationDecisionStatement children.
     */
    public int sizeOfAuthorizationDecisionStatementArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTHORIZATIONDECISIONSTATEMENT_QNAME);
        }
    }

    /**
     * Replaces every AuthorizationDecisionStatement child, so afterwards the count equals the
     * array length.
     */
    public void setAuthorizationDecisionStatementArray(AuthorizationDecisionStatementType[] authorizationDecisionStatementArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(authorizationDecisionStatementArray, AUTHORIZATIONDECISIONSTATEMENT_QNAME);
        }
    }

    /**
     * Overwrites the content at an existing position and never appends.
     */
    public void setAuthorizationDecisionStatementArray(int i, AuthorizationDecisionStatementType authorizationDecisionStatement) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizationDecisionStatementType target = null;
            target = (AuthorizationDecisionStatementType) get_store().find_element_user(AUTHORIZATIONDECISIONSTATEMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(authorizationDecisionStatement);
        }
    }

    /**
     * Inserts an empty element at i and shifts later entries up by one.
     */
    public AuthorizationDecisionStatementType insertNewAuthorizationDecisionStatement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizationDecisionStatementType target = null;
            target = (AuthorizationDecisionStatementType) get_store().insert_element_user(AUTHORIZATIONDECISIONSTATEMENT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty element at the end of the AuthorizationDecisionStatement run.
     */
    public AuthorizationDecisionStatementType addNewAuthorizationDecisionStatement() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizationDecisionStatementType target = null;
            target = (AuthorizationDecisionStatementType) get_store().add_element_user(AUTHORIZATIONDECISIONSTATEMENT_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th entry; later ones move down.
     */
    public void removeAuthorizationDecisionStatement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTHORIZATIONDECISIONSTATEMENT_QNAME, i);
        }
    }

    /**
     * Returns a new array of AttributeStatement children in document order; it is empty when there
     * are none.
     */
    public AttributeStatementType[] getAttributeStatementArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTRIBUTESTATEMENT_QNAME, targetList);
            AttributeStatementType[] result = new AttributeStatementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i is not below sizeOfAttributeStatementArray.
     */
    public AttributeStatementType getAttributeStatementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeStatementType target = null;
            target = (AttributeStatementType) get_store().find_element_user(ATTRIBUTESTATEMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only AttributeStatement children.
     */
    public int sizeOfAttributeStatementArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTESTATEMENT_QNAME);
        }
    }

    /**
     * Replaces all AttributeStatement children with the array's contents.
     */
    public void setAttributeStatementArray(AttributeStatementType[] attributeStatementArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(attributeStatementArray, ATTRIBUTESTATEMENT_QNAME);
        }
    }

    /**
     * Copies the argument into the existing AttributeStatement at i. A missing index throws
     * instead of creating an element.
     */
    public void setAttributeStatementArray(int i, AttributeStatementType attributeStatement) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeStatementType target = null;
            target = (AttributeStatementType) get_store().find_element_user(ATTRIBUTESTATEMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(attributeStatement);
        }
    }

    /**
     * Inserts at i; for example, inserting at 0 makes every existing AttributeStatement index one
     * higher.
     */
    public AttributeStatementType insertNewAttributeStatement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeStatementType target = null;
            target = (AttributeStatementType) get_store().insert_element_user(ATTRIBUTESTATEMENT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends after the last AttributeStatement.
     */
    public AttributeStatementType addNewAttributeStatement() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeStatementType target = null;
            target = (AttributeStatementType) get_store().add_element_user(ATTRIBUTESTATEMENT_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th AttributeStatement and shifts later ones down.
     */
    public void removeAttributeStatement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ATTRIBUTESTATEMENT_QNAME, i);
        }
    }

    /**
     * Returns the first Signature child in the digital signature namespace, or null when the
     * assertion carries none.
     */
    public SignatureType getSignature() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType) get_store().find_element_user(SIGNATURE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when one or more Signature children exist.
     */
    public boolean isSetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIGNATURE_QNAME) != 0;
        }
    }

    /**
     * Creates the Signature child on the first call and copies the given signature's content into
     * it. Later calls overwrite that same element.
     */
    public void setSignature(SignatureType signature) {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType) get_store().find_element_user(SIGNATURE_QNAME, 0);
            if (target == null) {
                target = (SignatureType) get_store().add_element_user(SIGNATURE_QNAME);
            }
            target.set(signature);
        }
    }

    /**
     * Appends without checking for an existing Signature. A second call leaves two Signature
     * children, while the single-valued accessors keep using index 0.
     */
    public SignatureType addNewSignature() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType) get_store().add_element_user(SIGNATURE_QNAME);
            return target;
        }
    }

    /**
     * Removes only the Signature at index 0.
     */
    public void unsetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SIGNATURE_QNAME, 0);
        }
    }

    /**
     * Reads the unqualified MajorVersion attribute as a BigInteger, or returns null when the
     * attribute is absent.
     */
    public BigInteger getMajorVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAJORVERSION_QNAME);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the same attribute as its typed XmlInteger node, or null when it is absent. No
     * conversion to a Java number takes place.
     */
    public XmlInteger xgetMajorVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(MAJORVERSION_QNAME);
            return target;
        }
    }

    /**
     * Creates the attribute on first use and then stores the number. For example,
     * setMajorVersion(BigInteger.ONE) on an assertion without the attribute adds it with value 1,
     * and a later call replaces that value in place.
     */
    public void setMajorVersion(BigInteger majorVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAJORVERSION_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MAJORVERSION_QNAME);
            }
            target.setBigIntegerValue(majorVersion);
        }
    }

    /**
     * Typed counterpart of setMajorVersion: copies the XmlInteger's value into the attribute,
     * creating the attribute first if it is missing.
     */
    public void xsetMajorVersion(XmlInteger majorVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(MAJORVERSION_QNAME);
            if (target == null) {
                target = (XmlInteger) get_store().add_attribute_user(MAJORVERSION_QNAME);
            }
            target.set(majorVersion);
        }
    }

    /**
     * Reads the MinorVersion attribute as a BigInteger, or returns null when it is absent.
     */
    public BigInteger getMinorVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MINORVERSION_QNAME);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the MinorVersion attribute node typed as XmlInteger, or null when it is absent.
     */
    public XmlInteger xgetMinorVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(MINORVERSION_QNAME);
            return target;
        }
    }

    /**
     * Adds the MinorVersion attribute if it is missing, then writes the number. Later calls update
     * the same attribute.
     */
    public void setMinorVersion(BigInteger minorVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MINORVERSION_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MINORVERSION_QNAME);
            }
            target.setBigIntegerValue(minorVersion);
        }
    }

    /**
     * Copies the typed value into MinorVersion, creating the attribute on first use.
     */
    public void xsetMinorVersion(XmlInteger minorVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(MINORVERSION_QNAME);
            if (target == null) {
                target = (XmlInteger) get_store().add_attribute_user(MINORVERSION_QNAME);
            }
            target.set(minorVersion);
        }
    }

    /**
     * Returns the AssertionID attribute's text, or null when it is absent. This method and
     * xgetAssertionID read the same node.
     */
    public String getAssertionID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ASSERTIONID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Exposes AssertionID typed as XmlID, or null when the attribute is absent.
     */
    public XmlID xgetAssertionID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ASSERTIONID_QNAME);
            return target;
        }
    }

    /**
     * Adds the AssertionID attribute if it is missing and writes the string into it.
     */
    public void setAssertionID(String assertionID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ASSERTIONID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ASSERTIONID_QNAME);
            }
            target.setStringValue(assertionID);
        }
    }

    /**
     * Copies an XmlID value into AssertionID, creating the attribute first when needed.
     */
    public void xsetAssertionID(XmlID assertionID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ASSERTIONID_QNAME);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ASSERTIONID_QNAME);
            }
            target.set(assertionID);
        }
    }

    /**
     * Returns the Issuer attribute's text, or null when it is absent.
     */
    public String getIssuer() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISSUER_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the Issuer attribute typed as XmlString, or null when it is absent.
     */
    public XmlString xgetIssuer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ISSUER_QNAME);
            return target;
        }
    }

    /**
     * Creates Issuer on first use; later calls overwrite its text in place.
     */
    public void setIssuer(String issuer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISSUER_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ISSUER_QNAME);
            }
            target.setStringValue(issuer);
        }
    }

    /**
     * Copies the typed string value into Issuer, adding the attribute when it is missing.
     */
    public void xsetIssuer(XmlString issuer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ISSUER_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ISSUER_QNAME);
            }
            target.set(issuer);
        }
    }

    /**
     * Converts the IssueInstant attribute's text to a Calendar, or returns null when the attribute
     * is absent.
     */
    public Calendar getIssueInstant() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISSUEINSTANT_QNAME);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns IssueInstant as an XmlDateTime node without converting it, or null when it is
     * absent.
     */
    public XmlDateTime xgetIssueInstant() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(ISSUEINSTANT_QNAME);
            return target;
        }
    }

    /**
     * Writes the Calendar as IssueInstant's value, adding the attribute on first use.
     */
    public void setIssueInstant(Calendar issueInstant) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISSUEINSTANT_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ISSUEINSTANT_QNAME);
            }
            target.setCalendarValue(issueInstant);
        }
    }

    /**
     * Copies an XmlDateTime value into IssueInstant, creating the attribute first when it is
     * missing.
     */
    public void xsetIssueInstant(XmlDateTime issueInstant) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(ISSUEINSTANT_QNAME);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(ISSUEINSTANT_QNAME);
            }
            target.set(issueInstant);
        }
    }
}
